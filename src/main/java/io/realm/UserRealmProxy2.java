/*
 * Backs a User with a row of the class_User table. Each getter and setter works on the column
 * whose position UserColumnInfo3 holds, so a() must first fill columnInfo and proxyState from the
 * context read through BaseRealm.g. The static methods build and check the table layout
 * (createSchema, validateTable) and move data in and out. copyOrUpdate, insert and insertList
 * write an object's four strings into a new row and record each source object in a caller-supplied
 * cache, while createDetachedCopy builds a plain User from one of these objects. equals and
 * hashCode use the path and table name strings plus the row index.
 */
package io.realm;

import events.linkry.model.global.User;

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

public final class UserRealmProxy2 extends User
    implements RealmObjectProxy, UserRealmInterface2 {

  /**
   * Column names in the same order UserColumnInfo3 reads them, wrapped as unmodifiable so callers
   * cannot change the list.
   */
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("_id");
    fieldNames.add("firstname");
    fieldNames.add("lastname");
    fieldNames.add("position");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * Set only in a(); it is null until then, so every accessor depends on a() having run.
   */
  private UserColumnInfo3 columnInfo;
  /**
   * Also set in a(); a non-null value here is what makes later calls to a() return early.
   */
  private ProxyState<User> proxyState;

  UserRealmProxy2() {
    proxyState.g();
  }

  @Override
  @SuppressWarnings("cast")
  public final void a() {
    // Repeat calls return here so the state built by the first call is kept.
    if (proxyState != null) return;
    // The context supplies the column info through c() and four values, from a(), b(), d() and
    // e(), which are handed to the new ProxyState in that order.
    final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
    this.columnInfo = (UserColumnInfo3) context.c();
    this.proxyState = new ProxyState<User>(this);
    proxyState.a(context.a());
    proxyState.a(context.b());
    proxyState.a(context.d());
    proxyState.a(context.e());
  }

  @Override
  @SuppressWarnings("cast")
  public final String realmGet$_id() {
    // Getters call proxyState.a().e() first, then read the column at idIndex from the row returned
    // by proxyState.b() and cast the result to String.
    proxyState.a().e();
    return (java.lang.String) proxyState.b().k(columnInfo.idIndex);
  }

  @Override
  public final void realmSet$_id(String value) {
    // There are two write paths. When proxyState.f() is true, the write goes through row.b() with
    // the row position from row.c() and a trailing true, and is skipped entirely if proxyState.c()
    // is false. Otherwise it goes straight to proxyState.b() after proxyState.a().e().
    if (proxyState.f()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        // Null takes a separate overload with no String argument, on both write paths.
        if (value == null) {
          row.b().a(columnInfo.idIndex, row.c(), true);
        } else {
          row.b().a(columnInfo.idIndex, row.c(), (java.lang.String)value, true);
        }
      }
      return;
    }
    proxyState.a().e();
    // Same null split as above: c(index) for null, a(index, value) for a string.
    if (value == null) {
      proxyState.b().c(columnInfo.idIndex);
    } else {
      proxyState.b().a(columnInfo.idIndex, (java.lang.String)value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final String realmGet$firstname() {
    // Same read pattern as realmGet$_id, against firstnameIndex.
    proxyState.a().e();
    return (java.lang.String) proxyState.b().k(columnInfo.firstnameIndex);
  }

  @Override
  public final void realmSet$firstname(String value) {
    // Same two-path write as realmSet$_id, against firstnameIndex.
    if (proxyState.f()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        if (value == null) {
          row.b().a(columnInfo.firstnameIndex, row.c(), true);
        } else {
          row.b().a(columnInfo.firstnameIndex, row.c(), (java.lang.String)value, true);
        }
      }
      return;
    }
    proxyState.a().e();
    if (value == null) {
      proxyState.b().c(columnInfo.firstnameIndex);
    } else {
      proxyState.b().a(columnInfo.firstnameIndex, (java.lang.String)value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final String realmGet$lastname() {
    // Same read pattern as realmGet$_id, against lastnameIndex.
    proxyState.a().e();
    return (java.lang.String) proxyState.b().k(columnInfo.lastnameIndex);
  }

  @Override
  public final void realmSet$lastname(String value) {
    // Same two-path write as realmSet$_id, against lastnameIndex.
    if (proxyState.f()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        if (value == null) {
          row.b().a(columnInfo.lastnameIndex, row.c(), true);
        } else {
          row.b().a(columnInfo.lastnameIndex, row.c(), (java.lang.String)value, true);
        }
      }
      return;
    }
    proxyState.a().e();
    if (value == null) {
      proxyState.b().c(columnInfo.lastnameIndex);
    } else {
      proxyState.b().a(columnInfo.lastnameIndex, (java.lang.String)value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public final String realmGet$position() {
    // Same read pattern as realmGet$_id, against positionIndex.
    proxyState.a().e();
    return (java.lang.String) proxyState.b().k(columnInfo.positionIndex);
  }

  @Override
  public final void realmSet$position(String value) {
    // Same two-path write as realmSet$_id, against positionIndex.
    if (proxyState.f()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        if (value == null) {
          row.b().a(columnInfo.positionIndex, row.c(), true);
        } else {
          row.b().a(columnInfo.positionIndex, row.c(), (java.lang.String)value, true);
        }
      }
      return;
    }
    proxyState.a().e();
    if (value == null) {
      proxyState.b().c(columnInfo.positionIndex);
    } else {
      proxyState.b().a(columnInfo.positionIndex, (java.lang.String)value);
    }
  }

  /**
   * The four STRING fields are added only when realmSchema.c("User") is false. An existing schema
   * is fetched with a("User") and returned unchanged, so this method never re-adds fields.
   */
  public static RealmObjectSchema createSchema(RealmSchema realmSchema) {
    RealmObjectSchema realmObjectSchema;
    if (!realmSchema.c("User")) {
      realmObjectSchema = realmSchema.b("User");
      realmObjectSchema.a("_id", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("firstname", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("lastname", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("position", RealmFieldType.STRING, false, false, false);
    } else {
      realmObjectSchema = realmSchema.a("User");
    }
    return realmObjectSchema;
  }

  /**
   * Checks the class_User table against the four expected fields and returns their column
   * positions. It throws RealmMigrationNeededException at the first mismatch, in this order: table
   * presence, column count, table.c(), then presence, STRING type and table.a(index) for each
   * field.
   */
  public static UserColumnInfo3 validateTable(SharedRealm sharedRealm,
      boolean allowExtraColumns) {
    if (!sharedRealm.a("class_User")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "The 'User' class is missing from the schema for this Realm.");
    }
    Table table = sharedRealm.b("class_User");
    final long columnCount = table.a();
    // Fewer than 4 columns always fails. More than 4 fails unless allowExtraColumns is true; for
    // example, 6 columns with the flag set logs "expected 4 but was 6" and continues.
    if (columnCount != 4) {
      if (columnCount < 4) {
        throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 4 but was " + columnCount);
      }
      if (allowExtraColumns) {
        RealmLog.a("Field count is more than expected - expected 4 but was %1$d", columnCount);
      } else {
        throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 4 but was " + columnCount);
      }
    }
    // Maps each column name to its type so the field checks below are lookups, independent of
    // column order.
    Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
    for (long i = 0; i < columnCount; i++) {
      columnTypes.put(table.b(i), table.c(i));
    }

    // Built before the per-field checks because table.a(...) below is called with these positions.
    final UserColumnInfo3 columnInfo = new UserColumnInfo3(table);

    // Throws when table.c() is true; the message names the column at position table.b().
    if (table.c()) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
    }
    if (!columnTypes.containsKey("_id")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("_id") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
    }
    // A field passes only if table.a is true for its column; the same three-step check repeats for
    // firstname, lastname and position below.
    if (!table.a(columnInfo.idIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field '_id' is required. Either set @Required to field '_id' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("firstname")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'firstname' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("firstname") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'firstname' in existing Realm file.");
    }
    if (!table.a(columnInfo.firstnameIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'firstname' is required. Either set @Required to field 'firstname' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("lastname")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'lastname' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("lastname") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'lastname' in existing Realm file.");
    }
    if (!table.a(columnInfo.lastnameIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'lastname' is required. Either set @Required to field 'lastname' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("position")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'position' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("position") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'position' in existing Realm file.");
    }
    if (!table.a(columnInfo.positionIndex)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'position' is required. Either set @Required to field 'position' or migrate using RealmObjectSchema.setNullable().");
    }
    // Reached only when every check passes; the positions come from this table, not from fixed
    // numbers.
    return columnInfo;
  }

  public static String getTableName() {
    return "class_User";
  }

  /**
   * Returns a User that this realm holds, carrying object's four strings, or throws
   * IllegalArgumentException for a proxy whose proxyState.a() has a different c than realm.
   */
  public static User copyOrUpdate(Realm realm, User object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().c != realm.c) {
      throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
    }
    // A proxy whose proxyState.a().g() equals realm.g() is returned as it is, with no new row.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
      return object;
    }
    final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.g.get();
    // A source object already copied during this operation returns its earlier copy, so the same
    // source never gets two rows from one cache.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (User) cachedRealmObject;
    }
    cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (User) cachedRealmObject;
    }
    User realmObject = realm.a(User.class, false, Collections.emptyList());
    // The cache entry goes in before the fields are copied, so any later lookup of the same source
    // with this cache finds the new object.
    cache.put(object, (RealmObjectProxy) realmObject);
    ((UserRealmInterface2) realmObject).realmSet$_id(((UserRealmInterface2) object).realmGet$_id());
    ((UserRealmInterface2) realmObject).realmSet$firstname(((UserRealmInterface2) object).realmGet$firstname());
    ((UserRealmInterface2) realmObject).realmSet$lastname(((UserRealmInterface2) object).realmGet$lastname());
    ((UserRealmInterface2) realmObject).realmSet$position(((UserRealmInterface2) object).realmGet$position());
    return realmObject;
  }

  /**
   * Writes object as a new row through Table's native setters and returns its row index. An object
   * whose proxyState.a().g() equals realm.g() returns its existing index from proxyState.b().c()
   * and creates no row.
   */
  public static long insert(Realm realm, User object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
      return ((RealmObjectProxy)object).c().b().c();
    }
    Table table = realm.c(User.class);
    long tableNativePtr = table.getNativePtr();
    UserColumnInfo3 columnInfo = (UserColumnInfo3) realm.f.c(User.class);
    // The row index is cached for object before any column is filled.
    long rowIndex = OsObject.createRow(realm.e, table);
    cache.put(object, rowIndex);
    // For each field, a non-null string goes through nativeSetString and a null through
    // nativeSetNull, both with a trailing false.
    String realmGet$_id = ((UserRealmInterface2)object).realmGet$_id();
    if (realmGet$_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
    }
    String realmGet$firstname = ((UserRealmInterface2)object).realmGet$firstname();
    if (realmGet$firstname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.firstnameIndex, rowIndex, realmGet$firstname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.firstnameIndex, rowIndex, false);
    }
    String realmGet$lastname = ((UserRealmInterface2)object).realmGet$lastname();
    if (realmGet$lastname != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastnameIndex, rowIndex, realmGet$lastname, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastnameIndex, rowIndex, false);
    }
    String realmGet$position = ((UserRealmInterface2)object).realmGet$position();
    if (realmGet$position != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.positionIndex, rowIndex, realmGet$position, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.positionIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Does the same per-object work as insert, but fetches the table, native pointer and column info
   * once for the whole iterator. Objects already in cache are skipped; for example, iterating a,
   * b, a creates two rows and leaves a mapped to its first row.
   */
  public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.c(User.class);
    long tableNativePtr = table.getNativePtr();
    UserColumnInfo3 columnInfo = (UserColumnInfo3) realm.f.c(User.class);
    while (objects.hasNext()) {
      User object = (User) objects.next();
      if(!cache.containsKey(object)) {
        // An object already in this realm only records its existing row index, which also marks it
        // as seen for the rest of the loop.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
          cache.put(object, ((RealmObjectProxy)object).c().b().c());
          continue;
        }
        long rowIndex = OsObject.createRow(realm.e, table);
        cache.put(object, rowIndex);
        String realmGet$_id = ((UserRealmInterface2)object).realmGet$_id();
        if (realmGet$_id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$_id, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$firstname = ((UserRealmInterface2)object).realmGet$firstname();
        if (realmGet$firstname != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.firstnameIndex, rowIndex, realmGet$firstname, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.firstnameIndex, rowIndex, false);
        }
        String realmGet$lastname = ((UserRealmInterface2)object).realmGet$lastname();
        if (realmGet$lastname != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.lastnameIndex, rowIndex, realmGet$lastname, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.lastnameIndex, rowIndex, false);
        }
        String realmGet$position = ((UserRealmInterface2)object).realmGet$position();
        if (realmGet$position != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.positionIndex, rowIndex, realmGet$position, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.positionIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Returns null when currentDepth exceeds maxDepth or realmObject is null. The cache maps each
   * source to the plain User made for it and the depth it was made at.
   */
  public static User createDetachedCopy(User realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    User unmanagedObject;
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (User) cachedObject.b;
      } else {
        unmanagedObject = (User) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    } else {
      // New copies are cached before their fields are filled.
      unmanagedObject = new User();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    ((UserRealmInterface2) unmanagedObject).realmSet$_id(((UserRealmInterface2) realmObject).realmGet$_id());
    ((UserRealmInterface2) unmanagedObject).realmSet$firstname(((UserRealmInterface2) realmObject).realmGet$firstname());
    ((UserRealmInterface2) unmanagedObject).realmSet$lastname(((UserRealmInterface2) realmObject).realmGet$lastname());
    ((UserRealmInterface2) unmanagedObject).realmSet$position(((UserRealmInterface2) realmObject).realmGet$position());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public final String toString() {
    // An invalid object prints only "Invalid object". Otherwise the output is User =
    // proxy[{_id:…},{firstname:…},{lastname:…},{position:…}], with a null field shown as the text
    // null.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("User = proxy[");
    stringBuilder.append("{_id:");
    stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{firstname:");
    stringBuilder.append(realmGet$firstname() != null ? realmGet$firstname() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastname:");
    stringBuilder.append(realmGet$lastname() != null ? realmGet$lastname() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{position:");
    stringBuilder.append(realmGet$position() != null ? realmGet$position() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Returns the state that copyOrUpdate, insert and insertList read through c() on other objects.
   */
  @Override
  public final ProxyState<?> c() {
    return proxyState;
  }

  @Override
  public final int hashCode() {
    // Takes proxyState.a().g(), proxyState.b().b().g() and proxyState.b().c(), the same three
    // values equals compares.
    String realmName = proxyState.a().g();
    String tableName = proxyState.b().b().g();
    long rowIndex = proxyState.b().c();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Uses the 17/31 scheme; a null string adds 0, and the long row index is folded by XOR of its
    // high and low halves. For example, rowIndex 5 gives 5 ^ 0 = 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    // Only the exact same class can be equal; a plain User is never equal to a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    UserRealmProxy2 aUser = (UserRealmProxy2)o;

    String path = proxyState.a().g();
    String otherPath = aUser.proxyState.a().g();
    // Two null paths count as equal; the table names are compared the same way below.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.b().b().g();
    String otherTableName = aUser.proxyState.b().b().g();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index comes last; the four field values are never compared.
    if (proxyState.b().c() != aUser.proxyState.b().c()) return false;

    return true;
  }

}
