/*
 * Extends the Links model so that its label, value and description strings and its metadata link
 * are read from and written to a Realm table row held by proxyState, with columnInfo supplying the
 * column indexes. The instance method a() must run before any accessor, because it fills both
 * fields from the object context fetched through BaseRealm.g. Static methods add the Links class
 * to a schema and check an existing table against it. Further static methods copy an object into a
 * Realm, through the realm-backed setters or through native Table calls for inserts, and copy a
 * managed object back out to a plain Links up to a depth limit.
 */
package io.realm;

import events.linkry.model.event.submodel.Links;
import events.linkry.model.event.submodel.Metadata;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Realm proxy for {@link Links}; reads and writes its fields through the backing table row.
 */
public final class dk extends Links
        implements io.realm.internal.RealmObjectProxy, dm {

    /**
     * Column indexes for this object's table; a() sets them from the object context, and every
     * accessor reads them.
     */
    private dl columnInfo;
    /**
     * Null until a() runs; a() treats that null as its test for whether setup has happened yet.
     */
    private ProxyState<Links> proxyState;
    /**
     * Field names in schema order, wrapped unmodifiable so the shared static list cannot be
     * altered.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("label");
        fieldNames.add("value");
        fieldNames.add("description");
        fieldNames.add("metadata");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    dk() {
        proxyState.g();
    }

    @Override
    public final void a() {
        // Returns early on repeat calls, so an existing proxy state and column info are never
        // replaced.
        if (proxyState != null) {
            return;
        }

        // The column info and all four proxy state values come from this one context object, so
        // they are taken together rather than from separate sources.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        columnInfo = (dl) objectContext.c();
        proxyState = new ProxyState<>(this);
        proxyState.a(objectContext.a());
        proxyState.a(objectContext.b());
        proxyState.a(objectContext.d());
        proxyState.a(objectContext.e());
    }

    @Override
    public final String realmGet$label() {
        // Each getter makes this same call on proxyState.a() before touching the row, then reads
        // the string at the cached column; the setters' second path does the same.
        proxyState.a().e();
        return proxyState.b().k(columnInfo.labelIndex);
    }

    @Override
    public final void realmSet$label(String value) {
        // Two write paths: when proxyState.f() holds, the value is written only if proxyState.c()
        // also holds, through the row's table with row index row.c() and a trailing true flag, so
        // a false c() drops the call silently. Otherwise the getters' pre-call runs and the row is
        // written directly.
        if (proxyState.f()) {
            if (proxyState.c()) {
                final io.realm.internal.Row row = proxyState.b();
                // Null is written as an explicit null cell rather than skipped, so setting null
                // clears an earlier value.
                if (value == null) {
                    row.b().a(columnInfo.labelIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.labelIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.labelIndex);
            } else {
                proxyState.b().a(columnInfo.labelIndex, value);
            }
        }
    }

    @Override
    public final String realmGet$value() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.valueIndex);
    }

    @Override
    public final void realmSet$value(String value) {
        // Same two-path write as realmSet$label, aimed at the value column.
        if (proxyState.f()) {
            if (proxyState.c()) {
                final io.realm.internal.Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.valueIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.valueIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.valueIndex);
            } else {
                proxyState.b().a(columnInfo.valueIndex, value);
            }
        }
    }

    @Override
    public final String realmGet$description() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.descriptionIndex);
    }

    @Override
    public final void realmSet$description(String value) {
        // Same two-path write as realmSet$label, aimed at the description column.
        if (proxyState.f()) {
            if (proxyState.c()) {
                final io.realm.internal.Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.descriptionIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.descriptionIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.descriptionIndex);
            } else {
                proxyState.b().a(columnInfo.descriptionIndex, value);
            }
        }
    }

    @Override
    public final Metadata realmGet$metadata() {
        proxyState.a().e();
        // A null link yields null; otherwise the realm builds a Metadata object for the row index
        // read from the column with m().
        if (proxyState.b().a(columnInfo.metadataIndex)) {
            return null;
        }
        return proxyState.a().a(Metadata.class, proxyState.b().m(columnInfo.metadataIndex), false, java.util.Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$metadata(Metadata value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                // When proxyState.d() lists "metadata", this path ignores the call entirely,
                // before any validation.
                if (proxyState.d().contains("metadata")) {
                    return;
                }
                Metadata proxyObj = value;
                // An unmanaged value is first passed to the realm's a(), and the object it returns
                // is linked; managed values are used as given.
                if (value != null && !RealmObject.isManaged(value)) {
                    proxyObj = ((Realm) proxyState.a()).a(value);
                }
                final io.realm.internal.Row row = proxyState.b();
                if (proxyObj == null) {
                    row.o(columnInfo.metadataIndex);
                } else {
                    // Rejects an invalid object and one whose proxy state reports a different
                    // realm instance (compared by reference), since the link can only point at a
                    // row of this realm.
                    if (!RealmObject.isValid(proxyObj)) {
                        throw new IllegalArgumentException("'value' is not a valid managed object.");
                    }
                    if (((io.realm.internal.RealmObjectProxy) proxyObj).c().a() != proxyState.a()) {
                        throw new IllegalArgumentException("'value' belongs to a different Realm.");
                    }
                    // The link stores the target's row index, taken from its own proxy row via
                    // c().
                    row.b().b(columnInfo.metadataIndex, row.c(), ((io.realm.internal.RealmObjectProxy) proxyObj).c().b().c(), true);
                }
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().o(columnInfo.metadataIndex);
            } else {
                // Unlike the first path, an unmanaged value is rejected here instead of being
                // passed to the realm first.
                if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                if (((io.realm.internal.RealmObjectProxy) value).c().a() != proxyState.a()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                proxyState.b().b(columnInfo.metadataIndex, ((io.realm.internal.RealmObjectProxy) value).c().b().c());
            }
        }
    }

    /**
     * Returns the existing Links schema unchanged when present; otherwise adds three string fields
     * and an object field, creating the Metadata class first if absent because the object field
     * needs its target schema.
     */
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("Links")) {
            realmObjectSchema = realmSchema.b("Links");
            realmObjectSchema.a("label", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("value", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("description", RealmFieldType.STRING, false, false, false);
            if (!realmSchema.c("Metadata")) {
                ef.a(realmSchema);
            }
            realmObjectSchema.a("metadata", RealmFieldType.OBJECT, realmSchema.a("Metadata"));
        } else {
            realmObjectSchema = realmSchema.a("Links");
        }
        return realmObjectSchema;
    }

    /**
     * Checks the stored Links table before use and returns its column indexes; each mismatch
     * throws RealmMigrationNeededException with sharedRealm.f() as its first argument. Extra
     * columns are only logged when allowExtraColumns is set: 5 columns with the flag logs
     * "expected 4 but was 5", while 3 columns throws either way.
     */
    public static dl a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_Links")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Links' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_Links");
        final long columnCount = table.a();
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
        // Maps each column name to its type so the field checks below are lookups; extra columns
        // just add entries.
        Map<String, RealmFieldType> columnTypes = new HashMap<>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Indexes are resolved by name, so the column order in the table does not matter.
        final dl columnInfo = new dl(table);

        // A primary key on the table throws; table.b() gives the key column, whose name goes into
        // the message.
        if (table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
        }
        if (!columnTypes.containsKey("label")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'label' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("label") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'label' in existing Realm file.");
        }
        // A false table.a() result for the column throws; the same test runs for value and
        // description.
        if (!table.a(columnInfo.labelIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'label' is required. Either set @Required to field 'label' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("value")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'value' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("value") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'value' in existing Realm file.");
        }
        if (!table.a(columnInfo.valueIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'value' is required. Either set @Required to field 'value' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("description")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'description' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("description") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'description' in existing Realm file.");
        }
        if (!table.a(columnInfo.descriptionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'description' is required. Either set @Required to field 'description' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("metadata")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'metadata' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("metadata") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Metadata' for field 'metadata'");
        }
        // The link target must exist as class_Metadata, and the metadata column's linked table
        // from e() must match it through a(); the message reports both tables' g() names.
        if (!sharedRealm.a("class_Metadata")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Metadata' for field 'metadata'");
        }
        Table metadataTable = sharedRealm.b("class_Metadata");
        if (!table.e(columnInfo.metadataIndex).a(metadataTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmObject for field 'metadata': '" + table.e(columnInfo.metadataIndex).g() + "' expected - was '" + metadataTable.g() + "'");
        }
        return columnInfo;
    }

    /**
     * Matches the class_Links table name the check method looks up.
     */
    public static String b() {
        return "class_Links";
    }

    /**
     * Copies an object into realm through the realm-backed setters and returns the managed result.
     * A source whose realm has a different c field is rejected; one whose realm g() equals this
     * realm's is returned as is. The cache maps each source to its copy, so a source reached again
     * through a link reuses that copy instead of making a second row.
     */
    public static Links a(Realm realm, Links object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null && ((io.realm.internal.RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null && ((io.realm.internal.RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }
        BaseRealm.g.get();
        Links realmObject;
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            realmObject = (Links) cachedRealmObject;
        } else {
            cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                realmObject = (Links) cachedRealmObject;
            } else {
                // The new object is cached before its fields are set, so a link back to this
                // source during the metadata copy finds it.
                realmObject = realm.a(Links.class, false, Collections.<String>emptyList());
                cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);

                final dm objProxy = (dm) object;
                final dm realmObjCopy = (dm) realmObject;

                realmObjCopy.realmSet$label(objProxy.realmGet$label());
                realmObjCopy.realmSet$value(objProxy.realmGet$value());
                realmObjCopy.realmSet$description(objProxy.realmGet$description());

                // A metadata object already copied in this run is linked from the cache; otherwise
                // it is copied with the same update flag and cache, and the result is linked.
                Metadata metadataObj = objProxy.realmGet$metadata();
                if (metadataObj != null) {
                    Metadata metadata = (Metadata) cache.get(metadataObj);
                    if (metadata != null) {
                        realmObjCopy.realmSet$metadata(metadata);
                    } else {
                        realmObjCopy.realmSet$metadata(ef.a(realm, metadataObj, update, cache));
                    }
                } else {
                    realmObjCopy.realmSet$metadata(null);
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes one object as a new row through native table calls and returns its row index, or
     * returns the existing row index when the object already belongs to this realm.
     */
    public static long a(Realm realm, Links object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null && ((io.realm.internal.RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((io.realm.internal.RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(Links.class);
        long tableNativePtr = table.getNativePtr();
        dl columnInfo = (dl) realm.f.c(Links.class);
        long rowIndex = OsObject.createRow(realm.e, table);
        // The row index is cached before the link is written, so a metadata chain leading back to
        // this object resolves to this row.
        cache.put(object, rowIndex);
        String realmGet$label = ((dm) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
        }
        String realmGet$value = ((dm) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        String realmGet$description = ((dm) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }

        Metadata metadataObj = ((dm) object).realmGet$metadata();
        if (metadataObj != null) {
            // A metadata object not yet written in this run is written first, and its row index is
            // then linked.
            Long cachemetadata = cache.get(metadataObj);
            if (cachemetadata == null) {
                cachemetadata = ef.a(realm, metadataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.metadataIndex, rowIndex, cachemetadata, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.metadataIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Same per-object write as the single-object insert, with the table, native pointer and column
     * info fetched once for the whole iterator.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        Table table = realm.c(Links.class);
        long tableNativePtr = table.getNativePtr();
        dl columnInfo = (dl) realm.f.c(Links.class);
        while (iterator.hasNext()) {
            Links object = (Links) iterator.next();
            // Cached objects are skipped, so an object that appears twice in the iterator gets one
            // row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already in this realm are cached with their own row index and not rewritten.
            if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null && ((io.realm.internal.RealmObjectProxy) object).c().a().g().equals(realm.g())) {
                cache.put(object, ((io.realm.internal.RealmObjectProxy) object).c().b().c());
                continue;
            }
            long rowIndex = OsObject.createRow(realm.e, table);
            cache.put(object, rowIndex);
            String realmGet$label = ((dm) object).realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
            }
            String realmGet$value = ((dm) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
            }
            String realmGet$description = ((dm) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
            }

            Metadata metadataObj = ((dm) object).realmGet$metadata();
            if (metadataObj != null) {
                Long cachemetadata = cache.get(metadataObj);
                if (cachemetadata == null) {
                    cachemetadata = ef.a(realm, metadataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.metadataIndex, rowIndex, cachemetadata, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.metadataIndex, rowIndex);
            }
        }
    }

    /**
     * Builds a plain Links copy of a managed object and passes currentDepth + 1 to the metadata
     * copy. Returns null past maxDepth or for null input. The cache records the depth at which
     * each source was copied.
     */
    public static Links a(Links realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        Links unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // A source cached at depth 2 and met again at depth 1 fails 1 >= 2, so its copy is
            // reused, set to depth 1 and refilled, letting links reach one level further; met at
            // depth 3 it is returned as cached.
            if (currentDepth >= cachedObject.a) {
                return (Links) cachedObject.b;
            } else {
                unmanagedObject = (Links) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new Links();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        dm realmSource = (dm) realmObject;
        dm unmanagedCopy = (dm) unmanagedObject;

        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$metadata(ef.a(realmSource.realmGet$metadata(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // An invalid object prints a fixed marker without reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Links = proxy[");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{metadata:");
        // Metadata is shown only by its class name, so printing never walks into the linked
        // object.
        stringBuilder.append(realmGet$metadata() != null ? "Metadata" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> c() {
        return proxyState;
    }

    /**
     * Combines the realm g() name, table g() name and row index in the 17/31 scheme; the long
     * index folds to int by XOR of its halves, e.g. row 5 adds 5.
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

    @Override
    public final boolean equals(Object o) {
        // Matches hashCode: same class, equal realm and table g() names (null equals null) and the
        // same row index; field contents are not compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        dk aLinks = (dk) o;

        String path = proxyState.a().g();
        String otherPath = aLinks.proxyState.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aLinks.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aLinks.proxyState.b().c()) return false;

        return true;
    }

}
