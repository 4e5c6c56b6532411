/*
 * Maps the Track model onto a table with four String columns. jk instances read and write title,
 * color, eventId and created through a ProxyState tied to a table row. The static methods build
 * the schema, check an existing table and turn it into column indexes (jl), copy or insert Track
 * objects into a Realm, and copy managed rows back out to new Track objects. The field order
 * title, color, eventId, created is the same in the schema, the checks, the copy loops and
 * toString. Setters and native writes use the column indexes held in jl.
 */
package io.realm;

import events.linkry.model.event.agenda.Track;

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
 * Extends Track so a proxy can be used wherever a Track is expected. It implements jm because the
 * static copiers cast both the source and the target Track to jm to move the four fields.
 */
public final class jk extends Track
        implements io.realm.internal.RealmObjectProxy, jm {

    /**
     * The four stored field names, in the same order as the schema and jl declare them, wrapped so
     * callers cannot add or remove names.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("title");
        fieldNames.add("color");
        fieldNames.add("eventId");
        fieldNames.add("created");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Both stay null until a() sets them, and every accessor dereferences proxyState, so a() must
     * run before any getter or setter.
     */
    private jl columnInfo;
    private ProxyState<Track> proxyState;

    jk() {
        proxyState.g();
    }

    @Override
    public final void a() {
        // Returns early once set, so a second call keeps the existing state and column info
        // instead of rebinding them.
        if (this.proxyState != null) {
            return;
        }
        // Binds this proxy to the realm, row and column info of the current object context.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        // The context's column info is cast to jl, so it must have been built for this Track
        // table.
        this.columnInfo = (jl) context.c();
        this.proxyState = new ProxyState<Track>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    public final String realmGet$title() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.titleIndex);
    }

    @Override
    public final void realmSet$title(String value) {
        // When proxyState.f() is true, writes take a separate path: if proxyState.c() is false the
        // value is dropped and the method returns without writing.
        if (proxyState.f()) {
            // While the object is still being constructed, values go straight to the table.
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.b();
            // Null uses the overload with no value argument; both calls pass the row's c()
            // position and a trailing true.
            if (value == null) {
                row.b().a(columnInfo.titleIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.titleIndex, row.c(), value, true);
            }
            return;
        }

        // Otherwise the same e() call as in the getter runs first, then null goes through c(index)
        // and any other string through a(index, value).
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.titleIndex);
        } else {
            proxyState.b().a(columnInfo.titleIndex, (java.lang.String) value);
        }
    }

    @Override
    public final String realmGet$color() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.colorIndex);
    }

    @Override
    public final void realmSet$color(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.colorIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.colorIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.colorIndex);
        } else {
            proxyState.b().a(columnInfo.colorIndex, (java.lang.String) value);
        }
    }

    @Override
    public final String realmGet$eventId() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.eventIdIndex);
    }

    @Override
    public final void realmSet$eventId(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.eventIdIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.eventIdIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.eventIdIndex);
        } else {
            proxyState.b().a(columnInfo.eventIdIndex, (java.lang.String) value);
        }
    }

    @Override
    public final String realmGet$created() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.createdIndex);
    }

    @Override
    public final void realmSet$created(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.b();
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
            proxyState.b().a(columnInfo.createdIndex, (java.lang.String) value);
        }
    }

    /**
     * Returns the existing Track schema when c("Track") holds. Otherwise it creates one with
     * b("Track") and adds the four STRING fields in column order.
     */
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        if (!realmSchema.c("Track")) {
            RealmObjectSchema realmObjectSchema = realmSchema.b("Track");
            realmObjectSchema.a("title", RealmFieldType.STRING, false, false, false);
            // Only color passes true as the fourth flag, which lines up with the extra check made
            // only for color when the table is checked.
            realmObjectSchema.a("color", RealmFieldType.STRING, false, true, false);
            realmObjectSchema.a("eventId", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("created", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        return realmSchema.a("Track");
    }

    /**
     * Checks an existing class_Track table against the four expected String fields and returns
     * their column indexes. The first mismatch throws RealmMigrationNeededException, so a returned
     * jl means every check passed.
     */
    public static jl a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_Track")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Track' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_Track");
        final long columnCount = table.a();
        // For example, 3 columns always throws. 5 columns only logs when allowExtraColumns is true
        // and throws otherwise. Exactly 4 skips this block.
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
        // Maps each column name to its type across all columns, extra ones included, so the checks
        // below look fields up by name rather than by position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the per-field checks, so the table.a(index) checks below use the indexes it
        // found by name.
        final jl columnInfo = new jl(table);

        // Throws whenever table.c() is true, before any field is looked at.
        if (table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
        }
        if (!columnTypes.containsKey("title")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'title' in existing Realm file.");
        }
        // Besides being present and of type STRING, each field must pass table.a on its index, or
        // the error asks for @Required or setNullable.
        if (!table.a(columnInfo.titleIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'title' is required. Either set @Required to field 'title' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("color")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'color' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("color") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'color' in existing Realm file.");
        }
        if (!table.a(columnInfo.colorIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'color' is required. Either set @Required to field 'color' or migrate using RealmObjectSchema.setNullable().");
        }
        // Only color gets this extra check, and its column is looked up again by name; this
        // matches the true flag color gets in the schema.
        if (!table.j(table.a("color"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field 'color' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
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
        if (!columnTypes.containsKey("created")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'created' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("created") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'created' in existing Realm file.");
        }
        if (!table.a(columnInfo.createdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'created' is required. Either set @Required to field 'created' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    /**
     * The table name that the check above looks up and loads.
     */
    public static String b() {
        return "class_Track";
    }

    /**
     * Copies a Track into realm as a new object, or returns an existing one. cache maps each
     * source to its copy, so a source seen twice maps to one copy.
     */
    @SuppressWarnings("cast")
    public static Track a(Realm realm, Track object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // A proxy tied to a BaseRealm whose c differs from realm.c is rejected before anything is
        // created.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).c().a() != null && ((io.realm.internal.RealmObjectProxy)object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy whose attached realm has the same g() as realm is returned as it is, and no new
        // object is made.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).c().a() != null && ((io.realm.internal.RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return object;
        }
        BaseRealm.g.get();
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Track) cachedRealmObject;
        }
        cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Track) cachedRealmObject;
        }
        Track realmObject = realm.a(Track.class, false, Collections.<String>emptyList());
        // The new object goes into cache before its fields are set, so the source already maps to
        // it while the copy is running.
        cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
        ((jm) realmObject).realmSet$title(((jm) object).realmGet$title());
        ((jm) realmObject).realmSet$color(((jm) object).realmGet$color());
        ((jm) realmObject).realmSet$eventId(((jm) object).realmGet$eventId());
        ((jm) realmObject).realmSet$created(((jm) object).realmGet$created());
        return realmObject;
    }

    /**
     * Writes one Track into a new table row and returns its row index. If the object is a proxy of
     * the same realm, it returns that proxy's existing row index instead. cache receives the
     * source-to-row mapping.
     */
    public static long a(Realm realm, Track object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).c().a() != null && ((io.realm.internal.RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return ((io.realm.internal.RealmObjectProxy)object).c().b().c();
        }
        Table table = realm.c(Track.class);
        long tableNativePtr = table.getNativePtr();
        jl columnInfo = (jl) realm.f.c(Track.class);
        long rowIndex = OsObject.createRow(realm.e, table);
        // Stored in cache before the column writes, the same as in the batch path.
        cache.put(object, rowIndex);
        // Each column gets nativeSetString for a non-null value and nativeSetNull otherwise,
        // always with a final false flag. For example, a null title and color "red" give one null
        // write and one string write.
        String realmGet$title = ((jm) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$color = ((jm) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, rowIndex, false);
        }
        String realmGet$eventId = ((jm) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, rowIndex, false);
        }
        String realmGet$created = ((jm) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator, getting the table, native pointer and column info
     * once for the whole batch rather than once per object.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(Track.class);
        long tableNativePtr = table.getNativePtr();
        jl columnInfo = (jl) realm.f.c(Track.class);
        Track object = null;
        while (objects.hasNext()) {
            object = (Track) objects.next();
            // Objects already in cache are skipped, so a duplicate in the iterator, or one
            // inserted earlier with the same cache, gets no second row.
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).c().a() != null && ((io.realm.internal.RealmObjectProxy)object).c().a().g().equals(realm.g())) {
                    // A proxy of the same realm is only recorded with its existing row index, and
                    // no new row is created.
                    cache.put(object, ((io.realm.internal.RealmObjectProxy)object).c().b().c());
                    continue;
                }
                long rowIndex = OsObject.createRow(realm.e, table);
                cache.put(object, rowIndex);
                String realmGet$title = ((jm) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String realmGet$color = ((jm) object).realmGet$color();
                if (realmGet$color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, rowIndex, false);
                }
                String realmGet$eventId = ((jm) object).realmGet$eventId();
                if (realmGet$eventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, rowIndex, false);
                }
                String realmGet$created = ((jm) object).realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a new Track from realmObject. It returns null when realmObject is null or
     * currentDepth is greater than maxDepth. cache holds each source's copy along with the
     * smallest depth at which it was made.
     */
    public static Track a(Track realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        Track unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // For example, a copy cached at depth 2 is reused unchanged when asked for at depth 2
            // or 3. When asked for at depth 1 it is filled again and its recorded depth drops to
            // 1.
            if (currentDepth >= cachedObject.a) {
                return (Track) cachedObject.b;
            }
            unmanagedObject = (Track) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            // New copies are put in cache before their fields are filled.
            unmanagedObject = new Track();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((jm) unmanagedObject).realmSet$title(((jm) realmObject).realmGet$title());
        ((jm) unmanagedObject).realmSet$color(((jm) realmObject).realmGet$color());
        ((jm) unmanagedObject).realmSet$eventId(((jm) realmObject).realmGet$eventId());
        ((jm) unmanagedObject).realmSet$created(((jm) realmObject).realmGet$created());
        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // Returns fixed text for an invalid object instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as Track = proxy[{title:Talk},{color:null},{eventId:e1},{created:x}],
        // writing "null" for each null field; each non-null getter is called twice.
        StringBuilder stringBuilder = new StringBuilder("Track = proxy[");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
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
        // Combines the attached realm's g(), the row's table name and the row index using the
        // 17/31 scheme. equals compares the same three values, so the two agree; the field values
        // play no part.
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its two halves, the same way
        // Long.hashCode does.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another jk can be equal, so a Track that is not a jk never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        jk aTrack = (jk)o;

        String path = proxyState.a().g();
        String otherPath = aTrack.proxyState.a().g();
        // A null-safe comparison in which two null paths count as equal; the table name check
        // below works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aTrack.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aTrack.proxyState.b().c()) return false;

        return true;
    }

}
