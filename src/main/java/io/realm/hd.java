/*
 * Maps the RealmString model onto the one-column table class_RealmString. Instances are managed
 * proxies whose accessors read and write the current row, while the static methods build or check
 * the schema, copy or insert unmanaged objects, and make depth-limited detached copies. Field a
 * holds the he with the stringValue column index and field b holds the ProxyState; both are set
 * only in a(), so a() must run before any accessor, toString, hashCode or equals. Copying and
 * inserting record each source object in a map supplied by the caller.
 */
package io.realm;

import events.linkry.model.global.RealmString;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class hd extends RealmString
    implements hf, RealmObjectProxy {

    /**
     * Column index of stringValue, cast from the context's column info in a(); every accessor
     * reads it.
     */
    private he a;
    /**
     * Null until a() runs, and that null is how a() tells whether it has already run.
     */
    private ProxyState<RealmString> b;
    private static final List<String> c;
    static {
        List<String> fields = new ArrayList<>();
        fields.add("stringValue");
        c = Collections.unmodifiableList(fields);
    }

    hd() {
        b.g();
    }

    @Override
    public final void a() {
        // A second call returns here, so the state set by the first call is never replaced.
        if (b != null) {
            return;
        }
        // The column info and the four values handed to b all come from the context returned by
        // BaseRealm.g.get() at the moment a() runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
        a = (he) context.c();
        b = new ProxyState<RealmString>(this);
        b.a(context.a());
        b.a(context.b());
        b.a(context.d());
        b.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$stringValue() {
        // b.a().e() runs before the row is touched, here and on the direct write path below; the
        // value is read through the row's k using the index held in he.
        b.a().e();
        return (java.lang.String) b.b().k(a.a);
    }

    @Override
    public final void realmSet$stringValue(String value) {
        // When b.f() holds, the write goes through the row's table with the row index and a
        // trailing true flag, and is skipped altogether unless b.c() is also true; otherwise it
        // goes straight to the row after b.a().e().
        if (b.f()) {
            if (b.c()) {
                Row row = b.b();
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

    @SuppressWarnings("cast")
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        // The schema is created only when realmSchema.c reports no RealmString class; b then makes
        // it and one STRING field is added with three false flags, otherwise a returns the
        // existing one unchanged.
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("RealmString")) {
            realmObjectSchema = realmSchema.b("RealmString");
            realmObjectSchema.a("stringValue",
                    RealmFieldType.STRING, false, false, false);
        } else {
            realmObjectSchema = realmSchema.a("RealmString");
        }
        return realmObjectSchema;
    }

    @SuppressWarnings("cast")
    public static he a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // Checks run in a fixed order and the first failure throws RealmMigrationNeededException
        // with sharedRealm.f(): table present, column count, the table.c() test, then name, type
        // and table.a for stringValue.
        if (!sharedRealm.a("class_RealmString")) {
            throw new RealmMigrationNeededException(sharedRealm.f(),
                "The 'RealmString' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_RealmString");
        final long columnCount = table.a();
        // Exactly one column passes silently; with 3 columns and allowExtraColumns true the count
        // is logged and checking goes on, while with it false, or with 0 columns, this throws.
        if (columnCount != 1) {
            if (columnCount < 1) {
                throw new RealmMigrationNeededException(sharedRealm.f(),
                    "Field count is less than expected - expected 1 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 1 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(),
                    "Field count is more than expected - expected 1 but was " + columnCount);
            }
        }
        // Every column, extra ones included, is entered by name with its type, so the lookups
        // below work by name rather than by position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the field checks because the table.a test below needs the resolved index in
        // columnInfo.a.
        final he columnInfo = new he(table);

        if (table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(),
                "Primary Key defined for field " + table.b(table.b()) + " was removed.");
        }
        if (!columnTypes.containsKey("stringValue")) {
            throw new RealmMigrationNeededException(sharedRealm.f(),
                "Missing field 'stringValue' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("stringValue") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(),
                "Invalid type 'String' for field 'stringValue' in existing Realm file.");
        }
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.f(),
                "Field 'stringValue' is required. Either set @Required to field 'stringValue' or migrate using RealmObjectSchema.setNullable().");
        }

        return columnInfo;
    }

    public static String b() {
        return "class_RealmString";
    }

    @SuppressWarnings("cast")
    public static RealmString a(Realm realm, RealmString unmanagedObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy whose ProxyState a() is non-null and has a c differing from realm.c is refused
        // before anything is cached or created.
        if ((unmanagedObject instanceof RealmObjectProxy) && ((RealmObjectProxy)unmanagedObject).c().a() != null && ((RealmObjectProxy)unmanagedObject).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy whose g() matches the target realm's g() is returned as it is, with no copy.
        if ((unmanagedObject instanceof RealmObjectProxy) && ((RealmObjectProxy)unmanagedObject).c().a() != null && ((RealmObjectProxy)unmanagedObject).c().a().g().equals(realm.g())) {
            return unmanagedObject;
        }
        BaseRealm.g.get();
        // An object already copied through this cache returns its earlier copy, so one source
        // never yields two managed objects.
        RealmObjectProxy cachedRealmObject = cache.get(unmanagedObject);
        if (cachedRealmObject != null) {
            return (RealmString) cachedRealmObject;
        }
        RealmString realmObject = realm.a(RealmString.class, false, Collections.emptyList());
        // The new object is cached before its field is set, so the mapping exists as soon as the
        // managed object does.
        cache.put(unmanagedObject, (RealmObjectProxy) realmObject);
        ((hf) realmObject).realmSet$stringValue(((hf) unmanagedObject).realmGet$stringValue());
        return realmObject;
    }

    @SuppressWarnings("cast")
    public static long a(Realm realm, RealmString object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm, matched by g(), is not written again; its
        // current row index is returned instead.
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy)object).c().b().c();
        }
        Table table = realm.c(RealmString.class);
        long tableNativePtr = table.getNativePtr();
        he columnInfo = (he) realm.f.c(RealmString.class);
        // This form writes to the cache but never reads it, so each call with an unmanaged object
        // creates a new row; the value is then set through the table's native pointer with a final
        // false flag.
        long rowIndex = OsObject.createRow(realm.e, table);
        cache.put(object, rowIndex);
        String realmGet$stringValue = ((hf)object).realmGet$stringValue();
        if (realmGet$stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$stringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
        }
        return rowIndex;
    }

    @SuppressWarnings("cast")
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(RealmString.class);
        long tableNativePtr = table.getNativePtr();
        he columnInfo = (he) realm.f.c(RealmString.class);
        while (objects.hasNext()) {
            RealmString object = (RealmString) objects.next();
            // Objects already in the cache, such as the same instance appearing twice in the
            // iterator, are skipped, so each gets one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this realm are recorded against their existing row index instead
            // of being inserted.
            if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
                cache.put(object, ((RealmObjectProxy)object).c().b().c());
                continue;
            }
            long rowIndex = OsObject.createRow(realm.e, table);
            cache.put(object, rowIndex);
            String realmGet$stringValue = ((hf)object).realmGet$stringValue();
            if (realmGet$stringValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$stringValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
            }
        }
    }

    public static RealmString a(RealmString realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth beyond maxDepth gives null: with maxDepth 1, depths 0 and 1 copy, depth 2 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmString unmanagedObject;
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a different depth.
            if (currentDepth >= cachedObject.a) {
                return (RealmString)cachedObject.b;
            }
            unmanagedObject = (RealmString)cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new RealmString();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Deep copy of all fields
        ((hf) unmanagedObject).realmSet$stringValue(((hf) realmObject).realmGet$stringValue());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Objects failing RealmObject.isValid print fixed text and never read the column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as RealmString = proxy[{stringValue:abc}], with the word null for a
        // null value; the getter runs twice when the value is not null.
        StringBuilder stringBuilder = new StringBuilder("RealmString = proxy[");
        stringBuilder.append("{stringValue:");
        stringBuilder.append(realmGet$stringValue() != null ? realmGet$stringValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> c() {
        return b;
    }

    @Override
    public int hashCode() {
        // Built from realm g(), table name and row index, the same three values equals compares,
        // so equal proxies hash alike.
        String realmName = b.a().g();
        String tableName = b.b().b().g();
        long rowIndex = b.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded to an int by xoring its high half into its low half; row 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        hd aRealmString = (hd)o;

        String path = b.a().g();
        String otherPath = aRealmString.b.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().g();
        String otherTableName = aRealmString.b.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Matching realm path and table name still need the same row index to be equal.
        if (b.b().c() != aRealmString.b.b().c()) return false;

        return true;
    }
}
