/*
 * Backs a Room with a row of the class_Room table, whose two string columns hold _id and name. An
 * instance binds lazily in a(), which copies column info and context values into a ProxyState, and
 * every accessor then goes through that ProxyState's row. The static methods serve the surrounding
 * Realm code: a(RealmSchema) declares the class, a(SharedRealm, boolean) checks an existing table
 * and yields hn, and the other overloads copy a Room into a Realm, insert it as raw rows, or copy
 * it back out into a plain Room. equals and hashCode use the realm's g() string, the table's g()
 * name and the row index.
 */
package io.realm;

import events.linkry.model.event.submodel.Room;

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
 * Managed subclass of Room: two nullable strings, _id and name, and no primary key.
 */
public class hm extends Room
    implements RealmObjectProxy, ho {

    /**
     * Both stay null until a() runs, and only a() assigns them. Accessors, equals and hashCode
     * dereference proxyState, so using them earlier throws a NullPointerException.
     */
    private hn columnInfo;
    private ProxyState<Room> proxyState;

    hm() {
        proxyState.g();
    }

    /**
     * The body runs at most once per instance, because the non-null check makes later calls return
     * at once. The context read from BaseRealm.g on the first call therefore fixes the column info
     * and the four ProxyState values for good.
     */
    @Override
    public final void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
        // The context must hold hn column info; any other ColumnInfo type throws a
        // ClassCastException here.
        columnInfo = (hn) context.c();
        proxyState = new ProxyState<Room>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    public String realmGet$_id() {
        // The result can be null, because the setters store nulls rather than rejecting them.
        proxyState.a().e();
        return proxyState.b().k(columnInfo.a);
    }

    /**
     * Writes take one of two paths. When proxyState.f() is true, the value goes to the row's table
     * at row.c() with a trailing true flag, and nothing is written when proxyState.c() is false.
     * Otherwise, after proxyState.a().e(), a null goes through the row's c(column) and any other
     * string through a(column, value).
     */
    @Override
    public void realmSet$_id(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.a, row.c(), true);
            } else {
                row.b().a(columnInfo.a, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.a);
            return;
        }
        proxyState.b().a(columnInfo.a, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.b);
    }

    /**
     * Uses the same two paths as realmSet$_id, aimed at column b.
     */
    @Override
    public void realmSet$name(String value) {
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

    /**
     * Declares Room and its two string fields only when the schema lacks it. Otherwise the
     * existing entry comes back untouched, so repeated calls never add the fields twice.
     */
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("Room")) {
            realmObjectSchema = realmSchema.b("Room");
            realmObjectSchema.a("_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("name", RealmFieldType.STRING, false, false, false);
        } else {
            realmObjectSchema = realmSchema.a("Room");
        }
        return realmObjectSchema;
    }

    /**
     * The checks run in a fixed order, and the first failure throws RealmMigrationNeededException.
     * The table must exist, then the column count is compared with 2, then the types are mapped,
     * any primary key is rejected, and _id and name are each checked for presence, STRING type and
     * a true table.a on their column. A count of 1 always fails; a count of 3 only logs when
     * allowExtraColumns is true and throws otherwise.
     */
    public static hn a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_Room")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Room' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_Room");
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
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        final hn columnInfo = new hn(table);

        // Room declares no primary key, so any key found on the table ends validation.
        if (table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
        }
        if (!columnTypes.containsKey("_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
        }
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field '_id' is required. Either set @Required to field '_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("name")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'name' in existing Realm file.");
        }
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String b() {
        return "class_Room";
    }

    /**
     * Rejects a managed source whose realm's c differs from this realm's, and returns as is one
     * whose realm's g() equals this realm's. A source already in cache yields its earlier copy, so
     * a Room reached twice in one pass maps to a single managed object. Only after these checks is
     * a new Room created and its two fields copied.
     */
    public static Room a(Realm realm, Room object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Room) cachedRealmObject;
        }
        Room realmObject = realm.a(Room.class, false, Collections.<String>emptyList());
        cache.put(object, (RealmObjectProxy) realmObject);
        ho source = (ho) object;
        ho target = (ho) realmObject;
        target.realmSet$_id(source.realmGet$_id());
        target.realmSet$name(source.realmGet$name());
        return realmObject;
    }

    /**
     * For a source already managed by a realm with the same g(), returns that row's existing
     * index. Otherwise it creates a row and fills it through the static native setters, bypassing
     * the proxy accessors, with null getter results written as explicit nulls. The new index is
     * recorded in cache before any field is written.
     */
    public static long a(Realm realm, Room object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(Room.class);
        long tableNativePtr = table.getNativePtr();
        hn columnInfo = (hn) realm.f.c(Room.class);
        long rowIndex = OsObject.createRow(realm.e, table);
        cache.put(object, rowIndex);
        String realmGet$_id = ((ho) object).realmGet$_id();
        if (realmGet$_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
        }
        String realmGet$name = ((ho) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Skips objects already in cache, so a Room listed twice gives one row. Managed sources are
     * never cached by the single-object overload, so they are not skipped here.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            Room object = (Room) objects.next();
            if (!cache.containsKey(object)) {
                a(realm, object, cache);
            }
        }
    }

    /**
     * Returns a plain Room holding the same two values, or null for a null source or past
     * maxDepth. For example, currentDepth 3 with maxDepth 2 gives null. The cache maps each source
     * to the depth at which its copy was made.
     */
    public static Room a(Room realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Room unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Room) cachedObject.b;
            }
            unmanagedObject = (Room) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new Room();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ho unmanagedCopy = (ho) unmanagedObject;
        ho realmSource = (ho) realmObject;
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A valid object prints like Room = proxy[{_id:r1},{name:null}], with null shown for a
        // missing value.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Room = proxy[");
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
        // Combines the same three values that equals compares, starting at 17 and multiplying by
        // 31. The long row index is folded to an int by xoring its high and low halves, so index 5
        // contributes 5.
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
        // Requires the exact class, so a plain Room or another subclass never equals a proxy, even
        // with the same values.
        if (o == null || getClass() != o.getClass()) return false;
        hm other = (hm) o;
        String path = proxyState.a().g();
        String otherPath = other.proxyState.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.b().b().g();
        String otherTableName = other.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.b().c() == other.proxyState.b().c();
    }
}
