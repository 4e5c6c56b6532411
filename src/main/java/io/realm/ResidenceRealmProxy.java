/*
 * Backs a Residence model object with a database row whose five String columns are read and
 * written by the realmGet$/realmSet$ pairs, using column indices held in a ResidenceColumnInfo.
 * Instance methods need a() to have run first, since it sets columnInfo and proxyState, which the
 * accessors, hashCode and equals dereference. Static helpers build the schema entry, check an
 * existing table and return its column indices, copy plain objects in through copyOrUpdate, insert
 * and insertList, and copy rows out through createDetachedCopy. The copy helpers share a
 * caller-supplied map that pairs each source object with its copy or its row index.
 */
package io.realm;

import events.linkry.model.user.submodel.Residence;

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

public final class ResidenceRealmProxy extends Residence implements ResidenceRealmProxyInterface, RealmObjectProxy {

    /**
     * Names of the five fields, in the order createSchema adds them and ResidenceColumnInfo
     * resolves them; wrapped unmodifiable, so any add or remove through it throws
     * UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;

    /**
     * Both fields are set only by a() and stay null before then; the accessors use them without a
     * null check.
     */
    private ResidenceColumnInfo columnInfo;
    private ProxyState<Residence> proxyState;

    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("countryCode");
        fieldNames.add("country");
        fieldNames.add("city");
        fieldNames.add("lat");
        fieldNames.add("lng");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    ResidenceRealmProxy() {
        proxyState.g();
    }

