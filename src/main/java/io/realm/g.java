/*
 * Keeps AgendaSpeakers objects in step with rows of the class_AgendaSpeakers table: each realmGet$
 * or realmSet$ accessor reads or writes one column of the row bound in proxyState, using a column
 * index taken from columnInfo. The static methods build the six-field schema, check an existing
 * table against that layout, copy an unmanaged object into a Realm keyed by its string _id, insert
 * objects straight through native Table calls while filling a row-index cache, and build detached
 * copies. The accessors, equals and hashCode all dereference proxyState, so a() must have bound
 * the proxy before any of them run. equals and hashCode compare identity strings and the row
 * index, never field values.
 */
package io.realm;

import events.linkry.model.event.agenda.AgendaSpeakers;

import io.realm.exceptions.RealmException;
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

public final class g extends AgendaSpeakers
    implements RealmObjectProxy, i {

  /**
   * The six persisted field names, in the same order that a(RealmSchema) adds them. The
   * unmodifiable wrapper makes any add or remove on the list throw.
   */
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("_id");
    fieldNames.add("picture_url");
    fieldNames.add("description");
    fieldNames.add("name");
    fieldNames.add("role");
    fieldNames.add("score");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * Its fields a to f serve in this class as the column indexes of _id, picture_url, description,
   * name, role and score, in that order.
   */
  private h columnInfo;
  /**
   * Null until a() runs. Every accessor, equals and hashCode dereference it, so a() must run
   * before any of them.
   */
  private ProxyState<AgendaSpeakers> proxyState;

  g() {
    proxyState.g();
  }

  /**
   * Lazily binds the proxy to the context published in BaseRealm.g; the null check makes later calls
   * no-ops, so the binding happens only once.
   */
  @SuppressWarnings("cast")
  @Override
  public final void a() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
    // The context's c() result is cast to h, so the context must hold column info of that type.
    // The four a(...) calls then copy the remaining context values into the new ProxyState.
    columnInfo = (h) context.c();
    proxyState = new ProxyState<>(this);
    proxyState.a(context.a());
    proxyState.a(context.b());
    proxyState.a(context.d());
    proxyState.a(context.e());
  }

  /**
   * Calls proxyState.a().e() before reading the bound row at column columnInfo.a. Each getter
   * below follows the same two steps with its own column.
   */
  @SuppressWarnings("cast")
  public String realmGet$_id() {
    proxyState.a().e();
    return (java.lang.String) proxyState.b().k(columnInfo.a);
  }

  /**
   * The key can't be set through this method. When proxyState.f() is true the value is dropped
   * silently, otherwise the call ends in a RealmException. The value argument is never written in
   * either branch.
   */
  public void realmSet$_id(String value) {
    if (proxyState.f()) {
      // Primary Key
      return;
    }
    proxyState.a().e();
    throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  public String realmGet$picture_url() {
    proxyState.a().e();
    return (java.lang.String) proxyState.b().k(columnInfo.b);
  }

  /**
   * There are two write paths. When proxyState.f() is true, the write happens only if
   * proxyState.c() is also true, and it goes through row.b() with the row index row.c() and a
   * trailing true flag. Otherwise it goes through the row itself after proxyState.a().e().
   */
  public void realmSet$picture_url(String value) {
    if (proxyState.f()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        // A null value takes the overload without a value argument, so clearing the column and
        // storing text are separate calls in both paths.
        if (value == null) {
          row.b().a(columnInfo.b, row.c(), true);
        } else {
          row.b().a(columnInfo.b, row.c(), value, true);
        }
      }
    } else {
      proxyState.a().e();
      if (value == null) {
        // On this path, c(column) handles null and a(column, value) handles text.
        proxyState.b().c(columnInfo.b);
      } else {
        proxyState.b().a(columnInfo.b, value);
      }
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$description() {
    proxyState.a().e();
    return (java.lang.String) proxyState.b().k(columnInfo.c);
  }

  /**
   * Same two-path write as realmSet$picture_url, aimed at column columnInfo.c.
   */
  public void realmSet$description(String value) {
    if (proxyState.f()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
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

  @SuppressWarnings("cast")
  public String realmGet$name() {
    proxyState.a().e();
    return (java.lang.String) proxyState.b().k(columnInfo.d);
  }

  /**
   * Same two-path write as realmSet$picture_url, aimed at column columnInfo.d.
   */
  public void realmSet$name(String value) {
    if (proxyState.f()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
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

  @SuppressWarnings("cast")
  public String realmGet$role() {
    proxyState.a().e();
    return (java.lang.String) proxyState.b().k(columnInfo.e);
  }

  /**
   * Same two-path write as realmSet$picture_url, aimed at column columnInfo.e.
   */
  public void realmSet$role(String value) {
    if (proxyState.f()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        if (value == null) {
          row.b().a(columnInfo.e, row.c(), true);
        } else {
          row.b().a(columnInfo.e, row.c(), value, true);
        }
      }
    } else {
      proxyState.a().e();
      if (value == null) {
        proxyState.b().c(columnInfo.e);
      } else {
        proxyState.b().a(columnInfo.e, value);
      }
    }
  }

  /**
   * The cast narrows whatever h() returns to the float this accessor declares.
   */
  @SuppressWarnings("cast")
  public float realmGet$score() {
    proxyState.a().e();
    return (float) proxyState.b().h(columnInfo.f);
  }

  /**
   * score is a primitive float, so unlike the string setters there is no null branch. Both paths
   * write the value directly to column columnInfo.f.
   */
  public void realmSet$score(float value) {
    if (proxyState.f()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.f, row.c(), value, true);
      }
    } else {
      proxyState.a().e();
      proxyState.b().a(columnInfo.f, value);
    }
  }

  /**
   * Adds the AgendaSpeakers object schema only when realmSchema.c reports it absent; otherwise it
   * returns the existing schema from realmSchema.a unchanged. Among the six fields, _id alone gets
   * true for the first two flags and score alone gets true for the last.
   */
  public static RealmObjectSchema a(RealmSchema realmSchema) {
    if (!realmSchema.c("AgendaSpeakers")) {
      RealmObjectSchema realmObjectSchema = realmSchema.b("AgendaSpeakers");
      realmObjectSchema.a("_id", RealmFieldType.STRING, true, true, false);
      realmObjectSchema.a("picture_url", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("description", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("name", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("role", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("score", RealmFieldType.FLOAT, false, false, true);
      return realmObjectSchema;
    }
    return realmSchema.a("AgendaSpeakers");
  }

  /**
   * Checks the stored class_AgendaSpeakers table against the six-field layout and returns a new
   * column holder built from that table. Any mismatch throws RealmMigrationNeededException. The
   * column count must be exactly 6, except that when allowExtraColumns is set, a larger count only
   * logs a message. For example, 8 columns pass with a log entry when the flag is true and throw
   * when it is false, while 5 columns always throw.
   */
  public static h a(SharedRealm sharedRealm,
      boolean allowExtraColumns) {
    if (!sharedRealm.a("class_AgendaSpeakers")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "The 'AgendaSpeakers' class is missing from the schema for this Realm.");
    }
    Table table = sharedRealm.b("class_AgendaSpeakers");
    final long columnCount = table.a();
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
    // Maps each stored column name to its type, so the per-field checks below can test presence
    // and type by name. Extra columns allowed above stay in the map but are never looked up.
    Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
    for (long i = 0; i < columnCount; i++) {
      columnTypes.put(table.b(i), table.c(i));
    }

    final h columnInfo = new h(table);

    // Check primary key
    if (!table.c()) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
    }
    // The table's primary-key column must be the very column the holder records for _id. Otherwise
    // the message names the column that now holds the key.
    if (table.b() != columnInfo.a) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field _id");
    }
    // Each field is checked in the same order: presence in columnTypes, then type, then table.a on
    // its column index. _id also needs table.j on its column.
    if (!columnTypes.containsKey("_id")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("_id") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
    }
    if (!table.a(columnInfo.a)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field '_id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
    }
    // This check finds the column by name with table.a("_id"), while the other checks use the
    // holder's index.
    if (!table.j(table.a("_id"))) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
    }
    if (!columnTypes.containsKey("picture_url")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'picture_url' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("picture_url") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'picture_url' in existing Realm file.");
    }
    if (!table.a(columnInfo.b)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'picture_url' is required. Either set @Required to field 'picture_url' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("description")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'description' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("description") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'description' in existing Realm file.");
    }
    if (!table.a(columnInfo.c)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'description' is required. Either set @Required to field 'description' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("name")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("name") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'name' in existing Realm file.");
    }
    if (!table.a(columnInfo.d)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("role")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'role' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("role") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'role' in existing Realm file.");
    }
    if (!table.a(columnInfo.e)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'role' is required. Either set @Required to field 'role' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("score")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'score' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("score") != RealmFieldType.FLOAT) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'float' for field 'score' in existing Realm file.");
    }
    // For score the test is reversed: the check fails when table.a(column) is true, while the
    // string fields fail when it is false.
    if (table.a(columnInfo.f)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'score' does support null values in the existing Realm file. Use corresponding boxed type for field 'score' or migrate using RealmObjectSchema.setNullable().");
    }
    return columnInfo;
  }

  /**
   * The table name that the validator looks up: the class name with the class_ prefix.
   */
  public static String b() {
    return "class_AgendaSpeakers";
  }

  /**
   * Returns a managed AgendaSpeakers in realm for object. Proxies whose realm's c field differs
   * from realm.c are rejected. Objects whose realm g() string equals realm.g() come back
   * unchanged. A cache hit is reused, so each source maps to one managed object. With update set,
   * the row holding the same _id is reused and every non-key field is overwritten. If no such row
   * exists, or update is unset, a new row is made with the _id and then filled.
   */
  public static AgendaSpeakers a(Realm realm, AgendaSpeakers object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().c != realm.c) {
      throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
    }
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
      return object;
    }
    // objectContext is the same object that a() reads from BaseRealm.g, so filling it must come
    // before new g() further down.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.g.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AgendaSpeakers) cachedRealmObject;
    }

    AgendaSpeakers realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.c(AgendaSpeakers.class);
      long pkColumnIndex = table.b();
      String value = ((i) object).realmGet$_id();
      long rowIndex;
      // A null key goes to table.k and a non-null one to table.a(column, value). A result of -1L
      // is taken to mean no match.
      if (value == null) {
        rowIndex = table.k(pkColumnIndex);
      } else {
        rowIndex = table.a(pkColumnIndex, value);
      }
      if (rowIndex != -1L) {
        try {
          // f() runs in the finally block, so it happens even if building or caching the proxy
          // throws.
          objectContext.a(realm, table.f(rowIndex), realm.f.c(AgendaSpeakers.class), false, Collections.<String> emptyList());
          realmObject = new g();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.f();
        }
      } else {
        // No row has that key, so the code falls through to creating one below.
        canUpdate = false;
      }
    }

    if (canUpdate) {
      i realmObjectTarget = (i) realmObject;
      i realmObjectSource = (i) object;
      // _id is skipped here because the row was found by it and the managed setter refuses
      // changes.
      realmObjectTarget.realmSet$picture_url(realmObjectSource.realmGet$picture_url());
      realmObjectTarget.realmSet$description(realmObjectSource.realmGet$description());
      realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
      realmObjectTarget.realmSet$role(realmObjectSource.realmGet$role());
      realmObjectTarget.realmSet$score(realmObjectSource.realmGet$score());
      return realmObject;
    } else {
      cachedRealmObject = cache.get(object);
      if (cachedRealmObject != null) {
        return (AgendaSpeakers) cachedRealmObject;
      } else {
        // realm.a creates the row with the source's _id as its key. The source is cached before
        // the field copies, so it already maps to this object while they run.
        realmObject = realm.a(AgendaSpeakers.class, ((i) object).realmGet$_id(), false, Collections.<String>emptyList());
        cache.put(object, (RealmObjectProxy) realmObject);

        i realmObjectSource = (i) object;
        i realmObjectCopy = (i) realmObject;

        realmObjectCopy.realmSet$picture_url(realmObjectSource.realmGet$picture_url());
        realmObjectCopy.realmSet$description(realmObjectSource.realmGet$description());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$role(realmObjectSource.realmGet$role());
        realmObjectCopy.realmSet$score(realmObjectSource.realmGet$score());
        return realmObject;
      }
    }
  }

  /**
   * Writes one object straight into the table through native calls without creating a proxy, and
   * returns its row index. The index is also stored in cache under the object. An object already
   * in this Realm returns its current row index and nothing is written. Otherwise the row with the
   * same _id is reused, or created by OsObject.createRowWithPrimaryKey, and all five other columns
   * are overwritten.
   */
  public static long a(Realm realm, AgendaSpeakers object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
      return ((RealmObjectProxy)object).c().b().c();
    }
    Table table = realm.c(AgendaSpeakers.class);
    // The native pointer lets each column be written below without building Row objects.
    long tableNativePtr = table.getNativePtr();
    h columnInfo = (h) realm.f.c(AgendaSpeakers.class);
    long pkColumnIndex = table.b();
    String primaryKeyValue = ((i) object).realmGet$_id();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
    }
    // The index is cached before the field writes, so the cache holds it even if a later write
    // throws.
    cache.put(object, rowIndex);
    String realmGet$picture_url = ((i) object).realmGet$picture_url();
    // A null string is written as an explicit null, so a reused row does not keep its old value.
    if (realmGet$picture_url != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$picture_url, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
    }
    String realmGet$description = ((i) object).realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
    }
    String realmGet$name = ((i) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
    }
    String realmGet$role = ((i) object).realmGet$role();
    if (realmGet$role != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$role, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
    }
    // score is primitive, so it is written with no null check.
    Table.nativeSetFloat(tableNativePtr, columnInfo.f, rowIndex, ((i) object).realmGet$score(), false);
    return rowIndex;
  }

  /**
   * Applies the same per-object insert logic to each element of an iterator, looking up the table,
   * pointer, column info and key column only once. Any object already in cache is skipped
   * entirely, which also skips an object that appears twice. Each element is cast to
   * AgendaSpeakers, so an element of any other model type throws ClassCastException.
   */
  public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.c(AgendaSpeakers.class);
    long tableNativePtr = table.getNativePtr();
    h columnInfo = (h) realm.f.c(AgendaSpeakers.class);
    long pkColumnIndex = table.b();
    AgendaSpeakers object = null;
    while (objects.hasNext()) {
      object = (AgendaSpeakers) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
          // A managed object of this Realm only records its existing row index and is not
          // rewritten.
          cache.put(object, ((RealmObjectProxy)object).c().b().c());
          continue;
        }
        String primaryKeyValue = ((i) object).realmGet$_id();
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
        String realmGet$picture_url = ((i) object).realmGet$picture_url();
        if (realmGet$picture_url != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$picture_url, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        String realmGet$description = ((i) object).realmGet$description();
        if (realmGet$description != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$description, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        String realmGet$name = ((i) object).realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$name, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        String realmGet$role = ((i) object).realmGet$role();
        if (realmGet$role != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$role, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.f, rowIndex, ((i) object).realmGet$score(), false);
      }
    }
  }

  /**
   * Builds an unmanaged AgendaSpeakers holding realmObject's field values. It returns null when
   * realmObject is null or currentDepth is greater than maxDepth. cache records each copy with the
   * depth at which it was made. A hit at the same or greater depth returns the stored copy; a hit
   * at a smaller depth refills that same copy and lowers the recorded depth. For example, a copy
   * recorded at depth 2 is returned as is when met at depth 3, but refilled when met at depth 1.
   */
  public static AgendaSpeakers a(AgendaSpeakers realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    AgendaSpeakers unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new AgendaSpeakers();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (AgendaSpeakers) cachedObject.b;
      } else {
        unmanagedObject = (AgendaSpeakers) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    i unmanagedCopy = (i) unmanagedObject;
    i realmSource = (i) realmObject;
    // _id is copied too here, unlike in the managed copy paths above, which skip it.
    unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
    unmanagedCopy.realmSet$picture_url(realmSource.realmGet$picture_url());
    unmanagedCopy.realmSet$description(realmSource.realmGet$description());
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    unmanagedCopy.realmSet$role(realmSource.realmGet$role());
    unmanagedCopy.realmSet$score(realmSource.realmGet$score());
    return unmanagedObject;
  }

  /**
   * When RealmObject.isValid is false this prints the fixed text Invalid object. Otherwise each
   * field appears as {field:value} inside AgendaSpeakers = proxy[...], joined by commas, with null
   * strings shown as null. For example: AgendaSpeakers = proxy[{_id:x},{picture_url:null},...].
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("AgendaSpeakers = proxy[");
    stringBuilder.append("{_id:");
    stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{picture_url:");
    stringBuilder.append(realmGet$picture_url() != null ? realmGet$picture_url() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{role:");
    stringBuilder.append(realmGet$role() != null ? realmGet$role() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{score:");
    stringBuilder.append(realmGet$score());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Returns proxyState, which stays null until a() has run.
   */
  @Override
  public ProxyState<?> c() {
    return proxyState;
  }

  /**
   * Combines the g() string of proxyState.a(), the g() string of the row's b(), and the row index,
   * which are the same values equals compares. Two proxies on the same row therefore hash alike
   * whatever their field values. The long index is folded into an int by XOR-ing its high and low
   * halves: 5 gives 5, and 2^32 gives 1.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.a().g();
    String tableName = proxyState.b().b().g();
    long rowIndex = proxyState.b().c();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they are the same class, their proxyState.a().g() strings match,
   * their row b().g() strings match, and their row indexes are equal. A null string matches only
   * another null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    g aAgendaSpeakers = (g)o;

    String path = proxyState.a().g();
    String otherPath = aAgendaSpeakers.proxyState.a().g();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.b().b().g();
    String otherTableName = aAgendaSpeakers.proxyState.b().b().g();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.b().c() != aAgendaSpeakers.proxyState.b().c()) return false;

    return true;
  }
}
