/*
 * Maps EventNotifications objects, an id string and an int count, onto the
 * class_EventNotifications table. Instances act as proxies: a() binds the proxy state and column
 * indices, after which the getters and setters read and write the bound row. Static helpers define
 * the schema, check an existing table against it, copy objects into or out of a realm and insert
 * rows directly. equals and hashCode both key on realm path, table name and row index.
 */
package io.realm;

import events.linkry.model.global.EventNotifications;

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

public final class bm extends EventNotifications
    implements RealmObjectProxy, bo {

    // Column indices of the EventNotifications table
    private bn a;
    /**
     * Holds the realm, row and other context for this proxy; it stays null until a() first runs,
     * and every accessor dereferences it.
     */
    private ProxyState<EventNotifications> b;
    // Names of the persisted fields
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("_id");
        fieldNames.add("notificationCount");
        // Wrapped as unmodifiable, so the shared static list of names throws on any attempt to
        // change it.
        c = Collections.unmodifiableList(fieldNames);
    }

    bm() {
        // Dereferences b, so a() must already have set it by the time this constructor body runs.
        b.g();
    }

    // Binds this proxy to the realm, row and column info of the current object context
    @Override
    public final void a() {
        // Only the first call binds; later calls leave the existing state and column info
        // untouched. The context's column info is cast to bn, so the context must have been built
        // for this class.
        if (b == null) {
            final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
            this.a = (bn) context.c();
            this.b = new ProxyState<>(this);
            b.a(context.a());
            b.a(context.b());
            b.a(context.d());
            b.a(context.e());
        }
    }

    @Override
    public final String realmGet$_id() {
        // Every read first calls b.a().e() on the realm, then reads column a.a of the bound row.
        b.a().e();
        return b.b().k(a.a);
    }

    @Override
    public final void realmSet$_id(String value) {
        // Two write paths: when b.f() holds, the value goes through the row's table with a
        // trailing true flag, or is dropped silently if b.c() is false; otherwise b.a().e() runs
        // first and the row is written directly, with a null id taking the separate c() call.
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.b();
            if (value == null) {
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
    public final int realmGet$notificationCount() {
        b.a().e();
        // The column value comes back as a long and is narrowed to int.
        return (int) b.b().f(a.b);
    }

    @Override
    public final void realmSet$notificationCount(int value) {
        // Same two paths as the id setter, without a null branch since an int cannot be null.
        if (b.f()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.b();
            row.b().a(a.b, row.c(), value, true);
            return;
        }

        b.a().e();
        b.b().a(a.b, value);
    }

    // Returns the EventNotifications schema, creating it when absent
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        // When realmSchema.c is false a schema is created through b and both fields are added;
        // otherwise the one from a is returned without touching its fields.
        if (!realmSchema.c("EventNotifications")) {
            realmObjectSchema = realmSchema.b("EventNotifications");
            realmObjectSchema.a("_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("notificationCount", RealmFieldType.INTEGER, false, false, true);
        } else {
            realmObjectSchema = realmSchema.a("EventNotifications");
        }
        return realmObjectSchema;
    }

    // Checks the stored table against the expected fields and returns its column indices
    public static bn a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // Checks run in a fixed order and the first failure throws RealmMigrationNeededException
        // carrying sharedRealm.f().
        if (!sharedRealm.a("class_EventNotifications")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'EventNotifications' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_EventNotifications");
        final long columnCount = table.a();
        // Example: 1 column always throws; 3 columns throws unless allowExtraColumns is set, in
        // which case the count is logged and validation goes on over all 3.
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
        // Name-to-type map for the per-field checks below; any extra columns also land here and
        // are not looked at.
        Map<String, RealmFieldType> columnTypes = new HashMap<>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the field checks because the nullability checks below need its column
        // indices.
        final bn columnInfo = new bn(table);

        // A table for which table.c() is true is rejected, naming the column that table.b() points
        // at.
        if (table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
        }

        if (!columnTypes.containsKey("_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
        }
        // _id passes only when table.a returns true for its column, while notificationCount below
        // passes only when it returns false.
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field '_id' is required. Either set @Required to field '_id' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("notificationCount")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'notificationCount' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("notificationCount") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'int' for field 'notificationCount' in existing Realm file.");
        }
        if (table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'notificationCount' does support null values in the existing Realm file. Use corresponding boxed type for field 'notificationCount' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    /**
     * Same table name that the validation above looks up.
     */
    public static String b() {
        return "class_EventNotifications";
    }

    // Copies an unmanaged object into the realm, reusing cached or already managed copies
    public static EventNotifications a(Realm realm, EventNotifications object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object already bound to a realm with a different c value is refused; one bound to a
        // realm with the same path g() is returned as is, without copying.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.c().a() != null) {
                BaseRealm otherRealm = objectProxy.c().a();
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
            }

            if (objectProxy.c().a() != null && objectProxy.c().a().g().equals(realm.g())) {
                return object;
            }
        }
        BaseRealm.g.get();
        // The cache maps source objects to their realm copies, so an object reached twice during
        // one copy is created only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EventNotifications) cachedRealmObject;
        } else {
            EventNotifications realmObject = (EventNotifications) cache.get(object);
            if (realmObject == null) {
                // The new object is cached before its fields are set, then receives _id and
                // notificationCount read through bo from the source.
                realmObject = realm.a(EventNotifications.class, false, Collections.<String>emptyList());
                cache.put(object, (RealmObjectProxy) realmObject);
                ((bo) realmObject).realmSet$_id(((bo) object).realmGet$_id());
                ((bo) realmObject).realmSet$notificationCount(((bo) object).realmGet$notificationCount());
            }
            return realmObject;
        }
    }

    // Writes the object as a new row and returns its row index
    public static long a(Realm realm, EventNotifications object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with this path keeps its row: its index is returned
        // and nothing is written or cached.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null
                && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(EventNotifications.class);
        long tableNativePtr = table.getNativePtr();
        bn columnInfo = (bn) realm.f.c(EventNotifications.class);
        // The row is created and recorded in the cache before any value is set; a null id is
        // stored as null rather than skipped, and both writes pass false as the last flag.
        long rowIndex = OsObject.createRow(realm.e, table);
        cache.put(object, rowIndex);
        String primaryKeyValue = ((bo) object).realmGet$_id();
        if (primaryKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, primaryKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.b, rowIndex, ((bo) object).realmGet$notificationCount(), false);
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator as the single-object version does, but resolves the
     * table and column info once for the whole batch.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(EventNotifications.class);
        long tableNativePtr = table.getNativePtr();
        bn columnInfo = (bn) realm.f.c(EventNotifications.class);
        EventNotifications object = null;
        while (objects.hasNext()) {
            object = (EventNotifications) objects.next();
            // Objects already in the cache, including repeats within the same iterator, are
            // skipped, so each is written at most once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null
                        && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
                    // A managed object of this realm is only recorded under its existing row
                    // index.
                    cache.put(object, ((RealmObjectProxy) object).c().b().c());
                    continue;
                }
                long rowIndex = OsObject.createRow(realm.e, table);
                cache.put(object, rowIndex);
                String primaryKeyValue = ((bo) object).realmGet$_id();
                if (primaryKeyValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, primaryKeyValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.b, rowIndex, ((bo) object).realmGet$notificationCount(), false);
            }
        }
    }

    // Builds an unmanaged copy; the depth is taken as currentDepth
    public static EventNotifications a(EventNotifications realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A currentDepth beyond maxDepth or null input yields null, not an empty object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Example: a copy cached at depth 2 and requested again at depth 1 is refilled and its
        // depth becomes 1; requested at depth 3 it is returned unchanged.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EventNotifications standaloneObject;
        if (cachedObject != null) {
            // A cached copy at currentDepth or below is returned as is; otherwise its depth is reset to
            // currentDepth and its fields are filled again.
            if (currentDepth >= cachedObject.a) {
                return (EventNotifications) cachedObject.b;
            }
            standaloneObject = (EventNotifications) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            // A fresh detached object is registered in the cache before its fields are filled.
            standaloneObject = new EventNotifications();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        ((bo) standaloneObject).realmSet$_id(((bo) realmObject).realmGet$_id());
        ((bo) standaloneObject).realmSet$notificationCount(((bo) realmObject).realmGet$notificationCount());
        return standaloneObject;
    }

    @Override
    public String toString() {
        // Example output: EventNotifications = proxy[{_id:abc},{notificationCount:3}], and a null
        // id prints as null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EventNotifications = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationCount:");
        stringBuilder.append(realmGet$notificationCount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> c() {
        return b;
    }

    @Override
    public int hashCode() {
        // Combines the realm path, table name and row index, the same three values equals
        // compares, so equal proxies hash alike. Example: both names null and row index 5 give
        // (527*31)*31+5 = 506452.
        String realmName = b.a().g();
        String tableName = b.b().b().g();
        long rowIndex = b.b().c();
        int realmNameHashCode = realmName != null ? realmName.hashCode() : 0;
        int tableNameHashCode = tableName != null ? tableName.hashCode() : 0;
        // The shift and xor fold the 64-bit row index into 32 bits.
        return ((17 * 31 + realmNameHashCode) * 31 + tableNameHashCode) * 31 + (int) (rowIndex ^ (rowIndex >>> 32));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another bm can be equal, and both proxies must be bound for the comparison.
        if (o == null || getClass() != o.getClass()) return false;

        bm aEventNotifications = (bm)o;

        String path = b.a().g();
        String otherPath = aEventNotifications.b.a().g();
        // Two null paths count as equal; table names follow the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().g();
        String otherTableName = aEventNotifications.b.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.b().c() != aEventNotifications.b.b().c()) return false;

        return true;
    }

}
