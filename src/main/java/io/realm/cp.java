/*
 * Maps the Industries model onto a Realm table named class_Industries that has one string column,
 * name. Each instance is bound once by a() to the realm, row and column indices found in the
 * BaseRealm.g context, and the name accessors then read and write that row through cq's index.
 * Static helpers declare the schema, check a stored table against the model, copy or insert plain
 * objects into a Realm, and build depth-limited detached copies. In the copy and insert helpers, a
 * caller-supplied map records each object already handled so that it gets only one row.
 */
package io.realm;

import events.linkry.model.global.Industries;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.internal.RealmObjectProxy;
import io.realm.log.RealmLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class cp extends Industries
    implements cr, RealmObjectProxy {

    /**
     * Column indices for this table, taken from the context in a(); a.a is the name column used by
     * every read and write below.
     */
    private cq a;
    /**
     * Stays null until a() runs, and a() uses that null as its run-once guard.
     */
    private ProxyState<Industries> b;
    /**
     * Unmodifiable list of the model's field names, here just name.
     */
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("name");
        c = Collections.unmodifiableList(fieldNames);
    }

    cp() {
        b.g();
    }

    @Override
    public final void a() {
        if (this.b != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
        this.a = (cq) context.c();
        this.b = new ProxyState<Industries>(this);
        b.a(context.a());
        b.a(context.b());
        b.a(context.d());
        b.a(context.e());
    }

    @Override
    public final String realmGet$name() {
        b.a().e();
        return b.b().k(a.a);
    }

    @Override
    public final void realmSet$name(String value) {
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.b();
            if (value == null) {
                // Null and non-null values need different table calls; both pass column a.a, the
                // row index row.c() and a trailing true.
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

    /**
     * Returns the Industries object schema and adds the single string field name only when
     * realmSchema.c says the class is absent. A second call therefore returns the existing schema
     * rather than adding the field again.
     */
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("Industries")) {
            realmObjectSchema = realmSchema.b("Industries");
            realmObjectSchema.a("name", RealmFieldType.STRING, false, false, false);
        } else {
            realmObjectSchema = realmSchema.a("Industries");
        }
        return realmObjectSchema;
    }

    /**
     * Checks the stored class_Industries table against this model and returns its resolved column
     * indices. It throws RealmMigrationNeededException at the first failure, in this order: the
     * table exists, the column count, no primary key, name present, name typed STRING, then
     * table.a on the name index. Example: a table with three columns passes the count check only
     * when allowExtraColumns is true, and then only logs.
     */
    public static cq a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_Industries")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Industries' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_Industries");
        final long columnCount = table.a();
        // Exactly one column is expected. Fewer always fails; more fails unless extra columns are
        // allowed.
        if (columnCount != 1) {
            if (columnCount < 1) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 1 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 1 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 1 but was " + columnCount);
            }
        }
        // Types are looked up by column name, so with extra columns allowed name does not have to
        // be column 0.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the field checks so that table.a can be given the resolved name index.
        final cq columnInfo = new cq(table);

        // The model has no primary key, so any key on the stored table fails the check.
        if (table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
        }
        if (!columnTypes.containsKey("name")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'name' in existing Realm file.");
        }
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
        }

        return columnInfo;
    }

    public static String b() {
        return "class_Industries";
    }

    /**
     * Returns a managed copy of object in realm. It throws if the object's realm has a different c
     * than the target. An object whose realm has the same g() as the target is returned unchanged.
     * Otherwise a cache hit returns the earlier copy, and a miss creates a new row with realm.a
     * and copies name into it.
     */
    public static Industries a(Realm realm, Industries object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }
        BaseRealm.g.get();
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (Industries) cachedObject;
        }
        cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (Industries) cachedObject;
        }
        Industries realmObject = realm.a(Industries.class, false, Collections.<String> emptyList());
        // The new object is cached before its field is copied, so any later lookup of the same
        // source during this copy finds this row.
        cache.put(object, (RealmObjectProxy) realmObject);
        ((cr) realmObject).realmSet$name(((cr) object).realmGet$name());
        return realmObject;
    }

    /**
     * Writes object's data into a new row and returns that row's index without building a proxy.
     * An object already in a realm with the same g() returns its own row index and nothing is
     * written. The new index is cached before the name is stored.
     */
    public static long a(Realm realm, Industries object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(Industries.class);
        long tableNativePtr = table.getNativePtr();
        cq columnInfo = (cq) realm.f.c(Industries.class);
        long rowIndex = OsObject.createRow(realm.e, table);
        cache.put(object, rowIndex);

        String realmGet$name = ((cr) object).realmGet$name();
        // Null and non-null names go through different native setters; both pass false as the last
        // argument.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Runs the single-row insert for each element of the iterator, looking up the table, native
     * pointer and column info only once. Elements already in the cache are skipped, so a duplicate
     * yields one row. Elements already in this realm are cached with their own row index and are
     * not rewritten. Every element is cast to Industries.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(Industries.class);
        long tableNativePtr = table.getNativePtr();
        cq columnInfo = (cq) realm.f.c(Industries.class);
        Industries object = null;
        while (objects.hasNext()) {
            object = (Industries) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy) object).c().b().c());
                    continue;
                }
                long rowIndex = OsObject.createRow(realm.e, table);
                cache.put(object, rowIndex);
                String realmGet$name = ((cr) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Industries copy for detaching, or returns null for a null source or when
     * currentDepth exceeds maxDepth. The cache keeps each copy with the depth at which it was
     * made. Example: with maxDepth 2, an object first met at depth 2 and then at depth 1 keeps the
     * same copy, its depth entry drops to 1, and name is copied again.
     */
    public static Industries a(Industries realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Industries unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Industries) cachedObject.b;
            } else {
                unmanagedObject = (Industries) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new Industries();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((cr) unmanagedObject).realmSet$name(((cr) realmObject).realmGet$name());
        return unmanagedObject;
    }

    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Industries = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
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

        cp aIndustries = (cp)o;

        String path = b.a().g();
        String otherPath = aIndustries.b.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().g();
        String otherTableName = aIndustries.b.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.b().c() != aIndustries.b.b().c()) return false;

        return true;
    }

}
