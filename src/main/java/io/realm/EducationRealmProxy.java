/*
 * Proxies the Education model for stored objects: every field getter and setter reads or writes a
 * row column whose index comes from an EducationColumnInfo. The instance method a() fills
 * columnInfo and proxyState from the context returned by BaseRealm.g.get(), and every accessor
 * dereferences both, so a() must have run first. The static helpers check a stored table against
 * the five expected String columns and build the schema entry. They also move data between plain
 * objects and rows: copyOrUpdate and insert copy into a Realm, insertList does the same for many
 * objects, and createDetachedCopy copies back out. equals and hashCode identify a proxy by realm
 * path, table name and row index.
 */
package io.realm;

import events.linkry.model.user.submodel.Education;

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

/**
 * Realm Proxy class for model {@link Education}.
 */
@SuppressWarnings("all")
public final class EducationRealmProxy extends Education
        implements RealmObjectProxy, EducationRealmProxyInterface {

    /**
     * Column indexes for this model, null until a() runs; every getter and setter reads its column
     * index from here.
     */
    private EducationColumnInfo columnInfo;
    /**
     * Per-instance access state, set only by a(); the null check in a() relies on it to run that
     * method's body once.
     */
    private ProxyState<Education> proxyState;
    /**
     * The five field names in the same order as the columns registered in EducationColumnInfo and
     * in the schema; the list is wrapped unmodifiable so the shared static list cannot be changed
     * through it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("end_date");
        fieldNames.add("start_date");
        fieldNames.add("degree");
        fieldNames.add("school");
        fieldNames.add("_id");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    EducationRealmProxy() {
        proxyState.g();
    }

    /**
     * Runs its body at most once per instance, because a second call finds proxyState already set
     * and returns. The context must hold an EducationColumnInfo, or the cast throws
     * ClassCastException. The context's a, b, d and e values are then handed to the new ProxyState
     * in that order.
     */
    @Override
    public final void a() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
        this.columnInfo = (EducationColumnInfo) context.c();
        this.proxyState = new ProxyState<Education>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$end_date() {
        // Every getter first calls e() on the realm from proxyState.a(), then reads the row from
        // proxyState.b() at this field's index and casts the result to String; the same two steps
        // repeat for the other four fields.
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.endDateIndex);
    }

    @Override
    public void realmSet$end_date(String value) {
        // There are two write paths. When proxyState.f() is true, the write goes to the row's
        // table via row.b(), with the row position row.c() and a trailing true flag, and the value
        // is dropped without error if proxyState.c() is false. Otherwise the row is written
        // directly, after the realm's e() call.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            // Null needs its own call because the other overload takes the String value; the other
            // four setters branch the same way.
            if (value == null) {
                row.b().a(columnInfo.endDateIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.endDateIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            // A null value goes to the row's c(index) call and returns early, so the string write
            // below runs only for non-null values.
            if (value == null) {
                proxyState.b().c(columnInfo.endDateIndex);
                return;
            }
            proxyState.b().a(columnInfo.endDateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$start_date() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.startDateIndex);
    }

    @Override
    public void realmSet$start_date(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.startDateIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.startDateIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.startDateIndex);
                return;
            }
            proxyState.b().a(columnInfo.startDateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$degree() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.degreeIndex);
    }

    @Override
    public void realmSet$degree(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.degreeIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.degreeIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.degreeIndex);
                return;
            }
            proxyState.b().a(columnInfo.degreeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$school() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.schoolIndex);
    }

    @Override
    public void realmSet$school(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.schoolIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.schoolIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.schoolIndex);
                return;
            }
            proxyState.b().a(columnInfo.schoolIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$_id() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.idIndex);
    }

    @Override
    public void realmSet$_id(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.idIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.idIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.idIndex);
                return;
            }
            proxyState.b().a(columnInfo.idIndex, value);
        }
    }

    /**
     * When realmSchema.c("Education") is false, it creates the class through b and adds five
     * String fields, each with the same three false flags. Otherwise it returns the existing entry
     * from realmSchema.a and leaves its fields untouched.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.c("Education")) {
            RealmObjectSchema realmObjectSchema = realmSchema.b("Education");
            realmObjectSchema.a("end_date", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("start_date", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("degree", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("school", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("_id", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        return realmSchema.a("Education");
    }

    /**
     * Checks the stored table against this model and returns its column indexes on success; every
     * mismatch throws RealmMigrationNeededException with a message naming the problem. The checks
     * run in a fixed order: table presence, column count, the table.c() check, then presence, type
     * and the table.a check for each field.
     */
    public static EducationColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_Education")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Education' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_Education");
        final long columnCount = table.a();
        // The count must be exactly 5 unless extra columns are allowed. For example, 4 columns
        // always throw, while 6 columns throw when allowExtraColumns is false and are only logged
        // when it is true.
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
        // Maps every column name to its type, including any extra columns, so each field below is
        // looked up by name rather than by position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the per-field checks because the table.a check below needs each field's
        // index.
        final EducationColumnInfo columnInfo = new EducationColumnInfo(table);

        if (table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
        }

        // The containsKey check must come before the type check: for a missing column, get returns
        // null, which would fail the type test and report the wrong message.
        if (!columnTypes.containsKey("end_date")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'end_date' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("end_date") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'end_date' in existing Realm file.");
        }
        // The third check per field requires table.a at the field's index to return true. The same
        // three checks repeat for start_date, degree, school and _id.
        if (!table.a(columnInfo.endDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'end_date' is required. Either set @Required to field 'end_date' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("start_date")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'start_date' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("start_date") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'start_date' in existing Realm file.");
        }
        if (!table.a(columnInfo.startDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'start_date' is required. Either set @Required to field 'start_date' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("degree")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'degree' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("degree") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'degree' in existing Realm file.");
        }
        if (!table.a(columnInfo.degreeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'degree' is required. Either set @Required to field 'degree' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("school")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'school' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("school") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'school' in existing Realm file.");
        }
        if (!table.a(columnInfo.schoolIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'school' is required. Either set @Required to field 'school' or migrate using RealmObjectSchema.setNullable().");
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

        return columnInfo;
    }

    /**
     * Must match the name validateTable checks and opens directly, "class_Education".
     */
    public static String getTableName() {
        return "class_Education";
    }

    /**
     * Returns a stored Education for the given object without making duplicates. An object already
     * in this Realm (same g() value) is returned as is, and an object already in the cache returns
     * its earlier copy. Anything else gets a new object whose five fields are copied through the
     * proxy interface.
     */
    @SuppressWarnings("cast")
    public static Education copyOrUpdate(Realm realm, Education object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy attached to a Realm whose c differs from this Realm's c is rejected before
            // any copy; plain objects skip this check because it runs only for RealmObjectProxy
            // instances.
            if (proxy.c().a() != null && proxy.c().a().c != realm.c) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return object;
        }
        BaseRealm.g.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Education) cachedRealmObject;
        }
        RealmObjectProxy copiedRealmObject = cache.get(object);
        if (copiedRealmObject != null) {
            return (Education) copiedRealmObject;
        }

        // The new object is put in the cache before its fields are set, so the source object maps
        // to this copy for the rest of the call.
        Education realmObject = realm.a(Education.class, false, Collections.<String>emptyList());
        cache.put(object, (RealmObjectProxy) realmObject);
        ((EducationRealmProxyInterface) realmObject).realmSet$end_date(((EducationRealmProxyInterface) object).realmGet$end_date());
        ((EducationRealmProxyInterface) realmObject).realmSet$start_date(((EducationRealmProxyInterface) object).realmGet$start_date());
        ((EducationRealmProxyInterface) realmObject).realmSet$degree(((EducationRealmProxyInterface) object).realmGet$degree());
        ((EducationRealmProxyInterface) realmObject).realmSet$school(((EducationRealmProxyInterface) object).realmGet$school());
        ((EducationRealmProxyInterface) realmObject).realmSet$_id(((EducationRealmProxyInterface) object).realmGet$_id());
        return realmObject;
    }

    /**
     * Writes one object into a new row and returns that row's index, recording source object to
     * row index in the cache. An object already stored in this Realm is not written again; its
     * existing row index is read from its proxy state instead.
     */
    public static long insert(Realm realm, Education object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy)object).c().b().c();
        }
        Table table = realm.c(Education.class);
        long tableNativePtr = table.getNativePtr();
        EducationColumnInfo columnInfo = (EducationColumnInfo) realm.f.c(Education.class);
        // The row is created and cached before any field is written.
        long rowIndex = OsObject.createRow(realm.e, table);
        cache.put(object, rowIndex);
        String realmGet$end_date = ((EducationRealmProxyInterface)object).realmGet$end_date();
        // Null values are written with nativeSetNull rather than skipped, so all five columns get
        // an explicit value; the final false argument is passed the same way for every field.
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$end_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
        }
        String realmGet$start_date = ((EducationRealmProxyInterface)object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        String realmGet$degree = ((EducationRealmProxyInterface)object).realmGet$degree();
        if (realmGet$degree != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.degreeIndex, rowIndex, realmGet$degree, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.degreeIndex, rowIndex, false);
        }
        String realmGet$school = ((EducationRealmProxyInterface)object).realmGet$school();
        if (realmGet$school != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schoolIndex, rowIndex, realmGet$school, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.schoolIndex, rowIndex, false);
        }
        String realmGet$_id = ((EducationRealmProxyInterface)object).realmGet$_id();
        if (realmGet$_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Inserts many objects, fetching the table, its native pointer and the column info once for
     * the whole loop. An object already in the cache is skipped, so an object that appears twice
     * in the iterator gets one row. An object already stored in this Realm is cached with its
     * existing row index and not rewritten.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(Education.class);
        long tableNativePtr = table.getNativePtr();
        EducationColumnInfo columnInfo = (EducationColumnInfo) realm.f.c(Education.class);
        Education object = null;
        while (objects.hasNext()) {
            object = (Education) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy)object).c().b().c());
                    continue;
                }
                // From here each object is written exactly as in insert, with null fields written
                // as null.
                long rowIndex = OsObject.createRow(realm.e, table);
                cache.put(object, rowIndex);
                String realmGet$end_date = ((EducationRealmProxyInterface)object).realmGet$end_date();
                if (realmGet$end_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$end_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
                }
                String realmGet$start_date = ((EducationRealmProxyInterface)object).realmGet$start_date();
                if (realmGet$start_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$start_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
                }
                String realmGet$degree = ((EducationRealmProxyInterface)object).realmGet$degree();
                if (realmGet$degree != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.degreeIndex, rowIndex, realmGet$degree, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.degreeIndex, rowIndex, false);
                }
                String realmGet$school = ((EducationRealmProxyInterface)object).realmGet$school();
                if (realmGet$school != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.schoolIndex, rowIndex, realmGet$school, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.schoolIndex, rowIndex, false);
                }
                String realmGet$_id = ((EducationRealmProxyInterface)object).realmGet$_id();
                if (realmGet$_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a stored object into a plain Education, bounded by depth. A null object, or a call
     * whose currentDepth is above maxDepth (for example 3 with maxDepth 2), returns null.
     */
    public static Education createDetachedCopy(Education realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Education unmanagedObject;
        // A first visit stores the new object together with its depth before any field is filled.
        if (cachedObject == null) {
            unmanagedObject = new Education();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at an equal or shallower depth is reused unchanged: cached at 1 and
            // now reached at 2, it is returned as is. Reached at a shallower depth, for example
            // cached at 2 and now at 1, the same object is refilled and its recorded depth is
            // lowered to 1.
            if (currentDepth >= cachedObject.a) {
                return (Education) cachedObject.b;
            }
            unmanagedObject = (Education) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        ((EducationRealmProxyInterface) unmanagedObject).realmSet$end_date(((EducationRealmProxyInterface) realmObject).realmGet$end_date());
        ((EducationRealmProxyInterface) unmanagedObject).realmSet$start_date(((EducationRealmProxyInterface) realmObject).realmGet$start_date());
        ((EducationRealmProxyInterface) unmanagedObject).realmSet$degree(((EducationRealmProxyInterface) realmObject).realmGet$degree());
        ((EducationRealmProxyInterface) unmanagedObject).realmSet$school(((EducationRealmProxyInterface) realmObject).realmGet$school());
        ((EducationRealmProxyInterface) unmanagedObject).realmSet$_id(((EducationRealmProxyInterface) realmObject).realmGet$_id());
        return unmanagedObject;
    }

    /**
     * An invalid object prints as "Invalid object" without reading any field. Otherwise the output
     * has the form Education = proxy[{end_date:x},{start_date:x},{degree:x},{school:x},{_id:x}]
     * with no spaces, and a null field prints as the word null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Education = proxy[");
        stringBuilder.append("{end_date:");
        stringBuilder.append(realmGet$end_date() != null ? realmGet$end_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_date:");
        stringBuilder.append(realmGet$start_date() != null ? realmGet$start_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{degree:");
        stringBuilder.append(realmGet$degree() != null ? realmGet$degree() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{school:");
        stringBuilder.append(realmGet$school() != null ? realmGet$school() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the same ProxyState that a() created; it is null if a() has not run.
     */
    @Override
    public ProxyState<?> c() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index, the same three parts that equals compares, so
     * equal proxies hash alike. A null name adds 0, and the row index is folded to an int by XOR
     * of its high and low halves; for example, a row index of 5 contributes 5.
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
     * Two proxies are equal only when both are exactly EducationRealmProxy and share realm path,
     * table name and row index; two null paths, or two null table names, count as matching.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EducationRealmProxy aEducation = (EducationRealmProxy)o;

        String path = proxyState.a().g();
        String otherPath = aEducation.proxyState.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aEducation.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aEducation.proxyState.b().c()) return false;

        return true;
    }

}
