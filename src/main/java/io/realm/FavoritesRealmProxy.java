/*
 * Binds the Favorites model to a table keyed by the string _id and moves objects between managed
 * and unmanaged form. createSchema hands the two field names and types to the schema, and
 * validateTable checks an existing table against them and returns the FavoritesColumnInfo whose
 * indices every accessor uses. insert always reuses a row with the same _id, copyOrUpdate only
 * when update is true, and createDetachedCopy goes the other way. Each proxy takes columnInfo and
 * proxyState from the context in BaseRealm.g inside a(), and equals and hashCode identify it by
 * realm, table and row rather than by field values.
 */
package io.realm;

import events.linkry.model.global.Favorites;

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
 * Managed subclass of Favorites, keyed by _id, with the nullable string name.
 */
public class FavoritesRealmProxy extends Favorites
    implements RealmObjectProxy, FavoritesRealmProxyInterface {

    /**
     * Both fields stay null until a() runs; a() fills them from the context and never replaces
     * them once set.
     */
    private FavoritesColumnInfo columnInfo;
    private ProxyState<Favorites> proxyState;

    FavoritesRealmProxy() {
        proxyState.g();
    }

    @Override
    public final void a() {
        // Later calls return here, so the proxy keeps the values from the first context it saw.
        if (proxyState != null) {
            return;
        }
        // The context in BaseRealm.g must be filled before this runs, because columnInfo and all
        // four proxyState.a(...) settings are read from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
        columnInfo = (FavoritesColumnInfo) context.c();
        proxyState = new ProxyState<Favorites>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    public String realmGet$_id() {
        // Every getter calls proxyState.a().e() before using proxyState.b(), so the row is never
        // read without that call first.
        proxyState.a().e();
        return proxyState.b().k(columnInfo.idIndex);
    }

    @Override
    public void realmSet$_id(String value) {
        // The key is written when the row is created; it cannot change afterwards.
        if (proxyState.f()) {
            return;
        }
        // e() runs as in the other accessors, then the method throws for every value, even one
        // equal to the stored key.
        proxyState.a().e();
        throw new io.realm.exceptions.RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // While proxyState.f() is true the value goes through row.b() with row.c(), or is dropped
        // when proxyState.c() is false; only the path below calls e() first.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                // A null name takes the call with no value argument, and a non-null one passes the
                // string; both pass the flag true.
                row.b().a(columnInfo.nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.nameIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            // Null and non-null names use different row calls, c and a, so null is never passed as
            // a value.
            proxyState.b().c(columnInfo.nameIndex);
            return;
        }
        proxyState.b().a(columnInfo.nameIndex, value);
    }

    public static RealmObjectSchema createSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        // Fields are added only when the schema lacks Favorites; an existing Favorites entry is
        // returned as is, with no check that it matches.
        if (!realmSchema.c("Favorites")) {
            realmObjectSchema = realmSchema.b("Favorites");
            realmObjectSchema.a("_id", RealmFieldType.STRING, true, true, false);
            realmObjectSchema.a("name", RealmFieldType.STRING, false, false, false);
        } else {
            realmObjectSchema = realmSchema.a("Favorites");
        }
        return realmObjectSchema;
    }

    public static FavoritesColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_Favorites")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Favorites' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_Favorites");
        // Fewer than two columns always fails; more than two is logged when allowExtraColumns is
        // true and fails otherwise. Example: three columns with allowExtraColumns false throws,
        // with true it logs and goes on.
        final long columnCount = table.a();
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
        // Maps each column name to its type so the checks below can look fields up by name; extra
        // columns are in the map but never checked.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        final FavoritesColumnInfo columnInfo = new FavoritesColumnInfo(table);

        // Checks stop at the first failure, in this order: key present and on _id, then _id's
        // presence, type, table.a and search index, then name's presence, type and table.a.
        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
        }
        // A key on any other column is rejected, and the message names that column through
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
        // Uses the index found by the name "_id" here, not columnInfo.idIndex.
        if (!table.j(table.a("_id"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("name")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'name' in existing Realm file.");
        }
        if (!table.a(columnInfo.nameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String getTableName() {
        // Must match the literal that validateTable checks and opens.
        return "class_Favorites";
    }

    public static Favorites copyOrUpdate(Realm realm, Favorites object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A source whose proxy state holds a realm with a different c than this realm is refused
        // before anything else is read.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A source already managed by a realm whose g() equals this one is returned unchanged,
        // with no copy or update.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }
        // The cache maps sources to results within one call, so the same source passed twice
        // yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Favorites) cachedRealmObject;
        }
        if (update) {
            final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
            Table table = realm.c(Favorites.class);
            long pkColumnIndex = table.b();
            String value = ((FavoritesRealmProxyInterface) object).realmGet$_id();
            // A null key is searched with k and a non-null one with a; -1 means no row, and the
            // code then falls through to create one.
            long rowIndex = value == null ? table.k(pkColumnIndex) : table.a(pkColumnIndex, value);
            if (rowIndex != -1L) {
                Favorites realmObject;
                try {
                    // The context is filled before the constructor so a() can read it, and
                    // context.f() runs in finally even if construction throws.
                    context.a(realm, table.f(rowIndex), realm.f.c(Favorites.class), false, Collections.<String>emptyList());
                    realmObject = new FavoritesRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.f();
                }
                // Only name is copied onto the found row, since its _id already equals the
                // source's.
                return update(realm, realmObject, object, cache);
            }
        }
        // Without update, or when no row has this key, a new object is made with the source's _id
        // passed in, so only name is copied after it.
        Favorites realmObject = realm.a(Favorites.class, ((FavoritesRealmProxyInterface) object).realmGet$_id(), false, Collections.<String>emptyList());
        cache.put(object, (RealmObjectProxy) realmObject);
        FavoritesRealmProxyInterface source = (FavoritesRealmProxyInterface) object;
        FavoritesRealmProxyInterface target = (FavoritesRealmProxyInterface) realmObject;
        target.realmSet$name(source.realmGet$name());
        return realmObject;
    }

    public static long insert(Realm realm, Favorites object, Map<RealmModel, Long> cache) {
        // Objects already in this realm are not written again; the row index from c().b().c() is
        // returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(Favorites.class);
        long tableNativePtr = table.getNativePtr();
        FavoritesColumnInfo columnInfo = (FavoritesColumnInfo) realm.f.c(Favorites.class);
        long pkColumnIndex = table.b();
        String primaryKeyValue = ((FavoritesRealmProxyInterface) object).realmGet$_id();
        // Insert reuses any row with the same key, null included, and overwrites its name.
        // Example: two sources with _id "7" write to one row, and the second name is what remains.
        long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        // Stored before the name is written; insertList checks this map to skip sources already
        // inserted.
        cache.put(object, rowIndex);
        String realmGet$name = ((FavoritesRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            Favorites object = (Favorites) objects.next();
            // Sources already in the cache, including repeats in this iterator, are skipped, so
            // each is inserted once per cache.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static Favorites createDetachedCopy(Favorites realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or one past maxDepth gives null; example: currentDepth 3 with maxDepth 2
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Favorites unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Favorites) cachedObject.b;
            }
            unmanagedObject = (Favorites) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new Favorites();
            // Cached before the fields are copied, so the same source met again within one detach
            // maps to this object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        FavoritesRealmProxyInterface unmanagedCopy = (FavoritesRealmProxyInterface) unmanagedObject;
        FavoritesRealmProxyInterface realmSource = (FavoritesRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        return unmanagedObject;
    }

    /**
     * Copies only name onto the managed object; realm and cache are unused, and _id, the lookup
     * key, is left alone.
     */
    private static Favorites update(Realm realm, Favorites realmObject, Favorites newObject, Map<RealmModel, RealmObjectProxy> cache) {
        FavoritesRealmProxyInterface source = (FavoritesRealmProxyInterface) newObject;
        FavoritesRealmProxyInterface target = (FavoritesRealmProxyInterface) realmObject;
        target.realmSet$name(source.realmGet$name());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object gives the fixed text without reading any field. Example: _id "7" and a
        // null name give Favorites = proxy[{_id:7},{name:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Favorites = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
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
        // Uses the same realm name, table name and row index that equals compares, so equal
        // proxies hash alike. Example: both names null and row 5 give 31*31*31*17 + 5 = 506452;
        // rowIndex ^ (rowIndex >>> 32) folds the high half in, so row 2^32+1 adds 0.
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
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FavoritesRealmProxy other = (FavoritesRealmProxy) o;
        String path = proxyState.a().g();
        String otherPath = other.proxyState.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.b().b().g();
        String otherTableName = other.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.b().c() == other.proxyState.b().c();
    }
}
