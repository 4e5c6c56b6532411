/*
 * Binds QuesandAns objects to rows of class_QuesandAns, a table keyed by the string _id with seven
 * more scalar columns and a tags list of Tags rows. The proxy reads and writes each column through
 * its row once a() has set columnInfo and proxyState, and keeps the tags list in tagsList after
 * its first read. Static helpers declare the schema, check a stored table, copy or insert plain
 * objects, and build unmanaged copies. For each tag they hand off to jh.a with the same cache, so
 * the tag work shares one map from source to result.
 */
package io.realm;

import events.linkry.model.event.sessions.QuesandAns;
import events.linkry.model.event.submodel.Tags;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.LinkView;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Managed subclass of QuesandAns, keyed by _id (questions are re-saved by id), with the tags list (Tags).
 */
public class QuesandAnsRealmProxy extends QuesandAns
    implements RealmObjectProxy, fu {

    /**
     * In this class, columnInfo.a through j serve _id, body, user_ID, created, votes, is_voted,
     * session_ID, publisher_name, tags and comments, in that order.
     */
    private ft columnInfo;
    private ProxyState<QuesandAns> proxyState;
    /**
     * Built by the first realmGet$tags call and returned by every later one; this class never
     * resets it.
     */
    private RealmList<Tags> tagsList;

    QuesandAnsRealmProxy() {
        // proxyState has no initializer, so a() must have set it first, or this call throws
        // NullPointerException.
        proxyState.g();
    }

    @Override
    public final void a() {
        // A second call returns here and keeps the first context's state.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
        columnInfo = (ft) context.c();
        proxyState = new ProxyState<QuesandAns>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    public String realmGet$_id() {
        proxyState.a().e();
        // Every accessor starts with proxyState.a().e(), so whatever that call checks applies to
        // each read and write.
        return proxyState.b().k(columnInfo.a);
    }

    @Override
    public void realmSet$_id(String value) {
        // The key is written when the row is created; it cannot change afterwards.
        if (proxyState.f()) {
            return;
        }
        // This is reached only when proxyState.f() is false, and then it always throws. So _id is
        // set only through realm.a in copyOrUpdate or createRowWithPrimaryKey in insert.
        proxyState.a().e();
        throw new io.realm.exceptions.RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$body() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.b);
    }

    @Override
    public void realmSet$body(String value) {
        // When proxyState.f() is true, the write goes through the row's table with a trailing true
        // and is dropped if proxyState.c() is false; otherwise it goes to the row. null uses a
        // separate call on either path.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.b, row.c(), true);
            } else {
                row.b().a(columnInfo.b, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.b);
            return;
        }
        proxyState.b().a(columnInfo.b, value);
    }

    @Override
    public String realmGet$user_ID() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.c);
    }

    @Override
    public void realmSet$user_ID(String value) {
        // Same pattern for user_ID; created, session_ID and publisher_name below repeat it with
        // their own columns.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.c, row.c(), true);
            } else {
                row.b().a(columnInfo.c, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.c);
            return;
        }
        proxyState.b().a(columnInfo.c, value);
    }

    @Override
    public String realmGet$created() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.d);
    }

    @Override
    public void realmSet$created(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.d, row.c(), true);
            } else {
                row.b().a(columnInfo.d, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.d);
            return;
        }
        proxyState.b().a(columnInfo.d, value);
    }

    @Override
    public int realmGet$votes() {
        proxyState.a().e();
        // The column is written as a long (nativeSetLong in insert), and the (int) cast here keeps
        // only its low 32 bits. For example, 2147483648 reads as -2147483648.
        return (int) proxyState.b().f(columnInfo.e);
    }

    @Override
    public void realmSet$votes(int value) {
        // The int and boolean setters have no null branch; both write paths take the value
        // directly.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.e, row.c(), value, true);
            return;
        }
        proxyState.a().e();
        proxyState.b().a(columnInfo.e, value);
    }

    @Override
    public boolean realmGet$is_voted() {
        proxyState.a().e();
        return proxyState.b().g(columnInfo.f);
    }

    @Override
    public void realmSet$is_voted(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.f, row.c(), value, true);
            return;
        }
        proxyState.a().e();
        proxyState.b().a(columnInfo.f, value);
    }

    @Override
    public String realmGet$session_ID() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.g);
    }

    @Override
    public void realmSet$session_ID(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.g, row.c(), true);
            } else {
                row.b().a(columnInfo.g, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.g);
            return;
        }
        proxyState.b().a(columnInfo.g, value);
    }

    @Override
    public String realmGet$publisher_name() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.h);
    }

    @Override
    public void realmSet$publisher_name(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.h, row.c(), true);
            } else {
                row.b().a(columnInfo.h, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.h);
            return;
        }
        proxyState.b().a(columnInfo.h, value);
    }

    @Override
    public RealmList<Tags> realmGet$tags() {
        // The list wraps the row's n(columnInfo.i) result together with proxyState.a(), and is
        // made only once per proxy.
        proxyState.a().e();
        if (tagsList == null) {
            LinkView linkView = proxyState.b().n(columnInfo.i);
            tagsList = new RealmList<Tags>(Tags.class, linkView, proxyState.a());
        }
        return tagsList;
    }

    @Override
    public void realmSet$tags(RealmList<Tags> value) {
        if (proxyState.f()) {
            // On the proxyState.f() path, the call returns at once if proxyState.c() is false or
            // proxyState.d() lists "tags".
            if (!proxyState.c() || proxyState.d().contains("tags")) {
                return;
            }
            // Unmanaged elements are copied into the Realm first.
            if (value != null && !value.b()) {
                // This cast assumes proxyState.a() is a Realm. Each unmanaged element is replaced
                // by realm.a(item), while nulls and managed elements are kept as they are.
                Realm realm = (Realm) proxyState.a();
                RealmList<Tags> original = value;
                value = new RealmList<Tags>();
                for (Tags item : original) {
                    value.a(item == null || RealmObject.isManaged(item) ? item : realm.a(item));
                }
            }
        }
        proxyState.a().e();
        // links.a() is called before the null check, so a null value still makes that call and
        // then adds nothing.
        LinkView links = proxyState.b().n(columnInfo.i);
        links.a();
        if (value == null) {
            return;
        }
        // Each element must be managed, valid, and from the very same Realm instance, compared by
        // reference. A failing element throws after the earlier ones have already been added with
        // links.b.
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).c().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Elements are linked by their own row index, c() of their row.
            links.b(((RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    @Override
    public int realmGet$comments() {
        proxyState.a().e();
        // Same int narrowing as votes.
        return (int) proxyState.b().f(columnInfo.j);
    }

    @Override
    public void realmSet$comments(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.j, row.c(), value, true);
            return;
        }
        proxyState.a().e();
        proxyState.b().a(columnInfo.j, value);
    }

    public static RealmObjectSchema createSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        // Fields are added only when the class is absent; otherwise the stored class is returned
        // unchanged.
        if (!realmSchema.c("QuesandAns")) {
            realmObjectSchema = realmSchema.b("QuesandAns");
            realmObjectSchema.a("_id", RealmFieldType.STRING, true, true, false);
            realmObjectSchema.a("body", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("user_ID", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("created", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("votes", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("is_voted", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.a("session_ID", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("publisher_name", RealmFieldType.STRING, false, false, false);
            // Tags must exist in the schema before tags is declared, since the LIST field takes
            // realmSchema.a("Tags") as its element class; jh.a(realmSchema) is called when it is
            // missing.
            if (!realmSchema.c("Tags")) {
                jh.a(realmSchema);
            }
            realmObjectSchema.a("tags", RealmFieldType.LIST, realmSchema.a("Tags"));
            realmObjectSchema.a("comments", RealmFieldType.INTEGER, false, false, true);
        } else {
            realmObjectSchema = realmSchema.a("QuesandAns");
        }
        return realmObjectSchema;
    }

    /**
     * Checks the stored class_QuesandAns table against this class field by field and returns its
     * column indices. The first mismatch throws RealmMigrationNeededException with a message
     * naming the field.
     */
    public static ft validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_QuesandAns")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'QuesandAns' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_QuesandAns");
        final long columnCount = table.a();
        // Exactly 10 columns are expected. 9 always fails, while 11 only logs when
        // allowExtraColumns is true.
        if (columnCount != 10) {
            if (columnCount < 10) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 10 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 10 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 10 but was " + columnCount);
            }
        }
        // Field presence and type are checked by name through this map, not by column position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the key checks, which compare the table's key column with columnInfo.a.
        final ft columnInfo = new ft(table);

        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
        }
        // A key on any column other than _id fails, and the message names that column through
        // table.b(table.b()).
        if (table.b() != columnInfo.a) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field _id");
        }
        if (!columnTypes.containsKey("_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
        }
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field '_id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // The index check finds _id by name with table.a("_id") instead of using columnInfo.a.
        if (!table.j(table.a("_id"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("body")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'body' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("body") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'body' in existing Realm file.");
        }
        // The string fields must pass table.a on their columns; body, user_ID, created, session_ID
        // and publisher_name are all checked this way.
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'body' is required. Either set @Required to field 'body' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("user_ID")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'user_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("user_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'user_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.c)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'user_ID' is required. Either set @Required to field 'user_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("created")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'created' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("created") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'created' in existing Realm file.");
        }
        if (!table.a(columnInfo.d)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'created' is required. Either set @Required to field 'created' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("votes")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'votes' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("votes") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'int' for field 'votes' in existing Realm file.");
        }
        // For the int and boolean fields the check is reversed: votes, is_voted and comments fail
        // if their columns pass table.a.
        if (table.a(columnInfo.e)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'votes' does support null values in the existing Realm file. Use corresponding boxed type for field 'votes' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("is_voted")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'is_voted' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_voted") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'boolean' for field 'is_voted' in existing Realm file.");
        }
        if (table.a(columnInfo.f)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'is_voted' does support null values in the existing Realm file. Use corresponding boxed type for field 'is_voted' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("session_ID")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'session_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("session_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'session_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.g)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'session_ID' is required. Either set @Required to field 'session_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("publisher_name")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'publisher_name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("publisher_name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'publisher_name' in existing Realm file.");
        }
        if (!table.a(columnInfo.h)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'publisher_name' is required. Either set @Required to field 'publisher_name' or migrate using RealmObjectSchema.setNullable().");
        }
        // tags is checked here only for presence and LIST type; its element class is checked next.
        if (!columnTypes.containsKey("tags")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'tags'");
        }
        if (columnTypes.get("tags") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Tags' for field 'tags'");
        }
        // The list needs its target table too. class_Tags must exist, and the column's e(i) table
        // must match it through a(tagsTable); otherwise the message shows both table names.
        if (!sharedRealm.a("class_Tags")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Tags' for field 'tags'");
        }
        Table tagsTable = sharedRealm.b("class_Tags");
        if (!table.e(columnInfo.i).a(tagsTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'tags': '" + table.e(columnInfo.i).g() + "' expected - was '" + tagsTable.g() + "'");
        }
        if (!columnTypes.containsKey("comments")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'comments' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("comments") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'int' for field 'comments' in existing Realm file.");
        }
        // comments closes the checks, so returning columnInfo means all ten fields matched.
        if (table.a(columnInfo.j)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'comments' does support null values in the existing Realm file. Use corresponding boxed type for field 'comments' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_QuesandAns";
    }

    /**
     * Returns a managed QuesandAns for object. One already in this Realm comes back itself, and
     * one already handled in this call comes from cache. Otherwise, with update true, a row whose
     * _id matches is refreshed through update; failing that, a new row is created with that _id
     * and filled field by field.
     */
    public static QuesandAns copyOrUpdate(Realm realm, QuesandAns object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checked before anything else: a managed object whose Realm has a different c than this
        // realm is rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QuesandAns) cachedRealmObject;
        }
        if (update) {
            final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
            Table table = realm.c(QuesandAns.class);
            long pkColumnIndex = table.b();
            String value = ((fu) object).realmGet$_id();
            // A null key is searched with table.k and a non-null one with table.a. A result of -1
            // means no match, so control falls through to create the row.
            long rowIndex = value == null ? table.k(pkColumnIndex) : table.a(pkColumnIndex, value);
            if (rowIndex != -1L) {
                QuesandAns realmObject;
                // The context is set for the proxy's a() to read during construction, and
                // context.f() follows in finally even if construction throws. The proxy is cached
                // before update, so later references to object within this call reuse it.
                try {
                    context.a(realm, table.f(rowIndex), realm.f.c(QuesandAns.class), false, Collections.<String>emptyList());
                    realmObject = new QuesandAnsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.f();
                }
                return update(realm, realmObject, object, cache);
            }
        }
        // The key goes in through realm.a, so only the other fields are set afterwards; the
        // proxy's own _id setter would throw on its direct path.
        QuesandAns realmObject = realm.a(QuesandAns.class, ((fu) object).realmGet$_id(), false, Collections.<String>emptyList());
        cache.put(object, (RealmObjectProxy) realmObject);
        fu source = (fu) object;
        fu target = (fu) realmObject;
        target.realmSet$body(source.realmGet$body());
        target.realmSet$user_ID(source.realmGet$user_ID());
        target.realmSet$created(source.realmGet$created());
        target.realmSet$votes(source.realmGet$votes());
        target.realmSet$is_voted(source.realmGet$is_voted());
        target.realmSet$session_ID(source.realmGet$session_ID());
        target.realmSet$publisher_name(source.realmGet$publisher_name());
        // Tags are appended to the new row's list in source order. A tag already in cache is
        // reused, and any other goes to jh.a with the same update flag and cache. A null source
        // list leaves the target's list untouched.
        RealmList<Tags> tagsList = source.realmGet$tags();
        RealmList<Tags> tagsRealmList = target.realmGet$tags();
        if (tagsList != null) {
            for (int i = 0; i < tagsList.size(); i++) {
                Tags cacheItem = (Tags) cache.get(tagsList.b(i));
                tagsRealmList.a(cacheItem != null ? cacheItem : jh.a(realm, tagsList.b(i), update, cache));
            }
        }
        target.realmSet$comments(source.realmGet$comments());
        return realmObject;
    }

    /**
     * Writes object into the table with native calls and returns its row index, without creating a
     * proxy. A row whose _id matches is reused, and every column, including the tag list, is
     * overwritten.
     */
    public static long insert(Realm realm, QuesandAns object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            // If the object is already in this Realm, its own row index is returned and nothing is
            // written or cached.
            return ((RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(QuesandAns.class);
        long tableNativePtr = table.getNativePtr();
        ft columnInfo = (ft) realm.f.c(QuesandAns.class);
        long pkColumnIndex = table.b();
        String primaryKeyValue = ((fu) object).realmGet$_id();
        // Same key lookup as copyOrUpdate, done through native calls on the table pointer.
        long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == -1L) {
            // With no match, the row is created with the key, so the key column is not written
            // separately afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        // Cached before the fields and tags are written, so insertList and any later insert
        // sharing this cache skip this object.
        cache.put(object, rowIndex);
        String realmGet$body = ((fu) object).realmGet$body();
        // Each string column takes nativeSetString for a value and nativeSetNull for null, so a
        // reused row loses an old value when the new one is null.
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$body, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        String realmGet$user_ID = ((fu) object).realmGet$user_ID();
        if (realmGet$user_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$user_ID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        String realmGet$created = ((fu) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        // votes and is_voted are written directly, with no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, ((fu) object).realmGet$votes(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.f, rowIndex, ((fu) object).realmGet$is_voted(), false);
        String realmGet$session_ID = ((fu) object).realmGet$session_ID();
        if (realmGet$session_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$session_ID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$publisher_name = ((fu) object).realmGet$publisher_name();
        if (realmGet$publisher_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$publisher_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        // The link list is emptied before adding. So reinserting a question with tags [t1] over a
        // row that held [t1, t2] leaves just [t1].
        long tagsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.i, rowIndex);
        LinkView.nativeClear(tagsNativeLinkViewPtr);
        RealmList<Tags> tagsList = ((fu) object).realmGet$tags();
        if (tagsList != null) {
            for (Tags tagsItem : tagsList) {
                // A tag's row index comes from cache if it was already written in this call;
                // otherwise it comes from jh.a with the same cache.
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = jh.a(realm, tagsItem, cache);
                }
                LinkView.nativeAdd(tagsNativeLinkViewPtr, cacheItemIndextags);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, ((fu) object).realmGet$comments(), false);
        return rowIndex;
    }

    /**
     * Skips elements already in cache. insert's key lookup also sends two distinct objects with
     * one _id to a single row, with the later values winning.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            // Every element is cast to QuesandAns, so an element of another class throws
            // ClassCastException.
            QuesandAns object = (QuesandAns) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Returns an unmanaged QuesandAns with the same values, or null for a null source or a
     * currentDepth above maxDepth; tags are copied one level deeper.
     */
    public static QuesandAns createDetachedCopy(QuesandAns realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QuesandAns unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (QuesandAns) cachedObject.b;
            }
            unmanagedObject = (QuesandAns) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new QuesandAns();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        fu unmanagedCopy = (fu) unmanagedObject;
        fu realmSource = (fu) realmObject;
        // _id is copied too, unlike in copyOrUpdate and update, which leave the key as it is.
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$body(realmSource.realmGet$body());
        unmanagedCopy.realmSet$user_ID(realmSource.realmGet$user_ID());
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$votes(realmSource.realmGet$votes());
        unmanagedCopy.realmSet$is_voted(realmSource.realmGet$is_voted());
        unmanagedCopy.realmSet$session_ID(realmSource.realmGet$session_ID());
        unmanagedCopy.realmSet$publisher_name(realmSource.realmGet$publisher_name());
        // At the depth limit the list is set to null, not empty. With maxDepth 0 the copy's tags
        // are null; with maxDepth 1, each tag is passed to jh.a at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tags(null);
        } else {
            RealmList<Tags> managedtagsList = realmSource.realmGet$tags();
            RealmList<Tags> unmanagedtagsList = new RealmList<Tags>();
            unmanagedCopy.realmSet$tags(unmanagedtagsList);
            // Each tag is passed to jh.a with depth currentDepth + 1 and the shared cache, in
            // source order.
            for (int i = 0; i < managedtagsList.size(); i++) {
                unmanagedtagsList.a(jh.a(managedtagsList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedCopy.realmSet$comments(realmSource.realmGet$comments());
        return unmanagedObject;
    }

    /**
     * Copies every non-key field from newObject onto the managed realmObject. Unlike the create
     * path, the tag list is cleared first, so a null source list leaves the row with no tags.
     */
    private static QuesandAns update(Realm realm, QuesandAns realmObject, QuesandAns newObject, Map<RealmModel, RealmObjectProxy> cache) {
        fu source = (fu) newObject;
        fu target = (fu) realmObject;
        target.realmSet$body(source.realmGet$body());
        target.realmSet$user_ID(source.realmGet$user_ID());
        target.realmSet$created(source.realmGet$created());
        target.realmSet$votes(source.realmGet$votes());
        target.realmSet$is_voted(source.realmGet$is_voted());
        target.realmSet$session_ID(source.realmGet$session_ID());
        target.realmSet$publisher_name(source.realmGet$publisher_name());
        RealmList<Tags> tagsList = source.realmGet$tags();
        RealmList<Tags> tagsRealmList = target.realmGet$tags();
        tagsRealmList.clear();
        if (tagsList != null) {
            for (int i = 0; i < tagsList.size(); i++) {
                Tags cacheItem = (Tags) cache.get(tagsList.b(i));
                // Tags not in cache go to jh.a with true, the only flag under which this method is
                // reached from copyOrUpdate.
                tagsRealmList.a(cacheItem != null ? cacheItem : jh.a(realm, tagsList.b(i), true, cache));
            }
        }
        target.realmSet$comments(source.realmGet$comments());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object prints "Invalid object" without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuesandAns = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body:");
        stringBuilder.append(realmGet$body() != null ? realmGet$body() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_ID:");
        stringBuilder.append(realmGet$user_ID() != null ? realmGet$user_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{votes:");
        stringBuilder.append(realmGet$votes());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_voted:");
        stringBuilder.append(realmGet$is_voted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{session_ID:");
        stringBuilder.append(realmGet$session_ID() != null ? realmGet$session_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{publisher_name:");
        stringBuilder.append(realmGet$publisher_name() != null ? realmGet$publisher_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        // tags is printed only as its size, for example RealmList<Tags>[3] for three tags; votes
        // and is_voted print as plain values.
        stringBuilder.append("RealmList<Tags>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comments:");
        stringBuilder.append(realmGet$comments());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> c() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes over the same three values that equals compares. With both strings null and row
        // 2, the result is 506447 + 2 = 506449.
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index's high and low 32 bits are combined by xor before the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another QuesandAnsRealmProxy can be equal; a plain QuesandAns never is.
        if (o == null || getClass() != o.getClass()) return false;
        QuesandAnsRealmProxy other = (QuesandAnsRealmProxy) o;
        String path = proxyState.a().g();
        String otherPath = other.proxyState.a().g();
        // Null-safe: two null strings match, while one null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.b().b().g();
        String otherTableName = other.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // With the same path and table, the row index decides.
        return proxyState.b().c() == other.proxyState.b().c();
    }
}
