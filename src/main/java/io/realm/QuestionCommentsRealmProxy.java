/*
 * Maps the QuestionComments model onto a Realm table row. Each realmGet$/realmSet$ accessor reads
 * or writes a cell of the row held in proxyState, at a column index taken from columnInfo, so a()
 * must have assigned both fields before any accessor runs. Static methods build the schema entry,
 * check an existing table against it, copy or update unmanaged objects into a Realm, insert them
 * directly by primary key, and produce unmanaged copies down to a depth limit. The copy and insert
 * methods share a cache keyed by source object, so an object reached more than once through user
 * or tags maps to a single result.
 */
package io.realm;

import events.linkry.model.event.comments.QuestionComments;
import events.linkry.model.event.submodel.Tags;
import events.linkry.model.global.User;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.LinkView;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Subclasses the model so an instance can stand in for a QuestionComments, with every accessor
 * overridden to go through the row in proxyState instead of plain fields.
 */
@SuppressWarnings("all")
public final class QuestionCommentsRealmProxy extends QuestionComments
        implements fx, RealmObjectProxy {

    /**
     * Holds the seven field names in the same order createRealmObjectSchema adds their columns,
     * wrapped as unmodifiable so the shared list cannot be changed through this reference.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("questionId");
        fieldNames.add("userId");
        fieldNames.add("_id");
        fieldNames.add("body");
        fieldNames.add("created");
        fieldNames.add("user");
        fieldNames.add("tags");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indexes for this class's table. Every accessor takes its index from here, so these
     * must match the columns of the table that validateTable checked.
     */
    private fw columnInfo;
    /**
     * Stays null until a() runs, and a() treats that null as its signal to initialize, so set-up
     * happens only once per instance.
     */
    private ProxyState<QuestionComments> proxyState;
    /**
     * Built lazily by the first realmGet$tags call and handed back unchanged on every later call,
     * so all callers share one list wrapper.
     */
    private RealmList<Tags> tagsRealmList;

    QuestionCommentsRealmProxy() {
        proxyState.g();
    }

    @Override
    public final void a() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
        this.columnInfo = (fw) context.c();
        this.proxyState = new ProxyState<QuestionComments>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    public final String realmGet$questionId() {
        // Each getter calls proxyState.a().e() before touching the row, then reads the cell at
        // this field's index from columnInfo.
        proxyState.a().e();
        return proxyState.b().k(columnInfo.questionIdIndex);
    }

    @Override
    public final void realmSet$questionId(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                final Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.questionIdIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.questionIdIndex, row.c(), value, true);
                }
            }
            return;
        }

        proxyState.a().e();
        // Null gets its own call on both paths, because the string setter is only ever given a
        // non-null value.
        if (value == null) {
            proxyState.b().c(columnInfo.questionIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.questionIdIndex, value);
    }

    @Override
    public final String realmGet$userId() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.userIdIndex);
    }

    @Override
    public final void realmSet$userId(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                final Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.userIdIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.userIdIndex, row.c(), value, true);
                }
            }
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.userIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.userIdIndex, value);
    }

    @Override
    public final String realmGet$_id() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$_id(String value) {
        // The primary key can only be set while the object is being created.
        if (!proxyState.f()) {
            proxyState.a().e();
            // Outside the f() branch any call throws, even when the value equals the current key.
            // Inside that branch the call does nothing, because copy and insert set the key when
            // they create the row.
            throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
        }
    }

    @Override
    public final String realmGet$body() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.bodyIndex);
    }

    @Override
    public final void realmSet$body(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                final Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.bodyIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.bodyIndex, row.c(), value, true);
                }
            }
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.bodyIndex);
            return;
        }
        proxyState.b().a(columnInfo.bodyIndex, value);
    }

    @Override
    public final String realmGet$created() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.createdIndex);
    }

    @Override
    public final void realmSet$created(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                final Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.createdIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.createdIndex, row.c(), value, true);
                }
            }
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.createdIndex);
            return;
        }
        proxyState.b().a(columnInfo.createdIndex, value);
    }

    @Override
    public final User realmGet$user() {
        proxyState.a().e();
        // When the row's a(userIndex) is true the getter returns null. Otherwise the row index
        // from m(userIndex) is resolved to a User through proxyState.a(), with an empty exclusion
        // list.
        if (proxyState.b().a(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.a()
                .a(User.class, proxyState.b().m(columnInfo.userIndex), false, Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$user(User value) {
        if (proxyState.f()) {
            // In the f() branch nothing is written unless c() is true and the name list from d()
            // does not contain "user".
            if (proxyState.c() && !proxyState.d().contains("user")) {
                // an unmanaged value is copied into the Realm first so that it can be linked
                User userObj = value;
                if (value != null && !RealmObject.isManaged(value)) {
                    userObj = ((Realm) proxyState.a()).a(value);
                }
                final Row row = proxyState.b();
                if (userObj == null) {
                    // A null value removes the stored link instead of writing a row index.
                    row.o(columnInfo.userIndex);
                } else {
                    // The linked object must be valid, and its proxy must hold the very same realm
                    // instance as this one. The != compares references, so two instances open on
                    // the same file still count as different.
                    if (!RealmObject.isValid(userObj)) {
                        throw new IllegalArgumentException("'value' is not a valid managed object.");
                    }
                    if (((RealmObjectProxy) userObj).c().a() != proxyState.a()) {
                        throw new IllegalArgumentException("'value' belongs to a different Realm.");
                    }
                    // The link cell stores the target's row index, read as c() on the target
                    // proxy's row.
                    row.b().b(columnInfo.userIndex, row.c(), ((RealmObjectProxy) userObj).c().b().c(), true);
                }
            }
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().o(columnInfo.userIndex);
            return;
        }
        // On this path the value has to be managed already. Unlike the f() branch, an unmanaged
        // object is not copied in here and is rejected instead.
        if (!(RealmObject.isManaged(value) && RealmObject.isValid(value))) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy) value).c().a() != proxyState.a()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        proxyState.b().b(columnInfo.userIndex, ((RealmObjectProxy) value).c().b().c());
    }

    @Override
    public final RealmList<Tags> realmGet$tags() {
        proxyState.a().e();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            // The new RealmList wraps the LinkView for this row's tags column, so edits made
            // through the cached list change the stored links.
            LinkView linkView = proxyState.b().n(columnInfo.tagsIndex);
            tagsRealmList = new RealmList<Tags>(Tags.class, linkView, proxyState.a());
            return tagsRealmList;
        }
    }

    @Override
    public final void realmSet$tags(RealmList<Tags> value) {
        if (proxyState.f()) {
            // In the f() branch nothing is written when c() is false or when d() contains "tags".
            if (!proxyState.c() || proxyState.d().contains("tags")) {
                return;
            }
            // When value.b() is false, a new list is built and used in its place. Unmanaged items
            // are copied into the Realm through realm.a(item), while nulls and managed items pass
            // through as they are. The caller's list is not altered.
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.a();
                RealmList<Tags> original = value;
                value = new RealmList<Tags>();
                for (Tags item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a(item));
                    }
                }
            }
        }

        // Both paths end here. The stored link list is cleared first, so a null value leaves tags
        // empty and any other list replaces the old contents in order.
        proxyState.a().e();
        LinkView links = proxyState.b().n(columnInfo.tagsIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // An element that fails either check throws partway through, and the link list is left
            // holding only the elements added before it.
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).c().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        // Creates the entry only when "QuestionComments" is absent and otherwise returns the
        // existing entry. User and Tags are created first when missing, because the user and tags
        // fields need their schema objects.
        if (!realmSchema.c("QuestionComments")) {
            RealmObjectSchema realmObjectSchema = realmSchema.b("QuestionComments");
            realmObjectSchema.a("questionId", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("userId", RealmFieldType.STRING, false, false, false);
            // _id differs from the other string fields only in its first two flags, which are both
            // true.
            realmObjectSchema.a("_id", RealmFieldType.STRING, true, true, false);
            realmObjectSchema.a("body", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("created", RealmFieldType.STRING, false, false, false);
            if (!realmSchema.c("User")) {
                UserRealmProxy2.createSchema(realmSchema);
            }
            realmObjectSchema.a("user", RealmFieldType.OBJECT, realmSchema.a("User"));
            if (!realmSchema.c("Tags")) {
                jh.a(realmSchema);
            }
            realmObjectSchema.a("tags", RealmFieldType.LIST, realmSchema.a("Tags"));
            return realmObjectSchema;
        }
        return realmSchema.a("QuestionComments");
    }

    public static fw validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // Checks an existing table against this class and throws RealmMigrationNeededException at
        // the first mismatch. On success it returns a new fw built from the table for use as
        // column info.
        if (!sharedRealm.a("class_QuestionComments")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'QuestionComments' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_QuestionComments");
        final long columnCount = table.a();
        // Exactly seven columns are expected. Fewer always throws, and more throws unless
        // allowExtraColumns is set, in which case it only logs. For example, nine columns with
        // allowExtraColumns true logs "expected 7 but was 9" and the checks continue.
        if (columnCount != 7L) {
            if (columnCount < 7L) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 7 but was " + columnCount);
            }
            if (!allowExtraColumns) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 7 but was " + columnCount);
            }
            RealmLog.a("Field count is more than expected - expected 7 but was %1$d", columnCount);
        }
        // Maps each column name to its type for the per-field checks below. Extra columns enter
        // the map too but are never looked up.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0L; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the checks, so the primary key and per-field checks can compare against its
        // indexes.
        final fw columnInfo = new fw(table);

        // The table must have a primary key column, and that column must sit at
        // columnInfo.idIndex. If it does not, the message names the column that currently holds
        // the key.
        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
        }
        if (table.b() != columnInfo.idIndex) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field _id");
        }

        // Every string field goes through the same three checks in turn: the column is present,
        // its type is STRING, and table.a(index) is true.
        if (!columnTypes.containsKey("questionId")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'questionId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("questionId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'questionId' in existing Realm file.");
        }
        if (!table.a(columnInfo.questionIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'questionId' is required. Either set @Required to field 'questionId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("userId")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'userId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("userId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'userId' in existing Realm file.");
        }
        if (!table.a(columnInfo.userIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'userId' is required. Either set @Required to field 'userId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
        }
        if (!table.a(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field '_id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // _id also needs table.j to be true for its column, which is looked up here by name
        // instead of through columnInfo.
        if (!table.j(table.a("_id"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("body")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'body' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("body") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'body' in existing Realm file.");
        }
        if (!table.a(columnInfo.bodyIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'body' is required. Either set @Required to field 'body' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("created")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'created' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("created") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'created' in existing Realm file.");
        }
        if (!table.a(columnInfo.createdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'created' is required. Either set @Required to field 'created' or migrate using RealmObjectSchema.setNullable().");
        }
        // The link fields check for an OBJECT or LIST type, check that the target class's table
        // exists, and check that the table returned by e(index) for the column matches it.
        if (!columnTypes.containsKey("user")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'user' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("user") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'User' for field 'user'");
        }
        if (!sharedRealm.a("class_User")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_User' for field 'user'");
        }
        Table userTable = sharedRealm.b("class_User");
        if (!table.e(columnInfo.userIndex).a(userTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmObject for field 'user': '" + table.e(columnInfo.userIndex).g() + "' expected - was '" + userTable.g() + "'");
        }
        if (!columnTypes.containsKey("tags")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'tags'");
        }
        if (columnTypes.get("tags") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Tags' for field 'tags'");
        }
        if (!sharedRealm.a("class_Tags")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Tags' for field 'tags'");
        }
        Table tagsTable = sharedRealm.b("class_Tags");
        if (!table.e(columnInfo.tagsIndex).a(tagsTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'tags': '" + table.e(columnInfo.tagsIndex).g() + "' expected - was '" + tagsTable.g() + "'");
        }

        return columnInfo;
    }

    public static String getTableName() {
        // Same name that validateTable looks up: "class_" followed by the class name.
        return "class_QuestionComments";
    }

    @SuppressWarnings("cast")
    public static QuestionComments copyOrUpdate(Realm realm, QuestionComments object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.g.get();
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (QuestionComments) cachedProxy;
        } else {
            QuestionComments realmObject = null;
            boolean canUpdate = update;
            // With update true, the row is looked up by _id, and a null key looks up the null-key
            // row. If a row is found, a proxy over it is refreshed by update. If the result is -1,
            // the flow falls back to copy, which creates the row, and copy still passes update
            // true down to linked objects.
            if (canUpdate) {
                Table table = realm.c(QuestionComments.class);
                long pkColumnIndex = table.b();
                long rowIndex;
                String value = ((fx) object).realmGet$_id();
                if (value == null) {
                    rowIndex = table.k(pkColumnIndex);
                } else {
                    rowIndex = table.a(pkColumnIndex, value);
                }
                if (rowIndex != -1L) {
                    try {
                        // objectContext.a is filled just before the proxy is constructed, and
                        // objectContext.f() in the finally block runs even if construction throws.
                        objectContext.a(realm, table.f(rowIndex), realm.f.c(QuestionComments.class), false, Collections.<String> emptyList());
                        realmObject = new QuestionCommentsRealmProxy();
                        // The proxy is cached before update runs, so any path that leads back to
                        // this object during update reuses this proxy instead of copying it again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.f();
                    }
                } else {
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    private static QuestionComments copy(Realm realm, QuestionComments newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QuestionComments) cachedRealmObject;
        } else {
            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
            QuestionComments realmObject = realm.a(QuestionComments.class, ((fx) newObject).realmGet$_id(), false, Collections.<String>emptyList());
            // The new object is cached before its links are copied, so a User or Tags graph that
            // leads back to this comment reuses it instead of copying it a second time.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((fx) realmObject).realmSet$questionId(((fx) newObject).realmGet$questionId());
            ((fx) realmObject).realmSet$userId(((fx) newObject).realmGet$userId());
            ((fx) realmObject).realmSet$body(((fx) newObject).realmGet$body());
            ((fx) realmObject).realmSet$created(((fx) newObject).realmGet$created());

            // A user already copied in this pass is taken from the cache, and any other goes
            // through UserRealmProxy2.copyOrUpdate with the same update flag. A null user clears
            // the link.
            User userObj = ((fx) newObject).realmGet$user();
            if (userObj != null) {
                User cacheuser = (User) cache.get(userObj);
                if (cacheuser != null) {
                    ((fx) realmObject).realmSet$user(cacheuser);
                } else {
                    ((fx) realmObject).realmSet$user(UserRealmProxy2.copyOrUpdate(realm, userObj, update, cache));
                }
            } else {
                ((fx) realmObject).realmSet$user(null);
            }

            RealmList<Tags> tagsList = ((fx) newObject).realmGet$tags();
            // A null source list adds no tags, so the new object keeps the list it was created
            // with.
            if (tagsList != null) {
                RealmList<Tags> tagsRealmList = ((fx) realmObject).realmGet$tags();
                for (int i = 0; i < tagsList.size(); i++) {
                    // Tags are appended in source order. An item already copied in this pass is
                    // reused from the cache, and any other is copied or updated through
                    // jh.
                    Tags item = (Tags) cache.get(tagsList.b(i));
                    if (item != null) {
                        tagsRealmList.a((Tags) item);
                    } else {
                        tagsRealmList.a(jh.a(realm, tagsList.b(i), update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    public static long insert(Realm realm, QuestionComments object, Map<RealmModel,Long> cache) {
        // Writes the object's fields into the table through native calls and returns its row
        // index. An object already in this realm, judged by matching g(), returns its existing row
        // index with nothing written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(QuestionComments.class);
        long tableNativePtr = table.getNativePtr();
        fw columnInfo = (fw) realm.f.c(QuestionComments.class);
        long pkColumnIndex = table.b();
        long rowIndex;
        String primaryKeyValue = ((fx) object).realmGet$_id();
        // The row is found by _id, null included. If none exists (-1), createRowWithPrimaryKey
        // makes one, so inserting twice with the same _id overwrites that row instead of adding a
        // second.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        // The row index is cached before links are written, so objects reached again through user
        // or tags map back to this row.
        cache.put(object, Long.valueOf(rowIndex));
        // Every string field is written, and null is written too, so a reused row keeps no stale
        // values.
        String realmGet$questionId = ((fx) object).realmGet$questionId();
        if (realmGet$questionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIdIndex, rowIndex, realmGet$questionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionIdIndex, rowIndex, false);
        }
        String realmGet$userId = ((fx) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGet$body = ((fx) object).realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyIndex, rowIndex, realmGet$body, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyIndex, rowIndex, false);
        }
        String realmGet$created = ((fx) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, rowIndex, false);
        }

        // The user link uses the cached row index when there is one and otherwise inserts the user
        // through UserRealmProxy2.insert. A null user removes the link.
        User userObj = ((fx) object).realmGet$user();

        if (userObj != null) {
            Long cacheItemIndexuser = cache.get(userObj);
            if (cacheItemIndexuser == null) {
                cacheItemIndexuser = UserRealmProxy2.insert(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheItemIndexuser, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
        }

        // The tags link list is cleared before items are appended, so it ends up holding exactly
        // the source items in order. For example, stored [A, B] with source [C] becomes [C], and a
        // null source leaves it empty.
        long linkViewNativePtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.tagsIndex, rowIndex);
        LinkView.nativeClear(linkViewNativePtr);
        RealmList<Tags> tagsList = ((fx) object).realmGet$tags();
        if (tagsList != null) {
            for (Tags tagsItem : tagsList) {
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = jh.a(realm, tagsItem, cache);
                }
                LinkView.nativeAdd(linkViewNativePtr, cacheItemIndextags);
            }
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Performs the same per-object steps as the single insert, but fetches the table, native
        // pointer, column info and key column once for the whole batch.
        Table table = realm.c(QuestionComments.class);
        long tableNativePtr = table.getNativePtr();
        fw columnInfo = (fw) realm.f.c(QuestionComments.class);
        long pkColumnIndex = table.b();
        QuestionComments object = null;
        while (objects.hasNext()) {
            object = (QuestionComments) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written only once. Objects already in this realm only record their
            // existing row index.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
                    cache.put(object, Long.valueOf(((RealmObjectProxy) object).c().b().c()));
                    continue;
                }
                long rowIndex;
                String primaryKeyValue = ((fx) object).realmGet$_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
                }
                cache.put(object, Long.valueOf(rowIndex));
                String realmGet$questionId = ((fx) object).realmGet$questionId();
                if (realmGet$questionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionIdIndex, rowIndex, realmGet$questionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionIdIndex, rowIndex, false);
                }
                String realmGet$userId = ((fx) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                String realmGet$body = ((fx) object).realmGet$body();
                if (realmGet$body != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bodyIndex, rowIndex, realmGet$body, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bodyIndex, rowIndex, false);
                }
                String realmGet$created = ((fx) object).realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, rowIndex, false);
                }

                User userObj = ((fx) object).realmGet$user();
                if (userObj != null) {
                    Long cacheItemIndexuser = cache.get(userObj);
                    if (cacheItemIndexuser == null) {
                        cacheItemIndexuser = UserRealmProxy2.insert(realm, userObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex,  cacheItemIndexuser, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
                }

                long linkViewNativePtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.tagsIndex, rowIndex);
                LinkView.nativeClear(linkViewNativePtr);
                RealmList<Tags> tagsList = ((fx) object).realmGet$tags();
                if (tagsList != null) {
                    for (Tags tagsItem : tagsList) {
                        Long cacheItemIndextags = cache.get(tagsItem);
                        if (cacheItemIndextags == null) {
                            cacheItemIndextags = jh.a(realm, tagsItem, cache);
                        }
                        LinkView.nativeAdd(linkViewNativePtr, cacheItemIndextags);
                    }
                }

            }
        }
    }

    public static QuestionComments createDetachedCopy(QuestionComments realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // the copy starts at currentDepth and stops beyond maxDepth
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache stores, for each source object, the depth at which it was copied. With
        // maxDepth 2, an object first met at depth 2 and later met at depth 1 is reused, its depth
        // is lowered to 1, and it is refilled, so its links now go one level deeper.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QuestionComments unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (QuestionComments)cachedObject.b;
            }
            unmanagedObject = (QuestionComments)cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new QuestionComments();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((fx) unmanagedObject).realmSet$questionId(((fx) realmObject).realmGet$questionId());
        ((fx) unmanagedObject).realmSet$userId(((fx) realmObject).realmGet$userId());
        ((fx) unmanagedObject).realmSet$_id(((fx) realmObject).realmGet$_id());
        ((fx) unmanagedObject).realmSet$body(((fx) realmObject).realmGet$body());
        ((fx) unmanagedObject).realmSet$created(((fx) realmObject).realmGet$created());

        // Deep copy of user
        ((fx) unmanagedObject).realmSet$user(UserRealmProxy2.createDetachedCopy(((fx) realmObject).realmGet$user(), currentDepth + 1, maxDepth, cache));

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            ((fx) unmanagedObject).realmSet$tags(null);
        } else {
            // Below maxDepth the unmanaged list is attached first and then filled, with each item
            // passed to jh.a at currentDepth + 1. At maxDepth tags become null instead of empty.
            RealmList<Tags> managedtagsList = ((fx) realmObject).realmGet$tags();
            RealmList<Tags> unmanagedtagsList = new RealmList<Tags>();
            ((fx) unmanagedObject).realmSet$tags(unmanagedtagsList);
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                Tags item = jh.a(managedtagsList.b(i), currentDepth + 1, maxDepth, cache);
                unmanagedtagsList.a(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the fields of an existing managed object. _id is left alone because the row was
     * found by it, and linked objects come from the cache or from copyOrUpdate with update forced
     * to true.
     */
    private static QuestionComments update(Realm realm, QuestionComments realmObject, QuestionComments newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((fx) realmObject).realmSet$questionId(((fx) newObject).realmGet$questionId());
        ((fx) realmObject).realmSet$userId(((fx) newObject).realmGet$userId());
        ((fx) realmObject).realmSet$body(((fx) newObject).realmGet$body());
        ((fx) realmObject).realmSet$created(((fx) newObject).realmGet$created());

        User userObj = ((fx) newObject).realmGet$user();
        if (userObj != null) {
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                ((fx) realmObject).realmSet$user(cacheuser);
            } else {
                ((fx) realmObject).realmSet$user(UserRealmProxy2.copyOrUpdate(realm, userObj, true, cache));
            }
        } else {
            ((fx) realmObject).realmSet$user(null);
        }

        RealmList<Tags> tagsList = ((fx) newObject).realmGet$tags();
        RealmList<Tags> tagsRealmList = ((fx) realmObject).realmGet$tags();
        // The list is cleared even when the source list is null, so a null source leaves an empty
        // list instead of keeping the old tags.
        tagsRealmList.clear();
        if (tagsList != null) {
            for (int i = 0; i < tagsList.size(); i++) {
                Tags item = (Tags) cache.get(tagsList.b(i));
                if (item != null) {
                    tagsRealmList.a((Tags) item);
                } else {
                    tagsRealmList.a(jh.a(realm, tagsList.b(i), true, cache));
                }
            }
        }

        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuestionComments = proxy[");
        stringBuilder.append("{questionId:");
        stringBuilder.append(realmGet$questionId() != null ? realmGet$questionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body:");
        stringBuilder.append(realmGet$body() != null ? realmGet$body() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<Tags>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> c() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().g();
        long index = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (index ^ (index >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        QuestionCommentsRealmProxy other = (QuestionCommentsRealmProxy)o;

        String path = proxyState.a().g();
        String otherPath = other.proxyState.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = other.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != other.proxyState.b().c()) return false;

        return true;
    }
}
