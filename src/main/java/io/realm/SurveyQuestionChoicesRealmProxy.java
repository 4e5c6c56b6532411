/*
 * Backs a SurveyQuestionChoices object with a row in a realm table, routing each getter and setter
 * through the shared proxyState and the column indices in columnInfo. Static helpers cover the
 * table's life cycle: createTable builds the schema entry, validateTable checks an existing table
 * against the five expected fields, and copyOrUpdate, insert and insertList write unmanaged
 * objects into rows, while createDetachedCopy goes the other way. Accessors rely on a() having set
 * proxyState and columnInfo first. equals and hashCode identify an object by realm, table and row
 * rather than by field values.
 */
package io.realm;

import events.linkry.model.SurveyQuestionChoices;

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

public final class SurveyQuestionChoicesRealmProxy extends SurveyQuestionChoices
    implements RealmObjectProxy, SurveyQuestionChoicesRealmInterface {

    /**
     * Field names in column order, matching createTable; wrapped as unmodifiable so callers can't
     * alter the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("_id");
        fieldNames.add("choice");
        fieldNames.add("result");
        fieldNames.add("emoticon");
        fieldNames.add("image");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indices for this class, assigned once in a() and read by every accessor.
     */
    private SurveyQuestionChoicesColumnInfo columnInfo;
    /**
     * Null until a() runs; every getter and setter dereferences it, so calling one before a()
     * throws NullPointerException.
     */
    private ProxyState<SurveyQuestionChoices> proxyState;

    SurveyQuestionChoicesRealmProxy() {
        proxyState.g();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public void a() {
        // The early return keeps an already bound proxy from being rebound to whatever context is
        // current on a later call.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
        // The cast assumes the context was prepared for this class; another ColumnInfo subclass
        // there would throw ClassCastException.
        this.columnInfo = (SurveyQuestionChoicesColumnInfo) context.c();
        // proxyState must exist before the four calls below feed it the context values, so this
        // line has to stay ahead of them.
        this.proxyState = new ProxyState<SurveyQuestionChoices>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    public String realmGet$_id() {
        // Every getter calls proxyState.a().e() before touching the row, then reads the column
        // whose index columnInfo holds for this field.
        proxyState.a().e();
        return proxyState.b().k(columnInfo.idIndex);
    }

    @Override
    public void realmSet$_id(String value) {
        // Setters take one of two paths chosen by proxyState.f(): when true, the write goes
        // through the row's table with the row value row.c() and a final true flag, and is skipped
        // entirely if proxyState.c() is false; otherwise proxyState.a().e() runs first and the row
        // is written directly.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            // Null is routed to the three-argument table call; only non-null strings reach the
            // overload that takes the value.
            if (value == null) {
                row.b().a(columnInfo.idIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.idIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().e();
        // Same split on the direct path: null goes to c(index), non-null to a(index, value).
        if (value == null) {
            proxyState.b().c(columnInfo.idIndex);
        } else {
            proxyState.b().a(columnInfo.idIndex, value);
        }
    }

    @Override
    public String realmGet$choice() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.choiceIndex);
    }

    @Override
    public void realmSet$choice(String value) {
        // Same two-path write as realmSet$_id, applied to the choice column.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.choiceIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.choiceIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.choiceIndex);
        } else {
            proxyState.b().a(columnInfo.choiceIndex, value);
        }
    }

    @Override
    public String realmGet$result() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.resultIndex);
    }

    @Override
    public void realmSet$result(String value) {
        // Same two-path write, applied to the result column.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.resultIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.resultIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.resultIndex);
        } else {
            proxyState.b().a(columnInfo.resultIndex, value);
        }
    }

    @Override
    public int realmGet$emoticon() {
        proxyState.a().e();
        // The stored value is read as a long and narrowed with a cast, so a value outside int
        // range wraps: 4294967297 comes back as 1.
        return (int) proxyState.b().f(columnInfo.emoticonIndex);
    }

    @Override
    public void realmSet$emoticon(int value) {
        // Unlike the string setters there is no null branch, because an int argument can never be
        // null; both paths write the value straight through.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.emoticonIndex, row.c(), value, true);
            return;
        }

        proxyState.a().e();
        proxyState.b().a(columnInfo.emoticonIndex, value);
    }

    @Override
    public String realmGet$image() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.imageIndex);
    }

    @Override
    public void realmSet$image(String value) {
        // Same two-path write with a null branch, applied to the image column.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.imageIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.imageIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.imageIndex);
        } else {
            proxyState.b().a(columnInfo.imageIndex, value);
        }
    }

    /**
     * When schema.c reports false for the class name, builds its object schema with five columns
     * in FIELD_NAMES order; otherwise returns schema.a's result for the same name without changing
     * any columns.
     */
    public static RealmObjectSchema createTable(RealmSchema schema) {
        if (!schema.c("SurveyQuestionChoices")) {
            RealmObjectSchema realmObjectSchema = schema.b("SurveyQuestionChoices");
            realmObjectSchema.a("_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("choice", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("result", RealmFieldType.STRING, false, false, false);
            // emoticon is the only column added with the last flag true; validateTable applies the
            // opposite table.a test to this column than to the string ones.
            realmObjectSchema.a("emoticon", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("image", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        return schema.a("SurveyQuestionChoices");
    }

    /**
     * Checks, in order, that the class table exists, that its column count fits, that table.c() is
     * false, and then for each of the five fields that it is present, has the expected type and
     * passes the per-column table.a test; the first failure throws RealmMigrationNeededException
     * and success returns the resolved column indices.
     */
    public static SurveyQuestionChoicesColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_SurveyQuestionChoices")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'SurveyQuestionChoices' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_SurveyQuestionChoices");
        final long columnCount = table.a();
        // Example: 4 columns always throws; 6 columns only logs when allowExtraColumns is true and
        // throws otherwise; exactly 5 skips this block.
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
        // Name-to-type map over every column, extra ones included, so the checks below look fields
        // up by name instead of position; a duplicate name keeps only the last type seen.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the checks so each table.a test can use the index resolved for its field.
        final SurveyQuestionChoicesColumnInfo columnInfo = new SurveyQuestionChoicesColumnInfo(table);

        if (table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
        }
        if (!columnTypes.containsKey("_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
        }
        if (!table.a(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field '_id' is required. Either set @Required to field '_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("choice")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'choice' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("choice") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'choice' in existing Realm file.");
        }
        if (!table.a(columnInfo.choiceIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'choice' is required. Either set @Required to field 'choice' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("result")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'result' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("result") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'result' in existing Realm file.");
        }
        if (!table.a(columnInfo.resultIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'result' is required. Either set @Required to field 'result' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("emoticon")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'emoticon' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("emoticon") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'int' for field 'emoticon' in existing Realm file.");
        }
        // This test is inverted relative to the string fields: here a true result from table.a
        // throws, in line with the primitive int accessor that has no null path.
        if (table.a(columnInfo.emoticonIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'emoticon' does support null values in the existing Realm file. Use corresponding boxed type for field 'emoticon' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("image")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'image' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("image") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'image' in existing Realm file.");
        }
        if (!table.a(columnInfo.imageIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'image' is required. Either set @Required to field 'image' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    /**
     * Same name validateTable looks up, with the class_ prefix.
     */
    public static String getTableName() {
        return "class_SurveyQuestionChoices";
    }

    /**
     * Produces a managed SurveyQuestionChoices in realmInstance: rejects objects from a realm
     * whose c field differs, returns objects already in a realm matching on g(), reuses an entry
     * from cache when present, and otherwise creates a new object and copies the five fields
     * through the interface.
     */
    public static SurveyQuestionChoices copyOrUpdate(Realm realmInstance,
        SurveyQuestionChoices object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null &&
            ((RealmObjectProxy)object).c().a().c != realmInstance.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                " threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null &&
            ((RealmObjectProxy)object).c().a().g().equals(realmInstance.g())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.g.get();
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (SurveyQuestionChoices) realmObject;
        } else {
            RealmObjectProxy alreadyCachedObject = cache.get(object);
            if (alreadyCachedObject != null) {
                return (SurveyQuestionChoices) alreadyCachedObject;
            } else {
                SurveyQuestionChoices realmObject_ = realmInstance.a(SurveyQuestionChoices.class, false, Collections.<String>emptyList());
                // The new object is cached before its fields are copied, so the same source met
                // again during this operation maps to this object instead of creating another.
                cache.put(object, (RealmObjectProxy) realmObject_);
                ((SurveyQuestionChoicesRealmInterface) realmObject_).realmSet$_id(((SurveyQuestionChoicesRealmInterface) object).realmGet$_id());
                ((SurveyQuestionChoicesRealmInterface) realmObject_).realmSet$choice(((SurveyQuestionChoicesRealmInterface) object).realmGet$choice());
                ((SurveyQuestionChoicesRealmInterface) realmObject_).realmSet$result(((SurveyQuestionChoicesRealmInterface) object).realmGet$result());
                ((SurveyQuestionChoicesRealmInterface) realmObject_).realmSet$emoticon(((SurveyQuestionChoicesRealmInterface) object).realmGet$emoticon());
                ((SurveyQuestionChoicesRealmInterface) realmObject_).realmSet$image(((SurveyQuestionChoicesRealmInterface) object).realmGet$image());
                return realmObject_;
            }
        }
    }

    /**
     * Writes object as a new row through the table's native pointer and returns the row index; an
     * object already managed by a realm whose g() matches is not copied, and its existing row
     * index is returned instead.
     */
    public static long insert(Realm realmInstance, SurveyQuestionChoices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null &&
            ((RealmObjectProxy)object).c().a().g().equals(realmInstance.g())) {
            return ((RealmObjectProxy)object).c().b().c();
        }
        Table table = realmInstance.c(SurveyQuestionChoices.class);
        long tableNativePtr = table.getNativePtr();
        SurveyQuestionChoicesColumnInfo columnInfo = (SurveyQuestionChoicesColumnInfo) realmInstance.f.c(SurveyQuestionChoices.class);
        long rowIndex = OsObject.createRow(realmInstance.e, table);
        // Recorded before any field is written, so later lookups in the same cache find this row.
        cache.put(object, rowIndex);

        // Each nullable string column gets nativeSetString for a value and nativeSetNull for null;
        // emoticon below is written with nativeSetLong unconditionally.
        String realmGet$_id = ((SurveyQuestionChoicesRealmInterface)object).realmGet$_id();
        if (realmGet$_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }

        String realmGet$choice = ((SurveyQuestionChoicesRealmInterface)object).realmGet$choice();
        if (realmGet$choice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.choiceIndex, rowIndex, realmGet$choice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.choiceIndex, rowIndex, false);
        }

        String realmGet$result = ((SurveyQuestionChoicesRealmInterface)object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.emoticonIndex, rowIndex, ((SurveyQuestionChoicesRealmInterface)object).realmGet$emoticon(), false);

        String realmGet$image = ((SurveyQuestionChoicesRealmInterface)object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same row writing as insert for each element, but objects already in cache are skipped, so an
     * iterator yielding x, y, x creates two rows; managed objects from a realm matching on g() are
     * recorded with their existing row index and not copied.
     */
    public static void insertList(Realm realmInstance, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realmInstance.c(SurveyQuestionChoices.class);
        long tableNativePtr = table.getNativePtr();
        SurveyQuestionChoicesColumnInfo columnInfo = (SurveyQuestionChoicesColumnInfo) realmInstance.f.c(SurveyQuestionChoices.class);
        SurveyQuestionChoices object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator holds another model type.
            object = (SurveyQuestionChoices) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null &&
                    ((RealmObjectProxy)object).c().a().g().equals(realmInstance.g())) {
                    cache.put(object, ((RealmObjectProxy)object).c().b().c());
                    continue;
                }
                long rowIndex = OsObject.createRow(realmInstance.e, table);
                cache.put(object, rowIndex);
                String realmGet$_id = ((SurveyQuestionChoicesRealmInterface)object).realmGet$_id();
                if (realmGet$_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }

                String realmGet$choice = ((SurveyQuestionChoicesRealmInterface)object).realmGet$choice();
                if (realmGet$choice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.choiceIndex, rowIndex, realmGet$choice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.choiceIndex, rowIndex, false);
                }

                String realmGet$result = ((SurveyQuestionChoicesRealmInterface)object).realmGet$result();
                if (realmGet$result != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.emoticonIndex, rowIndex, ((SurveyQuestionChoicesRealmInterface)object).realmGet$emoticon(), false);

                String realmGet$image = ((SurveyQuestionChoicesRealmInterface)object).realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged SurveyQuestionChoices holding the five field values, returning null when
     * realmObject is null or currentDepth exceeds maxDepth, for example depth 2 with maxDepth 1.
     */
    public static SurveyQuestionChoices createDetachedCopy(SurveyQuestionChoices realmObject,
        int currentDepth, int maxDepth, Map<RealmModel,io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        SurveyQuestionChoices unmanagedObject;
        // An existing cache entry is reused: if currentDepth is at least its a, its b is returned
        // unchanged; otherwise a drops to currentDepth and the fields are copied again into b, so
        // an entry with a of 3 met at depth 1 is refilled while one met at depth 4 is returned as
        // is.
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.a) {
                return (SurveyQuestionChoices) cachedObject.b;
            }
            cachedObject.a = currentDepth;
            unmanagedObject = (SurveyQuestionChoices) cachedObject.b;
        } else {
            unmanagedObject = new SurveyQuestionChoices();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((SurveyQuestionChoicesRealmInterface) unmanagedObject).realmSet$_id(((SurveyQuestionChoicesRealmInterface) realmObject).realmGet$_id());
        ((SurveyQuestionChoicesRealmInterface) unmanagedObject).realmSet$choice(((SurveyQuestionChoicesRealmInterface) realmObject).realmGet$choice());
        ((SurveyQuestionChoicesRealmInterface) unmanagedObject).realmSet$result(((SurveyQuestionChoicesRealmInterface) realmObject).realmGet$result());
        ((SurveyQuestionChoicesRealmInterface) unmanagedObject).realmSet$emoticon(((SurveyQuestionChoicesRealmInterface) realmObject).realmGet$emoticon());
        ((SurveyQuestionChoicesRealmInterface) unmanagedObject).realmSet$image(((SurveyQuestionChoicesRealmInterface) realmObject).realmGet$image());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed text without reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as SurveyQuestionChoices =
        // proxy[{_id:x},{choice:null},{result:r},{emoticon:0},{image:null}], with null strings
        // printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("SurveyQuestionChoices = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{choice:");
        stringBuilder.append(realmGet$choice() != null ? realmGet$choice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{result:");
        stringBuilder.append(realmGet$result() != null ? realmGet$result() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emoticon:");
        stringBuilder.append(realmGet$emoticon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState, which the static helpers use on other proxies to compare realms and read
     * row values.
     */
    @Override
    public ProxyState<?> c() {
        return proxyState;
    }

    /**
     * Combines the realm string, table name and row value that equals compares, starting at 17 and
     * multiplying by 31 per step, with a null string adding 0; the row long is folded to 32 bits
     * with rowIndex ^ (rowIndex >>> 32), so row 5 contributes 5 and row 4294967296 contributes 1.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so a plain SurveyQuestionChoices never equals a
        // proxy even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        SurveyQuestionChoicesRealmProxy aSurveyQuestionChoices = (SurveyQuestionChoicesRealmProxy)o;

        String path = proxyState.a().g();
        String otherPath = aSurveyQuestionChoices.proxyState.a().g();
        // Null-safe comparison: two null paths count as equal, one null and one non-null do not;
        // the table name check below follows the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aSurveyQuestionChoices.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row values are compared last; field contents are never compared.
        if (proxyState.b().c() != aSurveyQuestionChoices.proxyState.b().c()) return false;

        return true;
    }

}
