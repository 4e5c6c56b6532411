/*
 * Maps Publisher objects onto rows of a Realm table with three string columns: type, publisher_id
 * and publisher_name. The static methods build or look up the Publisher schema, check an existing
 * table against it, copy or insert plain Publisher objects as rows, and make detached in-memory
 * copies. Instance getters and setters read and write the bound row through the proxy state b and
 * the column indices in a, so a() must have run before any of them is used. The copy, batch-insert
 * and detached-copy methods consult a caller-supplied cache first, so an object seen again reuses
 * its earlier result.
 */
package io.realm;

import events.linkry.model.event.submodel.Publisher;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.log.RealmLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class fm extends Publisher
  implements fo, RealmObjectProxy {

  /**
   * Field names in the same order the schema builder adds the columns; the list cannot be modified
   * after the static block.
   */
  private static final List<String> c;
  /**
   * Column indices for the three fields, taken from the context in a(); every accessor looks up
   * its column here.
   */
  private fn a;
  /**
   * Proxy state linking this object to its realm and row; it stays null until a() runs.
   */
  private ProxyState<Publisher> b;

  static {
    List<String> fieldNames = new ArrayList<>();
    fieldNames.add("type");
    fieldNames.add("publisher_id");
    fieldNames.add("publisher_name");
    c = Collections.unmodifiableList(fieldNames);
  }

  fm() {
    this.b.g();
  }

  @Override
  public final void a() {
    // Lazily wires the proxy to the Realm context held in BaseRealm.g; it runs only once per proxy.
    if (this.b == null) {
      BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
      this.a = (fn) context.c();
      this.b = new ProxyState<>(this);
      this.b.a(context.a());
      this.b.a(context.b());
      this.b.a(context.d());
      this.b.a(context.e());
    }
  }

  @Override
  public final String realmGet$type() {
    // Calls e() on the realm before reading, then reads the string at the type column of the bound
    // row.
    this.b.a().e();
    return this.b.b().k(this.a.a);
  }

  @Override
  public final void realmSet$type(String value) {
    // Two write paths: if f() on the proxy state is true, the write happens only when c() is also
    // true and goes through the row's table at the row index with a trailing true flag; otherwise
    // e() runs on the realm and the row is written directly.
    if (this.b.f()) {
      if (this.b.c()) {
        Row row = this.b.b();
        // A null value uses the null-setting call instead of a string write, in both paths.
        if (value == null) {
          row.b().a(this.a.a, row.c(), true);
        } else {
          row.b().a(this.a.a, row.c(), value, true);
        }
      }
    } else {
      this.b.a().e();
      if (value == null) {
        this.b.b().c(this.a.a);
      } else {
        this.b.b().a(this.a.a, value);
      }
    }
  }

  @Override
  public final String realmGet$publisher_id() {
    this.b.a().e();
    return this.b.b().k(this.a.b);
  }

  @Override
  public final void realmSet$publisher_id(String value) {
    // Same two-path write as realmSet$type, aimed at the publisher_id column.
    if (this.b.f()) {
      if (this.b.c()) {
        Row row = this.b.b();
        if (value == null) {
          row.b().a(this.a.b, row.c(), true);
        } else {
          row.b().a(this.a.b, row.c(), value, true);
        }
      }
    } else {
      this.b.a().e();
      if (value == null) {
        this.b.b().c(this.a.b);
      } else {
        this.b.b().a(this.a.b, value);
      }
    }
  }

  @Override
  public final String realmGet$publisher_name() {
    this.b.a().e();
    return this.b.b().k(this.a.c);
  }

  @Override
  public final void realmSet$publisher_name(String value) {
    // Same two-path write as realmSet$type, aimed at the publisher_name column.
    if (this.b.f()) {
      if (this.b.c()) {
        Row row = this.b.b();
        if (value == null) {
          row.b().a(this.a.c, row.c(), true);
        } else {
          row.b().a(this.a.c, row.c(), value, true);
        }
      }
    } else {
      this.b.a().e();
      if (value == null) {
        this.b.b().c(this.a.c);
      } else {
        this.b.b().a(this.a.c, value);
      }
    }
  }

  public static RealmObjectSchema a(RealmSchema schema) {
    RealmObjectSchema objectSchema;
    // Adds the Publisher class with three STRING fields only when the schema lacks it; otherwise
    // the existing definition is returned unchanged.
    if (!schema.c("Publisher")) {
      objectSchema = schema.b("Publisher");
      objectSchema.a("type", RealmFieldType.STRING, false, false, false);
      objectSchema.a("publisher_id", RealmFieldType.STRING, false, false, false);
      objectSchema.a("publisher_name", RealmFieldType.STRING, false, false, false);
    } else {
      objectSchema = schema.a("Publisher");
    }

    return objectSchema;
  }

  public static fn a(SharedRealm sharedRealm, boolean allowExtraColumns) {
    // Validates an open Realm against this class and returns the resolved column indices; any
    // mismatch throws RealmMigrationNeededException.
    if (!sharedRealm.a("class_Publisher")) {
      throw new RealmMigrationNeededException(sharedRealm.f(),
        "The \'Publisher\' class is missing from the schema for this Realm.");
    }
    Table table = sharedRealm.b("class_Publisher");
    long columnCount = table.a();
    // The column count must be exactly 3, or above 3 with allowExtraColumns set: for example 4
    // columns throws when the flag is false, but with it true only logs and carries on; 2 columns
    // always throws.
    if (columnCount != 3L) {
      if (columnCount < 3L) {
        throw new RealmMigrationNeededException(sharedRealm.f(),
          "Field count is less than expected - expected 3 but was " + columnCount);
      }

      if (!allowExtraColumns) {
        throw new RealmMigrationNeededException(sharedRealm.f(),
          "Field count is more than expected - expected 3 but was " + columnCount);
      }

      RealmLog.a("Field count is more than expected - expected 3 but was %1$d", columnCount);
    }

    Map<String, RealmFieldType> columnTypes = new HashMap<>();

    // Builds a name-to-type map of every column, extra ones included, so each field below can be
    // checked by name.
    for (long index = 0L; index < columnCount; index += 1L) {
      columnTypes.put(table.b(index), table.c(index));
    }

    fn columnInfo = new fn(table);
    // Throws if table.c() is true, naming the column at index table.b() in the message.
    if (table.c()) {
      throw new RealmMigrationNeededException(sharedRealm.f(),
        "Primary Key defined for field " + table.b(table.b())
          + " was removed.");
    }
    if (!columnTypes.containsKey("type")) {
      throw new RealmMigrationNeededException(sharedRealm.f(),
        "Missing field \'type\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("type") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(),
        "Invalid type \'String\' for field \'type\' in existing Realm file.");
    }
    // After presence and STRING type, each of the three columns must also pass table.a for its
    // index, checked in field order type, publisher_id, publisher_name.
    if (!table.a(columnInfo.a)) {
      throw new RealmMigrationNeededException(sharedRealm.f(),
        "Field \'type\' is required. Either set @Required to field \'type\' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("publisher_id")) {
      throw new RealmMigrationNeededException(sharedRealm.f(),
        "Missing field \'publisher_id\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("publisher_id") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(),
        "Invalid type \'String\' for field \'publisher_id\' in existing Realm file.");
    }
    if (!table.a(columnInfo.b)) {
      throw new RealmMigrationNeededException(sharedRealm.f(),
        "Field \'publisher_id\' is required. Either set @Required to field \'publisher_id\' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("publisher_name")) {
      throw new RealmMigrationNeededException(sharedRealm.f(),
        "Missing field \'publisher_name\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("publisher_name") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(),
        "Invalid type \'String\' for field \'publisher_name\' in existing Realm file.");
    }
    if (!table.a(columnInfo.c)) {
      throw new RealmMigrationNeededException(sharedRealm.f(),
        "Field \'publisher_name\' is required. Either set @Required to field \'publisher_name\' or migrate using RealmObjectSchema.setNullable().");
    }
    return columnInfo;
  }

  public static String b() {
    // Same table name that the validation method checks for and opens.
    return "class_Publisher";
  }

  public static Publisher a(Realm realm, Publisher object, boolean update,
    Map<RealmModel, RealmObjectProxy> cache) {
    // An object whose proxy state has a realm with a different c than the target cannot be copied
    // and raises IllegalArgumentException.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a()
      != null && ((RealmObjectProxy) object).c().a().c != realm.c) {
      throw new IllegalArgumentException(
        "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
    }
    Publisher result;
    // An object already bound to a realm with the same path g() is returned as is, with no copy.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a()
      != null && ((RealmObjectProxy) object).c().a().g()
      .equals(realm.g())) {
      result = object;
    } else {
      BaseRealm.g.get();
      RealmObjectProxy cached = cache.get(object);
      if (cached != null) {
        result = (Publisher) cached;
      } else {
        RealmObjectProxy cachedAgain = cache.get(object);
        if (cachedAgain != null) {
          result = (Publisher) cachedAgain;
        } else {
          // Creates a new row-backed Publisher and records it in the cache before copying the
          // three strings into it.
          result = realm.a(Publisher.class, false, Collections.emptyList());
          cache.put(object, (RealmObjectProxy) result);
          ((fo) result).realmSet$type(((fo) object).realmGet$type());
          ((fo) result).realmSet$publisher_id(((fo) object).realmGet$publisher_id());
          ((fo) result).realmSet$publisher_name(((fo) object).realmGet$publisher_name());
        }
      }
    }
    return result;
  }

  /**
   * Inserts one Publisher and returns its row index; an object already bound to this realm's path
   * returns its existing row index with no new row.
   */
  public static long a(Realm realm, Publisher object, Map<RealmModel, Long> cache) {
    long rowIndex;
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a()
      != null && ((RealmObjectProxy) object).c().a().g()
      .equals(realm.g())) {
      rowIndex = ((RealmObjectProxy) object).c().b().c();
    } else {
      Table table = realm.c(Publisher.class);
      long tableNativePtr = table.getNativePtr();
      fn columnInfo = (fn) realm.f.c(Publisher.class);
      // Adds a new row and records it in the cache under the source object before the fields are
      // written.
      rowIndex = OsObject.createRow(realm.e, table);
      cache.put(object, rowIndex);
      String type = ((fo) object).realmGet$type();
      // Each field writes either its string or an explicit null, so no column is left unset on a
      // new row.
      if (type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, type, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
      }

      String publisherId = ((fo) object).realmGet$publisher_id();
      if (publisherId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, publisherId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
      }

      String publisherName = ((fo) object).realmGet$publisher_name();
      if (publisherName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, publisherName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
      }
    }
    return rowIndex;
  }

  /**
   * Bulk version of the insert above, reusing one table pointer and column info for all objects.
   */
  public static void a(Realm realm, Iterator<? extends RealmModel> objects,
    Map<RealmModel, Long> cache) {
    Table table = realm.c(Publisher.class);
    long tableNativePtr = table.getNativePtr();
    fn columnInfo = (fn) realm.f.c(Publisher.class);

    while (objects.hasNext()) {
      Publisher object = (Publisher) objects.next();
      // Objects already in the cache are skipped, so an object repeated in the iterator gets a
      // single row.
      if (!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c()
          .a() != null && ((RealmObjectProxy) object).c().a().g()
          .equals(realm.g())) {
          // A managed object of this realm gets its existing row index recorded instead of a new
          // row.
          cache.put(object, ((RealmObjectProxy) object).c().b().c());
          continue;
        }
        long rowIndex = OsObject.createRow(realm.e, table);
        cache.put(object, rowIndex);
        String type = ((fo) object).realmGet$type();
        if (type != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, type, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
        }

        String publisherId = ((fo) object).realmGet$publisher_id();
        if (publisherId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, publisherId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }

        String publisherName = ((fo) object).realmGet$publisher_name();
        if (publisherName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, publisherName, false);
          // The continue skips the null write that follows for publisher_name.
          continue;
        }
        Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
      }
    }
  }

  /**
   * Makes a detached Publisher copy; it returns null when currentDepth exceeds maxDepth or the
   * object is null.
   */
  public static Publisher a(Publisher object, int currentDepth, int maxDepth,
    Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    Publisher copy;
    if (currentDepth <= maxDepth && object != null) {
      RealmObjectProxy.CacheData cachedObject = cache.get(object);
      if (cachedObject != null) {
        // A cached copy made at this depth or shallower is returned as is; for example, cached at
        // depth 2 and reached again at depth 3 it is returned unchanged.
        if (currentDepth >= cachedObject.a) {
          return (Publisher) cachedObject.b;
        }

        // Reached at a shallower depth, such as 1 for an entry cached at 2, the existing copy is
        // reused, its depth is lowered to 1 and its fields are copied again.
        copy = (Publisher) cachedObject.b;
        cachedObject.a = currentDepth;
      } else {
        copy = new Publisher();
        cache.put(object, new RealmObjectProxy.CacheData<>(currentDepth, copy));
      }

      ((fo) copy).realmSet$type(((fo) object).realmGet$type());
      ((fo) copy).realmSet$publisher_id(((fo) object).realmGet$publisher_id());
      ((fo) copy).realmSet$publisher_name(((fo) object).realmGet$publisher_name());
    } else {
      copy = null;
    }
    return copy;
  }

  @Override
  public final String toString() {
    // Returns "Invalid object" for an invalid proxy, otherwise a form like Publisher =
    // proxy[{type:x},{publisher_id:y},{publisher_name:z}] with null fields printed as "null".
    return !RealmObject.isValid(this) ? "Invalid object" : new StringBuilder("Publisher = proxy[")
      .append("{type:")
      .append(this.realmGet$type() != null ? this.realmGet$type() : "null").append("}").append(",")
      .append("{publisher_id:")
      .append(this.realmGet$publisher_id() != null ? this.realmGet$publisher_id() : "null")
      .append("}").append(",").append("{publisher_name:")
      .append(this.realmGet$publisher_name() != null ? this.realmGet$publisher_name() : "null")
      .append("}").append("]").toString();
  }

  @Override
  public final ProxyState<?> c() {
    return this.b;
  }

  @Override
  public final int hashCode() {
    // Hash combines the realm path, table name and row index, the same three values equals
    // compares.
    String realmPath = this.b.a().g();
    String tableName = this.b.b().b().g();
    long rowIndex = this.b.b().c();
    int result;
    if (realmPath != null) {
      result = realmPath.hashCode();
    } else {
      result = 0;
    }

    // With a null path, result becomes (0 + 527) * 31 = 16337 before the table name is added.
    result = (result + 527) * 31;
    // The row index folds its high 32 bits into its low 32 by XOR; for row 5 that term is just 5.
    return ((tableName != null ? tableName.hashCode() : 0) + result) * 31
      + (int) (rowIndex >>> 32 ^ rowIndex);
  }

  @Override
  public final boolean equals(Object other) {
    boolean result = true;
    if (this != other) {
      // Two proxies are equal when they are of the same class and have equal realm paths and table
      // names (with null equal to null) and the same row index.
      if (other != null && this.getClass() == other.getClass()) {
        fm otherProxy = (fm) other;
        String path = this.b.a().g();
        String otherPath = otherProxy.b.a().g();
        if (path != null ? path.equals(otherPath) : otherPath == null) {
          String tableName = this.b.b().b().g();
          String otherTableName = otherProxy.b.b().b().g();
          if (tableName != null ? tableName.equals(otherTableName) : otherTableName == null) {
            if (this.b.b().c() != otherProxy.b.b().c()) {
              result = false;
            }
          } else {
            result = false;
          }
        } else {
          result = false;
        }
      } else {
        result = false;
      }
    }

    return result;
  }
}
