/*
 * Proxy subclass of GcmInfo that reads and writes three string fields, device_id, gcm_id and
 * eventId, through column keys held in a ch instance, and adds static helpers to create the
 * schema, validate an existing table, copy objects in, insert rows and detach copies. a() must run
 * before any accessor, because it fills the ch keys and the ProxyState from the context returned
 * by BaseRealm.g.get(). Every getter and setter then goes through that ProxyState. The copy and
 * insert helpers take a caller-supplied cache map, so a source object met twice in one run maps to
 * one managed object or one row.
 */
package io.realm;

import events.linkry.model.user.submodel.GcmInfo;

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

public final class cg extends GcmInfo
    implements ci,
               io.realm.internal.RealmObjectProxy {

    /**
     * Field names in declaration order, wrapped as unmodifiable so the shared static list cannot
     * be changed through it.
     */
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("device_id");
        fieldNames.add("gcm_id");
        fieldNames.add("eventId");
        c = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column keys for the three fields; set in a() and read by every accessor as a.a, a.b and a.c.
     */
    private ch a;
    /**
     * ProxyState for this object; null until a() runs, and every accessor dereferences it.
     */
    private ProxyState<GcmInfo> b;

    cg() {
        b.g();
    }

    @Override
    public void a() {
        // The early return makes a() run only once: a second call would otherwise replace the
        // column keys and the state.
        if (this.b != null) {
            return;
        }

        // The context is not passed in but read through BaseRealm.g.get(), so a() depends on what
        // that call returns when it runs; the cast fails if it is not a RealmObjectContext.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.a = (ch) context.c();
        this.b = new ProxyState<>(this);
        b.a(context.a());
        b.a(context.b());
        b.a(context.d());
        b.a(context.e());
    }

    @SuppressWarnings("cast")
    public String realmGet$device_id() {
        b.a().e();
        // As in every getter and every direct-row write, b.a().e() is called before the row is
        // touched; the cell at key a.a is then cast to String.
        return (java.lang.String) b.b().k(a.a);
    }

    public void realmSet$device_id(String value) {
        // When b.f() is true, the write goes through the row's table with the row index row.c()
        // and a trailing true argument, and it is silently dropped if b.c() is false.
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final io.realm.internal.Row row = b.b();
            // A null value goes to a separate null-writing overload rather than the string
            // overload, so null is stored as a null cell.
            if (value == null) {
                row.b().a(a.a, row.c(), true);
                return;
            }
            row.b().a(a.a, row.c(), value, true);
            return;
        }

        // When b.f() is false, b.a().e() runs first as in the getter, then null goes to c(key) and
        // any other string to a(key, value).
        b.a().e();
        if (value == null) {
            b.b().c(a.a);
            return;
        }
        b.b().a(a.a, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$gcm_id() {
        b.a().e();
        return (java.lang.String) b.b().k(a.b);
    }

    /**
     * Same two-path logic as realmSet$device_id, using column key a.b.
     */
    public void realmSet$gcm_id(String value) {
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
        if (value == null) {
            b.b().c(a.b);
            return;
        }
        b.b().a(a.b, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        b.a().e();
        return (java.lang.String) b.b().k(a.c);
    }

    /**
     * Same two-path logic as realmSet$device_id, using column key a.c.
     */
    public void realmSet$eventId(String value) {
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
     * Returns the existing "GcmInfo" object schema when realmSchema.c reports one, without
     * checking its fields; only otherwise does it create the schema and add the three STRING
     * fields.
     */
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (realmSchema.c("GcmInfo")) {
            realmObjectSchema = realmSchema.a("GcmInfo");
        } else {
            realmObjectSchema = realmSchema.b("GcmInfo");
            realmObjectSchema.a("device_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("gcm_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("eventId", RealmFieldType.STRING, false, false, false);
        }
        return realmObjectSchema;
    }

    public static ch a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_GcmInfo")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'GcmInfo' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_GcmInfo");
        final long columnCount = table.a();
        // Exactly 3 columns pass straight on. Fewer always throws; more only logs when
        // allowExtraColumns is true and throws otherwise. Example: 4 columns with
        // allowExtraColumns true logs "expected 3 but was 4" and validation continues.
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
        // Maps every column name to its type, extra columns included, so the checks below find
        // fields by name rather than by position.
        Map<String, RealmFieldType> columnTypes = new HashMap<>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // The ch keys are resolved before the field checks, so table.a(columnInfo.x) below can
        // test the column each key points at.
        final ch columnInfo = new ch(table);
        // When table.c() is true, validation fails with a primary-key message naming the column at
        // index table.b().
        if(table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
        }
        // Each field passes three checks in turn: present by name, typed STRING, and accepted by
        // table.a on its column key. The first failure throws with a message naming that field.
        if (!columnTypes.containsKey("device_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'device_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("device_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'device_id' in existing Realm file.");
        }
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'device_id' is required. Either set @Required to field 'device_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("gcm_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'gcm_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("gcm_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'gcm_id' in existing Realm file.");
        }
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'gcm_id' is required. Either set @Required to field 'gcm_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("eventId")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'eventId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("eventId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'eventId' in existing Realm file.");
        }
        if (!table.a(columnInfo.c)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'eventId' is required. Either set @Required to field 'eventId' or migrate using RealmObjectSchema.setNullable().");
        }
        // Only reached when all three fields pass every check; the caller gets the keys resolved
        // from this table.
        return columnInfo;
    }

    /**
     * Table name used for this class, the same "class_GcmInfo" the validator looks up.
     */
    public static String b() {
        return "class_GcmInfo";
    }

    /**
     * Copies a GcmInfo into realm and returns the managed object, or the input itself when it is
     * already managed by the same realm path. Fields are read through ci, so both proxies and
     * plain GcmInfo objects can be sources.
     */
    public static GcmInfo a(Realm realm, GcmInfo object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {

        // A proxy whose realm's c value differs from realm.c is rejected with
        // IllegalArgumentException; the message describes this as an object belonging to another
        // thread's Realm instance.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).c().a() != null && ((io.realm.internal.RealmObjectProxy)object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy already in a realm with the same g() path is returned unchanged, so no second
        // row is made for it.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).c().a() != null && ((io.realm.internal.RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return object;
        }
        BaseRealm.g.get();
        // A cache hit returns the object already created for this source in the same copy run.
        GcmInfo realmObject = (GcmInfo)cache.get(object);
        if (realmObject != null) {
            return realmObject;
        }
        realmObject = (GcmInfo)cache.get(object);
        if (realmObject != null) {
            return realmObject;
        }
        // The new object is put in the cache before its fields are set, so a later lookup of the
        // same source during this run finds it.
        realmObject = realm.a(GcmInfo.class, false, Collections.<String>emptyList());
        cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
        ((ci) realmObject).realmSet$device_id(((ci) object).realmGet$device_id());
        ((ci) realmObject).realmSet$gcm_id(((ci) object).realmGet$gcm_id());
        ((ci) realmObject).realmSet$eventId(((ci) object).realmGet$eventId());
        return realmObject;
    }

    /**
     * Writes one object into a new row with native setters and returns the row index. A proxy
     * already managed by the same realm path returns its existing row index instead, and no row is
     * written.
     */
    public static long a(Realm realm, GcmInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).c().a() != null && ((io.realm.internal.RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return ((io.realm.internal.RealmObjectProxy)object).c().b().c();
        }
        Table table = realm.c(GcmInfo.class);
        long tableNativePtr = table.getNativePtr();
        ch columnInfo = (ch) realm.f.c(GcmInfo.class);
        long rowIndex = OsObject.createRow(realm.e, table);
        // The source object is mapped to its new row index before any field is written.
        cache.put(object, rowIndex);
        String realmGet$device_id = ((ci) object).realmGet$device_id();
        // A null string is written with nativeSetNull and any other with nativeSetString; each of
        // the three fields follows this pattern.
        if (realmGet$device_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$device_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
        }
        String realmGet$gcm_id = ((ci) object).realmGet$gcm_id();
        if (realmGet$gcm_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$gcm_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        String realmGet$eventId = ((ci) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to each object from the iterator, looking up the
     * table, native pointer and column keys once before the loop. Objects already in the cache are
     * skipped. Managed proxies of the same realm only have their existing row index recorded.
     * Example: an iterator that yields the same unmanaged object twice writes one row, since the
     * second pass finds it in the cache.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(GcmInfo.class);
        long tableNativePtr = table.getNativePtr();
        ch columnInfo = (ch) realm.f.c(GcmInfo.class);
        GcmInfo object = null;
        while (objects.hasNext()) {
            object = (GcmInfo) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).c().a() != null && ((io.realm.internal.RealmObjectProxy)object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((io.realm.internal.RealmObjectProxy)object).c().b().c());
                    continue;
                }
                long rowIndex = OsObject.createRow(realm.e, table);
                cache.put(object, rowIndex);
                String realmGet$device_id = ((ci) object).realmGet$device_id();
                if (realmGet$device_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$device_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
                }
                String realmGet$gcm_id = ((ci) object).realmGet$gcm_id();
                if (realmGet$gcm_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$gcm_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
                }
                String realmGet$eventId = ((ci) object).realmGet$eventId();
                if (realmGet$eventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$eventId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged GcmInfo copy of realmObject, returning null when realmObject is null or
     * currentDepth exceeds maxDepth. Example: with maxDepth 0, currentDepth 0 makes a copy and
     * currentDepth 1 returns null.
     */
    public static GcmInfo a(GcmInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        GcmInfo unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // A cached copy made at the same or a shallower depth is reused as it is. One made
            // deeper is refilled and its recorded depth lowered. Example: cached at depth 2 and
            // requested at depth 1, the fields are copied again and the entry's depth becomes 1.
            if (currentDepth >= cachedObject.a) {
                return (GcmInfo) cachedObject.b;
            }
            unmanagedObject = (GcmInfo) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new GcmInfo();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        }
        ((ci) unmanagedObject).realmSet$device_id(((ci) realmObject).realmGet$device_id());
        ((ci) unmanagedObject).realmSet$gcm_id(((ci) realmObject).realmGet$gcm_id());
        ((ci) unmanagedObject).realmSet$eventId(((ci) realmObject).realmGet$eventId());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints "Invalid object" without reading the row. Otherwise the output
        // reads like GcmInfo = proxy[{device_id:x},{gcm_id:null},{eventId:y}], with null fields
        // printed as "null".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GcmInfo = proxy[");
        stringBuilder.append("{device_id:");
        stringBuilder.append(realmGet$device_id() != null ? realmGet$device_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gcm_id:");
        stringBuilder.append(realmGet$gcm_id() != null ? realmGet$gcm_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public ProxyState<?> c() {
        // Returns the ProxyState, which is null before a() has run.
        return b;
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and row index with the 17/31 scheme, so the hash agrees
        // with equals, which compares the same three values; the shift-and-xor folds the 64-bit
        // row index into an int.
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
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another cg can be equal. Identity is realm path, table name and row index, so two
        // proxies with matching field values but different rows are not equal.
        if (o == null || getClass() != o.getClass()) return false;

        cg aGcmInfo = (cg)o;

        String path = b.a().g();
        String otherPath = aGcmInfo.b.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().g();
        String otherTableName = aGcmInfo.b.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.b().c() != aGcmInfo.b.b().c()) return false;

        return true;
    }

}
