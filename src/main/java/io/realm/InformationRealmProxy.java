/*
 * Maps the Information model onto the table "class_Information", which has six columns: the
 * primary key _id, the strings eventId, value, key and description, and links, a list of
 * RealmString rows. Each proxy reads and writes its row through proxyState, which a() builds from
 * the shared object context before any accessor runs. createSchema declares the table and
 * validateTable checks an existing file against it. copyOrUpdate, copy and update build proxies
 * from plain objects, while insert and insertAll write rows natively. createDetachedCopy builds
 * plain objects back, down to a depth limit.
 */
package io.realm;

import events.linkry.model.event.information.Information;
import events.linkry.model.global.RealmString;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.LinkView;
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

public final class InformationRealmProxy extends Information
    implements cu, RealmObjectProxy {

  /**
   * Column indexes filled by validateTable: a is _id, b eventId, c value, d key, e links, f
   * description; every accessor passes these to the row.
   */
  private ct columnInfo;
  /**
   * Null until a() runs, and every accessor dereferences it, so a() must be called before any
   * field access.
   */
  private ProxyState<Information> proxyState;
  /**
   * Holds the managed list once realmGet$links has built it, so repeated calls return the same
   * RealmList instance.
   */
  private RealmList<RealmString> linksList;

  /**
   * The six persisted field names, in the same order createSchema adds the fields.
   */
  private static final List<String> fieldNames;

  static {
    final List<String> names = new ArrayList<>();
    names.add("_id");
    names.add("eventId");
    names.add("value");
    names.add("key");
    names.add("links");
    names.add("description");
    fieldNames = Collections.unmodifiableList(names);
  }

  InformationRealmProxy() {
    proxyState.g();
  }

  @Override
  public void a() {
    // Initialization happens once: a second call finds proxyState set and leaves both it and
    // columnInfo unchanged.
    if (proxyState == null) {
      // Column info and four state values come from the shared object context, which copyOrUpdate
      // fills just before it constructs a proxy.
      final BaseRealm.RealmObjectContext objectContext = BaseRealm.g.get();
      columnInfo = (ct) objectContext.c();
      proxyState = new ProxyState<>(this);
      proxyState.a(objectContext.a());
      proxyState.a(objectContext.b());
      proxyState.a(objectContext.d());
      proxyState.a(objectContext.e());
    }
  }

  @Override
  public String realmGet$_id() {
    // proxyState.a().e() runs before the read, as in every getter and non-f() setter path; the
    // string is then read from column a of the row.
    proxyState.a().e();
    return proxyState.b().k(columnInfo.a);
  }

  @Override
  public void realmSet$_id(String value) {
    // The primary key can only be set while the object is being constructed.
    if (!proxyState.f()) {
      // Outside the f() state the call always fails, even if the value equals the current key;
      // inside it the setter does nothing, because copy hands _id to realm.a when it creates the
      // row.
      proxyState.a().e();
      throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }
  }

  @Override
  public String realmGet$eventId() {
    proxyState.a().e();
    return proxyState.b().k(columnInfo.b);
  }

  @Override
  public void realmSet$eventId(String value) {
    // Two write paths: while proxyState.f() holds, the write happens only if c() is also true,
    // going through the row's table with the row index and a trailing true flag; otherwise e()
    // runs first and the row is set directly.
    if (proxyState.f()) {

      if (proxyState.c()) {
        final Row row = proxyState.b();
        if (value == null) {
          row.b().a(columnInfo.b, row.c(), true);
        } else {
          row.b().a(columnInfo.b, row.c(), value, true);
        }
      }
    } else {
      proxyState.a().e();

      // A null value goes through c(column) instead of being stored as a string; every string
      // setter makes the same split.
      if (value == null) {
        proxyState.b().c(columnInfo.b);
      } else {
        proxyState.b().a(columnInfo.b, value);
      }
    }
  }

  @Override
  public String realmGet$value() {
    proxyState.a().e();
    return proxyState.b().k(columnInfo.c);
  }

  @Override
  public void realmSet$value(String value) {
    // Same two write paths as realmSet$eventId, applied to column c.
    if (proxyState.f()) {

      if (proxyState.c()) {
        final Row row = proxyState.b();
        if (value == null) {
          row.b().a(columnInfo.c, row.c(), true);
        } else {
          row.b().a(columnInfo.c, row.c(), value, true);
        }
      }
    } else {
      proxyState.a().e();

      if (value == null) {
        proxyState.b().c(columnInfo.c);
      } else {
        proxyState.b().a(columnInfo.c, value);
      }
    }
  }

  @Override
  public String realmGet$key() {
    proxyState.a().e();
    return proxyState.b().k(columnInfo.d);
  }

  @Override
  public void realmSet$key(String value) {
    // Same two write paths as realmSet$eventId, applied to column d.
    if (proxyState.f()) {

      if (proxyState.c()) {
        final Row row = proxyState.b();
        if (value == null) {
          row.b().a(columnInfo.d, row.c(), true);
        } else {
          row.b().a(columnInfo.d, row.c(), value, true);
        }
      }
    } else {
      proxyState.a().e();

      if (value == null) {
        proxyState.b().c(columnInfo.d);
      } else {
        proxyState.b().a(columnInfo.d, value);
      }
    }
  }

  @Override
  public RealmList<RealmString> realmGet$links() {
    proxyState.a().e();
    // use the cached value if available
    if (linksList != null) {
      return linksList;
    } else {
      // The first call wraps the row's LinkView for column e in a RealmList bound to the same
      // realm and keeps it in linksList.
      LinkView linkView = proxyState.b().n(columnInfo.e);
      linksList = new RealmList<>(RealmString.class, linkView, proxyState.a());
      return linksList;
    }
  }

  @Override
  public void realmSet$links(RealmList<RealmString> value) {
    if (proxyState.f()) {
      // In the f() state the list is written only when c() is true and "links" is not in d();
      // otherwise the call returns without touching the row.
      if (!proxyState.c()
          || proxyState.d().contains("links")) {
        return;
      }
      // A list whose b() is false is rebuilt: null and managed items are kept, and each other item
      // is replaced by the result of realm.a, so every element is managed before linking.
      if (value != null && !value.b()) {
        final Realm realm = (Realm) proxyState.a();
        final RealmList<RealmString> original = value;
        value = new RealmList<>();
        for (RealmString item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.a(item);
          } else {
            value.a(realm.a(item));
          }
        }
      }
    }

    proxyState.a().e();
    LinkView links = proxyState.b().n(columnInfo.e);
    // links.a() runs before validation, so a null value leaves an empty list, and a rejected
    // element leaves only the elements accepted before it.
    links.a();
    if (value == null) {
      // Delete all links
      return;
    }
    for (RealmModel linkedObject : value) {
      // Elements must be managed, valid and from the same realm instance, compared by reference;
      // each accepted element's row index c() is passed to links.b in iteration order.
      if (!(RealmObject.isManaged(linkedObject)) || !RealmObject.isValid(linkedObject)) {
        throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
      }
      if (((RealmObjectProxy)linkedObject).c().a() != proxyState.a()) {
        throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
      }
      RealmObjectProxy linkProxy = (RealmObjectProxy) linkedObject;
      links.b(linkProxy.c().b().c());
    }
  }

  @Override
  public String realmGet$description() {
    proxyState.a().e();
    return proxyState.b().k(columnInfo.f);
  }

  @Override
  public void realmSet$description(String value) {
    if (proxyState.f()) {

      if (proxyState.c()) {
        final Row row = proxyState.b();
        if (value == null) {
          row.b().a(columnInfo.f, row.c(), true);
        } else {
          row.b().a(columnInfo.f, row.c(), value, true);
        }
      }
    } else {
      proxyState.a().e();

      if (value == null) {
        proxyState.b().c(columnInfo.f);
      } else {
        proxyState.b().a(columnInfo.f, value);
      }
    }
  }

  public static RealmObjectSchema createSchema(RealmSchema schema) {
    RealmObjectSchema realmObjectSchema;
    // Fields are added only when schema.c does not find the class; otherwise the existing schema
    // object is returned, so a second call adds nothing.
    if (!schema.c("Information")) {
      realmObjectSchema = schema.b("Information");
      realmObjectSchema.a("_id", RealmFieldType.STRING, true, true, false);
      realmObjectSchema.a("eventId", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("value", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("key", RealmFieldType.STRING, false, false, false);
      // links refers to RealmString, so hd.a is called first when schema.c does not find that
      // class.
      if (!schema.c("RealmString")) {
        hd.a(schema);
      }
      realmObjectSchema.a("links", RealmFieldType.LIST, schema.a("RealmString"));
      realmObjectSchema.a("description", RealmFieldType.STRING, false, false, false);
    } else {
      realmObjectSchema = schema.a("Information");
    }
    return realmObjectSchema;
  }

  public static ct validateTable(SharedRealm sharedRealm,
      boolean allowExtraColumns) {
    // Checks stop at the first mismatch and throw RealmMigrationNeededException carrying
    // sharedRealm.f().
    if (!sharedRealm.a("class_Information")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Information' class is missing from the schema for this Realm.");
    }
    Table table = sharedRealm.b("class_Information");
    final long columnCount = table.a();
    // The column count must be exactly 6. With 5 columns the call always throws; with 7 it only
    // logs when allowExtraColumns is true, and throws otherwise.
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
    Map<String, RealmFieldType> columnTypes = new HashMap<>();
    // Maps each column name to its type, so later checks find fields by name whatever their
    // position; a repeated name would keep only its last type.
    for (long i = 0; i < columnCount; i++) {
      columnTypes.put(table.b(i), table.c(i));
    }

    // Built before the primary-key checks because they compare table.b() with columnInfo.a.
    final ct columnInfo = new ct(table);

    if (!table.c()) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
    }
    // The table's primary key column must be the _id column; the message names the current one via
    // table.b(table.b()).
    if (table.b() != columnInfo.a) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field _id");
    }
    // Each string field gets the same three checks in turn: present by name, of type STRING, and
    // passing table.a on its column index.
    if (!columnTypes.containsKey("_id")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("_id") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
    }
    if (!table.a(columnInfo.a)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field '_id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
    }
    if (!table.j(table.a("_id"))) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
    }
    if (!columnTypes.containsKey("eventId")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'eventId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("eventId") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'eventId' in existing Realm file.");
    }
    if (!table.a(columnInfo.b)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'eventId' is required. Either set @Required to field 'eventId' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("value")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'value' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("value") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'value' in existing Realm file.");
    }
    if (!table.a(columnInfo.c)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'value' is required. Either set @Required to field 'value' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("key")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'key' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("key") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'key' in existing Realm file.");
    }
    if (!table.a(columnInfo.d)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'key' is required. Either set @Required to field 'key' or migrate using RealmObjectSchema.setNullable().");
    }
    // links must instead be a LIST whose target table, from table.e, passes a() against the
    // class_RealmString table, which must exist itself.
    if (!columnTypes.containsKey("links")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'links'");
    }
    if (columnTypes.get("links") != RealmFieldType.LIST) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'RealmString' for field 'links'");
    }
    if (!sharedRealm.a("class_RealmString")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_RealmString' for field 'links'");
    }
    Table linkedTable = sharedRealm.b("class_RealmString");
    if (!table.e(columnInfo.e).a(linkedTable)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'links': '" + table.e(columnInfo.e).g() + "' expected - was '" + linkedTable.g() + "'");
    }
    if (!columnTypes.containsKey("description")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'description' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("description") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'description' in existing Realm file.");
    }
    if (!table.a(columnInfo.f)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'description' is required. Either set @Required to field 'description' or migrate using RealmObjectSchema.setNullable().");
    }
    // This column info is what proxies later receive through the object context.
    return columnInfo;
  }

  /**
   * The same name that validateTable checks and fetches.
   */
  public static String getTableName() {
    return "class_Information";
  }

  public static Information copyOrUpdate(Realm realm, Information object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    // Cross-thread copies are refused: a proxy whose realm's c differs from this realm's c fails
    // before any lookup.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.c().a() != null && cachedRealmObject.c().a().c != realm.c) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
    }
    // An object already managed by a realm whose g() matches this realm's is returned as is, with
    // no copy and no cache entry.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
      return object;
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.g.get();
    // The cache maps each source object to the proxy made for it in this operation, so an object
    // reached twice, for example through two links, yields one proxy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Information) cachedRealmObject;
    } else {
      Information realmObject = null;
      boolean canUpdate = update;
      // With update, the row is found by primary key: table.k for a null _id, table.a otherwise. A
      // result of -1 means no row, so canUpdate is cleared and copy runs.
      if (canUpdate) {
        Table table = realm.c(Information.class);
        long pkColumnIndex = table.b();
        String value = ((cu) object).realmGet$_id();
        long rowIndex;
        if (value == null) {
          rowIndex = table.k(pkColumnIndex);
        } else {
          rowIndex = table.a(pkColumnIndex, value);
        }
        if (rowIndex != -1L) {
          try {
            // The constructor takes its state from objectContext, so the context is set to the
            // found row just before new InformationRealmProxy(), and objectContext.f() runs in
            // finally even if construction throws.
            objectContext.a(realm, table.f(rowIndex), realm.f.c(Information.class), false, Collections.emptyList());
            realmObject = new InformationRealmProxy();
            // Cached before update() copies fields, so links leading back to this object find this
            // proxy.
            cache.put(object, (RealmObjectProxy) realmObject);
          } finally {
            objectContext.f();
          }
        } else {
          canUpdate = false;
        }
      }
      if (canUpdate) {
        return update(realm, realmObject, object, cache);
      } else {
        return copy(realm, object, update, cache);
      }
    }
  }

  private static Information copy(Realm realm, Information newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    // A cache hit returns the proxy already made for this source object.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Information) cachedRealmObject;
    } else {
      // The row is created with the source's _id as primary key. The proxy is cached before any
      // field is copied, so a link cycle back here resolves to it instead of recursing.
      Information realmObject = realm.a(Information.class, ((cu) newObject).realmGet$_id(), false, Collections.emptyList());
      cache.put(newObject, (RealmObjectProxy) realmObject);
      ((cu) realmObject).realmSet$eventId(((cu) newObject).realmGet$eventId());
      ((cu) realmObject).realmSet$value(((cu) newObject).realmGet$value());
      ((cu) realmObject).realmSet$key(((cu) newObject).realmGet$key());

      // A null source list is skipped. Otherwise each item reuses its cached proxy or is copied by
      // hd.a with the same update flag and cache.
      RealmList<RealmString> linksList = ((cu) newObject).realmGet$links();
      if (linksList != null) {
        RealmList<RealmString> linksRealmList = ((cu) realmObject).realmGet$links();
        for (int i = 0; i < linksList.size(); i++) {
          RealmString linksItem = linksList.b(i);
          RealmString cacheLinks = (RealmString) cache.get(linksItem);
          if(cacheLinks != null){
            linksRealmList.a(cacheLinks);
          } else {
            linksRealmList.a(hd.a(realm, linksList.b(i), update, cache));
          }

        }
      }

      ((cu) realmObject).realmSet$description(((cu) newObject).realmGet$description());
      return realmObject;
    }
  }

  /**
   * Writes without building proxies and returns the row index. A source already managed by a realm
   * with the same g() returns its own row index, and nothing is written.
   */
  public static long insert(Realm realm, Information object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
      return ((RealmObjectProxy) object).c().b().c();
    }
    Table table = realm.c(Information.class);
    long tableNativePtr = table.getNativePtr();
    ct columnInfo = (ct) realm.f.c(Information.class);
    long pkColumnIndex = table.b();
    Information object2 = object;
    String primaryKeyValue = ((cu) object2).realmGet$_id();
    long rowIndex;
    // Find or create by primary key: an existing row with this _id is overwritten field by field,
    // so inserting the same key twice leaves one row with the later values.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
    }
    // Recorded before links are written, so items that refer back to this object find its row
    // index.
    cache.put(object, rowIndex);
    String realmGet$eventId = ((cu) object2).realmGet$eventId();
    // Null strings become null cells; every native set passes a trailing false.
    if (realmGet$eventId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$eventId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
    }
    String realmGet$value = ((cu) object2).realmGet$value();
    if (realmGet$value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$value, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
    }
    String realmGet$key = ((cu) object2).realmGet$key();
    if (realmGet$key != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$key, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
    }
    // The list is cleared first, so the row ends with exactly the source's items. With three
    // items, one already cached, two go through hd.a, and all three row indexes are added in
    // order.
    long linksNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.e, rowIndex);
    LinkView.nativeClear(linksNativeLinkViewPtr);
    RealmList<RealmString> links = ((cu) object2).realmGet$links();
    if (links != null) {
      for (RealmString linksItem : links) {
        Long cacheItemIndexlinks = cache.get(linksItem);
        if (cacheItemIndexlinks == null) {
          cacheItemIndexlinks = hd.a(realm, linksItem, cache);
        }
        LinkView.nativeAdd(linksNativeLinkViewPtr, cacheItemIndexlinks);
      }
    }
    String realmGet$description = ((cu) object2).realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Same per-object steps as insert, but the table, column info and primary key column are fetched
   * once for the whole iterator.
   */
  public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.c(Information.class);
    long tableNativePtr = table.getNativePtr();
    ct columnInfo = (ct) realm.f.c(Information.class);
    long pkColumnIndex = table.b();
    Information object = null;
    while (objects.hasNext()) {
      object = (Information) objects.next();
      // Objects already in the cache are skipped, such as a repeat in the iterator or an object
      // written earlier through a link.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
          // A managed object from a realm with the same g() only records its own row index.
          cache.put(object, ((RealmObjectProxy) object).c().b().c());
          continue;
        }
        String primaryKeyValue = ((cu) object).realmGet$_id();
        long rowIndex;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$eventId = ((cu) object).realmGet$eventId();
        if (realmGet$eventId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$eventId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        String realmGet$value = ((cu) object).realmGet$value();
        if (realmGet$value != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$value, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        String realmGet$key = ((cu) object).realmGet$key();
        if (realmGet$key != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$key, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        long linksNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.e, rowIndex);
        LinkView.nativeClear(linksNativeLinkViewPtr);
        RealmList<RealmString> links = ((cu) object).realmGet$links();
        if (links != null) {
          for (RealmString linksItem : links) {
            Long cacheItemIndexlinks = cache.get(linksItem);
            if (cacheItemIndexlinks == null) {
              cacheItemIndexlinks = hd.a(realm, linksItem, cache);
            }
            LinkView.nativeAdd(linksNativeLinkViewPtr, cacheItemIndexlinks);
          }
        }
        String realmGet$description = ((cu) object).realmGet$description();
        if (realmGet$description != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$description, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
      }
    }
  }

  /**
   * Returns null past maxDepth or for a null input. Depth 0 is the object passed in, and each
   * level of links adds one.
   */
  public static Information createDetachedCopy(Information realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Information unmanagedObject;
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (Information) cachedObject.b;
      } else {
        unmanagedObject = (Information) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    } else {
      unmanagedObject = new Information();
      // Cached before fields are copied, so a cycle back to this object returns the partly filled
      // copy.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    ((cu) unmanagedObject).realmSet$_id(((cu) realmObject).realmGet$_id());
    ((cu) unmanagedObject).realmSet$eventId(((cu) realmObject).realmGet$eventId());
    ((cu) unmanagedObject).realmSet$value(((cu) realmObject).realmGet$value());
    ((cu) unmanagedObject).realmSet$key(((cu) realmObject).realmGet$key());

    // Deep copy of links
    if (currentDepth == maxDepth) {
      ((cu) unmanagedObject).realmSet$links(null);
    } else {
      // Below maxDepth each item is copied by hd.a at currentDepth + 1. With maxDepth 1, the top
      // object receives copies of its items, and those copies sit at the depth limit.
      RealmList<RealmString> managedlinksList = ((cu) realmObject).realmGet$links();
      RealmList<RealmString> unmanagedlinksList = new RealmList<RealmString>();
      ((cu) unmanagedObject).realmSet$links(unmanagedlinksList);
      int nextDepth = currentDepth + 1;
      int size = managedlinksList.size();
      for (int i = 0; i < size; i++) {
        RealmString item = hd.a(managedlinksList.b(i), nextDepth, maxDepth, cache);
        unmanagedlinksList.a(item);
      }
    }

    ((cu) unmanagedObject).realmSet$description(((cu) realmObject).realmGet$description());
    return unmanagedObject;
  }

  /**
   * Overwrites an existing proxy from the source, field by field. The primary key is left
   * untouched.
   */
  private static Information update(Realm realm, Information realmObject, Information newObject,
      Map<RealmModel, RealmObjectProxy> cache) {
    ((cu) realmObject).realmSet$eventId(((cu) newObject).realmGet$eventId());
    ((cu) realmObject).realmSet$value(((cu) newObject).realmGet$value());
    ((cu) realmObject).realmSet$key(((cu) newObject).realmGet$key());
    RealmList<RealmString> linksList = ((cu) newObject).realmGet$links();
    RealmList<RealmString> linksRealmList = ((cu) realmObject).realmGet$links();
    // The managed list is cleared before it is refilled, so it ends with exactly the source items;
    // a null source list leaves it empty.
    linksRealmList.clear();
    if (linksList != null) {
      for (int i = 0; i < linksList.size(); i++) {
        // Items already handled in this operation are reused from the cache; the others go through
        // hd.a with update true.
        RealmString linksItem = ((RealmString)cache.get(linksList.b(i)));
        if (linksItem != null) {
          linksRealmList.a(linksItem);
        } else {
          linksRealmList.a(hd.a(realm, (RealmString) linksList.b(i), true, cache));
        }
      }
    }

    ((cu) realmObject).realmSet$description(((cu) newObject).realmGet$description());
    return realmObject;
  }

  @Override
  public String toString() {
    // An invalid object is not read, since every getter goes through its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Information = proxy[");
    stringBuilder.append("{_id:");
    stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{eventId:");
    stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{value:");
    stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{key:");
    stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{links:");
    // Only the list size is printed; a row with two links shows RealmList<RealmString>[2].
    stringBuilder.append("RealmList<RealmString>[").append(realmGet$links().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives the static helpers access to proxyState; they read its a() and b() to compare realms and
   * to get row indexes.
   */
  @Override
  public ProxyState<?> c() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Combines the same three values that equals compares (the g() string, the table name and the
    // row index), so equal proxies hash alike.
    String realmName = proxyState.a().g();
    String tableName = proxyState.b().b().g();
    long rowIndex = proxyState.b().c();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long row index is folded by xoring its high and low halves: row 5 adds 5, and row 2^32
    // adds 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another InformationRealmProxy can be equal; a plain Information with the same field
    // values is not.
    if (o == null || getClass() != o.getClass()) return false;

    InformationRealmProxy aInformation = (InformationRealmProxy)o;

    String path = proxyState.a().g();
    String otherPath = aInformation.proxyState.a().g();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.b().b().g();
    String otherTableName = aInformation.proxyState.b().b().g();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Matching g() strings, table names and row index mean the same stored row, even across
    // separate proxy instances.
    if (proxyState.b().c() != aInformation.proxyState.b().c()) return false;

    return true;
  }
}
