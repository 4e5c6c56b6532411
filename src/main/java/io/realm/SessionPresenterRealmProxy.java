/*
 * Backs SessionPresenter objects with rows of the table "class_SessionPresenter": every realmGet$
 * reads and every realmSet$ writes one of five string columns, found through the longs held in a
 * SessionPresenterColumnInfo. a() fills columnInfo and proxyState from BaseRealm.g.get(), and
 * every accessor, hashCode and equals read them. Static helpers create or fetch the schema entry,
 * check an existing table's columns, copy objects in through copyOrUpdate, write rows through
 * insert and insertList, and build unmanaged copies with createDetachedCopy. Each copying helper
 * records its results in a caller-supplied map keyed by source object.
 */
package io.realm;

import events.linkry.model.event.agenda.SessionPresenter;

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

public final class SessionPresenterRealmProxy extends SessionPresenter
        implements RealmObjectProxy, SessionPresenterRealmInterface {

    /**
     * Set only by a(); every getter and setter reads its column longs from it.
     */
    private SessionPresenterColumnInfo columnInfo;
    /**
     * Also set only by a(), from four values the object context supplies; hashCode, equals and
     * every accessor go through it.
     */
    private ProxyState<SessionPresenter> proxyState;
    /**
     * The five column names in schema order, wrapped so that add or remove calls on it throw
     * UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("_id");
        fieldNames.add("name");
        fieldNames.add("blurb");
        fieldNames.add("type");
        fieldNames.add("pictureUrl");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    SessionPresenterRealmProxy() {
        proxyState.g();
    }

    // Binds this proxy to the object context of the current thread, once.
    @Override
    public final void a() {
        // A proxy already bound returns at once, so repeat calls keep the first context and never
        // replace proxyState.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
        // The cast throws ClassCastException if context.c() holds column info for another class.
        this.columnInfo = (SessionPresenterColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @SuppressWarnings("cast")
    public final String realmGet$_id() {
        // Each getter first calls e() on proxyState.a(), then reads its column from the Row given
        // by proxyState.b() and casts the result; a stored null comes back as null, since casting
        // null to String succeeds.
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.idIndex);
    }

    public final void realmSet$_id(String value) {
        // Setters take one of three paths: when proxyState.f() and proxyState.c() are both true,
        // the value goes through row.b() at the row's c() with a trailing true flag; when f() is
        // true and c() false, nothing is written; when f() is false, proxyState.a().e() runs first
        // and the Row is changed directly.
        if (proxyState.f()) {
            if (proxyState.c()) {
                final Row row = proxyState.b();
                // Null uses the overload without a value argument, so null and non-null strings
                // reach different calls.
                if (value == null) {
                    row.b().a(columnInfo.idIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.idIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                // On the direct path null goes to c(column) and any other string to a(column,
                // value).
                proxyState.b().c(columnInfo.idIndex);
            } else {
                proxyState.b().a(columnInfo.idIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public final String realmGet$name() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.nameIndex);
    }

    /**
     * Same three-way write as realmSet$_id, applied to the name column.
     */
    public final void realmSet$name(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                final Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.nameIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.nameIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.nameIndex);
            } else {
                proxyState.b().a(columnInfo.nameIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public final String realmGet$blurb() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.blurbIndex);
    }

    public final void realmSet$blurb(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                final Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.blurbIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.blurbIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.blurbIndex);
            } else {
                proxyState.b().a(columnInfo.blurbIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public final String realmGet$type() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.typeIndex);
    }

    public final void realmSet$type(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                final Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.typeIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.typeIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.typeIndex);
            } else {
                proxyState.b().a(columnInfo.typeIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public final String realmGet$pictureUrl() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.pictureUrlIndex);
    }

    public final void realmSet$pictureUrl(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                final Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.pictureUrlIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.pictureUrlIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.pictureUrlIndex);
            } else {
                proxyState.b().a(columnInfo.pictureUrlIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        // When realmSchema.c("SessionPresenter") is false, a new entry is made with b and given
        // the five STRING fields in FIELD_NAMES order, each with three false flags; otherwise the
        // existing entry from a is returned unchanged, so a second call adds no fields.
        if (!realmSchema.c("SessionPresenter")) {
            realmObjectSchema = realmSchema.b("SessionPresenter");
            realmObjectSchema.a("_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("name", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("blurb", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("type", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("pictureUrl", RealmFieldType.STRING, false, false, false);
        } else {
            realmObjectSchema = realmSchema.a("SessionPresenter");
        }
        return realmObjectSchema;
    }

    @SuppressWarnings("cast")
    public static SessionPresenterColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // A Realm without the "class_SessionPresenter" table fails at once with
        // RealmMigrationNeededException, before any column is examined.
        if (!sharedRealm.a("class_SessionPresenter")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'SessionPresenter' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_SessionPresenter");
        final long columnCount = table.a();
        // Fewer than five columns always throws; more than five is only logged when
        // allowExtraColumns is true and throws otherwise. Example: seven columns with
        // allowExtraColumns true logs "expected 5 but was 7" and validation goes on.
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
        // Maps every column name to its type so each expected field can be checked by name
        // whatever its position.
        Map<String, RealmFieldType> columnTypes = new HashMap<>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Column longs are gathered by name before the checks, and this object is what the method
        // returns once they all pass.
        final SessionPresenterColumnInfo columnInfo = new SessionPresenterColumnInfo(table);

        // Fails whenever table.c() is true, naming in the message the column whose index table.b()
        // gives.
        if (table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
        }

        // Each field goes through the same three checks in turn: the name must exist, its type
        // must be STRING, and table.a must return true for its column; the first failure among all
        // five fields throws and later fields are not checked.
        if (!columnTypes.containsKey("_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
        }
        if (!table.a(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field '_id' is required. Either set @Required to field '_id' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("blurb")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'blurb' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("blurb") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'blurb' in existing Realm file.");
        }
        if (!table.a(columnInfo.blurbIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'blurb' is required. Either set @Required to field 'blurb' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("pictureUrl")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'pictureUrl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("pictureUrl") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'pictureUrl' in existing Realm file.");
        }
        if (!table.a(columnInfo.pictureUrlIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'pictureUrl' is required. Either set @Required to field 'pictureUrl' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when _id, name, blurb, type and pictureUrl have all passed their checks.
        return columnInfo;
    }

    public static String getTableName() {
        // Matches the table name validateTable looks up.
        return "class_SessionPresenter";
    }

    @SuppressWarnings("cast")
    public static SessionPresenter copyOrUpdate(Realm realm, SessionPresenter object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy whose proxyState.a() is non-null and whose c field differs from realm.c is
        // rejected with IllegalArgumentException before anything is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy whose proxyState.a().g() equals realm.g() is returned itself, with no new object
        // and no cache entry.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return object;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.g.get();
        // A source already in the cache returns the object made for it earlier in the same pass
        // instead of a second copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SessionPresenter) cachedRealmObject;
        } else {
            cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return (SessionPresenter) cachedRealmObject;
            } else {
                // Anything reaching here gets a new object from realm.a, called with false and an
                // empty list.
                SessionPresenter realmObject = realm.a(SessionPresenter.class, false, Collections.emptyList());
                // The cache entry is made before the fields are copied, so a lookup of the same
                // source later in this pass finds this object.
                cache.put(object, (RealmObjectProxy) realmObject);
                ((SessionPresenterRealmInterface) realmObject).realmSet$_id(((SessionPresenterRealmInterface) object).realmGet$_id());
                ((SessionPresenterRealmInterface) realmObject).realmSet$name(((SessionPresenterRealmInterface) object).realmGet$name());
                ((SessionPresenterRealmInterface) realmObject).realmSet$blurb(((SessionPresenterRealmInterface) object).realmGet$blurb());
                ((SessionPresenterRealmInterface) realmObject).realmSet$type(((SessionPresenterRealmInterface) object).realmGet$type());
                ((SessionPresenterRealmInterface) realmObject).realmSet$pictureUrl(((SessionPresenterRealmInterface) object).realmGet$pictureUrl());
                // The five strings were copied by getter and setter pairs, so nulls carry over
                // through the setters' null branch.
                return realmObject;
            }
        }
    }

    public static long insert(Realm realm, SessionPresenter object, Map<RealmModel, Long> cache) {
        // A proxy whose proxyState.a().g() equals realm.g() is not written again; its existing row
        // index c() is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy)object).c().b().c();
        }
        Table table = realm.c(SessionPresenter.class);
        long tableNativePtr = table.getNativePtr();
        SessionPresenterColumnInfo columnInfo = (SessionPresenterColumnInfo) realm.f.c(SessionPresenter.class);
        // Every other call makes a new row; nothing is looked up by _id, so two inserts with the
        // same _id give two rows.
        long rowIndex = OsObject.createRow(realm.e, table);
        // Recorded before the columns are filled, mapping the source object to its new row index.
        cache.put(object, rowIndex);
        String realmGet$_id = ((SessionPresenterRealmInterface)object).realmGet$_id();
        // Each string column takes nativeSetString for a value and nativeSetNull for null, always
        // with the final flag false.
        if (realmGet$_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$name = ((SessionPresenterRealmInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$blurb = ((SessionPresenterRealmInterface)object).realmGet$blurb();
        if (realmGet$blurb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blurbIndex, rowIndex, realmGet$blurb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.blurbIndex, rowIndex, false);
        }
        String realmGet$type = ((SessionPresenterRealmInterface)object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$pictureUrl = ((SessionPresenterRealmInterface)object).realmGet$pictureUrl();
        if (realmGet$pictureUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictureUrlIndex, rowIndex, realmGet$pictureUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictureUrlIndex, rowIndex, false);
        }
        // The index of the row just filled, the same value stored in the cache.
        return rowIndex;
    }

    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are fetched once and reused for every
        // object the iterator yields.
        Table table = realm.c(SessionPresenter.class);
        long tableNativePtr = table.getNativePtr();
        SessionPresenterColumnInfo columnInfo = (SessionPresenterColumnInfo) realm.f.c(SessionPresenter.class);
        SessionPresenter object = null;
        while (objects.hasNext()) {
            object = (SessionPresenter) objects.next();
            // Objects already in the cache are skipped, so one repeated in the iterator, or
            // inserted earlier with the same map, gets only one row.
            if(!cache.containsKey(object)) {
                // A proxy whose proxyState.a().g() equals realm.g() is cached with its existing
                // row index and no row is created.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy)object).c().b().c());
                    continue;
                }
                // From here each new object is written the same way insert does, column by column.
                long rowIndex = OsObject.createRow(realm.e, table);
                cache.put(object, rowIndex);
                String realmGet$_id = ((SessionPresenterRealmInterface)object).realmGet$_id();
                if (realmGet$_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                String realmGet$name = ((SessionPresenterRealmInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$blurb = ((SessionPresenterRealmInterface)object).realmGet$blurb();
                if (realmGet$blurb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.blurbIndex, rowIndex, realmGet$blurb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.blurbIndex, rowIndex, false);
                }
                String realmGet$type = ((SessionPresenterRealmInterface)object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
                }
                String realmGet$pictureUrl = ((SessionPresenterRealmInterface)object).realmGet$pictureUrl();
                if (realmGet$pictureUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pictureUrlIndex, rowIndex, realmGet$pictureUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pictureUrlIndex, rowIndex, false);
                }
            }
        }
    }

    @SuppressWarnings("cast")
    public static SessionPresenter createDetachedCopy(SessionPresenter realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null object or once currentDepth passes maxDepth; example:
        // currentDepth 3 with maxDepth 2 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        SessionPresenter unmanagedObject;
        if (cachedObject != null) {
            // cachedObject.a is compared with currentDepth: if currentDepth is not below it, the
            // object in cachedObject.b is returned untouched; otherwise that object is reused, a
            // is lowered to currentDepth and the fields are copied again. Example: a = 2 met at
            // currentDepth 1 refills it and sets a to 1.
            if (currentDepth >= cachedObject.a) {
                return (SessionPresenter) cachedObject.b;
            }
            unmanagedObject = (SessionPresenter) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new SessionPresenter();
            // A first visit caches the fresh unmanaged object together with the depth it was
            // reached at.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        }
        ((SessionPresenterRealmInterface) unmanagedObject).realmSet$_id(((SessionPresenterRealmInterface) realmObject).realmGet$_id());
        ((SessionPresenterRealmInterface) unmanagedObject).realmSet$name(((SessionPresenterRealmInterface) realmObject).realmGet$name());
        ((SessionPresenterRealmInterface) unmanagedObject).realmSet$blurb(((SessionPresenterRealmInterface) realmObject).realmGet$blurb());
        ((SessionPresenterRealmInterface) unmanagedObject).realmSet$type(((SessionPresenterRealmInterface) realmObject).realmGet$type());
        ((SessionPresenterRealmInterface) unmanagedObject).realmSet$pictureUrl(((SessionPresenterRealmInterface) realmObject).realmGet$pictureUrl());
        // Only five strings are copied and no links are followed, so maxDepth matters only through
        // the check at the start.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // An invalid object returns "Invalid object" without calling any getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like SessionPresenter =
        // proxy[{_id:x},{name:null},{blurb:y},{type:z},{pictureUrl:w}], with the word null for
        // null fields; each non-null getter is called twice.
        StringBuilder stringBuilder = new StringBuilder("SessionPresenter = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blurb:");
        stringBuilder.append(realmGet$blurb() != null ? realmGet$blurb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pictureUrl:");
        stringBuilder.append(realmGet$pictureUrl() != null ? realmGet$pictureUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> c() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        // Combines the g() value of proxyState.a(), the g() value of the row's b(), and the row
        // index c() with the 17 and 31 multipliers, the same three values equals compares, so
        // equal proxies hash alike; a null string adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded by XOR of its high and low halves. Example: row index 2^32 + 1
        // XOR 1 gives 2^32, which casts to int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another SessionPresenterRealmProxy can be equal; a plain SessionPresenter with the
        // same values is not.
        if (o == null || getClass() != o.getClass()) return false;

        SessionPresenterRealmProxy aSessionPresenter = (SessionPresenterRealmProxy)o;

        String path = proxyState.a().g();
        String otherPath = aSessionPresenter.proxyState.a().g();
        // Null-tolerant comparison: two null values count as equal, a single null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aSessionPresenter.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm value and table name but a different row index means different objects.
        if (proxyState.b().c() != aSessionPresenter.proxyState.b().c()) return false;

        return true;
    }

}
