/*
 * Binds the LikePostInfo model to its table and moves objects between managed and unmanaged form.
 * createSchema hands the two field names and types to the schema, and validateTable checks an
 * existing table and returns the LikePostInfoColumnInfo the accessors use. With no key to match
 * on, copyOrUpdate and insert always create a fresh row, so the same data copied in two calls
 * becomes two rows; createDetachedCopy builds unmanaged copies. a() takes columnInfo and
 * proxyState from the context in BaseRealm.g, and equals and hashCode rely on realm, table and
 * row, not on field values.
 */
package io.realm;

import events.linkry.model.sync.LikePostInfo;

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
 * Managed subclass of LikePostInfo: the required boolean isLike and the nullable string update_ID, and no primary key.
 */
public class LikePostInfoRealmProxy extends LikePostInfo
    implements RealmObjectProxy, LikePostInfoRealmProxyInterface {

    /**
     * Null until a() fills both from the context; a() never replaces them once set.
     */
    private LikePostInfoColumnInfo columnInfo;
    private ProxyState<LikePostInfo> proxyState;

    LikePostInfoRealmProxy() {
        proxyState.g();
    }

    @Override
    public final void a() {
        // Later calls return here, keeping the first context's values.
        if (proxyState != null) {
            return;
        }
        // The context must be filled before this runs; columnInfo and the four proxyState settings
        // are all read from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
        columnInfo = (LikePostInfoColumnInfo) context.c();
        proxyState = new ProxyState<LikePostInfo>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    public boolean realmGet$isLike() {
        // Read with g into a primitive, so this getter has no null case.
        proxyState.a().e();
        return proxyState.b().g(columnInfo.isLikeIndex);
    }

    @Override
    public void realmSet$isLike(boolean value) {
        // While proxyState.f() is true the value goes through row.b() with row.c(), or is dropped
        // when proxyState.c() is false.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            // A boolean needs no null branch, unlike realmSet$update_ID below.
            row.b().a(columnInfo.isLikeIndex, row.c(), value, true);
            return;
        }
        proxyState.a().e();
        proxyState.b().a(columnInfo.isLikeIndex, value);
    }

    @Override
    public String realmGet$update_ID() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.updateIdIndex);
    }

    @Override
    public void realmSet$update_ID(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.updateIdIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.updateIdIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        // Null uses the row's c call instead of being written as a value.
        if (value == null) {
            proxyState.b().c(columnInfo.updateIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.updateIdIndex, value);
    }

    public static RealmObjectSchema createSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        // Fields are added only when the schema has no LikePostInfo entry; an existing entry is
        // returned without change.
        if (!realmSchema.c("LikePostInfo")) {
            realmObjectSchema = realmSchema.b("LikePostInfo");
            realmObjectSchema.a("isLike", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.a("update_ID", RealmFieldType.STRING, false, false, false);
        } else {
            realmObjectSchema = realmSchema.a("LikePostInfo");
        }
        return realmObjectSchema;
    }

    public static LikePostInfoColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_LikePostInfo")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'LikePostInfo' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_LikePostInfo");
        final long columnCount = table.a();
        // Fewer than two columns always fails; extra columns fail unless allowExtraColumns is
        // true, in which case they are logged and ignored.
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
        // Name-to-type map for the checks below; any extra columns are in it but never looked up.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        final LikePostInfoColumnInfo columnInfo = new LikePostInfoColumnInfo(table);

        // Unlike Favorites, this table must have no key: if table.c() is true the check fails and
        // names the key column.
        if (table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
        }
        if (!columnTypes.containsKey("isLike")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'isLike' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isLike") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'boolean' for field 'isLike' in existing Realm file.");
        }
        // isLike must give false from table.a while update_ID must give true; the two checks are
        // opposite.
        if (table.a(columnInfo.isLikeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'isLike' does support null values in the existing Realm file. Use corresponding boxed type for field 'isLike' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("update_ID")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'update_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("update_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'update_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.updateIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'update_ID' is required. Either set @Required to field 'update_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_LikePostInfo";
    }

    public static LikePostInfo copyOrUpdate(Realm realm, LikePostInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Refused when the source's realm has a different c than this realm.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A source already in a realm whose g() equals this one is returned unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LikePostInfo) cachedRealmObject;
        }
        // The update flag is never read: with no key to find a row, every uncached source gets a
        // new one. Example: copying the same unmanaged object in two separate calls makes two
        // rows.
        LikePostInfo realmObject = realm.a(LikePostInfo.class, false, Collections.<String>emptyList());
        // Cached before the fields are set, so a repeat of this source within the call returns
        // this object.
        cache.put(object, (RealmObjectProxy) realmObject);
        LikePostInfoRealmProxyInterface source = (LikePostInfoRealmProxyInterface) object;
        LikePostInfoRealmProxyInterface target = (LikePostInfoRealmProxyInterface) realmObject;
        target.realmSet$isLike(source.realmGet$isLike());
        target.realmSet$update_ID(source.realmGet$update_ID());
        return realmObject;
    }

    public static long insert(Realm realm, LikePostInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(LikePostInfo.class);
        long tableNativePtr = table.getNativePtr();
        LikePostInfoColumnInfo columnInfo = (LikePostInfoColumnInfo) realm.f.c(LikePostInfo.class);
        // Always creates a row; inserting equal data again adds another, and only the cache stops
        // one source being written twice.
        long rowIndex = OsObject.createRow(realm.e, table);
        cache.put(object, rowIndex);
        // isLike is written directly because a boolean cannot be null; update_ID needs the null
        // branch below.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLikeIndex, rowIndex, ((LikePostInfoRealmProxyInterface) object).realmGet$isLike(), false);
        String realmGet$update_ID = ((LikePostInfoRealmProxyInterface) object).realmGet$update_ID();
        if (realmGet$update_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updateIdIndex, rowIndex, realmGet$update_ID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            LikePostInfo object = (LikePostInfo) objects.next();
            // Sources already in the cache are skipped, so duplicates within the iterator are
            // inserted once.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static LikePostInfo createDetachedCopy(LikePostInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or one past maxDepth gives null; example: depth 3 with maxDepth 2 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LikePostInfo unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (LikePostInfo) cachedObject.b;
            }
            unmanagedObject = (LikePostInfo) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new LikePostInfo();
            // Cached before copying, so the same source met later in this detach maps to this
            // object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        LikePostInfoRealmProxyInterface unmanagedCopy = (LikePostInfoRealmProxyInterface) unmanagedObject;
        LikePostInfoRealmProxyInterface realmSource = (LikePostInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$isLike(realmSource.realmGet$isLike());
        unmanagedCopy.realmSet$update_ID(realmSource.realmGet$update_ID());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object yields the fixed text; otherwise isLike prints as true or false and a
        // null update_ID as null. Example: true and "u1" give LikePostInfo =
        // proxy[{isLike:true},{update_ID:u1}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LikePostInfo = proxy[");
        stringBuilder.append("{isLike:");
        stringBuilder.append(realmGet$isLike());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{update_ID:");
        stringBuilder.append(realmGet$update_ID() != null ? realmGet$update_ID() : "null");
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
        // Built from the same realm name, table name and row index that equals compares, so equal
        // proxies share a hash; row 1 with both names null gives 31*31*31*17 + 1 = 506448.
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equality is by class, a().g(), table name and row index only, so two rows with identical
        // fields are not equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LikePostInfoRealmProxy other = (LikePostInfoRealmProxy) o;
        String path = proxyState.a().g();
        String otherPath = other.proxyState.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.b().b().g();
        String otherTableName = other.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.b().c() == other.proxyState.b().c();
    }
}
