/*
 * Binds WhoLiked objects to rows of the class_WhoLiked table. An instance of jz reads and writes
 * its five String columns through proxyState, using the column indexes held in a ka. The static
 * methods work on the table as a whole: one builds or fetches the schema entry, one checks an
 * existing table and returns its ka, and the rest copy objects into the Realm as proxies, write
 * them straight into rows by primary key, or make plain unmanaged copies. Each copy method takes a
 * cache map keyed by the source object, so an object met twice is handled once. An instance needs
 * a() to have run, which fills columnInfo and proxyState, before any accessor is used.
 */
package io.realm;

import events.linkry.model.event.feed.WhoLiked;

import io.realm.exceptions.RealmException;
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

public final class jz extends WhoLiked
    implements RealmObjectProxy, kb {

    /**
     * Unmodifiable list of the five field names, built once in the static block, in the same order
     * as the schema in a(RealmSchema) and the lookups in ka.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("title");
        fieldNames.add("created");
        fieldNames.add("name");
        fieldNames.add("postId");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indexes for the five fields, set once by a() and read by every getter and setter.
     */
    private ka columnInfo;
    /**
     * Stays null until a() runs; the null check at the top of a() means later calls keep the first
     * context.
     */
    private ProxyState<WhoLiked> proxyState;

    jz() {
        proxyState.g();
    }

    /**
     * Copies the context's ka column info into this object, then hands four more values from the
     * context to a new ProxyState, in that fixed order.
     */
    @Override
    public final void a() {
        if (this.proxyState != null) {
            return;
        }
        // Reads column info and realm/row state from the per-thread context in BaseRealm.g, so it must run
        // while that context is filled in for this object.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.columnInfo = (ka) context.c();
        this.proxyState = new ProxyState<WhoLiked>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Like every getter here, calls proxyState.a().e() first, then reads the String at this
     * field's column from the row given by proxyState.b(); the column index comes from columnInfo,
     * so a() must already have run.
     */
    @Override
    public final String realmGet$id() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.idIndex);
    }

    /**
     * The id is never changed through this setter: when proxyState.f() is false the call ends in a
     * RealmException, and when it is true the value is ignored.
     */
    @Override
    public final void realmSet$id(String value) {
        if (!proxyState.f()) {
            proxyState.a().e();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public final String realmGet$title() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.titleIndex);
    }

    /**
     * Two write paths. When proxyState.f() is true, nothing is written while proxyState.c() is
     * false; otherwise the value goes through the row's table, with the row index from row.c() and
     * a trailing true. When f() is false, proxyState.a().e() runs first and the value is written
     * to the row directly. On both paths a null value takes a separate call with no value
     * argument.
     */
    @Override
    public final void realmSet$title(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.titleIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.titleIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.titleIndex);
        } else {
            proxyState.b().a(columnInfo.titleIndex, value);
        }
    }

    @Override
    public final String realmGet$created() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.createdIndex);
    }

    /**
     * Same two write paths as realmSet$title, aimed at createdIndex.
     */
    @Override
    public final void realmSet$created(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.createdIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.createdIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.createdIndex);
        } else {
            proxyState.b().a(columnInfo.createdIndex, value);
        }
    }

    @Override
    public final String realmGet$name() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.nameIndex);
    }

    /**
     * Same two write paths as realmSet$title, aimed at nameIndex.
     */
    @Override
    public final void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.nameIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.nameIndex);
        } else {
            proxyState.b().a(columnInfo.nameIndex, value);
        }
    }

    @Override
    public final String realmGet$postId() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.postIdIndex);
    }

    /**
     * Same two write paths as realmSet$title, aimed at postIdIndex.
     */
    @Override
    public final void realmSet$postId(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.postIdIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.postIdIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.postIdIndex);
        } else {
            proxyState.b().a(columnInfo.postIdIndex, value);
        }
    }

    /**
     * Returns the WhoLiked schema entry and creates it only when realmSchema.c reports it absent.
     * Only id gets its first two flags set to true; the other four fields pass false for all three
     * flags. An existing entry is returned as found, with no check of its fields.
     */
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        RealmObjectSchema schema;
        if (!(realmSchema.c("WhoLiked"))) {
            schema = realmSchema.b("WhoLiked");
            schema.a("id", RealmFieldType.STRING, true, true, false);
            schema.a("title", RealmFieldType.STRING, false, false, false);
            schema.a("created", RealmFieldType.STRING, false, false, false);
            schema.a("name", RealmFieldType.STRING, false, false, false);
            schema.a("postId", RealmFieldType.STRING, false, false, false);
        } else {
            schema = realmSchema.a("WhoLiked");
        }
        return schema;
    }

    /**
     * Checks an existing class_WhoLiked table against the five expected String fields and returns
     * the resolved column indexes. It throws RealmMigrationNeededException at the first mismatch.
     */
    public static ka a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_WhoLiked")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'WhoLiked' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_WhoLiked");
        final long columnCount = table.a();
        // The column count must be exactly 5. Extra columns are only logged when allowExtraColumns
        // is true: for example, 6 columns pass with a log line under true and throw under false,
        // while 4 columns throw either way.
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
        // Maps each column name to its type, so the per-field checks below find fields by name
        // rather than by position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // The ka is built before the checks and supplies their column indexes; it is returned only
        // after every check passes.
        final ka columnInfo = new ka(table);

        // The id checks run in a fixed order. table.c() must hold, the column from table.b() must
        // equal idIndex, id must exist as STRING, and table.a and table.j must both be true for
        // its column.
        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field 'id' in existing Realm file. @PrimaryKey was added.");
        }
        if (table.b() != columnInfo.idIndex) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field id");
        }
        if (!columnTypes.containsKey("id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'id' in existing Realm file.");
        }
        if (!table.a(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field 'id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        if (!table.j(table.a("id"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field 'id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // Each remaining field repeats three checks: it must be present by name, be of type
        // STRING, and have table.a true for its column.
        if (!columnTypes.containsKey("title")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'title' in existing Realm file.");
        }
        if (!table.a(columnInfo.titleIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'title' is required. Either set @Required to field 'title' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("name")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'name' in existing Realm file.");
        }
        if (!table.a(columnInfo.nameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("postId")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'postId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("postId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'postId' in existing Realm file.");
        }
        if (!table.a(columnInfo.postIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'postId' is required. Either set @Required to field 'postId' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    /**
     * The same table name that the validation method checks and opens.
     */
    public static String b() {
        return "class_WhoLiked";
    }

    /**
     * Returns the managed WhoLiked for object, under these rules. A proxy from another thread's
     * realm is rejected. A proxy whose realm has the same g() is returned unchanged. An object
     * already in cache returns its earlier copy. With update true, the row is looked up by id: a
     * hit wraps that row in a new jz and overwrites the four other fields. A miss, or update
     * false, creates a new object with the source id and copies those four fields.
     */
    public static WhoLiked a(Realm realm, WhoLiked object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null
            && ((RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null
                && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        WhoLiked realmObject;
        if (cachedRealmObject != null) {
            return (WhoLiked) cachedRealmObject;
        } else {
            realmObject = null;
            if (update) {
                Table table = realm.c(WhoLiked.class);
                final long pkColumnIndex = table.b();
                String value = ((kb) object).realmGet$id();
                long rowIndex;
                // A null id is searched with table.k and any other id with table.a, and the check
                // below treats -1 as no match. For example, id "p1" found at row 4 takes the
                // update path with rowIndex 4.
                if (value == null) {
                    rowIndex = table.k(pkColumnIndex);
                } else {
                    rowIndex = table.a(pkColumnIndex, value);
                }
                if (rowIndex != -1L) {
                    try {
                        // The context is filled in just before new jz() is built, and context.f()
                        // sits in the finally block so it runs even if construction throws. The
                        // new proxy is cached under the source object.
                        context.a(realm, table.f(rowIndex), realm.f.c(WhoLiked.class), false, Collections.<String> emptyList());
                        realmObject = new jz();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        context.f();
                    }
                } else {
                    // With no row for that id, control falls through to the create path below
                    // instead of updating.
                    update = false;
                }
            }

            // Only the four non-key fields are copied, because the row was found by its id.
            if (update) {
                ((kb) realmObject).realmSet$title(((kb) object).realmGet$title());
                ((kb) realmObject).realmSet$created(((kb) object).realmGet$created());
                ((kb) realmObject).realmSet$name(((kb) object).realmGet$name());
                ((kb) realmObject).realmSet$postId(((kb) object).realmGet$postId());
                return realmObject;
            } else {
                RealmObjectProxy cachedCopy = cache.get(object);
                if (cachedCopy != null) {
                    return (WhoLiked) cachedCopy;
                }
                // Creates the managed object from the source's id and caches it before the four
                // non-key fields are copied onto it.
                realmObject = realm.a(WhoLiked.class, ((kb) object).realmGet$id(), false, Collections.<String>emptyList());
                cache.put(object, (RealmObjectProxy) realmObject);
                ((kb) realmObject).realmSet$title(((kb) object).realmGet$title());
                ((kb) realmObject).realmSet$created(((kb) object).realmGet$created());
                ((kb) realmObject).realmSet$name(((kb) object).realmGet$name());
                ((kb) realmObject).realmSet$postId(((kb) object).realmGet$postId());
                return realmObject;
            }
        }
    }

    /**
     * Writes object straight into its table row and returns the row index, without building a
     * proxy. An object already managed by a realm with the same g() just returns its current row.
     * Otherwise the row is found by id or created with it, the index is cached, and the four other
     * fields are set, with nulls written through nativeSetNull. An existing row with the same id
     * is overwritten, so two objects with id "p1" written in turn leave the second one's values in
     * a single row.
     */
    public static long a(Realm realm, WhoLiked object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null
            && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(WhoLiked.class);
        long tableNativePtr = table.getNativePtr();
        ka columnInfo = (ka) realm.f.c(WhoLiked.class);
        long pkColumnIndex = table.b();
        long rowIndex;
        String primaryKeyValue = ((kb)object).realmGet$id();
        // A null id looks for the row whose id is null; when there is no match, -1 leads to a new
        // row created with that key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        // The row index is cached before the field writes, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$title = ((kb)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$created = ((kb)object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, rowIndex, false);
        }
        String realmGet$name = ((kb)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$postId = ((kb)object).realmGet$postId();
        if (realmGet$postId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postIdIndex, rowIndex, realmGet$postId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of the single-object insert. The table, native pointer, column info and key column
     * are looked up once, then each object is written the same way. An object already in cache is
     * skipped, so a duplicate in the iterator is written once, and one already managed by this
     * realm is only mapped to its existing row.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(WhoLiked.class);
        long tableNativePtr = table.getNativePtr();
        ka columnInfo = (ka) realm.f.c(WhoLiked.class);
        long pkColumnIndex = table.b();
        WhoLiked object = null;
        while (objects.hasNext()) {
            object = (WhoLiked) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null
                    && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy) object).c().b().c());
                    continue;
                }
                long rowIndex;
                String primaryKeyValue = ((kb)object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$title = ((kb)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String realmGet$created = ((kb)object).realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, rowIndex, false);
                }
                String realmGet$name = ((kb)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$postId = ((kb)object).realmGet$postId();
                if (realmGet$postId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.postIdIndex, rowIndex, realmGet$postId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy, or null when currentDepth exceeds maxDepth or the input is null. A cached
     * entry at currentDepth or shallower is returned unchanged; any deeper entry is refilled and reset to currentDepth.
     */
    public static WhoLiked a(WhoLiked realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The copy starts at currentDepth and stops beyond maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WhoLiked unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: an entry cached at depth 2 and met again at depth 2 or 3 returns here
                // untouched. Met at depth 1, it goes to the else branch, records depth 1 and is
                // refilled below, so the entry keeps the shallowest depth seen.
                return (WhoLiked) cachedObject.b;
            } else {
                unmanagedObject = (WhoLiked) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            // A new plain WhoLiked is cached with its depth before its fields are filled in below.
            unmanagedObject = new WhoLiked();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((kb) unmanagedObject).realmSet$id(((kb) realmObject).realmGet$id());
        ((kb) unmanagedObject).realmSet$title(((kb) realmObject).realmGet$title());
        ((kb) unmanagedObject).realmSet$created(((kb) realmObject).realmGet$created());
        ((kb) unmanagedObject).realmSet$name(((kb) realmObject).realmGet$name());
        ((kb) unmanagedObject).realmSet$postId(((kb) realmObject).realmGet$postId());
        return unmanagedObject;
    }

    /**
     * Reads each field through its getter and prints a null one as the text null. For example, id
     * p1 with only title T set gives WhoLiked =
     * proxy[{id:p1},{title:T},{created:null},{name:null},{postId:null}]. An object that fails
     * RealmObject.isValid gives Invalid object without calling any getter.
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WhoLiked = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postId:");
        stringBuilder.append(realmGet$postId() != null ? realmGet$postId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> c() {
        return proxyState;
    }

    /**
     * Built from the same three values that equals compares: the string from proxyState.a().g(),
     * the table's g() string and the row index from row.c(), so equal objects get equal hashes. A
     * null string counts as 0. The 64-bit row index is folded into an int by XOR of its two
     * halves: row 5 gives 5, and row 2^32 + 1 gives 0.
     */
    @Override
    public final int hashCode() {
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
     * Only another jz can be equal, because getClass must match, so a plain WhoLiked with the same
     * values never equals a proxy. Two proxies are equal when both strings match, with null
     * matching only null, and they point at the same row index.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        jz aWhoLiked = (jz)o;

        String path = proxyState.a().g();
        String otherPath = aWhoLiked.proxyState.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aWhoLiked.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aWhoLiked.proxyState.b().c()) return false;

        return true;
    }
}
