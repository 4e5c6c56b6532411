/*
 * Maps SpeakerDocs objects onto rows of the "class_SpeakerDocs" table, where all eight fields are
 * strings and _id is the key. The static methods handle schema and copying. createSchema builds or
 * fetches the object schema, and validateTable checks an existing table and returns the column
 * indexes. copyOrUpdate, insert and insertAll write unmanaged objects into rows matched by _id,
 * while createDetachedCopy builds unmanaged copies. An instance must be bound by a() before any
 * getter or setter runs, because every accessor reads its column index from columnInfo and its row
 * through proxyState. equals and hashCode use the realmPath, tableName and row index values drawn
 * from proxyState, never field contents.
 */
package io.realm;

import events.linkry.model.event.submodel.SpeakerDocs;

import io.realm.exceptions.RealmException;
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

public final class SpeakerDocsProxy extends SpeakerDocs implements ii, RealmObjectProxy {
    /**
     * Field names in the same order that createSchema adds columns; the list is unmodifiable, so
     * any attempt to add to it throws UnsupportedOperationException.
     */
    private static final List<String> fieldNames;
    /**
     * Column indexes set by a() from the thread's object context; each accessor takes its field's
     * index from here, so it must be set before any realmGet$ or realmSet$ call.
     */
    private ih columnInfo;
    /**
     * Holds the row behind this proxy; stays null until a() runs, and the accessors, hashCode,
     * equals and c() all go through it.
     */
    private ProxyState<SpeakerDocs> proxyState;

    static {
        // Built once at class load and then wrapped, so every reader sees the same fixed list of
        // eight names.
        List list = new ArrayList<>();
        list.add("title");
        list.add("file_backblaze_id");
        list.add("_id");
        list.add("created");
        list.add("event_ID");
        list.add("type");
        list.add("organization_ID");
        list.add("size");
        fieldNames = Collections.unmodifiableList(list);
    }

    SpeakerDocsProxy() {
        proxyState.g();
    }

