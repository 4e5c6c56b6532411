/*
 * Backs Survey objects stored in a Realm database: each instance reads and writes its six fields
 * directly on a table row through proxyState, and columnInfo supplies the column positions. Static
 * methods work on whole objects. createTable builds the "Survey" schema, validateTable checks an
 * existing "class_Survey" table, copyOrUpdate, copy and update move an object into a Realm, insert
 * and insertList write rows by primary key through native table calls, and createDetachedCopy
 * builds a plain Survey down to a depth limit. Each path that copies the questions list passes its
 * items to iy together with the same cache map, so an object already handled in that call is
 * reused instead of being written again. An instance needs a() called before any getter or setter,
 * because a() is what sets columnInfo and proxyState.
 */
package io.realm;

import events.linkry.model.Survey;
import events.linkry.model.SurveyQuestion;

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
 * Extends Survey so that code holding a Survey can work on a stored row. Equality and hashing
 * follow the row, not the object instance.
 */
public final class jb extends Survey
        implements RealmObjectProxy, SurveyRealmInterface {

    /**
     * Column positions for this object's table. They are read from the object context in a() and
     * used by every getter and setter.
     */
    private SurveyColumnInfo columnInfo;
    /**
     * Null until a() runs. Every accessor, hashCode and equals dereference it, so calling any of
     * them before a() throws NullPointerException.
     */
    private ProxyState<Survey> proxyState;
    /**
     * Caches the list wrapper built by the first realmGet$questions call. Later calls return this
     * same instance instead of building a new one.
     */
    private RealmList<SurveyQuestion> questionsList;
    /**
     * The six field names, in the same order createTable adds them. The list is wrapped
     * unmodifiable so callers cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("_id");
        fieldNames.add("postId");
        fieldNames.add("completionMessage");
        fieldNames.add("title");
        fieldNames.add("startMessage");
        fieldNames.add("questions");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    jb() {
        proxyState.g();
    }

    /**
     * Sets this proxy up from the RealmObjectContext held in BaseRealm.g. The early return makes a
     * second call a no-op, so state is only taken from the context once. The cast throws
     * ClassCastException if the context's column info is not a SurveyColumnInfo.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.g.get();
        this.columnInfo = (SurveyColumnInfo) objectContext.c();
        // The proxy state is created before its four values are copied in from the context. Only
        // after that is this object usable by the accessors.
        this.proxyState = new ProxyState<>(this);
        proxyState.a(objectContext.a());
        proxyState.a(objectContext.b());
        proxyState.a(objectContext.d());
        proxyState.a(objectContext.e());
    }

    @Override
    public String realmGet$_id() {
        // Every getter makes this call on proxyState.a() before reading the row, and the setters
        // do the same on their direct-write path.
        proxyState.a().e();
        return proxyState.b().k(columnInfo.idIndex);
    }

    @Override
    public void realmSet$_id(String value) {
        // When proxyState.f() is true, the primary key value is dropped silently. On every other
        // path the method throws, whatever value is passed, so _id can only be set when the row is
        // created.
        if (proxyState.f()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.a().e();
        throw new RealmException("Primary key field '_id' cannot be changed after " +
                "object was created.");
    }

    @Override
    public String realmGet$postId() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.postIdIndex);
    }

    @Override
    public void realmSet$postId(String value) {
        // When proxyState.f() is true, the setter returns without writing if proxyState.c() is
        // false. Otherwise it writes through the row's table with a trailing true flag instead of
        // through the row itself.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            // A null value goes to the overload without a value argument, and any other value goes
            // to the one that takes the string. The direct path below splits null the same way.
            if (value == null) {
                row.b().a(columnInfo.postIdIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.postIdIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().e();
        // Null takes a separate call, so a null postId reaches the row as a null cell rather than
        // as a string. The same split appears in completionMessage, title and startMessage.
        if (value == null) {
            proxyState.b().c(columnInfo.postIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.postIdIndex, value);
    }

    @Override
    public String realmGet$completionMessage() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.completionMessageIndex);
    }

    @Override
    public void realmSet$completionMessage(String value) {
        // Same two paths as realmSet$postId, applied to the completionMessage column.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.completionMessageIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.completionMessageIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.completionMessageIndex);
            return;
        }
        proxyState.b().a(columnInfo.completionMessageIndex, value);
    }

    @Override
    public String realmGet$title() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // Same two paths as realmSet$postId, applied to the title column.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.titleIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.titleIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.titleIndex);
            return;
        }
        proxyState.b().a(columnInfo.titleIndex, value);
    }

    @Override
    public String realmGet$startMessage() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.startMessageIndex);
    }

    @Override
    public void realmSet$startMessage(String value) {
        // Same two paths as realmSet$postId, applied to the startMessage column.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.startMessageIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.startMessageIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.startMessageIndex);
            return;
        }
        proxyState.b().a(columnInfo.startMessageIndex, value);
    }

    @Override
    public RealmList<SurveyQuestion> realmGet$questions() {
        proxyState.a().e();
        // use the cached value if available
        if (questionsList != null) {
            return questionsList;
        } else {
            // Built only on the first call. It wraps the link view of the questions column, so
            // later reads see the row's current links through the same list.
            LinkView linkView = proxyState.b().n(columnInfo.questionsIndex);
            questionsList = new RealmList<>(SurveyQuestion.class, linkView, proxyState.a());
            return questionsList;
        }
    }

    @Override
    public void realmSet$questions(RealmList<SurveyQuestion> value) {
        // When proxyState.f() is true, nothing is written if proxyState.c() is false or if
        // "questions" appears in proxyState.d().
        if (proxyState.f()) {
            if (!proxyState.c() || proxyState.d().contains("questions")) {
                return;
            }
            // When value.b() is false, the list is rebuilt before linking. Null items and managed
            // items are kept as they are, and any other item is replaced by what realm.a(item)
            // returns. The checks below then accept the list.
            if (value != null && !value.b()) {
                final Realm realm = (Realm) proxyState.a();
                final RealmList<SurveyQuestion> original = value;
                value = new RealmList<>();
                for (SurveyQuestion item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a(item));
                    }
                }
            }
        }

        proxyState.a().e();
        LinkView links = proxyState.b().n(columnInfo.questionsIndex);
        // This runs before the null check, so a null value still makes this call and then adds no
        // links.
        links.a();
        if (value == null) {
            return;
        }
        // Each element must be managed, valid and owned by the same realm instance, which is
        // compared by reference. The first element that fails stops the loop with
        // IllegalArgumentException, so links added before it stay in place.
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).c().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // The link stores the row index of the element's row, not the element object.
            links.b(((RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    /**
     * Returns the existing "Survey" schema unchanged if there is one. Otherwise it adds _id with
     * flags true, true, false, four strings with all flags false, and the questions list.
     */
    public static RealmObjectSchema createTable(RealmSchema realmSchema) {
        if (!realmSchema.c("Survey")) {
            RealmObjectSchema realmObjectSchema = realmSchema.b("Survey");
            realmObjectSchema.a("_id", RealmFieldType.STRING, true, true, false);
            realmObjectSchema.a("postId", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("completionMessage", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("title", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("startMessage", RealmFieldType.STRING, false, false, false);
            // The list field needs the SurveyQuestion schema as its target. iy.a(realmSchema) is
            // called first whenever that schema is absent, so the lookup on the next line finds
            // it.
            if (!realmSchema.c("SurveyQuestion")) {
                iy.a(realmSchema);
            }
            realmObjectSchema.a("questions", RealmFieldType.LIST, realmSchema.a("SurveyQuestion"));
            return realmObjectSchema;
        }
        return realmSchema.a("Survey");
    }

    /**
     * Checks run in a fixed order and the first failure throws RealmMigrationNeededException. The
     * order is: table exists, column count, primary key, then each string field for presence, type
     * and the table.a check, then the questions list and its target table.
     */
    public static SurveyColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_Survey")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Survey' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_Survey");
        final long columnCount = table.a();
        // Exactly six columns passes. Fewer always throws. More throws unless allowExtraColumns is
        // true, in which case it is only logged. For example, seven columns with allowExtraColumns
        // true logs "expected 6 but was 7" and validation goes on.
        if (columnCount != 6L) {
            if (columnCount < 6) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 6 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 6 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 6 but was " + columnCount);
            }
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // The map covers every column, extra ones included, so the presence checks below find a
        // field wherever its column sits.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        final SurveyColumnInfo columnInfo = new SurveyColumnInfo(table);

        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
        }
        // The table's primary key column must be the same column that columnInfo gives for _id.
        // The message names the current key column through table.b(table.b()).
        if (table.b() != columnInfo.idIndex) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field _id");
        }
        if (!columnTypes.containsKey("_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
        }
        // For _id and for each string field, the third check calls table.a with that field's
        // column index and throws when it returns false.
        if (!table.a(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field '_id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        if (!table.j(table.a("_id"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("postId")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'postId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("postId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'postId' in existing Realm file.");
        }
        if (!table.a(columnInfo.postIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'postId' is required. Either set @Required to field 'postId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("completionMessage")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'completionMessage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("completionMessage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'completionMessage' in existing Realm file.");
        }
        if (!table.a(columnInfo.completionMessageIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'completionMessage' is required. Either set @Required to field 'completionMessage' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("title")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'title' in existing Realm file.");
        }
        if (!table.a(columnInfo.titleIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'title' is required. Either set @Required to field 'title' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("startMessage")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'startMessage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("startMessage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'startMessage' in existing Realm file.");
        }
        if (!table.a(columnInfo.startMessageIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'startMessage' is required. Either set @Required to field 'startMessage' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("questions")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'questions'");
        }
        if (columnTypes.get("questions") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'SurveyQuestion' for field 'questions'");
        }
        if (!sharedRealm.a("class_SurveyQuestion")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_SurveyQuestion' for field 'questions'");
        }
        Table questionTable = sharedRealm.b("class_SurveyQuestion");
        // The questions column's target table, from table.e, must pass the a(...) check against
        // the class_SurveyQuestion table. The message shows both tables' g() strings.
        if (!table.e(columnInfo.questionsIndex).a(questionTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'questions': '" + table.e(columnInfo.questionsIndex).g() + "' expected - was '" + questionTable.g() + "'");
        }
        return columnInfo;
    }

    public static String getTableName() {
        // Uses the same "class_" prefix that validateTable looks up.
        return "class_Survey";
    }

    /**
     * Order matters. An object bound to a realm whose c field differs throws. An object whose
     * realm's g() string matches this realm's is returned unchanged. A source already in the cache
     * returns its earlier result. Only after these is a row looked up or copied.
     */
    public static Survey copyOrUpdate(Realm realm, Survey object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.g.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Survey) cachedRealmObject;
        } else {
            Survey realmObject = null;
            boolean canUpdate = update;
            // With update requested, the source's _id is looked up in the primary key column, and
            // a null id uses the null lookup. When nothing is found (-1), canUpdate becomes false
            // and the object is copied as new.
            if (canUpdate) {
                Table table = realm.c(Survey.class);
                long pkColumnIndex = table.b();
                String value = ((SurveyRealmInterface) object).realmGet$_id();
                long rowIndex;
                if (value == null) {
                    rowIndex = table.k(pkColumnIndex);
                } else {
                    rowIndex = table.a(pkColumnIndex, value);
                }
                if (rowIndex != -1L) {
                    try {
                        // The context is filled with this realm, row and column info just before
                        // new jb(). The finally block calls objectContext.f() even if construction
                        // throws.
                        objectContext.a(realm, table.f(rowIndex), realm.f.c(Survey.class), false, Collections.<String> emptyList());
                        realmObject = new jb();
                        // The proxy is cached before update() copies fields, so nested copies in
                        // the same call that reach this source get this proxy back.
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

    /**
     * Returns the cached result for a source already seen. Otherwise it gets a realm object for
     * the source's _id, caches it right away, then copies the four strings and the questions. _id
     * is not set again because realm.a already received it.
     */
    private static Survey copy(Realm realm, Survey newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Survey) cachedRealmObject;
        } else {
            Survey realmObject = realm.a(Survey.class, ((SurveyRealmInterface) newObject).realmGet$_id(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((SurveyRealmInterface) realmObject).realmSet$postId(((SurveyRealmInterface) newObject).realmGet$postId());
            ((SurveyRealmInterface) realmObject).realmSet$completionMessage(((SurveyRealmInterface) newObject).realmGet$completionMessage());
            ((SurveyRealmInterface) realmObject).realmSet$title(((SurveyRealmInterface) newObject).realmGet$title());
            ((SurveyRealmInterface) realmObject).realmSet$startMessage(((SurveyRealmInterface) newObject).realmGet$startMessage());

            RealmList<SurveyQuestion> questionsList = ((SurveyRealmInterface) newObject).realmGet$questions();
            if (questionsList != null) {
                RealmList<SurveyQuestion> questionsRealmList = ((SurveyRealmInterface) realmObject).realmGet$questions();
                for (int i = 0; i < questionsList.size(); i++) {
                    // A question already copied in this call is linked again as it is. Any other
                    // question is passed to iy.a with the same update flag and cache, so nested
                    // objects follow the same rule.
                    SurveyQuestion cachepostquestions = (SurveyQuestion) cache.get(questionsList.b(i));
                    if (cachepostquestions != null) {
                        questionsRealmList.a(cachepostquestions);
                    } else {
                        questionsRealmList.a(iy.a(realm, questionsList.b(i), update, cache));
                    }
                }
            }
            return realmObject;
        }
    }

    /**
     * Unlike copyOrUpdate, this works on raw row indexes and native table calls and returns the
     * row index. An object already in this realm, matched by its g() string, only has its existing
     * index returned.
     */
    public static long insert(Realm realm, Survey object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy)object).c().b().c();
        }
        Table table = realm.c(Survey.class);
        long tableNativePtr = table.getNativePtr();
        SurveyColumnInfo columnInfo = (SurveyColumnInfo) realm.f.c(Survey.class);
        long pkColumnIndex = table.b();
        String primaryKeyValue = ((SurveyRealmInterface) object).realmGet$_id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // When no row has this primary key, a new row is created with it. When one exists, its
        // cells are overwritten below, so inserting the same _id twice updates a single row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        // The row index is cached before the questions are written, so a nested object that refers
        // back to this source in the same call gets this index.
        cache.put(object, rowIndex);
        // Every string field is written on every call. A null source value becomes a null cell,
        // not a skipped write, so older values on an existing row are replaced. Every write passes
        // false as its last argument.
        String realmGet$postId = ((SurveyRealmInterface) object).realmGet$postId();
        if (realmGet$postId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postIdIndex, rowIndex, realmGet$postId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postIdIndex, rowIndex, false);
        }
        String realmGet$completionMessage = ((SurveyRealmInterface) object).realmGet$completionMessage();
        if (realmGet$completionMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.completionMessageIndex, rowIndex, realmGet$completionMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completionMessageIndex, rowIndex, false);
        }
        String realmGet$title = ((SurveyRealmInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$startMessage = ((SurveyRealmInterface) object).realmGet$startMessage();
        if (realmGet$startMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startMessageIndex, rowIndex, realmGet$startMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startMessageIndex, rowIndex, false);
        }

        long linkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.questionsIndex, rowIndex);
        // Existing links are cleared before adding, so the row ends up with exactly the source's
        // questions in source order. A null source list leaves it empty.
        LinkView.nativeClear(linkViewPtr);
        RealmList<SurveyQuestion> questionsList = ((SurveyRealmInterface) object).realmGet$questions();
        if (questionsList != null) {
            for (SurveyQuestion questionsItem : questionsList) {
                Long cacheItemIndexquestions = cache.get(questionsItem);
                if (cacheItemIndexquestions == null) {
                    // A question not yet in the cache gets its row index from iy.a with the same
                    // cache, so a question shared by several surveys is resolved only once.
                    cacheItemIndexquestions = iy.a(realm, questionsItem, cache);
                }
                LinkView.nativeAdd(linkViewPtr, cacheItemIndexquestions);
            }
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as insert, but it looks up the table, its native pointer, the column
     * info and the key column once for the whole batch. It returns nothing, and the row indexes
     * are left in the cache.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.c(Survey.class);
        long tableNativePtr = table.getNativePtr();
        SurveyColumnInfo columnInfo = (SurveyColumnInfo) realm.f.c(Survey.class);
        long pkColumnIndex = table.b();
        Survey object = null;
        while(objects.hasNext()) {
            object = (Survey) objects.next();
            // Any object already in the cache is skipped entirely. If the iterator yields the same
            // Survey twice, only the first one is written.
            if(!cache.containsKey(object)) {
                // An object already in this realm adds its existing row index to the cache and
                // moves on to the next object without writing anything.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy)object).c().b().c());
                    continue;
                }
                String primaryKeyValue = ((SurveyRealmInterface) object).realmGet$_id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$postId = ((SurveyRealmInterface) object).realmGet$postId();
                if (realmGet$postId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.postIdIndex, rowIndex, realmGet$postId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postIdIndex, rowIndex, false);
                }
                String realmGet$completionMessage = ((SurveyRealmInterface) object).realmGet$completionMessage();
                if (realmGet$completionMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.completionMessageIndex, rowIndex, realmGet$completionMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.completionMessageIndex, rowIndex, false);
                }
                String realmGet$title = ((SurveyRealmInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String realmGet$startMessage = ((SurveyRealmInterface) object).realmGet$startMessage();
                if (realmGet$startMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startMessageIndex, rowIndex, realmGet$startMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startMessageIndex, rowIndex, false);
                }

                // Clears and refills the questions links as insert does, using the shared cache
                // for items already written in this batch.
                long linkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.questionsIndex, rowIndex);
                LinkView.nativeClear(linkViewPtr);
                RealmList<SurveyQuestion> questionsList = ((SurveyRealmInterface) object).realmGet$questions();
                if (questionsList != null) {
                    for (SurveyQuestion questionsItem : questionsList) {
                        Long cacheItemIndexquestions = cache.get(questionsItem);
                        if (cacheItemIndexquestions == null) {
                            cacheItemIndexquestions = iy.a(realm, questionsItem, cache);
                        }
                        LinkView.nativeAdd(linkViewPtr, cacheItemIndexquestions);
                    }
                }
            }
        }
    }

    // currentDepth is the depth of this object: the copy starts there.
    public static Survey createDetachedCopy(Survey realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A currentDepth beyond maxDepth or a null source yields null. Callers place that null directly into
        // the parent's list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        Survey unmanagedObject;
        // The cache is keyed by source object and stores the depth at which its copy was made.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // For example, a survey first copied at depth 2 and reached again at depth 1 fails
                // this test (1 < 2). Its copy is then refilled with depth set to 1, which gives
                // its questions one more level before maxDepth.
                return (Survey)cachedObject.b;
            }
            unmanagedObject = (Survey)cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new Survey();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((SurveyRealmInterface) unmanagedObject).realmSet$_id(((SurveyRealmInterface) realmObject).realmGet$_id());
        ((SurveyRealmInterface) unmanagedObject).realmSet$postId(((SurveyRealmInterface) realmObject).realmGet$postId());
        ((SurveyRealmInterface) unmanagedObject).realmSet$completionMessage(((SurveyRealmInterface) realmObject).realmGet$completionMessage());
        ((SurveyRealmInterface) unmanagedObject).realmSet$title(((SurveyRealmInterface) realmObject).realmGet$title());
        ((SurveyRealmInterface) unmanagedObject).realmSet$startMessage(((SurveyRealmInterface) realmObject).realmGet$startMessage());

        // Deep copy of questions
        if (currentDepth == maxDepth) {
            ((SurveyRealmInterface) unmanagedObject).realmSet$questions(null);
        } else {
            // Only reached while currentDepth < maxDepth. At maxDepth the copy gets a null list,
            // not an empty one.
            RealmList<SurveyQuestion> managedquestionsList = ((SurveyRealmInterface) realmObject).realmGet$questions();
            // The new empty list is set on the copy before it is filled. Each item is appended in
            // source order, including nulls returned for children past the limit.
            RealmList<SurveyQuestion> unmanagedquestionsList = new RealmList<SurveyQuestion>();
            ((SurveyRealmInterface) unmanagedObject).realmSet$questions(unmanagedquestionsList);
            int size = managedquestionsList.size();
            for (int i = 0; i < size; i++) {
                // Children are copied one level deeper against the same maxDepth and the same cache.
                // With maxDepth 1, for example, each question is copied but its own links are not.
                SurveyQuestion item = iy.a(managedquestionsList.b(i), currentDepth + 1, maxDepth, cache);
                unmanagedquestionsList.a(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the four string fields on the managed object. _id is left alone because the row
     * was found by it. A null string in the source is written as null.
     */
    private static Survey update(Realm realm, Survey realmObject, Survey newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((SurveyRealmInterface) realmObject).realmSet$postId(((SurveyRealmInterface) newObject).realmGet$postId());
        ((SurveyRealmInterface) realmObject).realmSet$completionMessage(((SurveyRealmInterface) newObject).realmGet$completionMessage());
        ((SurveyRealmInterface) realmObject).realmSet$title(((SurveyRealmInterface) newObject).realmGet$title());
        ((SurveyRealmInterface) realmObject).realmSet$startMessage(((SurveyRealmInterface) newObject).realmGet$startMessage());
        RealmList<SurveyQuestion> questionsList = ((SurveyRealmInterface) newObject).realmGet$questions();
        RealmList<SurveyQuestion> questionsRealmList = ((SurveyRealmInterface) realmObject).realmGet$questions();
        // The links are always cleared, even when the source list is null. Updating with a null
        // list therefore leaves the stored survey with no questions.
        questionsRealmList.clear();
        if (questionsList != null) {
            for (int i = 0; i < questionsList.size(); i++) {
                SurveyQuestion cachequestions = (SurveyQuestion) cache.get(questionsList.b(i));
                if (cachequestions != null) {
                    questionsRealmList.a(cachequestions);
                } else {
                    // Uncached questions go to iy.a with update fixed to true, so nested questions
                    // are also updated by primary key.
                    questionsRealmList.a(iy.a(realm, questionsList.b(i), true, cache));
                }
            }
        }
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns "Invalid object" before any getter runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as Survey =
        // proxy[{_id:a1},{postId:null},{completionMessage:…},{title:…},{startMessage:…},{questions:RealmList<SurveyQuestion>[3]}].
        // Null fields print as the word null, and questions shows only the list size.
        StringBuilder stringBuilder = new StringBuilder("Survey = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postId:");
        stringBuilder.append(realmGet$postId() != null ? realmGet$postId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{completionMessage:");
        stringBuilder.append(realmGet$completionMessage() != null ? realmGet$completionMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startMessage:");
        stringBuilder.append(realmGet$startMessage() != null ? realmGet$startMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questions:");
        stringBuilder.append("RealmList<SurveyQuestion>[").append(realmGet$questions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> c() {
        return proxyState;
    }

    /**
     * Combines the same three values that equals compares: the realm's g() string, the table's g()
     * string and the row index. Starting from 17 with a multiplier of 31, equal proxies get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high half into its low half. For
        // example, row 5 adds 5, and row 4294967296 (2^32) adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only other instances of this class can be equal, so a plain Survey with the same values
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        jb aSurvey = (jb)o;

        String realmName = proxyState.a().g();
        String otherRealmName = aSurvey.proxyState.a().g();
        // Null-aware comparison: two null strings count as equal, and one null and one non-null do
        // not. The table name check below works the same way.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aSurvey.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxies on the same row of the same table and realm are equal, because the
        // row index is the last thing compared.
        if (proxyState.b().c() != aSurvey.proxyState.b().c()) return false;

        return true;
    }

}
