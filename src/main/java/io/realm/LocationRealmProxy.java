/*
 * Backs a Location with a stored row: accessors read and write through a ProxyState using column
 * indices from LocationColumnInfo, while static helpers build the schema, validate an existing
 * table, copy or insert unmanaged objects and make detached copies. Accessors need a() to have run
 * first, since it creates proxyState and columnInfo from the context in BaseRealm.g. The copy,
 * insert and detach helpers share a caller-supplied map so an object met twice maps to one result.
 */
package io.realm;

import events.linkry.model.event.submodel.Location;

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

public final class LocationRealmProxy extends Location
    implements LocationRealmProxyInterface, RealmObjectProxy {

  private LocationColumnInfo columnInfo;
  private ProxyState<Location> proxyState;
  /**
   * Fixed order lng then lat; the unmodifiable wrapper makes any add or remove throw
   * UnsupportedOperationException.
   */
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("lng");
    fieldNames.add("lat");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  LocationRealmProxy() {
    proxyState.g();
  }

  @Override
  public void a() {
    // Runs the setup only once; later calls see a non-null proxyState and change nothing.
    if (proxyState == null) {
      // Column info and the four values handed to the new ProxyState all come from this one
      // context object.
      final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
      this.columnInfo = (LocationColumnInfo) context.c();
      this.proxyState = new ProxyState<Location>(this);
      proxyState.a(context.a());
      proxyState.a(context.b());
      proxyState.a(context.d());
      proxyState.a(context.e());
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$lng() {
    // The realm's e() runs before the read; the value comes from proxyState.b() at lngIndex, cast
    // to String.
    proxyState.a().e();
    return (java.lang.String) proxyState.b().k(columnInfo.lngIndex);
  }

  @Override
  public void realmSet$lng(String value) {
    // When proxyState.f() is true the write goes through the row's b() object with row.c() and a
    // true flag, and is silently dropped unless proxyState.c() is also true; otherwise the path
    // below is taken.
    if (proxyState.f()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.b();
      // Null picks the overload without a value argument; a non-null string is passed with the
      // same true flag.
      if (value == null) {
        row.b().a(columnInfo.lngIndex, row.c(), true);
      } else {
        row.b().a(columnInfo.lngIndex, row.c(), (String) value, true);
      }
      return;
    }
    proxyState.a().e();
    if (value == null) {
      proxyState.b().c(columnInfo.lngIndex);
      return;
    }
    proxyState.b().a(columnInfo.lngIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$lat() {
    proxyState.a().e();
    return (java.lang.String) proxyState.b().k(columnInfo.latIndex);
  }

  @Override
  public void realmSet$lat(String value) {
    // Mirrors realmSet$lng with latIndex, including the silent return when f() is true and c() is
    // false.
    if (proxyState.f()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.b();
      if (value == null) {
        row.b().a(columnInfo.latIndex, row.c(), true);
      } else {
        row.b().a(columnInfo.latIndex, row.c(), (String) value, true);
      }
      return;
    }
    proxyState.a().e();
    if (value == null) {
      proxyState.b().c(columnInfo.latIndex);
      return;
    }
    proxyState.b().a(columnInfo.latIndex, value);
  }

  @SuppressWarnings("cast")
  public static RealmObjectSchema createSchema(RealmSchema realmSchema) {
    RealmObjectSchema realmObjectSchema;

    // When realmSchema.c("Location") is false, the object schema comes from b("Location") and gets
    // both STRING fields, each with three false flags; otherwise a("Location") supplies it and no
    // fields are added.
    if (!realmSchema.c("Location")) {
      realmObjectSchema = realmSchema.b("Location");
      realmObjectSchema.a("lng", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("lat", RealmFieldType.STRING, false, false, false);
    } else {
      realmObjectSchema = realmSchema.a("Location");
    }
    return realmObjectSchema;
  }

  public static LocationColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
    // Checks run in order and stop at the first failure, each throwing
    // RealmMigrationNeededException with sharedRealm.f() and a message: table present, column
    // count, primary key, then lng and lat.
    if (!sharedRealm.a("class_Location")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Location' class is missing from the schema for this Realm.");
    }
    Table table = sharedRealm.b("class_Location");
    final long columnCount = table.a();
    // Fewer than 2 columns always fails; more fails too unless allowExtraColumns is true, when a
    // count such as 3 is only logged.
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
    // Maps every column name to its type, extra columns included, so the field checks below do not
    // depend on column order.
    for (long i = 0; i < columnCount; i++) {
      columnTypes.put(table.b(i), table.c(i));
    }

    final LocationColumnInfo columnInfo = new LocationColumnInfo(table);

    // A true table.c() fails validation; the message names the column found at table.b().
    if (table.c()) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
    }

    if (!columnTypes.containsKey("lng")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'lng' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("lng") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'lng' in existing Realm file.");
    }
    // A false table.a(lngIndex) ends validation with the message that lng is required; lat then
    // gets the same three checks.
    if (!table.a(columnInfo.lngIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'lng' is required. Either set @Required to field 'lng' or migrate using RealmObjectSchema.setNullable().");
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
    return columnInfo;
  }

  public static String getTableName() {
    return "class_Location";
  }

  @SuppressWarnings("cast")
  public static Location copyOrUpdate(Realm realm, Location object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    // An object already tied to a realm is checked first: differing c values throw, and matching
    // g() strings return the object unchanged without copying.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).c().a();
      if (otherRealm.c != realm.c) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other"
            + " threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.g().equals(realm.g())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
    Location realmObject = null;

    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      realmObject = (Location) cachedRealmObject;
    } else {
      // realm.a gets Location.class, false and an empty list; lng and lat are then copied through
      // the interface getters, so object must implement LocationRealmProxyInterface or the cast
      // throws ClassCastException.
      realmObject = realm.a(Location.class, false, Collections.<String>emptyList());
      cache.put(object, (RealmObjectProxy) realmObject);
      ((LocationRealmProxyInterface) realmObject).realmSet$lng(((LocationRealmProxyInterface) object).realmGet$lng());
      ((LocationRealmProxyInterface) realmObject).realmSet$lat(((LocationRealmProxyInterface) object).realmGet$lat());
    }
    return realmObject;
  }

  public static long insert(Realm realm, Location object, Map<RealmModel, Long> cache) {
    // An object already managed by this realm (same g() string) is not inserted again; its
    // existing row's c() value is returned instead.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
      return ((RealmObjectProxy) object).c().b().c();
    }
    Table table = realm.c(Location.class);
    long tableNativePtr = table.getNativePtr();
    LocationColumnInfo columnInfo = (LocationColumnInfo) realm.f.c(Location.class);
    // The new row index is cached before fields are written, so the caller's map holds it even if
    // a later write throws.
    long rowIndex = OsObject.createRow(realm.e, table);
    cache.put(object, rowIndex);
    String realmGet$lng = ((LocationRealmProxyInterface) object).realmGet$lng();
    // Null values are stored through nativeSetNull; both setters pass false as their last
    // argument.
    if (realmGet$lng != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lngIndex, rowIndex, realmGet$lng, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lngIndex, rowIndex, false);
    }
    String realmGet$lat = ((LocationRealmProxyInterface) object).realmGet$lat();
    if (realmGet$lat != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.latIndex, rowIndex, realmGet$lat, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.latIndex, rowIndex, false);
    }
    return rowIndex;
  }

  public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.c(Location.class);
    long tableNativePtr = table.getNativePtr();
    LocationColumnInfo columnInfo = (LocationColumnInfo) realm.f.c(Location.class);
    Location object = null;
    while (objects.hasNext()) {
      object = (Location) objects.next();
      // Objects already in the cache are skipped, so a repeated Location yields one row; one
      // already in this realm only has its row's c() value cached.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
          cache.put(object, ((RealmObjectProxy) object).c().b().c());
          continue;
        }
        long rowIndex = OsObject.createRow(realm.e, table);
        cache.put(object, rowIndex);
        String realmGet$lng = ((LocationRealmProxyInterface) object).realmGet$lng();
        if (realmGet$lng != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.lngIndex, rowIndex, realmGet$lng, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.lngIndex, rowIndex, false);
        }
        String realmGet$lat = ((LocationRealmProxyInterface) object).realmGet$lat();
        if (realmGet$lat != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.latIndex, rowIndex, realmGet$lat, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.latIndex, rowIndex, false);
        }
      }
    }
  }

  public static Location createDetachedCopy(Location realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Returns null past maxDepth or for a null input; e.g. currentDepth 2 with maxDepth 1 gives
    // null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    Location unmanagedObject;
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (Location) cachedObject.b;
      } else {
        unmanagedObject = (Location) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    } else {
      unmanagedObject = new Location();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    ((LocationRealmProxyInterface) unmanagedObject).realmSet$lng(((LocationRealmProxyInterface) realmObject).realmGet$lng());
    ((LocationRealmProxyInterface) unmanagedObject).realmSet$lat(((LocationRealmProxyInterface) realmObject).realmGet$lat());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object prints as Invalid object; otherwise e.g. lng 12.5 and null lat give
    // Location = proxy[{lng:12.5},{lat:null}].
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Location = proxy[");
    stringBuilder.append("{lng:");
    stringBuilder.append(realmGet$lng() != null ? realmGet$lng() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lat:");
    stringBuilder.append(realmGet$lat() != null ? realmGet$lat() : "null");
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
    // Hashes the same three values equals compares, so equal proxies hash alike: start at 17 and
    // fold each in with 31 times, null strings counting 0.
    String realmName = proxyState.a().g();
    String tableName = proxyState.b().b().g();
    long rowIndex = proxyState.b().c();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long row value is folded to an int by xoring its halves; e.g. row 5 contributes 5, since
    // its high half is zero.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    LocationRealmProxy aLocation = (LocationRealmProxy)o;

    String path = proxyState.a().g();
    String otherPath = aLocation.proxyState.a().g();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.b().b().g();
    String otherTableName = aLocation.proxyState.b().b().g();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Finally the rows' c() values must be equal; lng and lat values are never compared.
    if (proxyState.b().c() != aLocation.proxyState.b().c()) return false;

    return true;
  }

}