    /**
     * The early return keeps the first ProxyState, so a second call neither replaces it nor
     * rereads the context. On the first call the context comes from BaseRealm.g's get(); its c()
     * must be a ResidenceColumnInfo or the cast throws ClassCastException, and its a(), b(), d()
     * and e() are handed to the new ProxyState in that order.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.columnInfo = (ResidenceColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryCode() {
        // e() on proxyState.a() runs before the read; the value is then fetched with k at
        // countryCodeIndex and cast to String.
        this.proxyState.a().e();
        return (java.lang.String) this.proxyState.b().k(columnInfo.countryCodeIndex);
    }

    /**
     * Picks one of two write paths on proxyState.f(). With f() true, nothing is written unless c()
     * also holds, and the write goes through the row's b() with the row's c() and a trailing true.
     * With f() false, e() runs first and the row is written directly. In both paths a null value
     * uses its own call rather than the String overload.
     */
    @Override
    public void realmSet$countryCode(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                final Row row$realm = this.proxyState.b();
                if (value == null) {
                    row$realm.b().a(columnInfo.countryCodeIndex, row$realm.c(), true);
                } else {
                    row$realm.b().a(columnInfo.countryCodeIndex, row$realm.c(), value, true);
                }
            }
        } else {
            // Same preliminary e() call the getter makes, done before the row is touched.
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().c(columnInfo.countryCodeIndex);
            } else {
                this.proxyState.b().a(columnInfo.countryCodeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        // Same read as realmGet$countryCode but at countryIndex, which a() took from the shared
        // ResidenceColumnInfo.
        this.proxyState.a().e();
        return (java.lang.String) this.proxyState.b().k(columnInfo.countryIndex);
    }

    /**
     * Same two write paths as realmSet$countryCode, aimed at countryIndex; a null value goes to
     * the c(index) or three-argument call.
     */
    @Override
    public void realmSet$country(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                final Row row$realm = this.proxyState.b();
                if (value == null) {
                    row$realm.b().a(columnInfo.countryIndex, row$realm.c(), true);
                } else {
                    row$realm.b().a(columnInfo.countryIndex, row$realm.c(), value, true);
                }
            }
        } else {
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().c(columnInfo.countryIndex);
            } else {
                this.proxyState.b().a(columnInfo.countryIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        this.proxyState.a().e();
        return (java.lang.String) this.proxyState.b().k(columnInfo.cityIndex);
    }

    /**
     * Writes city at cityIndex by the f()-selected path described for realmSet$countryCode.
     */
    @Override
    public void realmSet$city(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                final Row row$realm = this.proxyState.b();
                if (value == null) {
                    row$realm.b().a(columnInfo.cityIndex, row$realm.c(), true);
                } else {
                    row$realm.b().a(columnInfo.cityIndex, row$realm.c(), value, true);
                }
            }
        } else {
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().c(columnInfo.cityIndex);
            } else {
                this.proxyState.b().a(columnInfo.cityIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lat() {
        // lat is a STRING column, so this returns text cast to String with no numeric conversion.
        this.proxyState.a().e();
        return (java.lang.String) this.proxyState.b().k(columnInfo.latIndex);
    }

    /**
     * Takes lat as text; the given String is passed unchanged to the write at latIndex.
     */
    @Override
    public void realmSet$lat(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                final Row row$realm = this.proxyState.b();
                if (value == null) {
                    row$realm.b().a(columnInfo.latIndex, row$realm.c(), true);
                } else {
                    row$realm.b().a(columnInfo.latIndex, row$realm.c(), value, true);
                }
            }
        } else {
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().c(columnInfo.latIndex);
            } else {
                this.proxyState.b().a(columnInfo.latIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lng() {
        this.proxyState.a().e();
        return (java.lang.String) this.proxyState.b().k(columnInfo.lngIndex);
    }

    /**
     * Same path as realmSet$lat but at lngIndex; with f() true and c() false the call writes
     * nothing.
     */
    @Override
    public void realmSet$lng(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                final Row row$realm = this.proxyState.b();
                if (value == null) {
                    row$realm.b().a(columnInfo.lngIndex, row$realm.c(), true);
                } else {
                    row$realm.b().a(columnInfo.lngIndex, row$realm.c(), value, true);
                }
            }
        } else {
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().c(columnInfo.lngIndex);
            } else {
                this.proxyState.b().a(columnInfo.lngIndex, value);
            }
        }
    }

    /**
     * When c("Residence") reports false, the entry comes from b and gets the five STRING fields,
     * each with three false flags, in FIELD_NAMES order; otherwise it comes from a and no fields
     * are added, so an existing entry is returned as it is.
     */
    public static RealmObjectSchema createSchema(RealmSchema realmSchema) {
        final RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("Residence")) {
            realmObjectSchema = realmSchema.b("Residence");
            realmObjectSchema.a("countryCode", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("country", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("city", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("lat", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("lng", RealmFieldType.STRING, false, false, false);
        } else {
            realmObjectSchema = realmSchema.a("Residence");
        }
        return realmObjectSchema;
    }

    /**
     * Checks, in order, that class_Residence exists, that its column count fits, that c() on the
     * table is false, and then for each field its presence, STRING type and the a(index) check,
     * throwing RealmMigrationNeededException with sharedRealm.f() at the first failure.
     */
    public static ResidenceColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_Residence")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Residence' class is missing from the schema for this Realm.");
        }
        final Table table = sharedRealm.b("class_Residence");
        final long columnCount = table.a();
        // Below 5 columns always throws; above 5 only logs when allowExtraColumns is true, else
        // throws. For example 7 columns with allowExtraColumns true logs "expected 5 but was 7"
        // and continues, so the loop below maps all 7.
        if (columnCount != 5) {
            if (columnCount < 5) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 5 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 5 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 5 but was " + columnCount);
            }
        }
        // Maps each column's b(i) to its c(i) for every column, extras included; the checks below
        // look fields up by name in this map.
        final Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the per-field checks, so its indices come from the table by name; the
        // checks then test those indices with table.a.
        final ResidenceColumnInfo columnInfo = new ResidenceColumnInfo(table);

        // Rejected when table.c() holds; the message names the column given by b(b()).
        if (table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
        }

        // Each field passes three checks in turn: present in the map, mapped to STRING, and
        // table.a at its index true; the first that fails throws.
        if (!columnTypes.containsKey("countryCode")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'countryCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("countryCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'countryCode' in existing Realm file.");
        }
        if (!table.a(columnInfo.countryCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'countryCode' is required. Either set @Required to field 'countryCode' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("country")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'country' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("country") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'country' in existing Realm file.");
        }
        if (!table.a(columnInfo.countryIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'country' is required. Either set @Required to field 'country' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("city")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'city' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("city") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'city' in existing Realm file.");
        }
        if (!table.a(columnInfo.cityIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'city' is required. Either set @Required to field 'city' or migrate using RealmObjectSchema.setNullable().");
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

    /**
     * Same name validateTable requires and opens.
     */
    public static String getTableName() {
        return "class_Residence";
    }

    /**
     * A proxy from a Realm whose c differs from realm.c throws IllegalArgumentException; a proxy
     * whose Realm g() equals realm.g() is returned unchanged; a source already in cache returns
     * its cached copy; anything else gets a new object from realm.a with each field copied by
     * getter and setter.
     */
    public static Residence copyOrUpdate(Realm realm, Residence object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.c().a() != null && proxy.c().a().c != realm.c) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
        }
        // When the owning Realm's g() equals realm.g(), the object itself is returned and the
        // cache is left untouched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return object;
        }
        BaseRealm.g.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Residence) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (Residence) cachedCopy;
        }
        // The new object is cached before its fields are set, so a repeat lookup of the same
        // source in this map finds it.
        Residence realmObject = realm.a(Residence.class, false, Collections.<String>emptyList());
        cache.put(object, (RealmObjectProxy) realmObject);
        ResidenceRealmProxyInterface realmObjectCopy = (ResidenceRealmProxyInterface) realmObject;
        ResidenceRealmProxyInterface realmObjectSource = (ResidenceRealmProxyInterface) object;
        realmObjectCopy.realmSet$countryCode(realmObjectSource.realmGet$countryCode());
        realmObjectCopy.realmSet$country(realmObjectSource.realmGet$country());
        realmObjectCopy.realmSet$city(realmObjectSource.realmGet$city());
        realmObjectCopy.realmSet$lat(realmObjectSource.realmGet$lat());
        realmObjectCopy.realmSet$lng(realmObjectSource.realmGet$lng());
        return realmObject;
    }

    /**
     * Writes the object into a new row and returns its index without building a proxy. A proxy
     * whose Realm g() matches realm.g() is not copied; its existing row index from c().b().c() is
     * returned. Otherwise the row comes from OsObject.createRow, is recorded in cache, and each
     * field is set through the native pointer with a final false.
     */
    public static long insert(Realm realm, Residence object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy)object).c().b().c();
        }
        Table table = realm.c(Residence.class);
        long tableNativePtr = table.getNativePtr();
        // Column indices come from realm.f.c for Residence and must be a ResidenceColumnInfo, or
        // the cast throws.
        ResidenceColumnInfo columnInfo = (ResidenceColumnInfo) realm.f.c(Residence.class);
        long rowIndex = OsObject.createRow(realm.e, table);
        cache.put(object, rowIndex);
        String realmGet$countryCode = ((ResidenceRealmProxyInterface)object).realmGet$countryCode();
        // Null values are written with nativeSetNull, non-null ones with nativeSetString; the same
        // split repeats for each field.
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeIndex, rowIndex, realmGet$countryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeIndex, rowIndex, false);
        }
        String realmGet$country = ((ResidenceRealmProxyInterface)object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
        }
        String realmGet$city = ((ResidenceRealmProxyInterface)object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        String realmGet$lat = ((ResidenceRealmProxyInterface)object).realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latIndex, rowIndex, realmGet$lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latIndex, rowIndex, false);
        }
        String realmGet$lng = ((ResidenceRealmProxyInterface)object).realmGet$lng();
        if (realmGet$lng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lngIndex, rowIndex, realmGet$lng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lngIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, its native pointer and columnInfo are fetched once, then
     * each object is handled in turn. Objects already in cache are skipped, so a duplicate in the
     * iterator yields one row; objects from this Realm are mapped to their existing row; the rest
     * get a new row filled as in insert. An empty iterator writes nothing.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.c(Residence.class);
        long tableNativePtr = table.getNativePtr();
        ResidenceColumnInfo columnInfo = (ResidenceColumnInfo) realm.f.c(Residence.class);
        Residence object = null;
        while (objects.hasNext()) {
            object = (Residence) objects.next();
            if (!cache.containsKey(object)) {
                // An object already in this Realm adds only its current row index to the cache,
                // with no new row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy)object).c().b().c());
                    continue;
                }
                long rowIndex = OsObject.createRow(realm.e, table);
                cache.put(object, rowIndex);
                String realmGet$countryCode = ((ResidenceRealmProxyInterface)object).realmGet$countryCode();
                if (realmGet$countryCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryCodeIndex, rowIndex, realmGet$countryCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeIndex, rowIndex, false);
                }
                String realmGet$country = ((ResidenceRealmProxyInterface)object).realmGet$country();
                if (realmGet$country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
                }
                String realmGet$city = ((ResidenceRealmProxyInterface)object).realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
                }
                String realmGet$lat = ((ResidenceRealmProxyInterface)object).realmGet$lat();
                if (realmGet$lat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.latIndex, rowIndex, realmGet$lat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.latIndex, rowIndex, false);
                }
                String realmGet$lng = ((ResidenceRealmProxyInterface)object).realmGet$lng();
                if (realmGet$lng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lngIndex, rowIndex, realmGet$lng, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lngIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth; with maxDepth 0,
     * depth 0 copies and depth 1 yields null. The cache keeps one copy per source, tagged with a
     * depth.
     */
    public static Residence createDetachedCopy(Residence realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        Residence unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Cached at the same or a shallower depth, the earlier copy is returned with no
                // field copy; e.g. cached at 1 and reached again at 2.
                return (Residence)cachedObject.b;
            }
            // Cached at 2 and now reached at 1: the same object is reused, its depth lowered to 1,
            // and its fields copied again.
            unmanagedObject = (Residence) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            // First visit: a fresh Residence is cached with the current depth before its fields
            // are filled.
            unmanagedObject = new Residence();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ResidenceRealmProxyInterface unmanagedCopy = (ResidenceRealmProxyInterface) unmanagedObject;
        ResidenceRealmProxyInterface realmSource = (ResidenceRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$countryCode(realmSource.realmGet$countryCode());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$lat(realmSource.realmGet$lat());
        unmanagedCopy.realmSet$lng(realmSource.realmGet$lng());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that fails RealmObject.isValid prints as "Invalid object" without reading any
        // column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form Residence = proxy[{countryCode:DE},{country:null},...] with fields
        // in schema order; a null field prints the text null. Each getter runs twice, once for the
        // null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("Residence = proxy[");
        stringBuilder.append("{countryCode:");
        stringBuilder.append(realmGet$countryCode() != null ? realmGet$countryCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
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

    /**
     * Returns proxyState as is, so it is null until a() has run.
     */
    @Override
    public ProxyState<?> c() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Mixes the Realm's g(), the table's g() and the row index, the same three values equals
        // compares, so equal proxies hash alike.
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        // With both names null and rowIndex 5, result goes 17, then 527, then 16337, then
        // 31*16337+5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves; for an index below
        // 2^32 this is just its low 32 bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality, not instanceof, so only another ResidenceRealmProxy can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        ResidenceRealmProxy aResidence = (ResidenceRealmProxy)o;

        String path = proxyState.a().g();
        String otherPath = aResidence.proxyState.a().g();
        // Two null paths count as equal; a null and a non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aResidence.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: same row index within the same path and table name.
        if (proxyState.b().c() != aResidence.proxyState.b().c()) return false;

        return true;
    }

}
