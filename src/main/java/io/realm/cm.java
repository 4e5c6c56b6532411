/*
 * Backs a HiringBadge object with a row of the class_HiringBadge table, which has two nullable
 * string columns, body and title, and no primary key. a() must run first: it fills the ProxyState
 * b and the cn column indexes from the context before any accessor uses them. The static methods
 * check a stored table against this layout and copy objects in as new rows. They also insert rows
 * through native calls while caching each object's row index, and build detached copies down to a
 * set depth.
 */
package io.realm;

import events.linkry.model.user.submodel.HiringBadge;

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

public final class cm extends HiringBadge
    implements co,
        io.realm.internal.RealmObjectProxy {

    /**
     * Column info from the context; a.a indexes body and a.b indexes title.
     */
    private cn a;
    /**
     * Per-object state, null until a() runs; every accessor and the equality methods read through
     * it.
     */
    private ProxyState<HiringBadge> b;
    /**
     * Persisted field names in declaration order, held as a list that cannot be modified.
     */
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("body");
        fieldNames.add("title");
        c = Collections.unmodifiableList(fieldNames);
    }

    cm() {
        b.g();
    }

    @Override
    public final void a() {
        // A repeat call leaves the existing state and column info untouched.
        if (this.b != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.a = (cn) context.c();
        this.b = new ProxyState<HiringBadge>(this);
        b.a(context.a());
        b.a(context.b());
        b.a(context.d());
        b.a(context.e());
    }

    @Override
    public final String realmGet$body() {
        b.a().e();
        // Reads the string at column a.a of the row that b.b() returns.
        return b.b().k(a.a);
    }

    @Override
    public final void realmSet$body(String value) {
        // When b.f() is true, the value is written through the row's table with a final argument
        // of true, or dropped when b.c() is false. Otherwise b.a().e() runs and the row is set
        // directly, with null stored through c(column).
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            io.realm.internal.Row row = b.b();
            if (value == null) {
                // Null needs its own call because the string overload takes a value.
                row.b().a(a.a, row.c(), true);
            } else {
                row.b().a(a.a, row.c(), value, true);
            }
            return;
        }
        b.a().e();
        if (value == null) {
            b.b().c(a.a);
        } else {
            b.b().a(a.a, value);
        }
    }

    @Override
    public final String realmGet$title() {
        b.a().e();
        return b.b().k(a.b);
    }

    /**
     * Same two paths as realmSet$body, but for column a.b.
     */
    @Override
    public final void realmSet$title(String value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            io.realm.internal.Row row = b.b();
            if (value == null) {
                row.b().a(a.b, row.c(), true);
            } else {
                row.b().a(a.b, row.c(), value, true);
            }
            return;
        }
        b.a().e();
        if (value == null) {
            b.b().c(a.b);
        } else {
            b.b().a(a.b, value);
        }
    }

    /**
     * Creates the entry with body and title as STRING, every flag false, when c reports the name
     * absent; an existing entry is returned unchanged.
     */
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("HiringBadge")) {
            realmObjectSchema = realmSchema.b("HiringBadge");
            realmObjectSchema.a("body", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("title", RealmFieldType.STRING, false, false, false);
        } else {
            realmObjectSchema = realmSchema.a("HiringBadge");
        }
        return realmObjectSchema;
    }

    /**
     * Checks the stored table and returns the resolved column indexes. The count must be exactly
     * 2, or more when allowExtraColumns only logs. The table must have no primary key. For each of
     * body and title: present, STRING, and table.a true on its column. The first failure throws
     * RealmMigrationNeededException.
     */
    public static cn a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_HiringBadge")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'HiringBadge' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_HiringBadge");
        final long columnCount = table.a();
        if (columnCount != 2L) {
            if (columnCount < 2L) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 2 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 2 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 2 but was " + columnCount);
            }
        }
        Map columnTypes = new HashMap<>();
        for (long i = 0L; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        final cn columnInfo = new cn(table);

        // This class has no key, so a stored table that reports one through table.c() is rejected.
        if (table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
        }

        if (!columnTypes.containsKey("body")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'body' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("body") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'body' in existing Realm file.");
        }
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'body' is required. Either set @Required to field 'body' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("title")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'title' in existing Realm file.");
        }
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'title' is required. Either set @Required to field 'title' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String b() {
        return "class_HiringBadge";
    }

    /**
     * Copies object into realm. There is no update path or key lookup here, so any object not yet
     * in cache gets a new row. Copying two plain objects with equal fields gives two rows. The
     * thread check and same-realm return work as in the HashTags copy.
     */
    public static HiringBadge a(Realm realm, HiringBadge object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null
                && ((io.realm.internal.RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null
                && ((io.realm.internal.RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }
        BaseRealm.g.get();
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HiringBadge) cachedRealmObject;
        }

        io.realm.internal.RealmObjectProxy cachedRealmObject2 = cache.get(object);
        if (cachedRealmObject2 != null) {
            return (HiringBadge) cachedRealmObject2;
        }

        HiringBadge realmObject = realm.a(HiringBadge.class, false, Collections.emptyList());
        // The new object is cached first, then both fields are copied through the proxy setters,
        // with nulls kept as null.
        cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);

        ((co) realmObject).realmSet$body(((co) object).realmGet$body());
        ((co) realmObject).realmSet$title(((co) object).realmGet$title());
        return realmObject;
    }

    /**
     * Inserts object and returns its row index. A proxy already in this realm returns its own row;
     * every other object gets a new row, with no matching by content. The index is cached before
     * the two columns are written.
     */
    public static long a(Realm realm, HiringBadge object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null && ((io.realm.internal.RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((io.realm.internal.RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(HiringBadge.class);
        long tableNativePtr = table.getNativePtr();
        cn columnInfo = (cn) realm.f.c(HiringBadge.class);
        long rowIndex = OsObject.createRow(realm.e, table);
        cache.put(object, rowIndex);
        String realmGet$body = ((co) object).realmGet$body();
        // Each field is written with nativeSetString, or with nativeSetNull when it is null.
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$body, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
        }
        String realmGet$title = ((co) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of the single insert. Objects already in cache are skipped, so one that appears
     * twice in the iterator gets one row. The others get new rows with both columns written as
     * above.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(HiringBadge.class);
        long tableNativePtr = table.getNativePtr();
        cn columnInfo = (cn) realm.f.c(HiringBadge.class);
        HiringBadge object = null;
        while (objects.hasNext()) {
            object = (HiringBadge) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null && ((io.realm.internal.RealmObjectProxy) object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((io.realm.internal.RealmObjectProxy) object).c().b().c());
                    continue;
                }
                long rowIndex = OsObject.createRow(realm.e, table);
                cache.put(object, rowIndex);
                String realmGet$body = ((co) object).realmGet$body();
                if (realmGet$body != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$body, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
                }
                String realmGet$title = ((co) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged HiringBadge copy; a depth past maxDepth or a null input gives null. The
     * cache maps each source to its copy and to the shallowest depth it was reached at. A source
     * seen first at depth 3 and later at depth 1 has its copy refreshed and its depth lowered to
     * 1; any visit at the stored depth or deeper returns the cached copy.
     */
    public static HiringBadge a(HiringBadge realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HiringBadge unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (HiringBadge) cachedObject.b;
            }
            unmanagedObject = (HiringBadge) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new HiringBadge();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((co) unmanagedObject).realmSet$body(((co) realmObject).realmGet$body());
        ((co) unmanagedObject).realmSet$title(((co) realmObject).realmGet$title());
        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // An invalid object gets a fixed text, so its row is never read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HiringBadge = proxy[");
        stringBuilder.append("{body:");
        // Null fields print as null, e.g. HiringBadge = proxy[{body:null},{title:t}].
        stringBuilder.append(realmGet$body() != null ? realmGet$body() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> c() {
        return b;
    }

    /**
     * Combines b.a().g(), the table name and the row index, folding the long index with its high
     * half, so hashCode agrees with equals for proxies on the same row.
     */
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

    /**
     * Equal only when the other object is also cm and the b.a().g() values, table names and row
     * indexes all match; a null value matches only null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        cm aHiringBadge = (cm)o;

        String path = b.a().g();
        String otherPath = aHiringBadge.b.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().g();
        String otherTableName = aHiringBadge.b.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return b.b().c() == aHiringBadge.b.b().c();

    }
}
