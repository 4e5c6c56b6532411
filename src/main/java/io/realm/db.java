/*
 * Maps the JudgeTrack model onto a table with three string columns: _id as the primary key, then
 * label and color. Instance accessors read and write the bound row through the ProxyState, which
 * a() fills from the thread-local object context. Static methods create the schema entry, check an
 * existing table against it, and return the column indexes in a dc. Other static methods copy or
 * insert plain objects keyed by _id, or copy managed ones back to plain objects. Each copy path
 * takes an identity cache, so an object met twice maps to one proxy, row index or plain copy.
 */
package io.realm;

import events.linkry.model.event.speakers.JudgeTrack;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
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
 * Proxy for JudgeTrack holding three string fields, _id, label and color. Every getter and setter
 * goes through the ProxyState in b, so a() must have run before any field access.
 */
public final class db extends JudgeTrack
        implements dd, io.realm.internal.RealmObjectProxy {

    /**
     * Field names in declaration order, fixed when the class loads and read-only afterwards.
     */
    private static final List<String> c;
    /**
     * Column indexes of the three fields, taken from the object context in a(); every getter and
     * setter reads its column from here.
     */
    private dc a;
    /**
     * Links this proxy to its realm and row; null until a() runs.
     */
    private ProxyState<JudgeTrack> b;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("_id");
        fieldNames.add("label");
        fieldNames.add("color");
        c = Collections.unmodifiableList(fieldNames);
    }

    db() {
        b.g();
    }

    /**
     * Returns early once b is set, so repeated calls keep the first column info and context. The
     * values come from whatever u is held in BaseRealm.g at call time.
     */
    @Override
    public final void a() {
        if (this.b != null) {
            return;
        }
        // The context is thread-local, so it must be filled before the proxy is set up, as the
        // update path of the copy method does just before it constructs a db.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.a = (dc) objectContext.c();
        this.b = new ProxyState<JudgeTrack>(this);
        b.a(objectContext.a());
        b.a(objectContext.b());
        b.a(objectContext.d());
        b.a(objectContext.e());
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$_id() {
        b.a().e();
        // Reads the string cell in the _id column of the bound row; null comes back as null.
        return (java.lang.String) b.b().k(a.a);
    }

    @Override
    public final void realmSet$_id(String value) {
        if (b.f()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        b.a().e();
        // Outside the f() case every call throws, so _id only gets a value when the row is created
        // with its key, as in the copy method's call to realm.a.
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$label() {
        b.a().e();
        return (java.lang.String) b.b().k(a.b);
    }

    @Override
    public final void realmSet$label(String value) {
        // In the f() case the write goes straight to the table with a trailing true flag, and only
        // when c() allows it; otherwise the value is dropped without error.
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.b();
            if (value == null) {
                row.b().a(a.b, row.c(), true);
                return;
            }
            row.b().a(a.b, row.c(), value, true);
            return;
        }

        b.a().e();
        // Null takes a separate clearing call instead of the string setter.
        if (value == null) {
            b.b().c(a.b);
            return;
        }
        b.b().a(a.b, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$color() {
        b.a().e();
        return (java.lang.String) b.b().k(a.c);
    }

    @Override
    public final void realmSet$color(String value) {
        // Same three-way handling as label, applied to column c.
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.b();
            if (value == null) {
                row.b().a(a.c, row.c(), true);
                return;
            }
            row.b().a(a.c, row.c(), value, true);
            return;
        }

        b.a().e();
        if (value == null) {
            b.b().c(a.c);
            return;
        }
        b.b().a(a.c, value);
    }

    /**
     * Only a missing JudgeTrack entry is built here, with the two true flags given to _id alone;
     * an existing entry is returned as is, without checking its fields.
     */
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("JudgeTrack")) {
            realmObjectSchema = realmSchema.b("JudgeTrack");
            realmObjectSchema.a("_id", RealmFieldType.STRING, true, true, false);
            realmObjectSchema.a("label", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("color", RealmFieldType.STRING, false, false, false);
        } else {
            realmObjectSchema = realmSchema.a("JudgeTrack");
        }
        return realmObjectSchema;
    }

    /**
     * Checks an existing table in a fixed order: the table exists, the column count, the primary
     * key, then each field's presence, type and nullability. The first mismatch throws
     * RealmMigrationNeededException. With 4 columns and allowExtraColumns true, a message is
     * logged and checking goes on. With 2 columns it always throws. On success it returns the
     * resolved column indexes.
     */
    public static dc a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_JudgeTrack")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'JudgeTrack' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_JudgeTrack");
        final long columnCount = table.a();
        if (columnCount != 3) {
            if (columnCount < 3) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 3 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 3 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 3 but was " + columnCount);
            }
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Name-to-type map built once, so each field check is a lookup; extra columns land here
        // too but are never checked.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the primary key check, because that check compares the table's key column
        // with columnInfo.a.
        final dc columnInfo = new dc(table);

        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
        } else {
            // The table's primary key column must be the one resolved for _id.
            if (table.b() != columnInfo.a) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field _id");
            }
        }

        if (!columnTypes.containsKey("_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
        }
        // The _id column must accept null, as its message states.
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field '_id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // _id must carry a search index in the stored table.
        if (!table.j(table.a("_id"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }

        if (!columnTypes.containsKey("label")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'label' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("label") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'label' in existing Realm file.");
        }
        // label and color must likewise accept null; a column that does not fails here.
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'label' is required. Either set @Required to field 'label' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("color")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'color' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("color") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'color' in existing Realm file.");
        }
        if (!table.a(columnInfo.c)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'color' is required. Either set @Required to field 'color' or migrate using RealmObjectSchema.setNullable().");
        }

        return columnInfo;
    }

    /**
     * Table name is the model name prefixed with "class_", the same name checked by the validator.
     */
    public static String b() {
        return "class_JudgeTrack";
    }

    /**
     * An object already managed by a realm with the same g() value is returned unchanged, and one
     * whose realm has a different c is rejected. With update true, the row with the same _id is
     * looked up. If found, it is wrapped in a new proxy and its label and color are overwritten.
     * Otherwise a new row is created with that _id and both fields are copied. The cache maps each
     * source to its result.
     */
    public static JudgeTrack a(Realm realm, JudgeTrack object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.c().a() != null && proxy.c().a().c != realm.c) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (proxy.c().a() != null && proxy.c().a().g().equals(realm.g())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        // A source already handled in this call returns its earlier result before any table work.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (JudgeTrack) cachedRealmObject;
        }

        JudgeTrack realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.c(JudgeTrack.class);
            long pkColumnIndex = table.b();
            String value = ((dd) object).realmGet$_id();
            long rowIndex;
            // A null key is searched for with its own lookup, so null works as a primary key
            // value.
            if (value == null) {
                rowIndex = table.k(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // -1 means no row with this primary key exists yet
            if (rowIndex != -1L) {
                try {
                    // The context is set, then db's constructor runs; f() in finally pairs with
                    // that a(...) call even if construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.f.c(JudgeTrack.class), false, Collections.<String> emptyList());
                    realmObject = new db();
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            } else {
                // No row holds this key, so the code falls through to creating one.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            ((dd) realmObject).realmSet$label(((dd) object).realmGet$label());
            ((dd) realmObject).realmSet$color(((dd) object).realmGet$color());
            return realmObject;
        }
        io.realm.internal.RealmObjectProxy cachedNewObject = cache.get(object);
        if (cachedNewObject != null) {
            return (JudgeTrack) cachedNewObject;
        }
        // Creates the row with _id already set, the only route for _id since its proxy setter
        // throws.
        realmObject = realm.a(JudgeTrack.class, ((dd) object).realmGet$_id(), false, Collections.<String> emptyList());
        // Cached before the fields are copied, so the mapping exists while label and color are
        // written.
        cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
        ((dd) realmObject).realmSet$label(((dd) object).realmGet$label());
        ((dd) realmObject).realmSet$color(((dd) object).realmGet$color());
        return realmObject;
    }

    /**
     * Returns the row index for the object. One already managed by a realm with the same g() value
     * gives its own row index and nothing is written. Otherwise the row is found by _id, including
     * null, or created. label and color are then written through native calls, with null written
     * as null. Two objects with the same _id land on one row, and the later one's values win.
     */
    public static long a(Realm realm, JudgeTrack object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null && ((io.realm.internal.RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((io.realm.internal.RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(JudgeTrack.class);
        long tableNativePtr = table.getNativePtr();
        dc columnInfo = (dc) realm.f.c(JudgeTrack.class);
        long pkColumnIndex = table.b();
        String primaryKeyValue = ((dd) object).realmGet$_id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row has this key, so one is created with the key set.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$label = ((dd) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        String realmGet$color = ((dd) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of the single insert: the table pointer and column info are fetched once. Any
     * object already in the cache is skipped, so a repeated object in the iterator is written
     * once.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(JudgeTrack.class);
        long tableNativePtr = table.getNativePtr();
        dc columnInfo = (dc) realm.f.c(JudgeTrack.class);
        long pkColumnIndex = table.b();
        JudgeTrack object = null;
        while (objects.hasNext()) {
            object = (JudgeTrack) objects.next();
            if (!cache.containsKey(object)) {
                // Same-realm managed object: only its existing row index is recorded.
                if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null && ((io.realm.internal.RealmObjectProxy) object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((io.realm.internal.RealmObjectProxy) object).c().b().c());
                    continue;
                }
                String primaryKeyValue = ((dd) object).realmGet$_id();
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
                String realmGet$label = ((dd) object).realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
                }
                String realmGet$color = ((dd) object).realmGet$color();
                if (realmGet$color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache keeps the depth each copy was made
     * at. An object met again at the same or a greater depth reuses that copy. One met at a
     * smaller depth gets its depth lowered and its fields copied again. For example, a copy cached
     * at depth 2 and met at depth 1 is set to depth 1 and refilled.
     */
    public static JudgeTrack a(JudgeTrack realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        JudgeTrack unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (JudgeTrack) cachedObject.b;
            }
            unmanagedObject = (JudgeTrack) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new JudgeTrack();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((dd) unmanagedObject).realmSet$_id(((dd) realmObject).realmGet$_id());
        ((dd) unmanagedObject).realmSet$label(((dd) realmObject).realmGet$label());
        ((dd) unmanagedObject).realmSet$color(((dd) realmObject).realmGet$color());
        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // An invalid object yields fixed text without touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like JudgeTrack = proxy[{_id:a},{label:null},{color:red}].
        StringBuilder stringBuilder = new StringBuilder("JudgeTrack = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> c() {
        return b;
    }

    @Override
    public final int hashCode() {
        String realmName = b.a().g();
        String tableName = b.b().b().g();
        long rowIndex = b.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        db aJudgeTrack = (db)o;

        String path = b.a().g();
        String otherPath = aJudgeTrack.b.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().g();
        String otherTableName = aJudgeTrack.b.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.b().c() != aJudgeTrack.b.b().c()) return false;

        return true;
    }

}
