/*
 * Binds Maps objects to rows of the class_Maps table. A proxy reads and writes its two string
 * columns through its row, while static helpers declare the schema, check a stored table against
 * it, copy or insert plain objects, and build unmanaged copies. A proxy gets columnInfo and
 * proxyState once, from a(), so every accessor depends on a() having run first. The copy and
 * insert helpers share a map from source object to result, which is how one source met twice still
 * yields a single row.
 */
package io.realm;

import events.linkry.model.event.maps.Maps;

import io.realm.exceptions.RealmMigrationNeededException;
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
 * Managed subclass of Maps, keyed by _id, with the nullable string eventId.
 */
public class MapsRealmProxy extends Maps
    implements RealmObjectProxy, MapsRealmProxyInterface {

    private MapsColumnInfo columnInfo;
    private ProxyState<Maps> proxyState;

    MapsRealmProxy() {
        // proxyState has no initializer, so a() must have set it before this body runs, or this
        // call throws NullPointerException.
        proxyState.g();
    }

    @Override
    public final void a() {
        // A second call returns here, so the state from the first context is kept.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
        columnInfo = (MapsColumnInfo) context.c();
        proxyState = new ProxyState<Maps>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    public String realmGet$_id() {
        // Every accessor in this class starts with proxyState.a().e(), so whatever that call
        // checks applies to each read and write of the row.
        proxyState.a().e();
        return proxyState.b().k(columnInfo.idIndex);
    }

    @Override
    public void realmSet$_id(String value) {
        // The key is written when the row is created; it cannot change afterwards.
        if (proxyState.f()) {
            return;
        }
        // This is reached only when proxyState.f() is false, and then it always throws. So _id can
        // be given only when the row is made, as copyOrUpdate does through realm.a.
        proxyState.a().e();
        throw new io.realm.exceptions.RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$eventId() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.eventIdIndex);
    }

    @Override
    public void realmSet$eventId(String value) {
        // There are two paths. When proxyState.f() is true, the value is written through the row's
        // table with a trailing true, and the write is skipped entirely if proxyState.c() is
        // false. Otherwise it is written straight to the row.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.eventIdIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.eventIdIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        // The direct path has the same null split: c(index) for null, a(index, value) for a
        // string.
        if (value == null) {
            proxyState.b().c(columnInfo.eventIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.eventIdIndex, value);
    }

    public static RealmObjectSchema createSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        // The class and its fields are added only when realmSchema.c("Maps") is false; otherwise
        // the stored class is returned unchanged, so a repeat call never adds the fields twice.
        if (!realmSchema.c("Maps")) {
            realmObjectSchema = realmSchema.b("Maps");
            realmObjectSchema.a("_id", RealmFieldType.STRING, true, true, false);
            realmObjectSchema.a("eventId", RealmFieldType.STRING, false, false, false);
        } else {
            realmObjectSchema = realmSchema.a("Maps");
        }
        return realmObjectSchema;
    }

    /**
     * Compares the stored class_Maps table with this class and returns its column indices,
     * throwing RealmMigrationNeededException at the first mismatch. The checks run in this order:
     * table presence, column count, key column, then each field's presence, type and table.a
     * check.
     */
    public static MapsColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_Maps")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Maps' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_Maps");
        final long columnCount = table.a();
        // Fewer than 2 columns always fails. More than 2 fails unless allowExtraColumns is true;
        // then, with 3 columns for example, a log line naming 3 is written and checking goes on.
        if (columnCount != 2) {
            if (columnCount < 2) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 2 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 2 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 2 but was " + columnCount);
            }
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the key checks because they compare the table's key column with idIndex.
        final MapsColumnInfo columnInfo = new MapsColumnInfo(table);

        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
        }
        // A key on any other column fails here; the message names that column through
        // table.b(table.b()).
        if (table.b() != columnInfo.idIndex) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field _id");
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
        if (!table.j(table.a("_id"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("eventId")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'eventId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("eventId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'eventId' in existing Realm file.");
        }
        if (!table.a(columnInfo.eventIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'eventId' is required. Either set @Required to field 'eventId' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_Maps";
    }

    /**
     * Returns a managed Maps for object. One already in this Realm comes back as is, and one
     * already handled in this call comes from cache. Otherwise, when update is true, a row with
     * the same _id is reused; failing that, a new row is created with that _id.
     */
    public static Maps copyOrUpdate(Realm realm, Maps object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checked first: a managed object whose Realm has a different c than this realm is
        // rejected before any lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Maps) cachedRealmObject;
        }
        if (update) {
            final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
            Table table = realm.c(Maps.class);
            long pkColumnIndex = table.b();
            String value = ((MapsRealmProxyInterface) object).realmGet$_id();
            // A null key is looked up with table.k and a non-null one with table.a. A result of -1
            // means no row has that key, so control falls through to create one.
            long rowIndex = value == null ? table.k(pkColumnIndex) : table.a(pkColumnIndex, value);
            if (rowIndex != -1L) {
                Maps realmObject;
                // The context is set before the proxy is built because a() reads it from
                // BaseRealm.g. context.f() runs in finally even if construction throws. The proxy
                // is cached before update, so later references to object reuse it.
                try {
                    context.a(realm, table.f(rowIndex), realm.f.c(Maps.class), false, Collections.<String>emptyList());
                    realmObject = new MapsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.f();
                }
                return update(realm, realmObject, object, cache);
            }
        }
        // Only eventId is copied afterwards, because the key goes in through realm.a and the
        // proxy's _id setter throws on its direct path.
        Maps realmObject = realm.a(Maps.class, ((MapsRealmProxyInterface) object).realmGet$_id(), false, Collections.<String>emptyList());
        cache.put(object, (RealmObjectProxy) realmObject);
        MapsRealmProxyInterface source = (MapsRealmProxyInterface) object;
        MapsRealmProxyInterface target = (MapsRealmProxyInterface) realmObject;
        target.realmSet$eventId(source.realmGet$eventId());
        return realmObject;
    }

    /**
     * Writes object into the table with native calls, without building a proxy, and returns its
     * row index. A row with the same _id is reused and overwritten, so inserting two objects keyed
     * m1 leaves one row.
     */
    public static long insert(Realm realm, Maps object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            // If the object is already in this Realm, its own row index is returned and nothing is
            // written or cached.
            return ((RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(Maps.class);
        long tableNativePtr = table.getNativePtr();
        MapsColumnInfo columnInfo = (MapsColumnInfo) realm.f.c(Maps.class);
        long pkColumnIndex = table.b();
        String primaryKeyValue = ((MapsRealmProxyInterface) object).realmGet$_id();
        long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        // Cached before the fields are written, so insertList skips this object if the iterator
        // yields it again.
        cache.put(object, rowIndex);
        String realmGet$eventId = ((MapsRealmProxyInterface) object).realmGet$eventId();
        // null goes through nativeSetNull, so a reused row that held an eventId is cleared when
        // the new object's eventId is null.
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Every element is cast to Maps, so an element of another model class throws
     * ClassCastException.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            Maps object = (Maps) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Returns an unmanaged Maps with the same _id and eventId. The result is null when realmObject
     * is null or currentDepth exceeds maxDepth, for example depth 2 with maxDepth 1.
     */
    public static Maps createDetachedCopy(Maps realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Maps unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Maps) cachedObject.b;
            }
            unmanagedObject = (Maps) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new Maps();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        MapsRealmProxyInterface unmanagedCopy = (MapsRealmProxyInterface) unmanagedObject;
        MapsRealmProxyInterface realmSource = (MapsRealmProxyInterface) realmObject;
        // _id is copied here as well, unlike in copyOrUpdate and update, which leave the key
        // alone.
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        return unmanagedObject;
    }

    /**
     * Copies eventId, the only non-key field, from newObject onto the managed realmObject and
     * returns realmObject; the key stays as found.
     */
    private static Maps update(Realm realm, Maps realmObject, Maps newObject, Map<RealmModel, RealmObjectProxy> cache) {
        MapsRealmProxyInterface source = (MapsRealmProxyInterface) newObject;
        MapsRealmProxyInterface target = (MapsRealmProxyInterface) realmObject;
        target.realmSet$eventId(source.realmGet$eventId());
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first, so an invalid object prints "Invalid object" without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: key m1 with a null eventId prints Maps = proxy[{_id:m1},{eventId:null}].
        StringBuilder stringBuilder = new StringBuilder("Maps = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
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
        // Combines three values: the g() string of proxyState.a(), the row's table g(), and the
        // row index, the same three that equals compares. With both strings null and row 5, the
        // result is ((17*31)*31)*31+5 = 506452.
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded by xor of its high and low halves. For example, row 4294967297
        // gives 4294967297 ^ 1, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // This is an exact class match, so a proxy never equals a plain Maps holding the same
        // values.
        if (o == null || getClass() != o.getClass()) return false;
        MapsRealmProxy other = (MapsRealmProxy) o;
        String path = proxyState.a().g();
        String otherPath = other.proxyState.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.b().b().g();
        String otherTableName = other.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // With the same path and table, equality comes down to the row index.
        return proxyState.b().c() == other.proxyState.b().c();
    }
}
