/*
 * Maps the LeaderBoard model onto a four-column table named class_LeaderBoard: a string id used as
 * primary key, string eventId and name, and a float score. Instance accessors read and write the
 * current row through proxyState, using column indices held in columnInfo. Both fields stay null
 * until a() fills them from the object returned by BaseRealm.g.get(), so a() has to run before any
 * accessor. The static methods build or fetch the schema, check an existing table and return its
 * indices, copy or update unmanaged objects into a Realm, write rows straight through native table
 * calls, and make detached unmanaged copies.
 */
package io.realm;

import events.linkry.model.event.submodel.LeaderBoard;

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

public final class LeaderBoardProxy extends LeaderBoard implements RealmObjectProxy, LeaderBoardAccessors {

    static {
        // Built once in the same column order as createSchema and LeaderBoardColumnInfo, then
        // wrapped unmodifiable, so any later add or remove on FIELD_NAMES throws.
        final List<String> fieldNames = new ArrayList<>();
        fieldNames.add("id");
        fieldNames.add("eventId");
        fieldNames.add("name");
        fieldNames.add("score");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indices for this object's table; assigned in a() and used by the getters and setters
     * to pick the column to read or write.
     */
    private LeaderBoardColumnInfo columnInfo;
    /**
     * Row and realm state for this managed object; null until a() runs, and handed out as-is by
     * c() to the static methods that inspect other proxies.
     */
    private ProxyState<LeaderBoard> proxyState;
    private static final List<String> FIELD_NAMES;

    LeaderBoardProxy() {
        proxyState.g();
    }

    @Override
    public final void a() {
        // The null check makes a() run its body at most once, so a second call cannot swap the
        // column info or state. The cast requires context.c() to hold a LeaderBoardColumnInfo,
        // otherwise it throws ClassCastException.
        if (proxyState == null) {
            final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
            columnInfo = (LeaderBoardColumnInfo) context.c();
            proxyState = new ProxyState<LeaderBoard>(this);
            proxyState.a(context.a());
            proxyState.a(context.b());
            proxyState.a(context.d());
            proxyState.a(context.e());
        }
    }

    @Override
    public final String realmGet$id() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.idIndex);
    }

    @Override
    public final void realmSet$id(java.lang.String value) {
        // This setter never writes the column: it returns silently when proxyState.f() is true,
        // and otherwise throws RealmException after proxyState.a().e(). copy passes the id to
        // realm.a instead of calling this setter, and update leaves id alone.
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.a().e();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$eventId() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.eventIdIndex);
    }

    @Override
    public final void realmSet$eventId(java.lang.String value) {
        // Two write paths. When proxyState.f() is true, the value is written only if
        // proxyState.c() is also true, through row.b() at row.c() with a trailing true argument;
        // if c() is false the value is dropped without error. When f() is false,
        // proxyState.a().e() runs first and the row is written directly. On both paths a null goes
        // through its own call rather than being passed as a string.
        if (proxyState.f()) {
            if (proxyState.c()) {
                final Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.eventIdIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.eventIdIndex, row.c(), value, true);
                }
            }
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.eventIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.eventIdIndex, value);
    }

    @Override
    public final String realmGet$name() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.nameIndex);
    }

    @Override
    public final void realmSet$name(java.lang.String value) {
        // Same two-path write as realmSet$eventId, applied to nameIndex, including the silent drop
        // when proxyState.f() is true and proxyState.c() is false.
        if (proxyState.f()) {
            if (proxyState.c()) {
                final Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.nameIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.nameIndex, row.c(), value, true);
                }
            }
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.nameIndex);
            return;
        }
        proxyState.b().a(columnInfo.nameIndex, value);
    }

    @Override
    public final float realmGet$score() {
        proxyState.a().e();
        return (float) proxyState.b().h(columnInfo.scoreIndex);
    }

    @Override
    public final void realmSet$score(float value) {
        // A primitive float cannot be null, so unlike the string setters there is no null branch
        // on either path.
        if (proxyState.f()) {
            if (proxyState.c()) {
                final Row row = proxyState.b();
                row.b().a(columnInfo.scoreIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().e();
        proxyState.b().a(columnInfo.scoreIndex, value);
    }

    /**
     * Fields are added only on the branch where realmSchema.c("LeaderBoard") is false; otherwise
     * realmSchema.a("LeaderBoard") is returned with no changes, so no field is added a second
     * time. Only id gets true in the second and third flags, and only score gets true in the last.
     */
    public static RealmObjectSchema createSchema(RealmSchema realmSchema) {
        final RealmObjectSchema result;
        if (!realmSchema.c("LeaderBoard")) {
            result = realmSchema.b("LeaderBoard");
            result.a("id", RealmFieldType.STRING, true, true, false);
            result.a("eventId", RealmFieldType.STRING, false, false, false);
            result.a("name", RealmFieldType.STRING, false, false, false);
            result.a("score", RealmFieldType.FLOAT, false, false, true);
        } else {
            result = realmSchema.a("LeaderBoard");
        }
        return result;
    }

    /**
     * Checks an existing class_LeaderBoard table against the four expected columns and returns a
     * LeaderBoardColumnInfo read from it; each mismatch throws RealmMigrationNeededException built
     * with sharedRealm.f(). Fewer than 4 columns always fails; more than 4 fails unless
     * allowExtraColumns is true, in which case it is only logged. For example, 6 columns with
     * allowExtraColumns true passes this step and goes on to the per-field checks.
     */
    public static LeaderBoardColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_LeaderBoard")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'LeaderBoard' class is missing from the schema for this Realm.");
        }
        final Table table = sharedRealm.b("class_LeaderBoard");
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
        // Name-to-type map of every column present, extras included. The presence and type checks
        // below look fields up by name here, so their result does not depend on column order.
        final Map<String, RealmFieldType> columnTypes = new HashMap<>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the primary-key checks because they compare table.b() with
        // columnInfo.idIndex.
        final LeaderBoardColumnInfo columnInfo = new LeaderBoardColumnInfo(table);

        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field 'id' in existing Realm file. @PrimaryKey was added.");
        }
        // table.b(), the same value copyOrUpdate and insertOrUpdate use as pkColumnIndex, must
        // equal the id column index; the message names the column found at table.b().
        if (table.b() != columnInfo.idIndex) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field id");
        }
        if (!columnTypes.containsKey("id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'id' in existing Realm file.");
        }
        // For the three string columns the check fails when table.a(index) is false; for score
        // further down the test is reversed and fails when it is true.
        if (!table.a(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field 'id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // Only id also has to pass table.j, on the index found by name through table.a("id").
        if (!table.j(table.a("id"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field 'id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("eventId")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'eventId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("eventId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'eventId' in existing Realm file.");
        }
        if (!table.a(columnInfo.eventIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'eventId' is required. Either set @Required to field 'eventId' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("score")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'score' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("score") != RealmFieldType.FLOAT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'float' for field 'score' in existing Realm file.");
        }
        if (table.a(columnInfo.scoreIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'score' does support null values in the existing Realm file. Use corresponding boxed type for field 'score' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String getTableName() {
        // Same literal that validateTable passes to sharedRealm.a and sharedRealm.b; the two must
        // stay in step.
        return "class_LeaderBoard";
    }

    @SuppressWarnings("cast")
    public static LeaderBoard copyOrUpdate(Realm realm, LeaderBoard object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Throws for a proxy whose c().a().c differs from realm.c. Plain unmanaged objects and
        // proxies with a null c().a() skip this check and the next one.
        if (object instanceof RealmObjectProxy && (((RealmObjectProxy) object).c().a() != null)
            && ((RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy whose c().a().g() equals realm.g() is returned unchanged, with no copy and no
        // cache entry.
        if (object instanceof RealmObjectProxy && (((RealmObjectProxy) object).c().a() != null)
            && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.g.get();
        // The cache maps each source object to the proxy already produced for it, so an object met
        // twice yields one proxy; copy consults the same map.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LeaderBoard) cachedRealmObject;
        }

        LeaderBoard realmObject = null;
        boolean canUpdate = update;
        // With update requested, the id is looked up in the key column: a null id through table.k,
        // a non-null one through table.a. A result other than -1 wraps that row in a new proxy and
        // caches it; -1 clears canUpdate, so the object is inserted as a new row instead.
        if (canUpdate) {
            Table table = realm.c(LeaderBoard.class);
            final long pkColumnIndex = table.b();
            String primaryKeyValue = ((LeaderBoardAccessors) object).realmGet$id();
            final long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = table.k(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex != -1L) {
                try {
                    // objectContext.a fills the same BaseRealm.g.get() object that the new proxy's
                    // a() reads, and objectContext.f() in the finally block runs even if
                    // construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.f.c(LeaderBoard.class), false, Collections.<String> emptyList());
                    realmObject = new LeaderBoardProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            } else {
                canUpdate = false;
            }
        }

        // Example: update true and id "x" found at row 5 leads to update, which overwrites
        // eventId, name and score on that row's proxy; update false, or "x" absent, leads to copy.
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static LeaderBoard copy(Realm realm, LeaderBoard newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LeaderBoard) cachedRealmObject;
        }

        // The id goes into realm.a when the managed object is created, since realmSet$id on a
        // proxy never stores it. The proxy is cached before the three other fields are set through
        // its setters, which follow the write paths above.
        LeaderBoard realmObject = realm.a(LeaderBoard.class, ((LeaderBoardAccessors) newObject).realmGet$id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ((LeaderBoardAccessors) realmObject).realmSet$eventId(((LeaderBoardAccessors) newObject).realmGet$eventId());
        ((LeaderBoardAccessors) realmObject).realmSet$name(((LeaderBoardAccessors) newObject).realmGet$name());
        ((LeaderBoardAccessors) realmObject).realmSet$score(((LeaderBoardAccessors) newObject).realmGet$score());
        return realmObject;
    }

    /**
     * Copies each field except id onto an existing proxy; id already matched the looked-up row,
     * and its setter would throw.
     */
    public static LeaderBoard update(Realm realm, LeaderBoard realmObject, LeaderBoard newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((LeaderBoardAccessors) realmObject).realmSet$eventId(((LeaderBoardAccessors) newObject).realmGet$eventId());
        ((LeaderBoardAccessors) realmObject).realmSet$name(((LeaderBoardAccessors) newObject).realmGet$name());
        ((LeaderBoardAccessors) realmObject).realmSet$score(((LeaderBoardAccessors) newObject).realmGet$score());
        return realmObject;
    }

    public static long insertOrUpdate(Realm realm, LeaderBoard object, Map<RealmModel, Long> cache) {
        // Writes one object with native table calls, without building a proxy, and returns the row
        // index. A proxy whose c().a().g() equals realm.g() just returns its row's c() and writes
        // nothing.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(LeaderBoard.class);
        final long tableNativePtr = table.getNativePtr();
        LeaderBoardColumnInfo columnInfo = (LeaderBoardColumnInfo) realm.f.c(LeaderBoard.class);
        final long pkColumnIndex = table.b();
        long rowIndex;
        String primaryKeyValue = ((LeaderBoardAccessors)object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row has this id, so OsObject.createRowWithPrimaryKey adds one. An existing
        // row is overwritten, so a second call with the same id updates that row instead of adding
        // another.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        // Records object to row index; insertOrUpdateList checks this map to skip objects already
        // written.
        cache.put(object, rowIndex);
        String realmGet$eventId = ((LeaderBoardAccessors)object).realmGet$eventId();
        // A null string goes through nativeSetNull rather than nativeSetString; score always takes
        // nativeSetFloat because a float cannot be null.
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, rowIndex, false);
        }
        String realmGet$name = ((LeaderBoardAccessors)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.scoreIndex, rowIndex, ((LeaderBoardAccessors)object).realmGet$score(), false);
        return rowIndex;
    }

    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer, column info and key column are fetched once for the whole
        // iterator instead of once per object as in insertOrUpdate.
        Table table = realm.c(LeaderBoard.class);
        long tableNativePtr = table.getNativePtr();
        LeaderBoardColumnInfo columnInfo = (LeaderBoardColumnInfo) realm.f.c(LeaderBoard.class);
        long pkColumnIndex = table.b();
        LeaderBoard object = null;
        while (objects.hasNext()) {
            // Each element is cast to LeaderBoard, so an element of another model type throws
            // ClassCastException.
            object = (LeaderBoard) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator is
            // written only once. The rest follows insertOrUpdate step for step.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy) object).c().b().c());
                } else {
                    long rowIndex;
                    String primaryKeyValue = ((LeaderBoardAccessors)object).realmGet$id();
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }
                    if (rowIndex == -1L) {
                        rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
                    }
                    cache.put(object, rowIndex);
                    String realmGet$eventId = ((LeaderBoardAccessors)object).realmGet$eventId();
                    if (realmGet$eventId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, rowIndex, false);
                    }
                    String realmGet$name = ((LeaderBoardAccessors)object).realmGet$name();
                    if (realmGet$name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                    }
                    Table.nativeSetFloat(tableNativePtr, columnInfo.scoreIndex, rowIndex, ((LeaderBoardAccessors)object).realmGet$score(), false);
                }
            }
        }
    }

    public static LeaderBoard createDetachedCopy(LeaderBoard realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The copy is taken at currentDepth; nothing is copied beyond maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            // Example: currentDepth 2 with maxDepth 1 returns null, as does a null realmObject at
            // any depth.
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LeaderBoard unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: an object cached at depth 2 and met again at depth 3 is returned
                // unchanged; met again at depth 1, its stored depth drops to 1 and its fields are
                // written again below.
                return (LeaderBoard) cachedObject.b;
            } else {
                unmanagedObject = (LeaderBoard) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new LeaderBoard();
            // A new copy is cached before its fields are filled, keyed by the managed object and
            // stamped with currentDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((LeaderBoardAccessors) unmanagedObject).realmSet$id(((LeaderBoardAccessors) realmObject).realmGet$id());
        ((LeaderBoardAccessors) unmanagedObject).realmSet$eventId(((LeaderBoardAccessors) realmObject).realmGet$eventId());
        ((LeaderBoardAccessors) unmanagedObject).realmSet$name(((LeaderBoardAccessors) realmObject).realmGet$name());
        ((LeaderBoardAccessors) unmanagedObject).realmSet$score(((LeaderBoardAccessors) realmObject).realmGet$score());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns before any getter runs. Each string field prints "null" for
        // null, and its getter is called twice. Example: LeaderBoard =
        // proxy[{id:a1},{eventId:null},{name:Bob},{score:3.5}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LeaderBoard = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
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
        // Returns the live proxyState, not a copy; the static methods reach another proxy's row
        // and realm through this.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the same three parts that equals compares, so equal proxies hash alike: the
        // proxyState.a().g() string, the g() of the row's b(), and the row's c(). A null string
        // adds 0.
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded to an int by XOR of its high and low 32 bits; for row 5
        // this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a plain LeaderBoard or another subclass never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        LeaderBoardProxy aLeaderBoard = (LeaderBoardProxy)o;

        String path = proxyState.a().g();
        String otherPath = aLeaderBoard.proxyState.a().g();
        // Two null strings count as a match; then the g() of each row's b(), and finally the row
        // indices, must be equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aLeaderBoard.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aLeaderBoard.proxyState.b().c()) return false;

        return true;
    }

}
