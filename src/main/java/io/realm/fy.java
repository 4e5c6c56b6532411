/*
 * Maps RateSpeakerInfo objects onto a Realm table with two string columns and one float column.
 * The overridden accessors read and write the row held in proxyState, using the column indexes in
 * columnInfo. a() must set both fields before any accessor, toString, hashCode or equals runs. The
 * static helpers build the schema, check a stored table and return its indexes, copy or
 * bulk-insert unmanaged objects into a Realm, and make detached copies. The three fields go
 * through the same steps in the same order everywhere.
 */
package io.realm;

import events.linkry.model.sync.RateSpeakerInfo;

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

public final class fy extends RateSpeakerInfo
        implements RealmObjectProxy, ga {

    /**
     * Column indexes for this object's table, taken from the realm object context in a(). Every
     * accessor reads an index from it, so accessors need a() to have run first.
     */
    private fz columnInfo;
    private ProxyState<RateSpeakerInfo> proxyState;
    /**
     * Field names in schema order, fixed when the class loads and wrapped as unmodifiable.
     */
    private static final List<String> fieldNames;

    static {
        List<String> fieldList = new ArrayList<>();
        fieldList.add("type");
        fieldList.add("rated_ID");
        fieldList.add("score");
        fieldNames = Collections.unmodifiableList(fieldList);
    }

    fy() {
        this.proxyState.g();
    }

    /**
     * Initializes at most once per instance, because the null check makes later calls do nothing.
     * The column info and the four values passed to proxyState all come from the one context
     * returned by BaseRealm.g.get().
     */
    @Override
    public final void a() {
        if (this.proxyState == null) {
            final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
            this.columnInfo = (fz) context.c();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.a(context.a());
            this.proxyState.a(context.b());
            this.proxyState.a(context.d());
            this.proxyState.a(context.e());
        }
    }

    /**
     * Calls e() on the owning realm before each read, then reads the string at typeIndex from the
     * current row.
     */
    @Override
    public final String realmGet$type() {
        this.proxyState.a().e();
        return this.proxyState.b().k(this.columnInfo.typeIndex);
    }

    /**
     * Takes one of two paths. When proxyState.f() is true, the write happens only if c() is also
     * true, and it goes through the row's table, addressed by the row's c() index. Otherwise the
     * realm's e() runs first and the row is written directly. On both paths a null value goes
     * through a separate null call instead of the string setter.
     */
    @Override
    public final void realmSet$type(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                final Row row = this.proxyState.b();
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
     * Same read as realmGet$type, on ratedIdIndex.
     */
    @Override
    public final String realmGet$rated_ID() {
        this.proxyState.a().e();
        return this.proxyState.b().k(this.columnInfo.ratedIdIndex);
    }

    /**
     * Same two-path write as realmSet$type, on ratedIdIndex.
     */
    @Override
    public final void realmSet$rated_ID(String value) {
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                final Row row = this.proxyState.b();
                if (value == null) {
                    row.b().a(this.columnInfo.ratedIdIndex, row.c(), true);
                } else {
                    row.b().a(this.columnInfo.ratedIdIndex, row.c(), value, true);
                }
            }

        } else {
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().c(this.columnInfo.ratedIdIndex);
            } else {
                this.proxyState.b().a(this.columnInfo.ratedIdIndex, value);
            }
        }
    }

    /**
     * Reads the float at scoreIndex after the realm's e() check.
     */
    @Override
    public final float realmGet$score() {
        this.proxyState.a().e();
        return this.proxyState.b().h(this.columnInfo.scoreIndex);
    }

    /**
     * Same two-path write as the string setters, but with no null branch, since the value is a
     * primitive float.
     */
    @Override
    public final void realmSet$score(float value) {
        if (this.proxyState.f()) {
            if (this.proxyState.c()) {
                final Row row = this.proxyState.b();
                row.b().a(this.columnInfo.scoreIndex, row.c(), value, true);
            }

        } else {
            this.proxyState.a().e();
            this.proxyState.b().a(this.columnInfo.scoreIndex, value);
        }
    }

    /**
     * When realmSchema.c("RateSpeakerInfo") is false, a new object schema is created and given the
     * three fields in the order of fieldNames. Otherwise the schema that realmSchema.a returns for
     * that name is used, and no fields are added.
     */
    public static RealmObjectSchema createSchema(RealmSchema realmSchema) {
        final RealmObjectSchema objectSchema;
        if (!realmSchema.c("RateSpeakerInfo")) {
            objectSchema = realmSchema.b("RateSpeakerInfo");
            objectSchema.a("type", RealmFieldType.STRING, false, false, false);
            objectSchema.a("rated_ID", RealmFieldType.STRING, false, false, false);
            objectSchema.a("score", RealmFieldType.FLOAT, false, false, true);
        } else {
            objectSchema = realmSchema.a("RateSpeakerInfo");
        }
        return objectSchema;
    }

    /**
     * Checks the stored table against this class and returns its column indexes. It throws
     * RealmMigrationNeededException at the first mismatch, in this order: table presence, column
     * count, primary key, then presence, type and nullability for each field. For example, 4
     * columns with allowExtraColumns true only logs and carries on, 4 columns with it false
     * throws, and 2 columns always throws.
     */
    @SuppressWarnings("cast")
    public static fz validateTable(SharedRealm realm, boolean allowExtraColumns) {
        if (!realm.a("class_RateSpeakerInfo")) {
            throw new RealmMigrationNeededException(realm.f(), "The 'RateSpeakerInfo' class is missing from the schema for this Realm.");
        }
        final Table table = realm.b("class_RateSpeakerInfo");
        final long columnCount = table.a();
        if (columnCount != 3) {
            if (columnCount < 3) {
                throw new RealmMigrationNeededException(realm.f(), "Field count is less than expected - expected 3 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 3 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(realm.f(), "Field count is more than expected - expected 3 but was " + columnCount);
            }
        }
        // Builds a map from each column's name to its type, so the checks below look fields up by
        // name and not by position.
        final Map<String, RealmFieldType> columnTypes = new HashMap<>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the field checks, because the nullability tests below need its indexes.
        final fz columnInfo = new fz(table);

        if (table.c()) {
            throw new RealmMigrationNeededException(realm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
        }

        if (!columnTypes.containsKey("type")) {
            throw new RealmMigrationNeededException(realm.f(), "Missing field 'type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("type") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realm.f(), "Invalid type 'String' for field 'type' in existing Realm file.");
        }
        // The string fields must pass table.a on their index and score must fail it; the messages
        // treat this as the nullability rule for each field.
        if (!table.a(columnInfo.typeIndex)) {
            throw new RealmMigrationNeededException(realm.f(), "Field 'type' is required. Either set @Required to field 'type' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("rated_ID")) {
            throw new RealmMigrationNeededException(realm.f(), "Missing field 'rated_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("rated_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(realm.f(), "Invalid type 'String' for field 'rated_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.ratedIdIndex)) {
            throw new RealmMigrationNeededException(realm.f(), "Field 'rated_ID' is required. Either set @Required to field 'rated_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("score")) {
            throw new RealmMigrationNeededException(realm.f(), "Missing field 'score' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("score") != RealmFieldType.FLOAT) {
            throw new RealmMigrationNeededException(realm.f(), "Invalid type 'float' for field 'score' in existing Realm file.");
        }
        if (table.a(columnInfo.scoreIndex)) {
            throw new RealmMigrationNeededException(realm.f(), "Field 'score' does support null values in the existing Realm file. Use corresponding boxed type for field 'score' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_RateSpeakerInfo";
    }

    /**
     * The first check throws when the source is managed by a realm whose c value differs from this
     * realm's, which the message ties to another thread. A managed source whose realm g() equals
     * this realm's g() is returned as is, without copying. The update flag is not read here.
     */
    public static RateSpeakerInfo copyOrUpdate(Realm realm, RateSpeakerInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy &&
                ((RealmObjectProxy) object).c().a() != null &&
                ((RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy &&
                ((RealmObjectProxy) object).c().a() != null &&
                ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }
        final RateSpeakerInfo realmObject;
        BaseRealm.g.get();
        // The cache maps each source object to its managed copy, so a source met again during one
        // copy operation reuses the same row.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            realmObject = (RateSpeakerInfo) cachedProxy;
        } else {
            cachedProxy = cache.get(object);
            if (cachedProxy != null) {
                realmObject = (RateSpeakerInfo) cachedProxy;
            } else {
                // The new object goes into the cache before its fields are copied, so any lookup
                // of the same source after this point finds it.
                realmObject = realm.a(RateSpeakerInfo.class, false, Collections.<String>emptyList());
                cache.put(object, (RealmObjectProxy) realmObject);
                ((ga) realmObject).realmSet$type(((ga) object).realmGet$type());
                ((ga) realmObject).realmSet$rated_ID(((ga) object).realmGet$rated_ID());
                ((ga) realmObject).realmSet$score(((ga) object).realmGet$score());
            }
        }
        return realmObject;
    }

    /**
     * Writes the fields straight through the native table setters instead of the proxy setters,
     * and returns the new row index. A managed object of this realm is not copied; its existing
     * row index is returned and the cache is left unchanged.
     */
    public static long insert(Realm realm, RateSpeakerInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy &&
                ((RealmObjectProxy) object).c().a() != null &&
                ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).c().b().c();
        }
        final Table table = realm.c(RateSpeakerInfo.class);
        final long tableNativePtr = table.getNativePtr();
        final fz columnInfo = (fz) realm.f.c(RateSpeakerInfo.class);
        final long rowIndex = OsObject.createRow(realm.e, table);
        // Records the row before the fields are written, so the cache already maps the source to
        // its row.
        cache.put(object, rowIndex);
        String realmGet$type = ((ga) object).realmGet$type();
        // A null string is stored with nativeSetNull; score is a primitive, so it is always
        // written.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$rated_ID = ((ga) object).realmGet$rated_ID();
        if (realmGet$rated_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ratedIdIndex, rowIndex, realmGet$rated_ID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ratedIdIndex, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.scoreIndex, rowIndex, ((ga) object).realmGet$score(), false);
        return rowIndex;
    }

    /**
     * Does the same per-object writes as insert, but looks up the table, its native pointer and
     * the column info once for the whole iterator.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.c(RateSpeakerInfo.class);
        final long tableNativePtr = table.getNativePtr();
        final fz columnInfo = (fz) realm.f.c(RateSpeakerInfo.class);
        RateSpeakerInfo object;
        while (objects.hasNext()) {
            object = (RateSpeakerInfo) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator yields only
            // one row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy &&
                        ((RealmObjectProxy) object).c().a() != null &&
                        ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
                    // A managed object of this realm gets its existing row index recorded in the
                    // cache, and no new row is made.
                    cache.put(object, ((RealmObjectProxy) object).c().b().c());
                    continue;
                }
                final long rowIndex = OsObject.createRow(realm.e, table);
                cache.put(object, rowIndex);
                String realmGet$type = ((ga) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
                }
                String realmGet$rated_ID = ((ga) object).realmGet$rated_ID();
                if (realmGet$rated_ID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ratedIdIndex, rowIndex, realmGet$rated_ID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ratedIdIndex, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.scoreIndex, rowIndex, ((ga) object).realmGet$score(), false);
            }
        }
    }

    /**
     * Returns null when the depth budget is exhausted or there is nothing to copy. A cached copy
     * is returned unchanged when its recorded depth is currentDepth or less; otherwise it is reused, its
     * depth is reset to currentDepth and its fields are overwritten.
     */
    public static RateSpeakerInfo createDetachedCopy(RateSpeakerInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RateSpeakerInfo unmanagedObject;
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // An entry with depth currentDepth or less is final, so it is returned without copying the fields
            // again.
            if (currentDepth >= cachedObject.a) {
                return (RateSpeakerInfo) cachedObject.b;
            }
            unmanagedObject = (RateSpeakerInfo) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            // A new copy is cached before its fields are filled.
            unmanagedObject = new RateSpeakerInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((ga) unmanagedObject).realmSet$type(((ga) realmObject).realmGet$type());
        ((ga) unmanagedObject).realmSet$rated_ID(((ga) realmObject).realmGet$rated_ID());
        ((ga) unmanagedObject).realmSet$score(((ga) realmObject).realmGet$score());
        return unmanagedObject;
    }

    /**
     * An invalid object returns fixed text before any field is read. For example, type "talk",
     * rated_ID null and score 4.5 give RateSpeakerInfo =
     * proxy[{type:talk},{rated_ID:null},{score:4.5}].
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RateSpeakerInfo = proxy[");
        stringBuilder.append("{type:");
        // Each string getter runs twice here, once for the null test and once for the value, so
        // the realm check runs twice as well.
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rated_ID:");
        stringBuilder.append(realmGet$rated_ID() != null ? realmGet$rated_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score:");
        stringBuilder.append(realmGet$score());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> c() {
        return proxyState;
    }

    /**
     * Hashes the row's identity and not its field values: a string from the realm, the name from
     * the row's table, and the row index. These are the same three values that equals compares.
     */
    @Override
    public final int hashCode() {
        String realmName = this.proxyState.a().g();
        String tableName = this.proxyState.b().b().g();
        long rowIndex = this.proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high half into its low half. For
        // rowIndex 5 the high half is 0, so this step adds 5 to 31 times the running result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when the realm strings, the table names and the row indexes all match;
     * a null string equals only null. The exact class test means a plain RateSpeakerInfo is never
     * equal to a proxy.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        fy aRateSpeakerInfo = (fy)o;

        String realmName = this.proxyState.a().g();
        String otherRealmName = aRateSpeakerInfo.proxyState.a().g();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = this.proxyState.b().b().g();
        String otherTableName = aRateSpeakerInfo.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.proxyState.b().c() != aRateSpeakerInfo.proxyState.b().c()) return false;

        return true;
    }
}
