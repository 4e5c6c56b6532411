/*
 * Backs Experience objects with rows of a Realm table that has five string columns. The instance
 * methods read and write those columns through proxyState, which exists only after a() has bound
 * this proxy to an object context, so a() must run before any accessor, hashCode or equals. The
 * static methods work with that table: one declares the schema, one checks an open table against
 * it, others copy or insert plain objects into rows, and one copies a row back out to a plain
 * object. Column positions come from a bv, and every accessor looks its column up through the
 * columnInfo field. A proxy is identified by realm, table and row index, never by its field
 * values.
 */
package io.realm;

import events.linkry.model.user.submodel.Experience;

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

@SuppressWarnings("all")
public final class bu extends Experience
    implements io.realm.internal.RealmObjectProxy, bw {

    /**
     * Column indices for the five fields, cast from the object context in a() and read by every
     * getter and setter; it stays null until a() runs.
     */
    private bv columnInfo;
    /**
     * Null after construction and set once, by the first call to a(); the accessors, hashCode,
     * equals and toString all dereference it, so calling them before binding throws
     * NullPointerException.
     */
    private ProxyState<Experience> proxyState;
    /**
     * The five column names, in the order createRealmObjectSchema adds them and bv looks them up;
     * the wrapper stops the shared static list from being changed.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("position");
        fieldNames.add("end_date");
        fieldNames.add("start_date");
        fieldNames.add("_id");
        fieldNames.add("company");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    bu() {
        proxyState.g();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public void a() {
        // Returning early keeps the first binding, so a later call under a different context
        // leaves columnInfo and proxyState as they were.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        // The context's c() value is cast to bv, so it must be this table's column info or the
        // cast throws ClassCastException.
        this.columnInfo = (bv) context.c();
        this.proxyState = new ProxyState<Experience>(this);
        // The context's a, b, d and e values are passed to the proxyState.a overloads in that
        // order.
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Calls proxyState.a().e() before reading, then reads the column through k at positionIndex;
     * the other four getters take the same two steps with their own index.
     */
    public String realmGet$position() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.positionIndex);
    }

    /**
     * The write path depends on proxyState.f(): when it holds, the value goes through row.b() at
     * row.c() with a final true flag; otherwise proxyState.a().e() runs first and the value is
     * written on the row itself. The other four setters repeat this shape for their own column.
     */
    public void realmSet$position(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                // When proxyState.c() is false on the f() path, the value is dropped without any
                // error, and the caller gets no sign of it.
                return;
            }
            final io.realm.internal.Row row = proxyState.b();
            // Null takes the three-argument call, which carries no value, rather than being passed
            // to the string write.
            if (value == null) {
                row.b().a(columnInfo.positionIndex, row.c(), true);
                return;
            }
            row.b().a(columnInfo.positionIndex, row.c(), value, true);
            return;
        }

        // Off the f() path, e() on proxyState.a() runs before the row is touched, just as in the
        // getter.
        proxyState.a().e();
        if (value == null) {
            // c(index) is the null write on this path, and a(index, value) below is the string
            // write.
            proxyState.b().c(columnInfo.positionIndex);
            return;
        }
        proxyState.b().a(columnInfo.positionIndex, value);
    }

    public String realmGet$end_date() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.endDateIndex);
    }

    /**
     * Same two-path write as realmSet$position, against endDateIndex.
     */
    public void realmSet$end_date(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.endDateIndex, row.c(), true);
                return;
            }
            row.b().a(columnInfo.endDateIndex, row.c(), value, true);
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.endDateIndex);
            return;
        }
        proxyState.b().a(columnInfo.endDateIndex, value);
    }

    public String realmGet$start_date() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.startDateIndex);
    }

    /**
     * Same two-path write as realmSet$position, against startDateIndex.
     */
    public void realmSet$start_date(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.startDateIndex, row.c(), true);
                return;
            }
            row.b().a(columnInfo.startDateIndex, row.c(), value, true);
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.startDateIndex);
            return;
        }
        proxyState.b().a(columnInfo.startDateIndex, value);
    }

    public String realmGet$_id() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.idIndex);
    }

    /**
     * _id is written like any other string column; nothing here checks it for duplicates or
     * empties, and null is accepted.
     */
    public void realmSet$_id(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.idIndex, row.c(), true);
                return;
            }
            row.b().a(columnInfo.idIndex, row.c(), value, true);
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.idIndex);
            return;
        }
        proxyState.b().a(columnInfo.idIndex, value);
    }

    public String realmGet$company() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.companyIndex);
    }

    /**
     * Same two-path write as realmSet$position, against companyIndex.
     */
    public void realmSet$company(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.companyIndex, row.c(), true);
                return;
            }
            row.b().a(columnInfo.companyIndex, row.c(), value, true);
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.companyIndex);
            return;
        }
        proxyState.b().a(columnInfo.companyIndex, value);
    }

    /**
     * Adds the Experience class with its five string columns, in FIELD_NAMES order and each with
     * the same three false flags, only when realmSchema.c("Experience") is false. Otherwise it
     * returns realmSchema.a("Experience") and adds nothing, so this method never alters a class
     * that is already there.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("Experience")) {
            realmObjectSchema = realmSchema.b("Experience");
            realmObjectSchema.a("position", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("end_date", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("start_date", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("company", RealmFieldType.STRING, false, false, false);
        } else {
            realmObjectSchema = realmSchema.a("Experience");
        }
        return realmObjectSchema;
    }

    /**
     * Checks an open table against the five expected string columns and returns a bv holding their
     * indices; each mismatch throws RealmMigrationNeededException with sharedRealm.f() and a
     * message naming the problem. The checks run in this order: the table exists, the column
     * count, no primary key, then for each field its presence, type STRING and table.a on its
     * index.
     */
    public static bv validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_Experience")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Experience' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_Experience");
        final long columnCount = table.a();
        // For example, 4 columns throws at once, and 7 columns throws unless allowExtraColumns is
        // set, in which case the count is logged and checking continues with all 7 names in the
        // map below.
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
        // Maps each column name to its type so the field checks can find a column by name wherever
        // it sits; extra columns go into the map but are never checked.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // This object's indices are what the method returns, and the table.a checks below use
        // them.
        final bv columnInfo = new bv(table);

        // A true table.c() throws, with the message naming the column at index table.b(), so the
        // table must have no primary key, not even on _id.
        if (table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
        }

        if (!columnTypes.containsKey("position")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'position' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("position") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'position' in existing Realm file.");
        }
        // The third check for each field: table.a at the column index must be true, and the
        // message links a false result to the field being required. The same three checks repeat
        // for the other four fields.
        if (!table.a(columnInfo.positionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'position' is required. Either set @Required to field 'position' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("end_date")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'end_date' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("end_date") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'end_date' in existing Realm file.");
        }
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

        if (!columnTypes.containsKey("_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
        }
        if (!table.a(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field '_id' is required. Either set @Required to field '_id' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("company")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'company' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("company") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'company' in existing Realm file.");
        }
        if (!table.a(columnInfo.companyIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'company' is required. Either set @Required to field 'company' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reached only when all five fields have passed, so each index in columnInfo refers to a
        // present STRING column.
        return columnInfo;
    }

    /**
     * Matches the name validateTable looks up, which is the class name with a class_ prefix.
     */
    public static String getTableName() {
        return "class_Experience";
    }

    /**
     * Returns a managed Experience for object. It tries, in order: the thread check, returning the
     * object itself when it already belongs to a realm with the same g() value, returning a copy
     * already recorded in cache, and only then building a new object field by field.
     */
    public static Experience copyOrUpdate(Realm realm, Experience object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // Throws when the object is a proxy whose realm's c field differs from this realm's; per
        // the message, such an object belongs to a Realm instance on another thread.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null && ((io.realm.internal.RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already held by a realm with the same g() value comes back as is, with no copy
        // and no cache entry.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null && ((io.realm.internal.RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }
        BaseRealm.g.get();
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Experience) cachedRealmObject;
        } else {
            io.realm.internal.RealmObjectProxy cachedProxy = cache.get(object);
            if (cachedProxy != null) {
                return (Experience) cachedProxy;
            } else {
                Experience realmObject = realm.a(Experience.class, false, Collections.<String>emptyList());
                // The new object is cached against its source before any field is copied, so a
                // later lookup of the same source in this cache returns it rather than making a
                // second copy.
                cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);

                bw realmObjectSource = (bw) object;
                bw realmObjectCopy = (bw) realmObject;

                // All five strings are copied through the bw accessors, with nulls passed on
                // unchanged.
                realmObjectCopy.realmSet$position(realmObjectSource.realmGet$position());
                realmObjectCopy.realmSet$end_date(realmObjectSource.realmGet$end_date());
                realmObjectCopy.realmSet$start_date(realmObjectSource.realmGet$start_date());
                realmObjectCopy.realmSet$_id(realmObjectSource.realmGet$_id());
                realmObjectCopy.realmSet$company(realmObjectSource.realmGet$company());
                return realmObject;
            }
        }
    }

    /**
     * Writes object into a new row and returns that row's index. If the object already belongs to
     * a realm with the same g() value, it returns the existing row index from c().b().c() and
     * writes nothing.
     */
    public static long insert(Realm realm, Experience object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null && ((io.realm.internal.RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((io.realm.internal.RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(Experience.class);
        long tableNativePtr = table.getNativePtr();
        // The indices come from realm.f for Experience and not from the object, which may be a
        // plain instance.
        bv columnInfo = (bv) realm.f.c(Experience.class);
        long rowIndex = OsObject.createRow(realm.e, table);
        // The row index is cached under the source object before any field is written.
        cache.put(object, rowIndex);
        String realmGet$position = ((bw) object).realmGet$position();
        // A non-null value goes through nativeSetString and a null one through nativeSetNull, each
        // with a false final flag; the same pattern repeats for all five columns.
        if (realmGet$position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positionIndex, rowIndex, realmGet$position, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionIndex, rowIndex, false);
        }
        String realmGet$end_date = ((bw) object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$end_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
        }
        String realmGet$start_date = ((bw) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        String realmGet$_id = ((bw) object).realmGet$_id();
        if (realmGet$_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$company = ((bw) object).realmGet$company();
        if (realmGet$company != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyIndex, rowIndex, realmGet$company, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator as insert does, but looks up the table, native pointer
     * and column info only once for the whole loop. An object already in cache is skipped, so a
     * duplicate in the iterator, or an object inserted by an earlier call that shared this cache,
     * produces just one row. An empty iterator writes nothing, and any element that is not an
     * Experience throws ClassCastException at the cast.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(Experience.class);
        long tableNativePtr = table.getNativePtr();
        bv columnInfo = (bv) realm.f.c(Experience.class);
        Experience object = null;
        while (objects.hasNext()) {
            object = (Experience) objects.next();
            if(!cache.containsKey(object)) {
                // An object already attached to this realm has its existing row index cached, and
                // no new row is made for it.
                if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null && ((io.realm.internal.RealmObjectProxy) object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((io.realm.internal.RealmObjectProxy) object).c().b().c());
                    continue;
                }
                long rowIndex = OsObject.createRow(realm.e, table);
                cache.put(object, rowIndex);
                String realmGet$position = ((bw) object).realmGet$position();
                if (realmGet$position != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.positionIndex, rowIndex, realmGet$position, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.positionIndex, rowIndex, false);
                }
                String realmGet$end_date = ((bw) object).realmGet$end_date();
                if (realmGet$end_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$end_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
                }
                String realmGet$start_date = ((bw) object).realmGet$start_date();
                if (realmGet$start_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$start_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
                }
                String realmGet$_id = ((bw) object).realmGet$_id();
                if (realmGet$_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                String realmGet$company = ((bw) object).realmGet$company();
                if (realmGet$company != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyIndex, rowIndex, realmGet$company, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a row's five strings into a plain Experience, and returns null past maxDepth or for a
     * null object. For each source, the cache keeps the copy and the shallowest depth at which it
     * was reached.
     */
    public static Experience createDetachedCopy(Experience realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Experience standaloneObject;
        if (cachedObject != null) {
            // For example, a source first copied at depth 2 and met again at depth 1 has 1 < 2, so
            // its recorded depth drops to 1 and the same copy is filled again; met again at depth
            // 3, the cached copy is returned unchanged.
            if (currentDepth >= cachedObject.a) {
                return (Experience) cachedObject.b;
            } else {
                standaloneObject = (Experience) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            // On a first visit the plain object is created and cached with the current depth
            // before its fields are copied.
            standaloneObject = new Experience();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        bw realmObjectSource = (bw) realmObject;
        bw standaloneObjectCopy = (bw) standaloneObject;

        standaloneObjectCopy.realmSet$position(realmObjectSource.realmGet$position());
        standaloneObjectCopy.realmSet$end_date(realmObjectSource.realmGet$end_date());
        standaloneObjectCopy.realmSet$start_date(realmObjectSource.realmGet$start_date());
        standaloneObjectCopy.realmSet$_id(realmObjectSource.realmGet$_id());
        standaloneObjectCopy.realmSet$company(realmObjectSource.realmGet$company());

        return standaloneObject;
    }


    /**
     * Returns "Invalid object" when RealmObject.isValid fails; otherwise it lists each field in
     * braces and prints "null" for a null value, as in Experience =
     * proxy[{position:Dev},{end_date:null},...]. Each non-null getter is called twice, once for
     * the test and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Experience = proxy[");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position() != null ? realmGet$position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_date:");
        stringBuilder.append(realmGet$end_date() != null ? realmGet$end_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_date:");
        stringBuilder.append(realmGet$start_date() != null ? realmGet$start_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company:");
        stringBuilder.append(realmGet$company() != null ? realmGet$company() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives copyOrUpdate, insert and insertAll, through the RealmObjectProxy cast, access to this
     * object's realm and row; the result is null until a() has run.
     */
    @Override
    public ProxyState<?> c() {
        return proxyState;
    }

    /**
     * Hashes the three values equals compares (proxyState.a().g(), the table's g() and the row
     * index), so equal proxies hash alike. For example, two null names and row index 5 give
     * 31*(31*(31*17)) + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR of its high and low 32 bits, so indices
        // that differ only above bit 31 still change the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * True only for another bu with the same proxyState.a().g(), table g() and row index; field
     * values are not compared, and getClass rules out subclasses. A null name matches only another
     * null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        bu aExperience = (bu)o;

        String path = proxyState.a().g();
        String otherPath = aExperience.proxyState.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aExperience.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aExperience.proxyState.b().c()) return false;

        return true;
    }

}
