/*
 * Maps VideoFeed objects onto rows of the class_VideoFeed table, which has a String _id primary
 * key, four more String columns and one link to a Video row. An instance reads and writes its row
 * through proxyState and columnInfo. Both are filled by a() from the context object held in
 * BaseRealm.g, so a() has to run before any accessor. The static methods build the schema, check
 * an existing table against the six expected columns, copy or insert VideoFeed objects into a
 * Realm, and make unmanaged copies. Each of them hands the linked Video on to jw and passes along
 * the same cache map, so a source object is written or copied once per call tree.
 */
package io.realm;

import events.linkry.model.VideoFeed;
import events.linkry.model.event.feed.Video;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.internal.RealmObjectProxy;
import io.realm.log.RealmLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class VideoFeedRealmProxy extends VideoFeed implements RealmObjectProxy, jv {

    /**
     * Holds the six persisted field names in the same order that createRealmObjectSchema adds
     * them. The list is wrapped as unmodifiable, so callers cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("_id");
        fieldNames.add("title");
        fieldNames.add("description");
        fieldNames.add("created");
        fieldNames.add("eventId");
        fieldNames.add("video");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set by a() from the context. Every accessor passes one of its values a through f to the row,
     * a single value per field.
     */
    private ju columnInfo;
    /**
     * Null until a() runs. Every accessor, equals, hashCode and c() dereference it.
     */
    private ProxyState<VideoFeed> proxyState;

    VideoFeedRealmProxy() {
        proxyState.g();
    }

    @Override
    public final void a() {
        // The body runs only once. A later call keeps the state from the first call, even if the
        // context has changed since then.
        if (proxyState == null) {
            // Reads the context that the caller must fill beforehand. copyOrUpdate fills it with
            // objectContext.a(...) just before it calls new VideoFeedRealmProxy().
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
            // The cast assumes the context was filled for VideoFeed. A context filled for another
            // class fails here with ClassCastException.
            columnInfo = (ju) objectContext.c();
            proxyState = new ProxyState<>(this);
            // Passes four values from the context into the new state through overloads of a, each
            // chosen by the static type of its argument.
            proxyState.a(objectContext.a());
            proxyState.a(objectContext.b());
            proxyState.a(objectContext.d());
            proxyState.a(objectContext.e());
        }
    }

    @Override
    public final String realmGet$_id() {
        // Every getter calls proxyState.a().e() before it reads the row, the same call the setters
        // make on their path where f() is false.
        proxyState.a().e();
        return proxyState.b().k(columnInfo.a);
    }

    @Override
    public final void realmSet$_id(String value) {
        // When proxyState.f() is true, the value is ignored, because the row already received its
        // _id when copyOrUpdate created it with realm.a(..., realmGet$_id(), ...). On any other
        // path every call throws, even one that passes the current value.
        if (proxyState.f()) {
            // Primary key field, cannot be changed after insertion.
        } else {
            proxyState.a().e();
            throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
        }
    }

    @Override
    public final String realmGet$title() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.b);
    }

    @Override
    public final void realmSet$title(String value) {
        // There are two write paths. When proxyState.f() is true, the write happens only if
        // proxyState.c() is also true, and it goes through the table from row.b() at the row index
        // row.c(), with a trailing true flag. Otherwise the write goes straight through the row
        // after proxyState.a().e().
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                // Null goes to the three-argument overload and a string goes to the four-argument
                // one, so null never reaches the string overload.
                if (value == null) {
                    row.b().a(columnInfo.b, row.c(), true);
                } else {
                    row.b().a(columnInfo.b, row.c(), value, true);
                }
            }
            return;
        }

        proxyState.a().e();
        if (value == null) {
            // Null and non-null values go to two different row calls, c(...) and a(..., value),
            // rather than to one call that receives a null argument.
            proxyState.b().c(columnInfo.b);
        } else {
            proxyState.b().a(columnInfo.b, value);
        }
    }

    @Override
    public final String realmGet$description() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.c);
    }

    @Override
    public final void realmSet$description(String value) {
        // Uses the same two-path write as realmSet$title, here aimed at columnInfo.c.
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.c, row.c(), true);
                } else {
                    row.b().a(columnInfo.c, row.c(), value, true);
                }
            }
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.c);
        } else {
            proxyState.b().a(columnInfo.c, value);
        }
    }

    @Override
    public final String realmGet$created() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.d);
    }

    @Override
    public final void realmSet$created(String value) {
        // Uses the same two-path write as realmSet$title, here aimed at columnInfo.d.
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.d, row.c(), true);
                } else {
                    row.b().a(columnInfo.d, row.c(), value, true);
                }
            }
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.d);
        } else {
            proxyState.b().a(columnInfo.d, value);
        }
    }

    @Override
    public final String realmGet$eventId() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.e);
    }

    @Override
    public final void realmSet$eventId(String value) {
        // Uses the same two-path write as realmSet$title, here aimed at columnInfo.e.
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.e, row.c(), true);
                } else {
                    row.b().a(columnInfo.e, row.c(), value, true);
                }
            }
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.e);
        } else {
            proxyState.b().a(columnInfo.e, value);
        }
    }

    @Override
    public final Video realmGet$video() {
        proxyState.a().e();
        // A row for which a(columnInfo.f) is true yields null instead of a Video. Otherwise the
        // row index from m(...) builds a Video in the same Realm, with false and an empty list,
        // the same arguments copyOrUpdate uses when it builds a proxy.
        if (proxyState.b().a(columnInfo.f)) {
            return null;
        }
        return proxyState.a().a(Video.class, proxyState.b().m(columnInfo.f), false, Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$video(Video value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                // On this path the write is skipped in two cases: when proxyState.d() contains
                // "video", or when proxyState.c() is false.
                if (!proxyState.d().contains("video")) {
                    Video video;
                    //noinspection ConstantConditions
                    if (value != null && !RealmObject.isManaged(value)) {
                        video = (Video) ((Realm) proxyState.a()).a(value);
                    } else {
                        video = value;
                    }
                    Row row = proxyState.b();
                    if (video == null) {
                        row.o(columnInfo.f);
                    } else {
                        // These checks run after the copy step, so a freshly copied Video and one
                        // that was already managed face the same validity and same-Realm rules.
                        if (!RealmObject.isValid(video)) {
                            throw new IllegalArgumentException("'value' is not a valid managed object.");
                        }
                        //noinspection ConstantConditions
                        if (((RealmObjectProxy) video).c().a() != proxyState.a()) {
                            throw new IllegalArgumentException("'value' belongs to a different Realm.");
                        }
                        // Links by the Video's row index, which is taken from that Video's own
                        // proxy state through c().
                        row.b().b(columnInfo.f, row.c(), ((RealmObjectProxy) video).c().b().c(), true);
                    }
                }
            }
            return;
        }

        proxyState.a().e();
        // On this path an unmanaged Video is refused rather than copied, unlike the path above
        // where f() is true.
        if (value == null) {
            proxyState.b().o(columnInfo.f);
        } else {
            if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }
            //noinspection ConstantConditions
            if (((RealmObjectProxy) value).c().a() != proxyState.a()) {
                throw new IllegalArgumentException("'value' belongs to a different Realm.");
            }
            proxyState.b().b(columnInfo.f, ((RealmObjectProxy) value).c().b().c());
        }
    }

    /**
     * Returns the existing VideoFeed schema untouched when there is one. Otherwise it adds the
     * class and its six fields and returns the new schema.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("VideoFeed")) {
            realmObjectSchema = realmSchema.b("VideoFeed");
            // Only _id is passed true for the first two flags. The other four String fields get
            // false for all three flags.
            realmObjectSchema.a("_id", RealmFieldType.STRING, true, true, false);
            realmObjectSchema.a("title", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("description", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("created", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("eventId", RealmFieldType.STRING, false, false, false);
            // The Video class is created first when it is absent, because realmSchema.a("Video")
            // in the next statement supplies the target of the link field.
            if (!realmSchema.c("Video")) {
                jw.a(realmSchema);
            }
            realmObjectSchema.a("video", RealmFieldType.OBJECT, realmSchema.a("Video"));
        } else {
            realmObjectSchema = realmSchema.a("VideoFeed");
        }
        return realmObjectSchema;
    }

    /**
     * Checks the stored class_VideoFeed table against this class and throws
     * RealmMigrationNeededException at the first mismatch. If every check passes, it returns the
     * ju built from that table.
     */
    public static ju validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        Table table = null;
        final ju columnInfo;
        if (!sharedRealm.a("class_VideoFeed")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'VideoFeed' class is missing from the schema for this Realm.");
        }
        table = sharedRealm.b("class_VideoFeed");
        final long columnCount = table.a();
        // Exactly six columns pass without comment, and fewer than six always fail. More than six
        // only log when allowExtraColumns is true. For example, seven columns with
        // allowExtraColumns false throw with "expected 6 but was 7".
        if (columnCount != 6) {
            if (columnCount < 6) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 6 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 6 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 6 but was " + columnCount);
            }
        }
        // Maps each column name to its type, so every field check below becomes a single lookup.
        final Map<String, RealmFieldType> columnTypes = new HashMap<>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the per-field checks, which need its values to test nullability and the
        // primary key column.
        columnInfo = new ju(table);

        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
        }
        // The table's primary key column must match columnInfo.a. When it does not, the message
        // names the key column that is currently set.
        if (table.b() != columnInfo.a) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field _id");
        }

        // Each field is checked in the same order: it must be present, then have the right type,
        // then pass table.a(...) on its value from columnInfo. _id must also pass
        // table.j(table.a("_id")).
        if (!columnTypes.containsKey("_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
        }
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field '_id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        if (!table.j(table.a("_id"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }

        if (!columnTypes.containsKey("title")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'title' in existing Realm file.");
        }
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'title' is required. Either set @Required to field 'title' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("description")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'description' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("description") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'description' in existing Realm file.");
        }
        if (!table.a(columnInfo.c)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'description' is required. Either set @Required to field 'description' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("created")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'created' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("created") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'created' in existing Realm file.");
        }
        if (!table.a(columnInfo.d)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'created' is required. Either set @Required to field 'created' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("eventId")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'eventId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("eventId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'eventId' in existing Realm file.");
        }
        if (!table.a(columnInfo.e)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'eventId' is required. Either set @Required to field 'eventId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("video")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'video' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // The link field must also have class_Video present, and its target from
        // table.e(columnInfo.f) must match that table. The message shows the g() value of both
        // tables.
        if (columnTypes.get("video") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Video' for field 'video'");
        }
        if (!sharedRealm.a("class_Video")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Video' for field 'video'");
        }
        Table videoTable = sharedRealm.b("class_Video");
        if (!table.e(columnInfo.f).a(videoTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmObject for field 'video': '" + table.e(columnInfo.f).g() + "' expected - was '" + videoTable.g() + "'");
        }

        return columnInfo;
    }

    public static String getTableName() {
        // This is the same name that validateTable looks up. It is "class_" followed by the class
        // name that createRealmObjectSchema uses.
        return "class_VideoFeed";
    }

    /**
     * Returns a managed VideoFeed in realm for object, after checks made in this order. First it
     * refuses proxies whose Realm has a c field different from realm.c. Then it returns object
     * itself when its Realm's g() equals realm.g(). Then it reuses a copy from cache. Finally it
     * either updates the row found by _id or creates a new row.
     */
    public static VideoFeed copyOrUpdate(Realm realm, VideoFeed object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).c().a() != null
            && ((RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).c().a() != null
            && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        // A source object that was already copied earlier in the same call tree returns its
        // earlier result, which stops link cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VideoFeed) cachedRealmObject;
        }

        VideoFeed realmObject = null;
        boolean canUpdate = update;
        // With update true, the row is looked up by _id: a null _id goes through k(pk) and any
        // other value through a(pk, value). A result of -1 means there was no match, and the
        // object is then created as if update were false.
        if (canUpdate) {
            Table table = realm.c(VideoFeed.class);
            long pkColumnIndex = table.b();
            String value = ((jv) object).realmGet$_id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.k(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled only for the constructor call. objectContext.f() sits
                    // in a finally block, so it runs even when building the proxy throws.
                    objectContext.a(realm, table.f(rowIndex), realm.f.c(VideoFeed.class), false, Collections.<String>emptyList());
                    realmObject = new VideoFeedRealmProxy();
                    // Cached before any field is copied, so a link that leads back to this object
                    // reuses this proxy instead of copying again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        jv realmObjectSource = (jv) object;
        if (canUpdate) {
            jv realmObjectCopy = (jv) realmObject;

            // _id is not copied, because the row found by its key already holds it.
            realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
            realmObjectCopy.realmSet$description(realmObjectSource.realmGet$description());
            realmObjectCopy.realmSet$created(realmObjectSource.realmGet$created());
            realmObjectCopy.realmSet$eventId(realmObjectSource.realmGet$eventId());

            Video videoObj = realmObjectSource.realmGet$video();
            if (videoObj != null) {
                Video video = (Video) cache.get(videoObj);
                if (video != null) {
                    realmObjectCopy.realmSet$video(video);
                } else {
                    // Passing true is the same as passing update here, since this branch only runs
                    // when update was true.
                    realmObjectCopy.realmSet$video(jw.a(realm, videoObj, true, cache));
                }
            } else {
                realmObjectCopy.realmSet$video(null);
            }

            return realmObject;
        }

        cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VideoFeed) cachedRealmObject;
        }
        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        realmObject = realm.a(VideoFeed.class, realmObjectSource.realmGet$_id(), false, Collections.<String>emptyList());
        // Cached right after creation and before the fields are copied, for the same link-cycle
        // reason as in the update branch.
        cache.put(object, (RealmObjectProxy) realmObject);

        jv realmObjectCopy = (jv) realmObject;

        realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
        realmObjectCopy.realmSet$description(realmObjectSource.realmGet$description());
        realmObjectCopy.realmSet$created(realmObjectSource.realmGet$created());
        realmObjectCopy.realmSet$eventId(realmObjectSource.realmGet$eventId());

        Video videoObj = realmObjectSource.realmGet$video();
        if (videoObj != null) {
            Video video = (Video) cache.get(videoObj);
            if (video != null) {
                realmObjectCopy.realmSet$video(video);
            } else {
                // Passes the caller's update flag on, so the linked Video is copied or updated
                // under the same rule.
                realmObjectCopy.realmSet$video(jw.a(realm, videoObj, update, cache));
            }
        } else {
            realmObjectCopy.realmSet$video(null);
        }

        return realmObject;
    }

    /**
     * Writes object into realm by primary key and returns its row index. An object already managed
     * by a Realm with the same g() returns its own row index and writes nothing. Unlike
     * copyOrUpdate, it builds no proxy and writes through static Table calls on the native
     * pointer.
     */
    public static long insert(Realm realm, VideoFeed object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).c().a() != null
            && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).c().b().c();
        }
        long rowIndex;
        Table table = realm.c(VideoFeed.class);
        long tableNativePtr = table.getNativePtr();
        ju columnInfo = (ju) realm.f.c(VideoFeed.class);
        long pkColumnIndex = table.b();
        String primaryKeyValue = ((jv) object).realmGet$_id();
        // An existing row with the same _id is reused and overwritten, so insert acts as an
        // upsert. A row with that key is created only on a miss, which returns -1.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        // Recorded before the video link is followed, so later lookups in the same cache can find
        // this object's row.
        cache.put(object, rowIndex);
        // Each String column is written even when the value is null, so an overwritten row takes
        // on the source's nulls.
        String realmGet$title = ((jv) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        String realmGet$description = ((jv) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        String realmGet$created = ((jv) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        String realmGet$eventId = ((jv) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }

        Video videoObj = ((jv) object).realmGet$video();
        if (videoObj != null) {
            // The Video's row index comes from cache when it is there. Otherwise it comes from
            // jw.a, which receives the same cache.
            Long cacheVideo = cache.get(videoObj);
            if (cacheVideo == null) {
                cacheVideo = jw.a(realm, videoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cacheVideo, false);
        } else {
            // A null video calls nativeNullifyLink, so an overwritten row also loses any earlier
            // link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.f, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Follows the same per-object steps as insert, but fetches the table, the native pointer, the
     * ju and the key column once for the whole iterator. Row indices are not returned and end up
     * only in cache. An object already present in cache is skipped, so an object repeated in the
     * iterator is written once.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long rowIndex;
        Table table = realm.c(VideoFeed.class);
        long tableNativePtr = table.getNativePtr();
        ju columnInfo = (ju) realm.f.c(VideoFeed.class);
        long pkColumnIndex = table.b();
        VideoFeed object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields anything that is not a
            // VideoFeed.
            object = (VideoFeed) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from a Realm with the same g() is only recorded in cache under
                // its own row index, and nothing is written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null
                    && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy) object).c().b().c());
                    continue;
                }
                String primaryKeyValue = ((jv) object).realmGet$_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$title = ((jv) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
                }
                String realmGet$description = ((jv) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
                }
                String realmGet$created = ((jv) object).realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
                }
                String realmGet$eventId = ((jv) object).realmGet$eventId();
                if (realmGet$eventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$eventId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
                }

                Video videoObj = ((jv) object).realmGet$video();
                if (videoObj != null) {
                    Long cacheVideo = cache.get(videoObj);
                    if (cacheVideo == null) {
                        cacheVideo = jw.a(realm, videoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.f, rowIndex, cacheVideo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.f, rowIndex);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of this object and, below maxDepth, of its linked video. A currentDepth
     * beyond maxDepth or a null object gives null.
     */
    public static VideoFeed createDetachedCopy(VideoFeed realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The copy starts at currentDepth and stops beyond maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry is created with currentDepth and the copy, in that order.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VideoFeed unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // For example, with cachedObject.a at 2 and currentDepth at 1, the test 1 >= 2
                // fails. The existing copy is then refilled and cachedObject.a becomes 1, which
                // lets the video link be copied one level deeper.
                return (VideoFeed) cachedObject.b;
            } else {
                unmanagedObject = (VideoFeed) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new VideoFeed();
            // Registered before the fields and the link are copied. A link cycle back to
            // realmObject then arrives at a depth no lower than this one and returns this copy
            // instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        jv realmObjectSource = (jv) realmObject;
        jv unmanagedCopy = (jv) unmanagedObject;

        // All six fields are copied, including _id.
        unmanagedCopy.realmSet$_id(realmObjectSource.realmGet$_id());
        unmanagedCopy.realmSet$title(realmObjectSource.realmGet$title());
        unmanagedCopy.realmSet$description(realmObjectSource.realmGet$description());
        unmanagedCopy.realmSet$created(realmObjectSource.realmGet$created());
        unmanagedCopy.realmSet$eventId(realmObjectSource.realmGet$eventId());

        // Deep copy of video.
        unmanagedCopy.realmSet$video(jw.a(realmObjectSource.realmGet$video(), currentDepth + 1, maxDepth, cache));

        // A video beyond maxDepth comes back from jw.a as null, so the copy simply has no link at
        // that depth.
        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // An invalid object returns "Invalid object" before any getter is called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VideoFeed = proxy[");
        stringBuilder.append("{_id:");
        // Each getter is called twice per field. For example, _id "a1" with every other field null
        // and no video gives VideoFeed =
        // proxy[{_id:a1},{title:null},{description:null},{created:null},{eventId:null},{video:null}].
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{video:");
        // Only the word Video is printed, never the linked object's fields, so printing cannot
        // loop through links.
        stringBuilder.append(realmGet$video() != null ? "Video" : "null");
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
        // Hashes the same three values that equals compares, so equal proxies always have equal
        // hashes.
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For example, row index 5 adds 5, because its
        // high 32 bits are zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        VideoFeedRealmProxy aVideoFeed = (VideoFeedRealmProxy)o;

        String path = proxyState.a().g();
        String otherPath = aVideoFeed.proxyState.a().g();
        // A null-safe comparison, so two null paths count as equal and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aVideoFeed.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aVideoFeed.proxyState.b().c()) return false;

        return true;
    }
}
