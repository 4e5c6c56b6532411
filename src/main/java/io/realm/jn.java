/*
 * Backs a stored UserNotifying with a row of the class_UserNotifying table: the getters and
 * setters read and write two string columns at indices held in a jo, which a() takes from the
 * per-thread context on its first run. Static methods check an existing table against the expected
 * two-column layout, define the schema, copy unmanaged objects into a Realm singly or in bulk, and
 * make detached copies up to a depth limit. The copy and bulk-insert paths consult a cache map so
 * a repeated object yields the same row or copy. Equality and hashing rest on realm path, table
 * name and row index, not field values.
 */
package io.realm;

import events.linkry.model.event.submodel.UserNotifying;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.log.RealmLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class jn extends UserNotifying implements RealmObjectProxy, jp {

    // Names of the persisted fields
    private static final List<String> c;

    static {
        // Order is user_ID then type, the same order in which jo looks up the columns.
        List<String> tmp = new ArrayList<>();
        tmp.add("user_ID");
        tmp.add("type");
        c = Collections.unmodifiableList(tmp);
    }

    // Column indices of the backing table
    private jo a;
    /**
     * Stays null until a() runs, yet every accessor, toString, hashCode and equals dereference it.
     */
    private ProxyState<UserNotifying> b;

    jn() {
        b.g();
    }

    @Override
    public final void a() {
        // Runs once only; later calls keep the first state, which is filled from the context that
        // BaseRealm.g holds for this thread.
        if (b != null) {
            return;
        }

        // The cast to jo means the context must carry this class's column info; any other
        // ColumnInfo subtype fails here with a ClassCastException.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        a = (jo) context.c();
        b = new ProxyState<>(this);
        b.a( context.a());
        b.a( context.b());
        b.a( context.d());
        b.a( context.e());
    }

    @Override
    public final String realmGet$user_ID() { 
        // b.a().e() runs before each read, then the string is taken from the row b.b() at the
        // user_ID column index.
        b.a().e();
        return b.b().k(a.a);
     }

    @Override
    public final void realmSet$user_ID(String value) { 
        // Two paths: when b.f() holds, the value is written through the row's table only if b.c()
        // also holds, and is otherwise dropped; when b.f() is false, b.a().e() runs first and the
        // row is written directly, null going to c and a non-null value to a.
        if (b.f()) {
            if (b.c()) {
                final Row row = b.b();
                if (value == null) {
                    row.b().a(a.a, row.c(), true);
                } else {
                    row.b().a(a.a, row.c(), value, true);
                }
            }
        } else {
            b.a().e();
            if (value == null) {
                b.b().c(a.a);
            } else {
                b.b().a(a.a, value);
            }
        }
    }

    @Override
    public final String realmGet$type() { 
        b.a().e();
        return b.b().k(a.b);
     }

    @Override
    public final void realmSet$type(String value) { 
        // Same two-path write as realmSet$user_ID, aimed at the type column a.b.
        if (b.f()) {
            if (b.c()) {
                final Row row = b.b();
                if (value == null) {
                    row.b().a(a.b, row.c(), true);
                } else {
                    row.b().a(a.b, row.c(), value, true);
                }
            }
        } else {
            b.a().e();
            if (value == null) {
                b.b().c(a.b);
            } else {
                b.b().a(a.b, value);
            }
        }
    }

    /**
     * If realmSchema.c reports no UserNotifying class, one is created with two STRING fields, each
     * given false for all three flags; otherwise the existing class is returned without checking
     * its fields.
     */
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("UserNotifying")) {
            final RealmObjectSchema realmObjectSchemaTmp = realmSchema.b("UserNotifying");
            realmObjectSchemaTmp.a("user_ID", RealmFieldType.STRING, false, false, false);
            realmObjectSchemaTmp.a("type", RealmFieldType.STRING, false, false, false);
            realmObjectSchema = realmObjectSchemaTmp;
        } else {
            realmObjectSchema = realmSchema.a("UserNotifying");
        }
        return realmObjectSchema;
    }

    public static jo a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_UserNotifying")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'UserNotifying' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_UserNotifying");
        final long columnCount = table.a();
        // Exactly two columns are expected. Fewer always throws; more throws unless
        // allowExtraColumns is set, e.g. three columns with the flag set are only logged and
        // validation goes on.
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
        // Maps each column name to its type so each expected field can be checked by name whatever
        // its column position.
        java.util.Map<String, RealmFieldType> columnTypes = new HashMap<>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the field checks, so jo's lookups run on the table as it stands; the
        // nullability checks below use its indices.
        final jo columnInfo = new jo(table);
        // Any primary key on the table is rejected; the schema built in a(RealmSchema) defines
        // none.
        if (table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
        }
        if (!columnTypes.containsKey("user_ID")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'user_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("user_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'user_ID' in existing Realm file.");
        }
        // Fails when table.a returns false for the column, reporting the field as required.
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'user_ID' is required. Either set @Required to field 'user_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("type")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("type") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'type' in existing Realm file.");
        }
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'type' is required. Either set @Required to field 'type' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String b() {
        return "class_UserNotifying";
    }

    /**
     * Returns a managed copy of object in realm. An object whose realm's c differs from this
     * realm's c is refused; one already in a realm with the same path g() is returned as is; one
     * already in cache returns its earlier copy.
     */
    public static UserNotifying a(Realm realm, UserNotifying object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return object;
        }
        BaseRealm.g.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserNotifying) cachedRealmObject;
        } else {
            UserNotifying realmObject;
            cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return (UserNotifying) cachedRealmObject;
            } else {
                realmObject = (UserNotifying) realm.a(UserNotifying.class, false, Collections.<String>emptyList());
                // The new object is cached before its fields are set, so a later lookup of the
                // same source during this copy finds it.
                cache.put(object, (RealmObjectProxy) realmObject);
                // Add all non-primary key fields
                ((jp) realmObject).realmSet$user_ID(( (jp) object).realmGet$user_ID());
                ((jp) realmObject).realmSet$type(( (jp) object).realmGet$type());
                return realmObject;
            }
        }
    }

    /**
     * Writes one object as a new row and returns its row index; an object already managed by a
     * realm with the same path returns its existing row index and writes nothing. A null field
     * becomes a null cell rather than an empty string.
     */
    public static long a(Realm realm, UserNotifying object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy)object).c().b().c();
        }
        Table table = realm.c(UserNotifying.class);
        long tableNativePtr = table.getNativePtr();
        jo columnInfo = (jo) realm.f.c(UserNotifying.class);
        long rowIndex = OsObject.createRow(realm.e, table);
        // Cached before the columns are filled, so callers sharing the map can find this object's
        // row.
        cache.put(object, rowIndex);
        String realmGet$user_ID = ((jp)object).realmGet$user_ID();
        if (realmGet$user_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$user_ID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
        }
        String realmGet$type = ((jp)object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of the single insert: one table and column lookup serves all objects, any object
     * already in cache is skipped so a repeat in the iterator gets one row, and objects managed by
     * a realm with the same path are recorded under their existing row index.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> instanceList, Map<RealmModel,Long> cache) {
        Table table = realm.c(UserNotifying.class);
        long tableNativePtr = table.getNativePtr();
        jo columnInfo = (jo) realm.f.c(UserNotifying.class);
        UserNotifying object = null;
        while (instanceList.hasNext()) {
            object = (UserNotifying) instanceList.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
                cache.put(object, ((RealmObjectProxy)object).c().b().c());
                continue;
            }
            long rowIndex = OsObject.createRow(realm.e, table);
            cache.put(object, rowIndex);
            String realmGet$user_ID = ((jp)object).realmGet$user_ID();
            if (realmGet$user_ID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$user_ID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
            }
            String realmGet$type = ((jp)object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged UserNotifying from realmObject. Past maxDepth or on null it returns
     * null, e.g. maxDepth 0 allows currentDepth 0 only. A cache hit recorded at the same or a
     * shallower depth is returned as is; one recorded deeper, say depth 2 met again at depth 1, is
     * refilled and its depth lowered to 1.
     */
    public static UserNotifying a(UserNotifying realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserNotifying uncachedObject;
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.a) {
                return (UserNotifying) cachedObject.b;
            } else {
                uncachedObject = (UserNotifying) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            uncachedObject = new UserNotifying();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, uncachedObject));
        }
        ((jp) uncachedObject).realmSet$user_ID(((jp) realmObject).realmGet$user_ID());
        ((jp) uncachedObject).realmSet$type(((jp) realmObject).realmGet$type());
        return uncachedObject;
    }

    @Override
    public final String toString() {
        // An invalid object prints a fixed marker instead of reading columns; otherwise output
        // looks like UserNotifying = proxy[{user_ID:u1},{type:null}], a null field shown as the
        // text null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserNotifying = proxy[");
        stringBuilder.append("{user_ID:");
        stringBuilder.append(realmGet$user_ID() != null ? realmGet$user_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> c() {
        // The static copy and insert methods read this state to find an object's realm and row.
        return b;
    }

    @Override
    public final int hashCode() {
        // Hashes realm path, table name and row index with the 17 and 31 scheme, so two proxies on
        // one row hash alike whatever their fields; the long row index is folded to int by XOR of
        // its halves, e.g. row 5 adds 5.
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
        // Consistent with hashCode: equal only to another jn with the same realm path, table name
        // and row index, where two null paths or names count as equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        jn aUserNotifying = (jn)o;

        String path = b.a().g();
        String otherPath = aUserNotifying.b.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().g();
        String otherTableName = aUserNotifying.b.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.b().c() != aUserNotifying.b.b().c()) return false;

        return true;
    }

}
