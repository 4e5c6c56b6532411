/*
 * Binds OfferBadge objects to rows of class_OfferBadge, a table with two string columns and no
 * key, so rows are told apart only by index. The proxy reads and writes body and title through its
 * row once a() has set columnInfo and proxyState from the context. The static helpers declare the
 * schema, check the stored table, copy or insert plain objects, and build unmanaged copies. With
 * no key to match on, copying and inserting always create a fresh row, so only the cache argument
 * stops one source from being written twice.
 */
package io.realm;

import events.linkry.model.user.submodel.OfferBadge;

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
 * Managed subclass of OfferBadge: two nullable strings, body and title, and no primary key.
 */
public class OfferBadgeRealmProxy extends OfferBadge
    implements RealmObjectProxy, OfferBadgeRealmProxyInterface {

    private OfferBadgeColumnInfo columnInfo;
    private ProxyState<OfferBadge> proxyState;

    OfferBadgeRealmProxy() {
        // Needs proxyState already set by a(). The field has no initializer, so otherwise this
        // throws NullPointerException.
        proxyState.g();
    }

    @Override
    public final void a() {
        // Repeat calls return here and keep the first context's state.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
        columnInfo = (OfferBadgeColumnInfo) context.c();
        proxyState = new ProxyState<OfferBadge>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    public String realmGet$body() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.bodyIndex);
    }

    @Override
    public void realmSet$body(String value) {
        // When proxyState.f() is true, the write goes through the row's table and is dropped if
        // proxyState.c() is false; otherwise it goes to the row directly. On either path, null
        // uses its own call rather than the string one.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.bodyIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.bodyIndex, row.c(), value, true);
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
    public String realmGet$title() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // Same two paths as body, for titleIndex.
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

    public static RealmObjectSchema createSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        // Both fields are added only when the class is absent; otherwise the stored class is
        // returned as is.
        if (!realmSchema.c("OfferBadge")) {
            realmObjectSchema = realmSchema.b("OfferBadge");
            realmObjectSchema.a("body", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("title", RealmFieldType.STRING, false, false, false);
        } else {
            realmObjectSchema = realmSchema.a("OfferBadge");
        }
        return realmObjectSchema;
    }

    /**
     * Returns the column indices of a stored class_OfferBadge that matches this class; otherwise
     * it throws RealmMigrationNeededException naming the first mismatch.
     */
    public static OfferBadgeColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_OfferBadge")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'OfferBadge' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_OfferBadge");
        final long columnCount = table.a();
        // Example: 3 columns with allowExtraColumns true only logs "expected 2 but was 3" and goes
        // on; 1 column always throws.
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

        final OfferBadgeColumnInfo columnInfo = new OfferBadgeColumnInfo(table);

        // Here the check is the reverse of the keyed classes: any key column on the table fails,
        // and the message names it.
        if (table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
        }
        if (!columnTypes.containsKey("body")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'body' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("body") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'body' in existing Realm file.");
        }
        // body and title must both pass table.a on their columns, or the table is rejected.
        if (!table.a(columnInfo.bodyIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'body' is required. Either set @Required to field 'body' or migrate using RealmObjectSchema.setNullable().");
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
        return columnInfo;
    }

    public static String getTableName() {
        return "class_OfferBadge";
    }

    /**
     * Returns a managed OfferBadge for object. update has no effect here, because with no key
     * there is no row to match. So each source that is not already in this Realm or in cache gets
     * a new row.
     */
    public static OfferBadge copyOrUpdate(Realm realm, OfferBadge object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Managed objects from a Realm whose c differs from this realm's are rejected before
        // anything else.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // Within one call, a source met again returns the row made the first time instead of
        // creating a second row.
        if (cachedRealmObject != null) {
            return (OfferBadge) cachedRealmObject;
        }
        // The new row is cached before its fields are set.
        OfferBadge realmObject = realm.a(OfferBadge.class, false, Collections.<String>emptyList());
        cache.put(object, (RealmObjectProxy) realmObject);
        OfferBadgeRealmProxyInterface source = (OfferBadgeRealmProxyInterface) object;
        OfferBadgeRealmProxyInterface target = (OfferBadgeRealmProxyInterface) realmObject;
        target.realmSet$body(source.realmGet$body());
        target.realmSet$title(source.realmGet$title());
        return realmObject;
    }

    /**
     * Writes object into a brand-new row through native calls and returns its index. Calling it
     * twice with the same plain object, each time with an empty cache, makes two rows.
     */
    public static long insert(Realm realm, OfferBadge object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            // If the object is already in this Realm, its own row index is returned and no row is
            // made.
            return ((RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(OfferBadge.class);
        long tableNativePtr = table.getNativePtr();
        OfferBadgeColumnInfo columnInfo = (OfferBadgeColumnInfo) realm.f.c(OfferBadge.class);
        long rowIndex = OsObject.createRow(realm.e, table);
        cache.put(object, rowIndex);
        String realmGet$body = ((OfferBadgeRealmProxyInterface) object).realmGet$body();
        // A null body or title is written with nativeSetNull.
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyIndex, rowIndex, realmGet$body, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyIndex, rowIndex, false);
        }
        String realmGet$title = ((OfferBadgeRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Skips elements already in cache. This is the only guard against duplicate rows here, since
     * insert creates a row every time.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            OfferBadge object = (OfferBadge) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Returns an unmanaged OfferBadge with the same body and title, or null for a null source or a
     * currentDepth above maxDepth.
     */
    public static OfferBadge createDetachedCopy(OfferBadge realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfferBadge unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (OfferBadge) cachedObject.b;
            }
            unmanagedObject = (OfferBadge) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new OfferBadge();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        OfferBadgeRealmProxyInterface unmanagedCopy = (OfferBadgeRealmProxyInterface) unmanagedObject;
        OfferBadgeRealmProxyInterface realmSource = (OfferBadgeRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$body(realmSource.realmGet$body());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints "Invalid object" without any column read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: body "Gold" and a null title print OfferBadge =
        // proxy[{body:Gold},{title:null}].
        StringBuilder stringBuilder = new StringBuilder("OfferBadge = proxy[");
        stringBuilder.append("{body:");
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
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes over the same three values that equals compares. Identity is the row, so two
        // badges with equal text in different rows still compare unequal.
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Row 7 with both strings null gives 506447 + 7 = 506454.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another OfferBadgeRealmProxy can be equal; a plain OfferBadge never is.
        if (o == null || getClass() != o.getClass()) return false;
        OfferBadgeRealmProxy other = (OfferBadgeRealmProxy) o;
        String path = proxyState.a().g();
        String otherPath = other.proxyState.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.b().b().g();
        String otherTableName = other.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // With the same path and table, equal row indices decide.
        return proxyState.b().c() == other.proxyState.b().c();
    }
}
