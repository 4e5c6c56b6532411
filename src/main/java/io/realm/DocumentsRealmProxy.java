/*
 * Maps a Documents model object onto a stored table named "class_Documents" with eleven string
 * columns and `_id` as its primary key. Each instance reads and writes one row through proxyState,
 * using the column indices held in columnInfo, and a() must fill both from the context in
 * BaseRealm.g before any getter or setter runs. Static helpers build the schema, check an existing
 * table against the expected fields, copy or insert unmanaged objects by primary key, and make
 * detached copies up to a depth limit. toString, equals and hashCode work from the stored row
 * rather than from Java fields, so two proxies on the same row compare equal.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.RealmObjectProxy;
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

public class DocumentsRealmProxy extends events.linkry.model.event.documents.Documents
    implements RealmObjectProxy, FileRealmInterface {

  /**
   * Field names in the same order as the column letters a to k of columnInfo: title is a, `_id` is
   * d and mime_type is k. The list is wrapped as unmodifiable, so add or remove on it throws
   * UnsupportedOperationException.
   */
  private static final List<String> FIELD_NAMES;
  static {
    List<String> field_names = new ArrayList<String>();
    field_names.add("title");
    field_names.add("file_backblaze_id");
    field_names.add("eventId");
    field_names.add("_id");
    field_names.add("updated");
    field_names.add("event_ID");
    field_names.add("type");
    field_names.add("deleted");
    field_names.add("organization_ID");
    field_names.add("size");
    field_names.add("mime_type");
    FIELD_NAMES = Collections.unmodifiableList(field_names);
  }

  /**
   * Column index for each field, one letter per field in FIELD_NAMES order. Set only in a(), so
   * every accessor depends on a() having run first.
   */
  private FileColumnInfo columnInfo;
  /**
   * Stays null until a() runs, and its non-null value is what makes a second call to a() return
   * early. Every getter and setter dereferences it, so none of them can run before a().
   */
  private ProxyState<events.linkry.model.event.documents.Documents> proxyState;


  DocumentsRealmProxy() {
    proxyState.g();
  }

  @Override
  public final void a() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
    this.columnInfo = (FileColumnInfo) context.c();
    // columnInfo is cast from the context without a check. It must be the `FileColumnInfo` built for this
    // table, or the column indices used below point at the wrong columns.
    this.proxyState = new ProxyState<events.linkry.model.event.documents.Documents>(this);
    // The four context values are handed to proxyState one by one. All of them must be in place
    // before the first accessor call, because every accessor goes through proxyState.a() and
    // proxyState.b().
    proxyState.a(context.a());
    proxyState.a(context.b());
    proxyState.a(context.d());
    proxyState.a(context.e());
  }

  /**
   * Calls e() on proxyState.a() before any read, then takes the value with k() on the row from
   * proxyState.b() at column a. Every getter below has this shape and differs only in its column
   * letter.
   */
  @Override
  public String realmGet$title() {
    proxyState.a().e();
    return proxyState.b().k(columnInfo.a);
  }

  /**
   * Has two paths. When f() is true the write happens only if c() is also true, otherwise the
   * value is dropped without error; this path writes through the row's b() with the row's c() and
   * a trailing true, and null goes to the overload that takes no value. When f() is false, e()
   * runs on proxyState.a() first, then null goes to the row's c(column) and any other value to
   * a(column, value). The setters for the other non-key fields repeat this with their own column
   * letter.
   */
  @Override
  public void realmSet$title(String value) {
    if (proxyState.f()) {
      if (proxyState.c()) {
        final Row row = proxyState.b();
        if (value == null) {
          row.b().a(columnInfo.a, row.c(), true);
        } else {
          row.b().a(columnInfo.a, row.c(), value, true);
        }
      }
    } else {
      proxyState.a().e();
      if (value == null) {
        proxyState.b().c(columnInfo.a);
      } else {
        proxyState.b().a(columnInfo.a, value);
      }
    }
  }

  /**
   * Reads column b, the second entry of FIELD_NAMES.
   */
  @Override
  public String realmGet$file_backblaze_id() {
    proxyState.a().e();
    return proxyState.b().k(columnInfo.b);
  }

  /**
   * Same two-path write as realmSet$title, aimed at column b.
   */
  @Override
  public void realmSet$file_backblaze_id(String value) {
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
      if (value == null) {
        proxyState.b().c(columnInfo.b);
      } else {
        proxyState.b().a(columnInfo.b, value);
      }
    }
  }

  /**
   * Reads column c, the eventId column, which is separate from event_ID in column f.
   */
  @Override
  public String realmGet$eventId() {
    proxyState.a().e();
    return proxyState.b().k(columnInfo.c);
  }

  /**
   * Same two-path write as realmSet$title, aimed at column c.
   */
  @Override
  public void realmSet$eventId(String value) {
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

  /**
   * Reads column d, the primary key column that copyOrUpdate and insert use to find rows.
   */
  @Override
  public String realmGet$_id() {
    proxyState.a().e();
    return proxyState.b().k(columnInfo.d);
  }

  /**
   * Unlike the other setters, this one never writes. On the f() path the call does nothing; on the
   * other path e() still runs first, so its check comes before the exception, and the exception is
   * thrown for every value, including null or the value already stored.
   */
  @Override
  public void realmSet$_id(String value) {
    if (proxyState.f()) {
      // Primary Key cannot be changed after object was created.
    } else {
      proxyState.a().e();
      throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }
  }

  /**
   * Reads column e.
   */
  @Override
  public String realmGet$updated() {
    proxyState.a().e();
    return proxyState.b().k(columnInfo.e);
  }

  /**
   * Same two-path write as realmSet$title, aimed at column e.
   */
  @Override
  public void realmSet$updated(String value) {
    if (proxyState.f()) {
      if (proxyState.c()) {
        final Row row = proxyState.b();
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
   * Reads column f.
   */
  @Override
  public String realmGet$event_ID() {
    proxyState.a().e();
    return proxyState.b().k(columnInfo.f);
  }

  /**
   * Same two-path write as realmSet$title, aimed at column f.
   */
  @Override
  public void realmSet$event_ID(String value) {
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

  /**
   * Reads column g.
   */
  @Override
  public String realmGet$type() {
    proxyState.a().e();
    return proxyState.b().k(columnInfo.g);
  }

  /**
   * Same two-path write as realmSet$title, aimed at column g.
   */
  @Override
  public void realmSet$type(String value) {
    if (proxyState.f()) {
      if (proxyState.c()) {
        final Row row = proxyState.b();
        if (value == null) {
          row.b().a(columnInfo.g, row.c(), true);
        } else {
          row.b().a(columnInfo.g, row.c(), value, true);
        }
      }
    } else {
      proxyState.a().e();
      if (value == null) {
        proxyState.b().c(columnInfo.g);
      } else {
        proxyState.b().a(columnInfo.g, value);
      }
    }
  }

  /**
   * Reads column h. The value is stored and returned as a String, like every other field here.
   */
  @Override
  public String realmGet$deleted() {
    proxyState.a().e();
    return proxyState.b().k(columnInfo.h);
  }

  /**
   * Same two-path write as realmSet$title, aimed at column h.
   */
  @Override
  public void realmSet$deleted(String value) {
    if (proxyState.f()) {
      if (proxyState.c()) {
        final Row row = proxyState.b();
        if (value == null) {
          row.b().a(columnInfo.h, row.c(), true);
        } else {
          row.b().a(columnInfo.h, row.c(), value, true);
        }
      }
    } else {
      proxyState.a().e();
      if (value == null) {
        proxyState.b().c(columnInfo.h);
      } else {
        proxyState.b().a(columnInfo.h, value);
      }
    }
  }

  /**
   * Reads column i.
   */
  @Override
  public String realmGet$organization_ID() {
    proxyState.a().e();
    return proxyState.b().k(columnInfo.i);
  }

  /**
   * Same two-path write as realmSet$title, aimed at column i.
   */
  @Override
  public void realmSet$organization_ID(String value) {
    if (proxyState.f()) {
      if (proxyState.c()) {
        final Row row = proxyState.b();
        if (value == null) {
          row.b().a(columnInfo.i, row.c(), true);
        } else {
          row.b().a(columnInfo.i, row.c(), value, true);
        }
      }
    } else {
      proxyState.a().e();
      if (value == null) {
        proxyState.b().c(columnInfo.i);
      } else {
        proxyState.b().a(columnInfo.i, value);
      }
    }
  }

  /**
   * Reads column j. The value is a String column, not a number.
   */
  @Override
  public String realmGet$size() {
    proxyState.a().e();
    return proxyState.b().k(columnInfo.j);
  }

  /**
   * Same two-path write as realmSet$title, aimed at column j.
   */
  @Override
  public void realmSet$size(String value) {
    if (proxyState.f()) {
      if (proxyState.c()) {
        final Row row = proxyState.b();
        if (value == null) {
          row.b().a(columnInfo.j, row.c(), true);
        } else {
          row.b().a(columnInfo.j, row.c(), value, true);
        }
      }
    } else {
      proxyState.a().e();
      if (value == null) {
        proxyState.b().c(columnInfo.j);
      } else {
        proxyState.b().a(columnInfo.j, value);
      }
    }
  }

  /**
   * Reads column k, the last column letter.
   */
  @Override
  public String realmGet$mime_type() {
    proxyState.a().e();
    return proxyState.b().k(columnInfo.k);
  }

  /**
   * Same two-path write as realmSet$title, aimed at column k.
   */
  @Override
  public void realmSet$mime_type(String value) {
    if (proxyState.f()) {
      if (proxyState.c()) {
        final Row row = proxyState.b();
        if (value == null) {
          row.b().a(columnInfo.k, row.c(), true);
        } else {
          row.b().a(columnInfo.k, row.c(), value, true);
        }
      }
    } else {
      proxyState.a().e();
      if (value == null) {
        proxyState.b().c(columnInfo.k);
      } else {
        proxyState.b().a(columnInfo.k, value);
      }
    }
  }

  /**
   * Builds the "Documents" class only when realmSchema.c reports it absent. If it already exists,
   * the existing object schema is returned as is, and its fields are not compared with the ones
   * listed here.
   */
  public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
    if (!realmSchema.c("Documents")) {
      RealmObjectSchema realmObjectSchema = realmSchema.b("Documents");
      // Fields are added in FIELD_NAMES order, and all eleven are of type STRING.
      realmObjectSchema.a("title", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("file_backblaze_id", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("eventId", RealmFieldType.STRING, false, false, false);
      // Only `_id` passes true for the first two flags; it is the field that validateTable later
      // requires as primary key and as indexed.
      realmObjectSchema.a("_id", RealmFieldType.STRING, true, true, false);
      realmObjectSchema.a("updated", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("event_ID", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("type", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("deleted", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("organization_ID", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("size", RealmFieldType.STRING, false, false, false);
      realmObjectSchema.a("mime_type", RealmFieldType.STRING, false, false, false);
      return realmObjectSchema;
    }
    return realmSchema.a("Documents");
  }

  // Checks the stored table against the expected fields and returns its column indices.
  public static FileColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
    // A missing table fails before anything else is read. Every exception in this method takes
    // sharedRealm.f() as its first argument.
    if (!sharedRealm.a("class_Documents")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Documents' class is missing from the schema for this Realm.");
    }
    Table table = sharedRealm.b("class_Documents");
    // Fewer than 11 columns always fails. More than 11 fails unless allowExtraColumns is true, and
    // then it is only logged: with 13 columns and the flag set, the log reads "expected 11 but was
    // 13" and checking goes on, while 10 columns throws whatever the flag is.
    final long columnCount = table.a();
    if (columnCount != 11L) {
      if (columnCount < 11L) {
        throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 11 but was " + columnCount);
      }
      if (!allowExtraColumns) {
        throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 11 but was " + columnCount);
      }
      RealmLog.a("Field count is more than expected - expected 11 but was %1$d", columnCount);
    }
    // Keyed by table.b(i) and valued by table.c(i) for every index, extra columns included. The
    // field checks below look names up here, so column order in the table does not matter for
    // them.
    Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
    for (long i = 0L; i < columnCount; i++) {
      columnTypes.put(table.b(i), table.c(i));
    }

    // Built before the key checks because the primary key comparison just below needs
    // columnInfo.d.
    final FileColumnInfo columnInfo = new FileColumnInfo(table);

    // The primary key checks run before any per-field check, so a table with no primary key
    // reports that error even if fields are also missing.
    if (!table.c()) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
    }
    // table.b() must be the same column as columnInfo.d. When it differs, the message names the
    // column at table.b(table.b()) as the old key.
    if (table.b() != columnInfo.d) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field _id");
    }

    // Each field faces the same three checks in order: the name is present, its type is STRING,
    // then table.a on its column must be true. The first failure throws, so one call reports at
    // most one problem.
    if (!columnTypes.containsKey("title")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("title") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'title' in existing Realm file.");
    }
    if (!table.a(columnInfo.a)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'title' is required. Either set @Required to field 'title' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("file_backblaze_id")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'file_backblaze_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("file_backblaze_id") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'file_backblaze_id' in existing Realm file.");
    }
    if (!table.a(columnInfo.b)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'file_backblaze_id' is required. Either set @Required to field 'file_backblaze_id' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("eventId")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'eventId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("eventId") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'eventId' in existing Realm file.");
    }
    if (!table.a(columnInfo.c)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'eventId' is required. Either set @Required to field 'eventId' or migrate using RealmObjectSchema.setNullable().");
    }
    // `_id` passes the same presence and type checks, but its third check has its own message.
    if (!columnTypes.containsKey("_id")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("_id") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
    }
    if (!table.a(columnInfo.d)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field '_id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
    }
    // Only `_id` has this fourth check: table.j on the column index found by name through
    // table.a("_id") must be true.
    if (!table.j(table.a("_id"))) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
    }
    if (!columnTypes.containsKey("updated")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'updated' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("updated") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'updated' in existing Realm file.");
    }
    if (!table.a(columnInfo.e)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'updated' is required. Either set @Required to field 'updated' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("event_ID")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'event_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("event_ID") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'event_ID' in existing Realm file.");
    }
    if (!table.a(columnInfo.f)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'event_ID' is required. Either set @Required to field 'event_ID' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("type")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("type") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'type' in existing Realm file.");
    }
    if (!table.a(columnInfo.g)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'type' is required. Either set @Required to field 'type' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("deleted")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'deleted' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("deleted") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'deleted' in existing Realm file.");
    }
    if (!table.a(columnInfo.h)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'deleted' is required. Either set @Required to field 'deleted' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("organization_ID")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'organization_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("organization_ID") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'organization_ID' in existing Realm file.");
    }
    if (!table.a(columnInfo.i)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'organization_ID' is required. Either set @Required to field 'organization_ID' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("size")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'size' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("size") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'size' in existing Realm file.");
    }
    if (!table.a(columnInfo.j)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'size' is required. Either set @Required to field 'size' or migrate using RealmObjectSchema.setNullable().");
    }
    if (!columnTypes.containsKey("mime_type")) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'mime_type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("mime_type") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'mime_type' in existing Realm file.");
    }
    if (!table.a(columnInfo.k)) {
      throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'mime_type' is required. Either set @Required to field 'mime_type' or migrate using RealmObjectSchema.setNullable().");
    }

    // Reached only after the table, the key and all eleven fields have passed. The caller gets the
    // index for each field.
    return columnInfo;
  }

  public static String getTableName() {
    // The same name validateTable passes to sharedRealm.a and sharedRealm.b.
    return "class_Documents";
  }

  public static events.linkry.model.event.documents.Documents copyOrUpdate(Realm realm, events.linkry.model.event.documents.Documents object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    // When the object already belongs to a realm whose c differs from this realm's c, the copy is
    // refused with IllegalArgumentException.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null) {
      final BaseRealm realm$ = ((RealmObjectProxy)object).c().a();
      if (realm$.c != realm.c) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
    }
    // An object already attached to a realm with the same g() is returned unchanged, with no copy
    // and no cache entry.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null
        && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
      return object;
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.g.get();
    // An object already copied earlier with this same cache returns that earlier copy, so one
    // source never yields two rows.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (events.linkry.model.event.documents.Documents) cachedRealmObject;
    }
    events.linkry.model.event.documents.Documents realmObject = null;
    boolean canUpdate = update;
    // With update set, the row is looked up by `_id`: table.k(pk) for a null key and table.a(pk,
    // value) otherwise. A result of -1 means no row was found, and the call falls back to creating
    // one.
    if (canUpdate) {
      Table table = realm.c(events.linkry.model.event.documents.Documents.class);
      long pkColumnIndex = table.b();
      long rowIndex;
      String primaryKeyValue = ((FileRealmInterface) object).realmGet$_id();
      if (primaryKeyValue == null) {
        rowIndex = table.k(pkColumnIndex);
      } else {
        rowIndex = table.a(pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex != -1L) {
        try {
          // The context is filled with the realm, the found row and the column info before the
          // proxy is made, so a() later reads these values. objectContext.f() runs in the finally
          // block even when construction throws.
          objectContext.a(realm, table.f(rowIndex), realm.f.c(events.linkry.model.event.documents.Documents.class), false, Collections.<String> emptyList());
          realmObject = new io.realm.DocumentsRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.f();
        }
      } else {
        canUpdate = false;
      }
    }

    // Copies every field except `_id`. The row was found by that key, so it already matches, and
    // realmSet$_id would throw on this proxy.
    if (canUpdate) {
      FileRealmInterface realmObjectTarget = (FileRealmInterface) realmObject;
      FileRealmInterface realmObjectSource = (FileRealmInterface) object;
      realmObjectTarget.realmSet$title(realmObjectSource.realmGet$title());
      realmObjectTarget.realmSet$file_backblaze_id(realmObjectSource.realmGet$file_backblaze_id());
      realmObjectTarget.realmSet$eventId(realmObjectSource.realmGet$eventId());
      realmObjectTarget.realmSet$updated(realmObjectSource.realmGet$updated());
      realmObjectTarget.realmSet$event_ID(realmObjectSource.realmGet$event_ID());
      realmObjectTarget.realmSet$type(realmObjectSource.realmGet$type());
      realmObjectTarget.realmSet$deleted(realmObjectSource.realmGet$deleted());
      realmObjectTarget.realmSet$organization_ID(realmObjectSource.realmGet$organization_ID());
      realmObjectTarget.realmSet$size(realmObjectSource.realmGet$size());
      realmObjectTarget.realmSet$mime_type(realmObjectSource.realmGet$mime_type());
      return realmObject;
    } else {
      // Checked again because the update path may have been skipped after the first cache check.
      // An entry present here is returned without a write.
      RealmObjectProxy cachedCopy = cache.get(object);
      if (cachedCopy != null) {
        return (events.linkry.model.event.documents.Documents) cachedCopy;
      }
      // The new row gets its `_id` at creation through realm.a, since the proxy setter refuses any
      // later change. The cache entry is added before the other ten fields are copied.
      realmObject = realm.a(events.linkry.model.event.documents.Documents.class, ((FileRealmInterface) object).realmGet$_id(), false, Collections.<String>emptyList());
      cache.put(object, (RealmObjectProxy) realmObject);
      FileRealmInterface realmObjectSource = (FileRealmInterface) object;
      FileRealmInterface realmObjectCopy = (FileRealmInterface) realmObject;
      realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
      realmObjectCopy.realmSet$file_backblaze_id(realmObjectSource.realmGet$file_backblaze_id());
      realmObjectCopy.realmSet$eventId(realmObjectSource.realmGet$eventId());
      realmObjectCopy.realmSet$updated(realmObjectSource.realmGet$updated());
      realmObjectCopy.realmSet$event_ID(realmObjectSource.realmGet$event_ID());
      realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());
      realmObjectCopy.realmSet$deleted(realmObjectSource.realmGet$deleted());
      realmObjectCopy.realmSet$organization_ID(realmObjectSource.realmGet$organization_ID());
      realmObjectCopy.realmSet$size(realmObjectSource.realmGet$size());
      realmObjectCopy.realmSet$mime_type(realmObjectSource.realmGet$mime_type());
      return realmObject;
    }
  }

  /**
   * Writes one object and returns its row index. An object already attached to a realm with the
   * same g() is not written, and its existing row index from c() is returned. Unlike the iterator
   * version, this does not read the cache first; it only records the row index in it.
   */
  public static long insert(Realm realm, events.linkry.model.event.documents.Documents object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null
        && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
      return ((RealmObjectProxy)object).c().b().c();
    }
    Table table = realm.c(events.linkry.model.event.documents.Documents.class);
    long tableNativePtr = table.getNativePtr();
    FileColumnInfo columnInfo = (FileColumnInfo) realm.f.c(events.linkry.model.event.documents.Documents.class);
    long pkColumnIndex = table.b();
    long rowIndex;
    String primaryKeyValue = ((FileRealmInterface) object).realmGet$_id();
    // A null key is looked up with nativeFindFirstNull, so at most one row can hold a null `_id`
    // through this path.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // A new row is made only when no row has this key. Otherwise the existing row is overwritten:
    // two calls with `_id` "x" leave one row holding the second object's values.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
    }
    // The row index is cached before the field writes, so a failing write still leaves the entry
    // in place.
    cache.put(object, rowIndex);
    // Each of the ten non-key columns is written in turn. A null value clears the column with
    // nativeSetNull, and anything else goes through nativeSetString, each with a trailing false.
    String realmGet$title = ((FileRealmInterface)object).realmGet$title();
    if (realmGet$title != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$title, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
    }
    String realmGet$file_backblaze_id = ((FileRealmInterface)object).realmGet$file_backblaze_id();
    if (realmGet$file_backblaze_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$file_backblaze_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
    }
    String realmGet$eventId = ((FileRealmInterface)object).realmGet$eventId();
    if (realmGet$eventId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$eventId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
    }
    String realmGet$updated = ((FileRealmInterface)object).realmGet$updated();
    if (realmGet$updated != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$updated, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
    }
    String realmGet$event_ID = ((FileRealmInterface)object).realmGet$event_ID();
    if (realmGet$event_ID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$event_ID, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    String realmGet$type = ((FileRealmInterface)object).realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$type, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    String realmGet$deleted = ((FileRealmInterface)object).realmGet$deleted();
    if (realmGet$deleted != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$deleted, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
    }
    String realmGet$organization_ID = ((FileRealmInterface)object).realmGet$organization_ID();
    if (realmGet$organization_ID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$organization_ID, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
    }
    String realmGet$size = ((FileRealmInterface)object).realmGet$size();
    if (realmGet$size != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$size, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
    }
    String realmGet$mime_type = ((FileRealmInterface)object).realmGet$mime_type();
    if (realmGet$mime_type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$mime_type, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Same upsert as the single insert, but the table, its native pointer, the column info and the
   * key column are fetched once before the loop. An empty iterator writes nothing and leaves the
   * cache unchanged.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.c(events.linkry.model.event.documents.Documents.class);
    long tableNativePtr = table.getNativePtr();
    FileColumnInfo columnInfo = (FileColumnInfo) realm.f.c(events.linkry.model.event.documents.Documents.class);
    long pkColumnIndex = table.b();
    events.linkry.model.event.documents.Documents object = null;
    while (objects.hasNext()) {
      // Every element is cast to Documents, so any other model type in the iterator throws
      // ClassCastException.
      object = (events.linkry.model.event.documents.Documents) objects.next();
      // Objects already in the cache are skipped, so an object that appears twice in the iterator
      // is written once.
      if(!cache.containsKey(object)) {
        // An object already attached to a realm with the same g() is only recorded with its
        // current row index and is not written again.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null
            && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
          cache.put(object, ((RealmObjectProxy)object).c().b().c());
          continue;
        }
        long rowIndex;
        String primaryKeyValue = ((FileRealmInterface) object).realmGet$_id();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only for a key not found, and an existing row with the same `_id` is
        // overwritten field by field.
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$title = ((FileRealmInterface)object).realmGet$title();
        if (realmGet$title != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$title, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
        }
        String realmGet$file_backblaze_id = ((FileRealmInterface)object).realmGet$file_backblaze_id();
        if (realmGet$file_backblaze_id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$file_backblaze_id, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        String realmGet$eventId = ((FileRealmInterface)object).realmGet$eventId();
        if (realmGet$eventId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$eventId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        String realmGet$updated = ((FileRealmInterface)object).realmGet$updated();
        if (realmGet$updated != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$updated, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$event_ID = ((FileRealmInterface)object).realmGet$event_ID();
        if (realmGet$event_ID != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$event_ID, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$type = ((FileRealmInterface)object).realmGet$type();
        if (realmGet$type != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$type, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$deleted = ((FileRealmInterface)object).realmGet$deleted();
        if (realmGet$deleted != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$deleted, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$organization_ID = ((FileRealmInterface)object).realmGet$organization_ID();
        if (realmGet$organization_ID != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$organization_ID, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$size = ((FileRealmInterface)object).realmGet$size();
        if (realmGet$size != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$size, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$mime_type = ((FileRealmInterface)object).realmGet$mime_type();
        if (realmGet$mime_type != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$mime_type, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
      }
    }
  }

  public static events.linkry.model.event.documents.Documents createDetachedCopy(events.linkry.model.event.documents.Documents realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Returns null past maxDepth or for a null input. With currentDepth 3 and maxDepth 2 the
    // result is null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    events.linkry.model.event.documents.Documents standaloneObject;
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (events.linkry.model.event.documents.Documents) cachedObject.b;
      } else {
        standaloneObject = (events.linkry.model.event.documents.Documents) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    } else {
      // The new copy goes into the cache before its fields are filled, so any lookup of this
      // source during the copy finds the entry.
      standaloneObject = new events.linkry.model.event.documents.Documents();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
    }
    // `_id` is copied here, unlike in copyOrUpdate, because the target is a new plain Documents
    // instance, not this proxy with its throwing setter.
    FileRealmInterface standaloneObjectProxy = (FileRealmInterface) standaloneObject;
    FileRealmInterface realmSource = (FileRealmInterface) realmObject;
    standaloneObjectProxy.realmSet$title(realmSource.realmGet$title());
    standaloneObjectProxy.realmSet$file_backblaze_id(realmSource.realmGet$file_backblaze_id());
    standaloneObjectProxy.realmSet$eventId(realmSource.realmGet$eventId());
    standaloneObjectProxy.realmSet$_id(realmSource.realmGet$_id());
    standaloneObjectProxy.realmSet$updated(realmSource.realmGet$updated());
    standaloneObjectProxy.realmSet$event_ID(realmSource.realmGet$event_ID());
    standaloneObjectProxy.realmSet$type(realmSource.realmGet$type());
    standaloneObjectProxy.realmSet$deleted(realmSource.realmGet$deleted());
    standaloneObjectProxy.realmSet$organization_ID(realmSource.realmGet$organization_ID());
    standaloneObjectProxy.realmSet$size(realmSource.realmGet$size());
    standaloneObjectProxy.realmSet$mime_type(realmSource.realmGet$mime_type());
    return standaloneObject;
  }

  @Override
  public String toString() {
    // A proxy whose object is no longer valid prints "Invalid object" instead of reading any
    // column.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Each field appears as {name:value} in FIELD_NAMES order, separated by commas, with null
    // printed as "null". With title "A" and the rest null the result begins "Documents =
    // proxy[{title:A},{file_backblaze_id:null}". Each non-null field is read twice, once for the
    // test and once for the append.
    StringBuilder stringBuilder = new StringBuilder("Documents = proxy[");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{file_backblaze_id:");
    stringBuilder.append(realmGet$file_backblaze_id() != null ? realmGet$file_backblaze_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{eventId:");
    stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{_id:");
    stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{updated:");
    stringBuilder.append(realmGet$updated() != null ? realmGet$updated() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{event_ID:");
    stringBuilder.append(realmGet$event_ID() != null ? realmGet$event_ID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{deleted:");
    stringBuilder.append(realmGet$deleted() != null ? realmGet$deleted() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{organization_ID:");
    stringBuilder.append(realmGet$organization_ID() != null ? realmGet$organization_ID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{size:");
    stringBuilder.append(realmGet$size() != null ? realmGet$size() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mime_type:");
    stringBuilder.append(realmGet$mime_type() != null ? realmGet$mime_type() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public final ProxyState<?> c() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Combines the realm g(), the table name and the row index, the same three values equals
    // compares, so equal proxies hash alike. A null string adds 0.
    String realmName = proxyState.a().g();
    String tableName = proxyState.b().b().g();
    long rowIndex = proxyState.b().c();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long is folded by XOR of its high and low halves. Row 5 gives 5; row 2^32+1 gives 2^32,
    // which casts to 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact same class, so a plain Documents or any subclass is never equal to a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;

    DocumentsRealmProxy aDocuments = (DocumentsRealmProxy)o;

    String path = proxyState.a().g();
    String otherPath = aDocuments.proxyState.a().g();
    // Two null paths count as equal, while a null and a non-null path do not; the table names
    // below follow the same rule.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.b().b().g();
    String otherTableName = aDocuments.proxyState.b().b().g();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Distinct proxy instances on the same realm, table and row index are equal even though they
    // are different Java objects.
    if (proxyState.b().c() != aDocuments.proxyState.b().c()) return false;

    return true;
  }

}