    // Binds this proxy to the object context of the current thread.
    @Override
    public final void a() {
        // Only the first call does any work; later calls find proxyState already set and keep the
        // existing binding. The column info is read from the context before the ProxyState is
        // made, and the four values from context getters a, b, d and e complete it.
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.g.get();
            this.columnInfo = (ih)objectContext.c();
            this.proxyState = new ProxyState<SpeakerDocs>(this);
            this.proxyState.a(objectContext.a());
            this.proxyState.a(objectContext.b());
            this.proxyState.a(objectContext.d());
            this.proxyState.a(objectContext.e());
        }
    }

    /**
     * Read path shared by every getter: call e() on proxyState.a(), then fetch the string stored
     * at this field's column index in the current row, which may be null.
     */
    @Override
    public final String realmGet$title() {
        this.proxyState.a().e();
        return this.proxyState.b().k(this.columnInfo.titleIndex);
    }

    /**
     * Two write paths. When proxyState.f() is true, the value goes through the row's table with a
     * trailing true flag, and it is dropped silently when proxyState.c() is false. Otherwise e()
     * runs first and the row is written directly. Null never goes through a string setter; each
     * path has its own null call.
     */
    @Override
    public final void realmSet$title(String value) {
        // While the object is under construction, values are only written as defaults when accepted.
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                Row row = this.proxyState.b();
                if (value == null) {
                    row.b().a(this.columnInfo.titleIndex, row.c(), true);
                } else {
                    row.b().a(this.columnInfo.titleIndex, row.c(), value, true);
                }
            }
        } else {
            // The same e() call the getter makes, placed so it runs before any data in the row
            // changes.
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().c(this.columnInfo.titleIndex);
            } else {
                this.proxyState.b().a(this.columnInfo.titleIndex, value);
            }
        }
    }

    /**
     * Reads fileBackblazeIdIndex through the same e() then row lookup as realmGet$title.
     */
    @Override
    public final String realmGet$file_backblaze_id() {
        this.proxyState.a().e();
        return this.proxyState.b().k(this.columnInfo.fileBackblazeIdIndex);
    }

    /**
     * Same two-path write as realmSet$title, aimed at fileBackblazeIdIndex; a null takes the
     * separate null call on either path.
     */
    @Override
    public final void realmSet$file_backblaze_id(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                Row row = this.proxyState.b();
                if (value == null) {
                    row.b().a(this.columnInfo.fileBackblazeIdIndex, row.c(), true);
                } else {
                    row.b().a(this.columnInfo.fileBackblazeIdIndex, row.c(), value, true);
                }
            }
        } else {
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().c(this.columnInfo.fileBackblazeIdIndex);
            } else {
                this.proxyState.b().a(this.columnInfo.fileBackblazeIdIndex, value);
            }
        }
    }

    /**
     * Reads the key column; copyOrUpdate, insert and insertAll use the value of this getter on the
     * source object to find the target row.
     */
    @Override
    public final String realmGet$_id() {
        this.proxyState.a().e();
        return this.proxyState.b().k(this.columnInfo.idIndex);
    }

    /**
     * Any value ends in RealmException once f() is false, even null or the value already stored,
     * and e() runs before the throw.
     */
    @Override
    public final void realmSet$_id(String value) {
        // The primary key can only be set while the object is being created.
        if (this.proxyState.f()) return;
        this.proxyState.a().e();
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    /**
     * Reads createdIndex as a plain string; no parsing or format check happens here or in the
     * setter.
     */
    @Override
    public final String realmGet$created() {
        this.proxyState.a().e();
        return this.proxyState.b().k(this.columnInfo.createdIndex);
    }

    /**
     * Mirrors realmSet$title on createdIndex: written with the trailing true flag only when both
     * f() and c() are true, or directly after e() when f() is false.
     */
    @Override
    public final void realmSet$created(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                Row row = this.proxyState.b();
                if (value == null) {
                    row.b().a(this.columnInfo.createdIndex, row.c(), true);
                } else {
                    row.b().a(this.columnInfo.createdIndex, row.c(), value, true);
                }
            }
        } else {
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().c(this.columnInfo.createdIndex);
            } else {
                this.proxyState.b().a(this.columnInfo.createdIndex, value);
            }
        }
    }

    /**
     * Reads eventIdIndex as stored text.
     */
    @Override
    public final String realmGet$event_ID() {
        this.proxyState.a().e();
        return this.proxyState.b().k(this.columnInfo.eventIdIndex);
    }

    /**
     * Same two-path write as the other non-key setters, on eventIdIndex; a value passed while f()
     * is true and c() is false is lost without error.
     */
    @Override
    public final void realmSet$event_ID(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                Row row = this.proxyState.b();
                if (value == null) {
                    row.b().a(this.columnInfo.eventIdIndex, row.c(), true);
                } else {
                    row.b().a(this.columnInfo.eventIdIndex, row.c(), value, true);
                }
            }
        } else {
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().c(this.columnInfo.eventIdIndex);
            } else {
                this.proxyState.b().a(this.columnInfo.eventIdIndex, value);
            }
        }
    }

    /**
     * Reads typeIndex the same way as every other getter.
     */
    @Override
    public final String realmGet$type() {
        this.proxyState.a().e();
        return this.proxyState.b().k(this.columnInfo.typeIndex);
    }

    /**
     * Writes typeIndex by the shared pattern; null and non-null values use different calls on both
     * paths.
     */
    @Override
    public final void realmSet$type(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                Row row = this.proxyState.b();
                if (value == null) {
                    row.b().a(this.columnInfo.typeIndex, row.c(), true);
                } else {
                    row.b().a(this.columnInfo.typeIndex, row.c(), value, true);
                }
            }
        } else {
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().c(this.columnInfo.typeIndex);
            } else {
                this.proxyState.b().a(this.columnInfo.typeIndex, value);
            }
        }
    }

    /**
     * Reads organizationIdIndex as stored text.
     */
    @Override
    public final String realmGet$organization_ID() {
        this.proxyState.a().e();
        return this.proxyState.b().k(this.columnInfo.organizationIdIndex);
    }

    /**
     * Writes organizationIdIndex by the shared pattern; on the f() path the target row comes from
     * proxyState.b() and its own c() value.
     */
    @Override
    public final void realmSet$organization_ID(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                Row row = this.proxyState.b();
                if (value == null) {
                    row.b().a(this.columnInfo.organizationIdIndex, row.c(), true);
                } else {
                    row.b().a(this.columnInfo.organizationIdIndex, row.c(), value, true);
                }
            }
        } else {
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().c(this.columnInfo.organizationIdIndex);
            } else {
                this.proxyState.b().a(this.columnInfo.organizationIdIndex, value);
            }
        }
    }

    /**
     * Reads sizeIndex; the value is text, so any numeric meaning is left to callers.
     */
    @Override
    public final String realmGet$size() {
        this.proxyState.a().e();
        return this.proxyState.b().k(this.columnInfo.sizeIndex);
    }

    /**
     * Writes sizeIndex by the shared pattern; this is the last field that copyOrUpdate and
     * createDetachedCopy copy.
     */
    @Override
    public final void realmSet$size(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                Row row = this.proxyState.b();
                if (value == null) {
                    row.b().a(this.columnInfo.sizeIndex, row.c(), true);
                } else {
                    row.b().a(this.columnInfo.sizeIndex, row.c(), value, true);
                }
            }
        } else {
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().c(this.columnInfo.sizeIndex);
            } else {
                this.proxyState.b().a(this.columnInfo.sizeIndex, value);
            }
        }
    }

    /**
     * Creates the SpeakerDocs object schema only when realmSchema.c reports it absent, adding the
     * eight string fields in fieldNames order. Only _id passes true in the first two flag
     * positions, which lines up with validateTable's key and index checks on _id. When the schema
     * already exists, it is returned as found and no fields are checked here.
     */
    public static RealmObjectSchema createSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("SpeakerDocs")) {
            realmObjectSchema = realmSchema.b("SpeakerDocs");
            realmObjectSchema.a("title", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("file_backblaze_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("_id", RealmFieldType.STRING, true, true, false);
            realmObjectSchema.a("created", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("event_ID", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("type", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("organization_ID", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("size", RealmFieldType.STRING, false, false, false);
        } else {
            realmObjectSchema = realmSchema.a("SpeakerDocs");
        }
        return realmObjectSchema;
    }

    /**
     * Throws RealmMigrationNeededException on the first mismatch, in a fixed order: table present,
     * then column count, then primary key presence and position, then per field its presence,
     * STRING type, the table.a check and, for _id, table.j. Returns the column info built from the
     * table.
     */
    public static ih validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_SpeakerDocs")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'SpeakerDocs' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_SpeakerDocs");
        long columnCount = table.a();
        // The count must be exactly 8 unless extras are allowed. With 7 columns it always throws;
        // with 9 it throws when allowExtraColumns is false and only logs when it is true. Checking
        // then goes on by name, so the extra column is never examined.
        if (columnCount != 8L) {
            if (columnCount < 8L) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 8 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 8 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 8 but was " + columnCount);
            }
        }
        // One entry per column index from 0 to columnCount-1, keyed by table.b and valued by
        // table.c. The field checks below look names up here, so a field's column position does
        // not matter to them.
        HashMap<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        long columnIndex = 0L;
        while (columnIndex < columnCount) {
            columnTypes.put(table.b(columnIndex), table.c(columnIndex));
            ++columnIndex;
        }
        // columnInfo is built before the key checks because the position test below compares
        // against its idIndex.
        ih columnInfo = new ih((Table)table);
        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
        }
        // If the key sits on any column other than idIndex, the message names that column through
        // table.b(long).
        if (table.b() != columnInfo.idIndex) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field _id");
        }
        // Every field gets the same three checks in order: name present, type STRING, then table.a
        // at its index. The first failure stops validation, so a file missing both 'title' and
        // 'size' reports only 'title'.
        if (!columnTypes.containsKey("title")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'title' in existing Realm file.");
        }
        if (!table.a(columnInfo.titleIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'title' is required. Either set @Required to field 'title' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("file_backblaze_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'file_backblaze_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("file_backblaze_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'file_backblaze_id' in existing Realm file.");
        }
        if (!table.a(columnInfo.fileBackblazeIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'file_backblaze_id' is required. Either set @Required to field 'file_backblaze_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
        }
        if (!table.a(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field '_id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // Only _id gets a fourth check: the column found by name must pass table.j, and a failure
        // is reported as a missing index.
        if (!table.j(table.a("_id"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("created")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'created' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("created") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'created' in existing Realm file.");
        }
        if (!table.a(columnInfo.createdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'created' is required. Either set @Required to field 'created' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("event_ID")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'event_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("event_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'event_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.eventIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'event_ID' is required. Either set @Required to field 'event_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("type")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("type") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'type' in existing Realm file.");
        }
        if (!table.a(columnInfo.typeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'type' is required. Either set @Required to field 'type' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("organization_ID")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'organization_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("organization_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'organization_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.organizationIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'organization_ID' is required. Either set @Required to field 'organization_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("size")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'size' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("size") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'size' in existing Realm file.");
        }
        if (!table.a(columnInfo.sizeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'size' is required. Either set @Required to field 'size' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when all eight fields passed every check.
        return columnInfo;
    }

    /**
     * Stored table name; validateTable uses the same "class_SpeakerDocs" string to find and open
     * the table.
     */
    public static String getTableName() {
        return "class_SpeakerDocs";
    }

    /**
     * Returns a managed SpeakerDocs for the given object. A proxy whose realm differs in field c
     * is rejected, and one whose realm has the same g() value is returned unchanged. One already
     * present in map returns the cached copy. Otherwise update decides whether a row with the same
     * _id is reused and overwritten, or a new object is created.
     */
    public static SpeakerDocs copyOrUpdate(Realm realm, SpeakerDocs speakerDocs, boolean update, Map<RealmModel, RealmObjectProxy> map) {
        SpeakerDocs realmObject;
        // Throws IllegalArgumentException before any lookup or write, so a rejected call changes
        // nothing.
        if (speakerDocs instanceof RealmObjectProxy && ((RealmObjectProxy)speakerDocs).c().a() != null && ((RealmObjectProxy)speakerDocs).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // On a match the object itself is returned without copying, and map is not updated.
        if (speakerDocs instanceof RealmObjectProxy && ((RealmObjectProxy)speakerDocs).c().a() != null && ((RealmObjectProxy)speakerDocs).c().a().g().equals(realm.g())) {
            realmObject = speakerDocs;
        } else {
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.g.get();
            // map carries results from earlier calls in the same copy, so an object reached twice
            // gets one managed copy.
            Object cachedProxy = map.get(speakerDocs);
            if (cachedProxy != null) {
                realmObject = (SpeakerDocs)cachedProxy;
            } else {
                if (update) {
                    Table table = realm.c(SpeakerDocs.class);
                    long pkColumnIndex = table.b();
                    String primaryKeyValue = ((ii)((Object)speakerDocs)).realmGet$_id();
                    // A null key is looked up with table.k instead of table.a. A result of -1
                    // turns update off, so the object is created below instead of failing.
                    long rowIndex = primaryKeyValue == null ? table.k(pkColumnIndex) : table.a(pkColumnIndex, primaryKeyValue);
                    if (rowIndex != -1L) {
                        try {
                            // The context is filled with the found row before the proxy is
                            // constructed, and f() sits in finally so it runs even if construction
                            // throws. The proxy enters map before its fields are written.
                            objectContext.a(realm, table.f(rowIndex), realm.f.c(SpeakerDocs.class), false, Collections.emptyList());
                            realmObject = new SpeakerDocsProxy();
                            map.put(speakerDocs, (RealmObjectProxy)realmObject);
                        }
                        finally {
                            objectContext.f();
                        }
                    } else {
                        update = false;
                        realmObject = null;
                    }
                } else {
                    realmObject = null;
                }
                // The update path copies the seven non-key fields; _id is skipped because the row
                // was found by it, and realmSet$_id would throw once f() is false.
                if (update) {
                    ((ii)((Object)realmObject)).realmSet$title(((ii)((Object)speakerDocs)).realmGet$title());
                    ((ii)((Object)realmObject)).realmSet$file_backblaze_id(((ii)((Object)speakerDocs)).realmGet$file_backblaze_id());
                    ((ii)((Object)realmObject)).realmSet$created(((ii)((Object)speakerDocs)).realmGet$created());
                    ((ii)((Object)realmObject)).realmSet$event_ID(((ii)((Object)speakerDocs)).realmGet$event_ID());
                    ((ii)((Object)realmObject)).realmSet$type(((ii)((Object)speakerDocs)).realmGet$type());
                    ((ii)((Object)realmObject)).realmSet$organization_ID(((ii)((Object)speakerDocs)).realmGet$organization_ID());
                    ((ii)((Object)realmObject)).realmSet$size(((ii)((Object)speakerDocs)).realmGet$size());
                } else {
                    // On the create path, _id is passed to realm.a so the key is set once at
                    // creation. The new object is recorded in map before the seven other fields
                    // are copied.
                    Object existingProxy = map.get(speakerDocs);
                    if (existingProxy != null) {
                        realmObject = (SpeakerDocs)existingProxy;
                    } else {
                        realmObject = realm.a(SpeakerDocs.class, (Object)((ii)((Object)speakerDocs)).realmGet$_id(), false, Collections.emptyList());
                        map.put(speakerDocs, (RealmObjectProxy)realmObject);
                        ((ii)((Object)realmObject)).realmSet$title(((ii)((Object)speakerDocs)).realmGet$title());
                        ((ii)((Object)realmObject)).realmSet$file_backblaze_id(((ii)((Object)speakerDocs)).realmGet$file_backblaze_id());
                        ((ii)((Object)realmObject)).realmSet$created(((ii)((Object)speakerDocs)).realmGet$created());
                        ((ii)((Object)realmObject)).realmSet$event_ID(((ii)((Object)speakerDocs)).realmGet$event_ID());
                        ((ii)((Object)realmObject)).realmSet$type(((ii)((Object)speakerDocs)).realmGet$type());
                        ((ii)((Object)realmObject)).realmSet$organization_ID(((ii)((Object)speakerDocs)).realmGet$organization_ID());
                        ((ii)((Object)realmObject)).realmSet$size(((ii)((Object)speakerDocs)).realmGet$size());
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes one object straight into native columns and returns its row index without building a
     * proxy. An object already managed by a realm with the same g() value just returns its own row
     * index, with nothing written. Otherwise the row with the same _id is reused or created, so an
     * existing key has every non-key column overwritten, including with null.
     */
    public static long insert(Realm realm, SpeakerDocs realmObject, Map<RealmModel, Long> map) {
        String value;
        long foundRowIndex;
        if (realmObject instanceof RealmObjectProxy && ((RealmObjectProxy)realmObject).c().a() != null && ((RealmObjectProxy)realmObject).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy)realmObject).c().b().c();
        }
        Table table = realm.c(SpeakerDocs.class);
        long nativePtr = table.getNativePtr();
        ih columnInfo = (ih)realm.f.c(SpeakerDocs.class);
        long pkColumnIndex = table.b();
        String primaryKeyValue = ((ii)realmObject).realmGet$_id();
        // A null key finds the first row whose key is null; -1 from either search means no match.
        if (primaryKeyValue == null) {
            foundRowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
        } else {
            foundRowIndex = Table.nativeFindFirstString(nativePtr, pkColumnIndex, primaryKeyValue);
        }
        long rowIndex = foundRowIndex;
        if (foundRowIndex == -1L) {
            // The new row already carries the key, which is why the field writes below never touch
            // the key column.
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        // Recorded before any field is written, keyed by the source object.
        map.put(realmObject, rowIndex);
        value = ((ii)realmObject).realmGet$title();
        if (value != null) {
            Table.nativeSetString(nativePtr, columnInfo.titleIndex, rowIndex, value, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        value = ((ii)realmObject).realmGet$file_backblaze_id();
        if (value != null) {
            Table.nativeSetString(nativePtr, columnInfo.fileBackblazeIdIndex, rowIndex, value, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.fileBackblazeIdIndex, rowIndex, false);
        }
        value = ((ii)realmObject).realmGet$created();
        if (value != null) {
            Table.nativeSetString(nativePtr, columnInfo.createdIndex, rowIndex, value, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.createdIndex, rowIndex, false);
        }
        value = ((ii)realmObject).realmGet$event_ID();
        if (value != null) {
            Table.nativeSetString(nativePtr, columnInfo.eventIdIndex, rowIndex, value, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.eventIdIndex, rowIndex, false);
        }
        value = ((ii)realmObject).realmGet$type();
        if (value != null) {
            Table.nativeSetString(nativePtr, columnInfo.typeIndex, rowIndex, value, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        value = ((ii)realmObject).realmGet$organization_ID();
        if (value != null) {
            Table.nativeSetString(nativePtr, columnInfo.organizationIdIndex, rowIndex, value, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.organizationIdIndex, rowIndex, false);
        }
        // The last field returns from both branches, and both return the same row index.
        value = ((ii)realmObject).realmGet$size();
        if (value != null) {
            Table.nativeSetString(nativePtr, columnInfo.sizeIndex, rowIndex, value, false);
            return rowIndex;
        }
        Table.nativeSetNull(nativePtr, columnInfo.sizeIndex, rowIndex, false);
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer, column info and key column are fetched once
     * and reused for every element. Each element must be a SpeakerDocs or the cast throws
     * ClassCastException. Objects already in map are skipped, so a duplicate in the iterator is
     * written once, and managed objects with the same g() only have their row index recorded.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> map) {
        long rowIndex;
        String value;
        Table table = realm.c(SpeakerDocs.class);
        long nativePtr = table.getNativePtr();
        ih columnInfo = (ih)realm.f.c(SpeakerDocs.class);
        long pkColumnIndex = table.b();
        while (iterator.hasNext()) {
            RealmModel realmModel = (SpeakerDocs)iterator.next();
            if (map.containsKey(realmModel)) continue;
            if (realmModel instanceof RealmObjectProxy && ((RealmObjectProxy)realmModel).c().a() != null && ((RealmObjectProxy)realmModel).c().a().g().equals(realm.g())) {
                map.put(realmModel, ((RealmObjectProxy)realmModel).c().b().c());
                continue;
            }
            String primaryKeyValue = ((ii)realmModel).realmGet$_id();
            // Same key lookup as insert: a null key searches for the first null key, and -1 leads
            // to a new row created with the key.
            rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(nativePtr, pkColumnIndex) : Table.nativeFindFirstString(nativePtr, pkColumnIndex, primaryKeyValue);
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
            }
            map.put(realmModel, rowIndex);
            value = ((ii)realmModel).realmGet$title();
            if (value != null) {
                Table.nativeSetString(nativePtr, columnInfo.titleIndex, rowIndex, value, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.titleIndex, rowIndex, false);
            }
            value = ((ii)realmModel).realmGet$file_backblaze_id();
            if (value != null) {
                Table.nativeSetString(nativePtr, columnInfo.fileBackblazeIdIndex, rowIndex, value, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.fileBackblazeIdIndex, rowIndex, false);
            }
            value = ((ii)realmModel).realmGet$created();
            if (value != null) {
                Table.nativeSetString(nativePtr, columnInfo.createdIndex, rowIndex, value, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.createdIndex, rowIndex, false);
            }
            value = ((ii)realmModel).realmGet$event_ID();
            if (value != null) {
                Table.nativeSetString(nativePtr, columnInfo.eventIdIndex, rowIndex, value, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.eventIdIndex, rowIndex, false);
            }
            value = ((ii)realmModel).realmGet$type();
            if (value != null) {
                Table.nativeSetString(nativePtr, columnInfo.typeIndex, rowIndex, value, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.typeIndex, rowIndex, false);
            }
            value = ((ii)realmModel).realmGet$organization_ID();
            if (value != null) {
                Table.nativeSetString(nativePtr, columnInfo.organizationIdIndex, rowIndex, value, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.organizationIdIndex, rowIndex, false);
            }
            value = ((ii)realmModel).realmGet$size();
            if (value != null) {
                Table.nativeSetString(nativePtr, columnInfo.sizeIndex, rowIndex, value, false);
                // Skips the null write, so each element gets exactly one write per column before
                // the next element.
                continue;
            }
            Table.nativeSetNull(nativePtr, columnInfo.sizeIndex, rowIndex, false);
        }
    }

    /**
     * Builds an unmanaged SpeakerDocs holding the source's eight field values, _id included.
     * Returns null when currentDepth exceeds maxDepth or the source is null. map keeps each
     * source's copy with the shallowest depth at which it was made.
     */
    public static SpeakerDocs createDetachedCopy(SpeakerDocs speakerDocs, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        if (currentDepth <= maxDepth && speakerDocs != null) {
            SpeakerDocs realmObject;
            RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(speakerDocs);
            if (cacheData != null) {
                // A copy made at the same or a shallower depth can be reused as is.
                if (currentDepth >= cacheData.a) {
                    return (SpeakerDocs)cacheData.b;
                }
                // Example: a copy cached at depth 2 and requested at depth 1 keeps the same
                // object, lowers its recorded depth to 1 and has its fields copied again; a
                // request at depth 3 instead returns it unchanged through the check above.
                realmObject = (SpeakerDocs)cacheData.b;
                cacheData.a = currentDepth;
            } else {
                realmObject = new SpeakerDocs();
                // The cache entry is stored before the fields are copied, tagged with the current
                // depth.
                map.put(speakerDocs, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, realmObject));
            }
            ((ii)((Object)realmObject)).realmSet$title(((ii)((Object)speakerDocs)).realmGet$title());
            ((ii)((Object)realmObject)).realmSet$file_backblaze_id(((ii)((Object)speakerDocs)).realmGet$file_backblaze_id());
            ((ii)((Object)realmObject)).realmSet$_id(((ii)((Object)speakerDocs)).realmGet$_id());
            ((ii)((Object)realmObject)).realmSet$created(((ii)((Object)speakerDocs)).realmGet$created());
            ((ii)((Object)realmObject)).realmSet$event_ID(((ii)((Object)speakerDocs)).realmGet$event_ID());
            ((ii)((Object)realmObject)).realmSet$type(((ii)((Object)speakerDocs)).realmGet$type());
            ((ii)((Object)realmObject)).realmSet$organization_ID(((ii)((Object)speakerDocs)).realmGet$organization_ID());
            ((ii)((Object)realmObject)).realmSet$size(((ii)((Object)speakerDocs)).realmGet$size());
            return realmObject;
        }
        return null;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false. Otherwise each field appears as
     * {name:value}, joined by commas inside "SpeakerDocs = proxy[...]", with null written as the
     * text null. For example, title "A" with all else null gives "SpeakerDocs =
     * proxy[{title:A},{file_backblaze_id:null},...,{size:null}]". Each non-null getter runs twice,
     * once for the test and once for the value.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SpeakerDocs = proxy[");
        stringBuilder.append("{title:");
        stringBuilder.append(this.realmGet$title() != null ? this.realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{file_backblaze_id:");
        stringBuilder.append(this.realmGet$file_backblaze_id() != null ? this.realmGet$file_backblaze_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_id:");
        stringBuilder.append(this.realmGet$_id() != null ? this.realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(this.realmGet$created() != null ? this.realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event_ID:");
        stringBuilder.append(this.realmGet$event_ID() != null ? this.realmGet$event_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(this.realmGet$type() != null ? this.realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organization_ID:");
        stringBuilder.append(this.realmGet$organization_ID() != null ? this.realmGet$organization_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{size:");
        stringBuilder.append(this.realmGet$size() != null ? this.realmGet$size() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the field as is, null before a() has run; copyOrUpdate, insert and insertAll read
     * other proxies' state through this method.
     */
    @Override
    public final ProxyState<?> c() {
        return this.proxyState;
    }

    /**
     * Combines realmPath, tableName and row index, the same three values equals compares. Example:
     * null realmPath and tableName with row index 5 give (0+527)*31 = 16337, then 16337*31 =
     * 506447, plus 5 = 506452. The index is folded by XOR of its high and low halves, so
     * 4294967297 contributes 0.
     */
    @Override
    public final int hashCode() {
        String realmPath = this.proxyState.a().g();
        String tableName = this.proxyState.b().b().g();
        long rowIndex = this.proxyState.b().c();
        int result = realmPath != null ? realmPath.hashCode() : 0;
        result = (result + 527) * 31;
        int tableHash = tableName != null ? tableName.hashCode() : 0;
        return (result + tableHash) * 31 + (int)(rowIndex >>> 32 ^ rowIndex);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Uses getClass rather than instanceof, so a SpeakerDocs that is not this proxy class is
        // never equal.
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        SpeakerDocsProxy other = (SpeakerDocsProxy)object;
        String realmPath = this.proxyState.a().g();
        String otherRealmPath = other.proxyState.a().g();
        // Null on both sides counts as a match; null on one side only does not.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) {
            return false;
        }
        String tableName = this.proxyState.b().b().g();
        String otherTableName = other.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Field values are never compared, so two rows holding identical data in the same table
        // are still unequal.
        return this.proxyState.b().c() == other.proxyState.b().c();
    }
}
