/*
 * Binds a MeetingLocation to a table row. a() attaches the proxy to the current object context and
 * its column indices; the realmGet$ and realmSet$ methods then read and write the name, lat and
 * lng columns through the Row held in proxyState, and equals and hashCode identify an object by
 * two context strings plus its row index. The static methods cover schema and storage:
 * createSchema declares the three String fields, validateTable checks an existing
 * class_MeetingLocation table and returns its indices, copyOrUpdate, insert and insertList put
 * objects into a Realm, and createDetachedCopy builds a plain copy. a() must run before any
 * accessor, since each accessor dereferences proxyState and columnInfo.
 */
package io.realm;

import events.linkry.model.event.MeetingLocation;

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

@SuppressWarnings("all")
public final class MeetingLocationRealmProxy extends MeetingLocation
        implements RealmObjectProxy, MeetingLocationProxyInterface {

    /**
     * Both fields stay null until a() runs; the accessors, hashCode and equals dereference them,
     * and c() returns null before then.
     */
    private MeetingLocationColumnInfo columnInfo;
    private ProxyState<MeetingLocation> proxyState;
    /**
     * Lists the column names in the same order as createSchema declares them and
     * MeetingLocationColumnInfo indexes them; the list cannot be modified after the static block.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("name");
        fieldNames.add("lat");
        fieldNames.add("lng");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    MeetingLocationRealmProxy() {
        this.proxyState.g();
    }

    @Override
    public final void a() {
        // This guard makes binding happen once: later calls keep the first proxyState and
        // columnInfo instead of rebinding to whatever context BaseRealm.g currently holds.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.g.get();
        // The cast throws ClassCastException unless objectContext.c() returns a
        // MeetingLocationColumnInfo.
        this.columnInfo = (MeetingLocationColumnInfo) objectContext.c();
        this.proxyState = new ProxyState<MeetingLocation>(this);
        this.proxyState.a(objectContext.a());
        this.proxyState.a(objectContext.b());
        this.proxyState.a(objectContext.d());
        this.proxyState.a(objectContext.e());
    }


    @Override
    @SuppressWarnings("cast")
    public final String realmGet$name() {
        // The getter first calls e() on proxyState.a(), then returns the String stored at
        // nameIndex in the Row from proxyState.b(). The lat and lng getters use the same two steps
        // with their own index.
        this.proxyState.a().e();
        return this.proxyState.b().k(this.columnInfo.nameIndex);
    }

    @Override
    public final void realmSet$name(String value) {
        // There are two write paths. When proxyState.f() is true, the value is written through
        // row.b() with the row index from row.c() and a trailing true, but only if proxyState.c()
        // is also true; otherwise the call does nothing. When f() is false, e() is called first
        // and the Row is written directly.
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                final Row row = this.proxyState.b();
                // In both paths null is routed to a separate call with no value argument, the
                // three-argument a here and c(index) below, instead of being passed as the String.
                if (value == null) {
                    row.b().a(this.columnInfo.nameIndex, row.c(), true);
                } else {
                    row.b().a(this.columnInfo.nameIndex, row.c(), value, true);
                }
            }
        } else {
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().c(this.columnInfo.nameIndex);
            } else {
                this.proxyState.b().a(this.columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$lat() {
        this.proxyState.a().e();
        return this.proxyState.b().k(this.columnInfo.latIndex);
    }

    /**
     * The lat and lng setters repeat the branch structure of realmSet$name and differ only in the
     * column index.
     */
    @Override
    public final void realmSet$lat(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                final Row row = this.proxyState.b();
                if (value == null) {
                    row.b().a(this.columnInfo.latIndex, row.c(), true);
                } else {
                    row.b().a(this.columnInfo.latIndex, row.c(), value, true);
                }
            }
        } else {
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().c(this.columnInfo.latIndex);
            } else {
                this.proxyState.b().a(this.columnInfo.latIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$lng() {
        this.proxyState.a().e();
        return this.proxyState.b().k(this.columnInfo.lngIndex);
    }

    @Override
    public final void realmSet$lng(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                final Row row = this.proxyState.b();
                if (value == null) {
                    row.b().a(this.columnInfo.lngIndex, row.c(), true);
                } else {
                    row.b().a(this.columnInfo.lngIndex, row.c(), value, true);
                }
            }
        } else {
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().c(this.columnInfo.lngIndex);
            } else {
                this.proxyState.b().a(this.columnInfo.lngIndex, value);
            }
        }
    }

    public static RealmObjectSchema createSchema(RealmSchema schema) {
        RealmObjectSchema realmObjectSchema;
        // The class is created and given the three fields only when schema.c reports it absent;
        // otherwise the existing schema from schema.a is returned without adding fields. Each
        // field is STRING with all three flags false.
        if (!schema.c("MeetingLocation")) {
            realmObjectSchema = schema.b("MeetingLocation");
            realmObjectSchema.a("name", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("lat", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("lng", RealmFieldType.STRING, false, false, false);
        } else {
            realmObjectSchema = schema.a("MeetingLocation");
        }
        return realmObjectSchema;
    }

    public static MeetingLocationColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // Checks run in a fixed order, and the first failure decides the message: table presence,
        // then column count, then table.c(), then presence, type and the table.a(index) test for
        // each field.
        if (!sharedRealm.a("class_MeetingLocation")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'MeetingLocation' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_MeetingLocation");
        final long columnCount = table.a();
        // Fewer than 3 columns always throws. More than 3 throws unless allowExtraColumns is set,
        // in which case the count is logged and validation continues; for example, 4 columns with
        // allowExtraColumns true pass this step, and only name, lat and lng are checked below.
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
        // Maps every column name to its type so the field checks below look up by name rather than
        // by column position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the field checks because table.a(...) below is called with the indices it
        // holds.
        final MeetingLocationColumnInfo columnInfo = new MeetingLocationColumnInfo(table);

        // A table for which table.c() is true is rejected, and the message names the column
        // returned by table.b(table.b()).
        if (table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
        }
        // A field passes only if its name is present, its type is STRING and table.a returns true
        // for its index; the first failure throws and later fields are not checked.
        if (!columnTypes.containsKey("name")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'name' in existing Realm file.");
        }
        if (!table.a(columnInfo.nameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("lat")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'lat' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("lat") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'lat' in existing Realm file.");
        }
        if (!table.a(columnInfo.latIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'lat' is required. Either set @Required to field 'lat' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("lng")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'lng' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("lng") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'lng' in existing Realm file.");
        }
        if (!table.a(columnInfo.lngIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'lng' is required. Either set @Required to field 'lng' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String getTableName() {
        // This is the same string validateTable looks up and opens.
        return "class_MeetingLocation";
    }

    public static MeetingLocation copyOrUpdate(Realm realm, MeetingLocation object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy whose a() is non-null and whose a().c differs from realm.c is rejected before
        // anything is copied.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).c().a() != null
                && ((RealmObjectProxy)object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object whose a().g() equals realm.g() is returned as is, with no copy and no cache
        // entry.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).c().a() != null
                && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return object;
        }
        BaseRealm.g.get();
        // A source already in cache gets the copy made earlier, so copying one source twice with
        // the same cache yields one object.
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MeetingLocation) cachedRealmObject;
        }

        final RealmObjectProxy cachedRealmObject1 = cache.get(object);
        if (cachedRealmObject1 != null) {
            return (MeetingLocation)cachedRealmObject1;
        }
        // The new object enters cache before its fields are set, so a later lookup of the same
        // source finds it.
        MeetingLocation realmObject = realm.a(MeetingLocation.class, false, Collections.emptyList());
        cache.put(object, (RealmObjectProxy) realmObject);
        // Both casts rely on MeetingLocation implementing MeetingLocationProxyInterface; values
        // are read from the source and written through the copy's realmSet$ methods.
        MeetingLocationProxyInterface realmObjectSource = (MeetingLocationProxyInterface) object;
        MeetingLocationProxyInterface realmObjectCopy = (MeetingLocationProxyInterface) realmObject;

        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$lat(realmObjectSource.realmGet$lat());
        realmObjectCopy.realmSet$lng(realmObjectSource.realmGet$lng());

        return realmObject;
    }

    public static long insert(Realm realm, MeetingLocation object, Map<RealmModel,Long> cache) {
        // This uses the same realm.g() test as copyOrUpdate: such an object is not written again,
        // and its existing row index from c().b().c() is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(MeetingLocation.class);
        long tableNativePtr = table.getNativePtr();
        MeetingLocationColumnInfo columnInfo = (MeetingLocationColumnInfo) realm.f.c(MeetingLocation.class);
        // Unlike insertList, insert does not consult cache before creating the row, so each call
        // writes a new row; the index is cached before any field is set.
        long rowIndex = OsObject.createRow(realm.e, table);
        cache.put(object, rowIndex);
        String realmGet$name = ((MeetingLocationProxyInterface) object).realmGet$name();
        // Null values go through nativeSetNull instead of nativeSetString, and every write passes
        // false as its last argument.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$lat = ((MeetingLocationProxyInterface) object).realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latIndex, rowIndex, realmGet$lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latIndex, rowIndex, false);
        }
        String realmGet$lng = ((MeetingLocationProxyInterface) object).realmGet$lng();
        if (realmGet$lng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lngIndex, rowIndex, realmGet$lng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lngIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column info are fetched once and reused for every object;
        // with an empty iterator, no row is written.
        Table table = realm.c(MeetingLocation.class);
        long tableNativePtr = table.getNativePtr();
        MeetingLocationColumnInfo columnInfo = (MeetingLocationColumnInfo) realm.f.c(MeetingLocation.class);
        MeetingLocation object = null;
        while (objects.hasNext()) {
            object = (MeetingLocation) objects.next();
            // Objects already in cache are skipped, including repeats within the same iterator, so
            // each key gets at most one row.
            if(!cache.containsKey(object)) {
                // An object already in this Realm is recorded with its existing row index and not
                // written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy) object).c().b().c());
                    continue;
                }
                long rowIndex = OsObject.createRow(realm.e, table);
                cache.put(object, rowIndex);
                String realmGet$name = ((MeetingLocationProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$lat = ((MeetingLocationProxyInterface) object).realmGet$lat();
                if (realmGet$lat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.latIndex, rowIndex, realmGet$lat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.latIndex, rowIndex, false);
                }
                String realmGet$lng = ((MeetingLocationProxyInterface) object).realmGet$lng();
                if (realmGet$lng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lngIndex, rowIndex, realmGet$lng, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lngIndex, rowIndex, false);
                }
            }
        }
    }

    public static MeetingLocation createDetachedCopy(MeetingLocation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth is checked before the cache. With maxDepth 1, calls at depth 0 and 1 copy and a
        // call at depth 2 returns null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MeetingLocation unmanagedObject;
        // For example, an object cached at depth 2 and met again at depth 1 is refilled and its
        // stored depth lowered to 1, while one met again at depth 3 is returned unchanged.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (MeetingLocation)cachedObject.b;
            } else {
                unmanagedObject = (MeetingLocation)cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new MeetingLocation();
            // The new object is registered with the current depth before its fields are copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        MeetingLocationProxyInterface unmanagedCopy = (MeetingLocationProxyInterface) unmanagedObject;
        MeetingLocationProxyInterface realmSource = (MeetingLocationProxyInterface) realmObject;

        // All three fields are copied on both the new-object path and the refill path.
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$lat(realmSource.realmGet$lat());
        unmanagedCopy.realmSet$lng(realmSource.realmGet$lng());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // The validity check comes first because the getters below read through proxyState.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MeetingLocation = proxy[");
        stringBuilder.append("{name:");
        // A null field prints as the text null, which looks the same as the string "null". For
        // example, name "Cafe", lat null and lng "2.5" give MeetingLocation =
        // proxy[{name:Cafe},{lat:null},{lng:2.5}].
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lat:");
        stringBuilder.append(realmGet$lat() != null ? realmGet$lat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lng:");
        stringBuilder.append(realmGet$lng() != null ? realmGet$lng() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> c() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal proxies get equal hashes; a
        // null string adds 0. The row index is folded to an int by XOR of its high and low halves,
        // so index 5 contributes 5.
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().g();
        long index = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (index ^ (index >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The runtime classes must match exactly, so a plain MeetingLocation never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        MeetingLocationRealmProxy aMeetingLocation = (MeetingLocationRealmProxy)o;

        String path = proxyState.a().g();
        String otherPath = aMeetingLocation.proxyState.a().g();
        // The strings from proxyState.a().g() and from proxyState.b().b().g() are compared
        // null-safely, with two nulls counting as equal; the row indices must then match exactly.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aMeetingLocation.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aMeetingLocation.proxyState.b().c()) return false;

        return true;
    }

}
