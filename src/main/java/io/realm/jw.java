/*
 * Backs Video objects with rows of the "class_Video" table: each of six String properties is read
 * and written through a column index kept in jx and the row held by a ProxyState. Static helpers
 * declare the Video schema, check an existing table against it, copy an unmanaged Video into a
 * realm, insert one or many Videos as new rows, and detach a managed Video into a plain copy. A
 * proxy must be bound by a() before its accessors run, because the column info and proxy state are
 * set only there. The copy, insert and detach helpers record each source object in a
 * caller-supplied map, so a repeated object can be matched to the row or copy already made for it.
 */
package io.realm;

import events.linkry.model.event.feed.Video;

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

public final class jw extends Video
        implements RealmObjectProxy, jy {

  /**
   * Unmodifiable list of the six field names, in the same order the schema declares them and the
   * validator checks them.
   */
  private static final List<String> c;
  /**
   * Column indices for this proxy's table, taken from the object context in a(); the getters and
   * setters pass a.a through a.f as column arguments.
   */
  private jx a;
  /**
   * Proxy state: its b() yields the row this proxy reads and writes, and the static helpers
   * compare its a() against the target realm; it stays null until a() runs.
   */
  private ProxyState<Video> b;

  // Names of the persisted Video fields
  static {
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("provider");
    fieldNames.add("url");
    fieldNames.add("remoteId");
    fieldNames.add("canonicalUrl");
    fieldNames.add("embedUrl");
    fieldNames.add("thumbnail");
    c = Collections.unmodifiableList(fieldNames);
  }

  jw() {
    b.g();
  }

  // Binds this proxy to the realm, row and column indices of the current object context
  @Override
  public final void a() {
    // The null check makes binding a one-time step, so later calls keep the first realm, row and
    // column info. The context's column info is cast to jx, so the context must carry a jx or a
    // ClassCastException follows.
    if (b == null) {
      final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
      this.a = (jx) context.c();
      this.b = new ProxyState<Video>(this);
      b.a(context.a());
      b.a(context.b());
      b.a(context.d());
      b.a(context.e());
    }
  }

  @Override
  public final String realmGet$provider() {
    // Each getter runs b.a().e() before touching the row, then reads the row's column at the index
    // from jx and casts it to String: provider uses a.a, url a.b, remoteId a.c, canonicalUrl a.d,
    // embedUrl a.e and thumbnail a.f.
    b.a().e();
    return (java.lang.String) b.b().k(a.a);
  }

  @Override
  public final void realmSet$provider(String value) {
    // There are two write paths. When b.f() is true, the value is written only if b.c() is also
    // true, through row.b() at row index row.c(), with a separate overload for null. Otherwise
    // b.a().e() runs first and the row is updated directly: c(col) for null and a(col, value) for
    // text. Every other setter repeats this pattern on its own column.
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
  public final String realmGet$url() {
    b.a().e();
    return (java.lang.String) b.b().k(a.b);
  }

  @Override
  public final void realmSet$url(String value) {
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

  @Override
  public final String realmGet$remoteId() {
    b.a().e();
    return (java.lang.String) b.b().k(a.c);
  }

  @Override
  public final void realmSet$remoteId(String value) {
    if (b.f()) {
      if (b.c()) {
        final Row row = b.b();
        if (value == null) {
          row.b().a(a.c, row.c(), true);
        } else {
          row.b().a(a.c, row.c(), value, true);
        }
      }
    } else {
      b.a().e();
      if (value == null) {
        b.b().c(a.c);
      } else {
        b.b().a(a.c, value);
      }
    }
  }

  @Override
  public final String realmGet$canonicalUrl() {
    b.a().e();
    return (java.lang.String) b.b().k(a.d);
  }

  @Override
  public final void realmSet$canonicalUrl(String value) {
    if (b.f()) {
      if (b.c()) {
        final Row row = b.b();
        if (value == null) {
          row.b().a(a.d, row.c(), true);
        } else {
          row.b().a(a.d, row.c(), value, true);
        }
      }
    } else {
      b.a().e();
      if (value == null) {
        b.b().c(a.d);
      } else {
        b.b().a(a.d, value);
      }
    }
  }

  @Override
  public final String realmGet$embedUrl() {
    b.a().e();
    return (java.lang.String) b.b().k(a.e);
  }

  @Override
  public final void realmSet$embedUrl(String value) {
    if (b.f()) {
      if (b.c()) {
        final Row row = b.b();
        if (value == null) {
          row.b().a(a.e, row.c(), true);
        } else {
          row.b().a(a.e, row.c(), value, true);
        }
      }
    } else {
      b.a().e();
      if (value == null) {
        b.b().c(a.e);
      } else {
        b.b().a(a.e, value);
      }
    }
  }

  @Override
  public final String realmGet$thumbnail() {
    b.a().e();
    return (java.lang.String) b.b().k(a.f);
  }

  @Override
  public final void realmSet$thumbnail(String value) {
    if (b.f()) {
      if (b.c()) {
        final Row row = b.b();
        if (value == null) {
          row.b().a(a.f, row.c(), true);
        } else {
          row.b().a(a.f, row.c(), value, true);
        }
      }
    } else {
      b.a().e();
      if (value == null) {
        b.b().c(a.f);
      } else {
        b.b().a(a.f, value);
      }
    }
  }

  /**
   * Declares the Video class in the given schema when realmSchema.c reports it absent, adding six
   * STRING fields with all three flags false. If the class is already present, it returns the
   * existing entry from a("Video") without checking or adding fields.
   */
  public static RealmObjectSchema a(RealmSchema realmSchema) {
    if (!realmSchema.c("Video")) {
      RealmObjectSchema realmObjectSchema = realmSchema.b("Video");
      realmObjectSchema.a("provider", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("url", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("remoteId", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("canonicalUrl", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("embedUrl", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("thumbnail", RealmFieldType.STRING, false, false, false);
      return realmObjectSchema;
    }
    return realmSchema.a("Video");
  }

  // Checks the stored Video table against this model and returns its column indices
  public static jx a(SharedRealm sharedRealm, boolean allowExtraColumns) {
    // The table is looked up under the same "class_Video" name that b() returns, and a missing
    // table fails before any column is inspected.
    if (!sharedRealm.a("class_Video")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Video' class is missing from the schema for this Realm.");
    }
    Table table = sharedRealm.b("class_Video");
    final long columnCount = table.a();
    // Fewer than 6 columns always fails; more than 6 fails unless allowExtraColumns is set, in
    // which case it is only logged. Example: 7 columns with allowExtraColumns true logs "expected
    // 6 but was 7" and validation continues, while 5 columns throws either way.
    if (columnCount != 6) {
      if (columnCount < 6) {
        throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 6 but was " + columnCount);
      }
      if (allowExtraColumns) {
        RealmLog.a("Field count is more than expected - expected 6 but was %1$d", columnCount);
      } else {
        throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 6 but was " + columnCount);
      }
    }
    // Maps every column name to its type, extra columns included, so the field checks below look
    // fields up by name rather than by position.
    Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
    for (long i = 0; i < columnCount; i++) {
      columnTypes.put(table.b(i), table.c(i));
    }

    // Column indices are resolved before the field checks because the nullability check
    // table.a(...) needs each field's index.
    final jx columnInfo = new jx(table);

    // Any primary key on the table is rejected, and the message names its column via
    // table.b(table.b()).
    if (table.c()) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
    }
    // Each of the six fields, in list order, must exist, have type STRING and pass table.a on its
    // column index. The first failure throws, and the remaining fields are not checked.
    if (!columnTypes.containsKey("provider")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'provider' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("provider") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'provider' in existing Realm file.");
    }
    if (!table.a(columnInfo.a)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'provider' is required. Either set @Required to field 'provider' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("url")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'url' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("url") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'url' in existing Realm file.");
    }
    if (!table.a(columnInfo.b)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'url' is required. Either set @Required to field 'url' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("remoteId")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'remoteId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("remoteId") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'remoteId' in existing Realm file.");
    }
    if (!table.a(columnInfo.c)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'remoteId' is required. Either set @Required to field 'remoteId' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("canonicalUrl")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'canonicalUrl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("canonicalUrl") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'canonicalUrl' in existing Realm file.");
    }
    if (!table.a(columnInfo.d)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'canonicalUrl' is required. Either set @Required to field 'canonicalUrl' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("embedUrl")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'embedUrl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("embedUrl") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'embedUrl' in existing Realm file.");
    }
    if (!table.a(columnInfo.e)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'embedUrl' is required. Either set @Required to field 'embedUrl' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("thumbnail")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'thumbnail' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("thumbnail") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'thumbnail' in existing Realm file.");
    }
    if (!table.a(columnInfo.f)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'thumbnail' is required. Either set @Required to field 'thumbnail' or migrate using RealmObjectSchema.setNullable().");
    }
    return columnInfo;
  }

  /**
   * Table name for the Video class, matching the name the validator requires.
   */
  public static String b() {
    return "class_Video";
  }

  /**
   * Copies a Video into realm as a new managed object and returns it. A proxy tied to a realm
   * whose c differs from realm.c is rejected. A proxy already in a realm with the same path g() is
   * returned as is, and a source already in cache returns its earlier copy.
   */
  public static Video a(Realm realm, Video object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().c != realm.c) {
      throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
    }
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
      return object;
    }
    BaseRealm.g.get();
    // cache lets a source object that is passed more than once map to a single managed copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Video) cachedRealmObject;
    }

    cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Video) cachedRealmObject;
    }
    // The new object is put in cache before its fields are filled. Its six fields are then copied
    // one by one through the jy accessors, nulls included.
    Video realmObject = realm.a(Video.class, false, Collections.<String>emptyList());
    cache.put(object, (RealmObjectProxy) realmObject);
    ((jy) realmObject).realmSet$provider(((jy) object).realmGet$provider());
    ((jy) realmObject).realmSet$url(((jy) object).realmGet$url());
    ((jy) realmObject).realmSet$remoteId(((jy) object).realmGet$remoteId());
    ((jy) realmObject).realmSet$canonicalUrl(((jy) object).realmGet$canonicalUrl());
    ((jy) realmObject).realmSet$embedUrl(((jy) object).realmGet$embedUrl());
    ((jy) realmObject).realmSet$thumbnail(((jy) object).realmGet$thumbnail());
    return realmObject;
  }

  /**
   * Inserts one Video as a new row and returns the row index. A proxy already in a realm with the
   * same path returns its existing row index without writing anything. Otherwise a row is created
   * and its index cached, then each field is written through the raw table pointer with
   * nativeSetString, or with nativeSetNull when the value is null.
   */
  public static long a(Realm realm, Video object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
      return ((RealmObjectProxy) object).c().b().c();
    }
    Table table = realm.c(Video.class);
    long tableNativePtr = table.getNativePtr();
    jx columnInfo = (jx) realm.f.c(Video.class);
    long rowIndex = OsObject.createRow(realm.e, table);
    cache.put(object, rowIndex);
    String realmGet$provider = ((jy)object).realmGet$provider();
    if (realmGet$provider != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$provider, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
    }
    String realmGet$url = ((jy)object).realmGet$url();
    if (realmGet$url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
    }
    String realmGet$remoteId = ((jy)object).realmGet$remoteId();
    if (realmGet$remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$remoteId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
    }
    String realmGet$canonicalUrl = ((jy)object).realmGet$canonicalUrl();
    if (realmGet$canonicalUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$canonicalUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
    }
    String realmGet$embedUrl = ((jy)object).realmGet$embedUrl();
    if (realmGet$embedUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$embedUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
    }
    String realmGet$thumbnail = ((jy)object).realmGet$thumbnail();
    if (realmGet$thumbnail != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$thumbnail, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of the single insert: the table, its pointer and the column info are fetched once,
   * then each object is written as its own new row. Objects already in cache are skipped. Proxies
   * already in a realm with the same path record their existing row index in cache instead of
   * creating a row, and all row indices are left in cache.
   */
  public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.c(Video.class);
    long tableNativePtr = table.getNativePtr();
    jx columnInfo = (jx) realm.f.c(Video.class);
    Video object = null;
    while (objects.hasNext()) {
      object = (Video) objects.next();
      // Skipping cached objects means a Video that appears twice in the iterator gets only one
      // row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
        cache.put(object, ((RealmObjectProxy) object).c().b().c());
        continue;
      }
      long rowIndex = OsObject.createRow(realm.e, table);
      cache.put(object, rowIndex);
      String realmGet$provider = ((jy)object).realmGet$provider();
      if (realmGet$provider != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$provider, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
      }
      String realmGet$url = ((jy)object).realmGet$url();
      if (realmGet$url != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$url, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
      }
      String realmGet$remoteId = ((jy)object).realmGet$remoteId();
      if (realmGet$remoteId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$remoteId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
      }
      String realmGet$canonicalUrl = ((jy)object).realmGet$canonicalUrl();
      if (realmGet$canonicalUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$canonicalUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
      }
      String realmGet$embedUrl = ((jy)object).realmGet$embedUrl();
      if (realmGet$embedUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$embedUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
      }
      String realmGet$thumbnail = ((jy)object).realmGet$thumbnail();
      if (realmGet$thumbnail != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$thumbnail, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
      }
    }
  }

  /**
   * Returns null past maxDepth or for a null object. cache pairs each source with a copy and the
   * depth it was made at. A copy made at the same or a shallower depth is returned as is; a deeper
   * one is reused, its depth lowered to currentDepth and its fields refilled. Example: cached at
   * depth 2 and requested at 1, it is refilled and set to 1; requested at 3, it is returned
   * unchanged.
   */
  public static Video a(Video realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Video unmanagedObject;
    if (cachedObject != null) {
      if (currentDepth >= cachedObject.a) {
        return (Video) cachedObject.b;
      }
      unmanagedObject = (Video) cachedObject.b;
      cachedObject.a = currentDepth;
    } else {
      // A fresh unmanaged copy is cached before its fields are set.
      unmanagedObject = new Video();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    ((jy) unmanagedObject).realmSet$provider(((jy) realmObject).realmGet$provider());
    ((jy) unmanagedObject).realmSet$url(((jy) realmObject).realmGet$url());
    ((jy) unmanagedObject).realmSet$remoteId(((jy) realmObject).realmGet$remoteId());
    ((jy) unmanagedObject).realmSet$canonicalUrl(((jy) realmObject).realmGet$canonicalUrl());
    ((jy) unmanagedObject).realmSet$embedUrl(((jy) realmObject).realmGet$embedUrl());
    ((jy) unmanagedObject).realmSet$thumbnail(((jy) realmObject).realmGet$thumbnail());
    return unmanagedObject;
  }

  /**
   * Renders the fields in schema order, with null shown as the text "null", e.g. Video =
   * proxy[{provider:x},{url:null},{remoteId:r},{canonicalUrl:null},{embedUrl:null},{thumbnail:t}].
   * An object that fails RealmObject.isValid gives "Invalid object" without any field being read.
   */
  @Override
  public final String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Video = proxy[");
    stringBuilder.append("{provider:");
    stringBuilder.append(realmGet$provider() != null ? realmGet$provider() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{url:");
    stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{remoteId:");
    stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{canonicalUrl:");
    stringBuilder.append(realmGet$canonicalUrl() != null ? realmGet$canonicalUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{embedUrl:");
    stringBuilder.append(realmGet$embedUrl() != null ? realmGet$embedUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{thumbnail:");
    stringBuilder.append(realmGet$thumbnail() != null ? realmGet$thumbnail() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the proxy state; the static helpers call c().a() on other proxies to compare realms
   * and c().b().c() to read their row index.
   */
  @Override
  public final ProxyState<?> c() {
    return b;
  }

  /**
   * Combines the realm path, table name and row index with the 17/31 scheme, so the hash agrees
   * with equals. The row index is folded to an int by XOR of its high and low 32 bits: index 5
   * contributes 5, and index 2^32 contributes 1.
   */
  @Override
  public final int hashCode() {
    String realmName = b.a().g();
    String tableName = b.b().b().g();
    long rowIndex = b.b().c();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Equal only to another jw pointing at the same row index of the same table name, in a realm
   * with the same path; a null path or name matches only null.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    // getClass rather than instanceof, so an unmanaged Video never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    jw aVideo = (jw)o;

    String path = b.a().g();
    String otherPath = aVideo.b.a().g();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = b.b().b().g();
    String otherTableName = aVideo.b.b().b().g();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (b.b().c() != aVideo.b.b().c()) return false;

    return true;
  }
}
