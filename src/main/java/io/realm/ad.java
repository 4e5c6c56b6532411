/*
 * Maps the CommentInfo model onto a stored table with two string columns, poll_ID and body, and a
 * tags list that links to Tags rows. Live access starts with a(), which must run before any
 * accessor, because every getter, setter, hashCode and equals reads the columnInfo and proxyState
 * that it fills. The static helpers create the schema and check an existing table against the
 * expected three columns. They also copy an unmanaged object into a realm, insert rows directly
 * through native table calls, and build detached copies down to a depth limit. The copy, insert
 * and detached-copy paths each pass a caller-supplied cache through the tags recursion, so an
 * object reached twice maps to one result.
 */
package io.realm;

import events.linkry.model.event.submodel.Tags;
import events.linkry.model.sync.CommentInfo;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.LinkView;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ad extends CommentInfo
    implements RealmObjectProxy, af {

    /**
     * Column indexes taken from the context in a(). Every getter and setter finds its column
     * through this field, so it must be set before any access.
     */
    private ae columnInfo;
    /**
     * Null until a() runs. c() returns it as it is, and hashCode and equals dereference it, so
     * they need a() to have run.
     */
    private ProxyState<CommentInfo> proxyState;
    /**
     * Filled on the first realmGet$tags call and returned from then on. realmSet$tags writes
     * through a freshly fetched link view and never touches this field.
     */
    private RealmList<Tags> tagsList;
    /**
     * Names in declaration order: poll_ID, body, tags. The list is wrapped as unmodifiable, so an
     * add or remove by a caller throws UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("poll_ID");
        fieldNames.add("body");
        fieldNames.add("tags");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Needs proxyState to be set before this body runs, and within this class only a() sets it.
     */
    ad() {
        proxyState.g();
    }

    @Override
    public final void a() {
        // Returns at once when the state already exists, so a second call keeps the first
        // context's column info and state instead of rebinding.
        if (this.proxyState != null) {
            return;
        }
        // The cast to ae throws ClassCastException if the context's c() holds column info of
        // another class.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.columnInfo = (ae) context.c();
        this.proxyState = new ProxyState<CommentInfo>(this);
        // Four values from the context go into the new state, taken in the order a, b, d, e. Java
        // picks each setter overload by the static type of its argument.
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    public final String realmGet$poll_ID() {
        // Every accessor calls proxyState.a().e() before it touches the row. The string is then
        // read at the column index held in columnInfo.
        proxyState.a().e();
        return proxyState.b().k(columnInfo.pollIdIndex);
    }

    @Override
    public final void realmSet$poll_ID(String value) {
        // While proxyState.f() holds, the write goes through the row's table, using the row
        // position from row.c() and a trailing true. It is skipped entirely when proxyState.c() is
        // false. The early return keeps the write from also running the path below.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.b();
            // A null value takes the three-argument overload, which carries no value. A non-null
            // value takes the four-argument overload with the string.
            if (value == null) {
                row.b().a(columnInfo.pollIdIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.pollIdIndex, row.c(), value, true);
            }
            return;
        }
        // Outside that state, null is written with c(index) and a string with a(index, value),
        // both on the row itself.
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.pollIdIndex);
        } else {
            proxyState.b().a(columnInfo.pollIdIndex, value);
        }
    }

    @Override
    public final String realmGet$body() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.bodyIndex);
    }

    @Override
    public final void realmSet$body(String value) {
        // Same branches as realmSet$poll_ID, only on bodyIndex. A change to one of these setters
        // should be made to the other as well.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.bodyIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.bodyIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.bodyIndex);
        } else {
            proxyState.b().a(columnInfo.bodyIndex, value);
        }
    }

    @Override
    public final RealmList<Tags> realmGet$tags() {
        proxyState.a().e();
        // use the cached value if available
        if (tagsList != null) {
            return tagsList;
        } else {
            // On a first call the list is built over the link view at tagsIndex, with
            // proxyState.a() passed as its third argument. Later calls return this same RealmList
            // instance.
            LinkView linkView = proxyState.b().n(columnInfo.tagsIndex);
            tagsList = new RealmList<Tags>(Tags.class, linkView, proxyState.a());
            return tagsList;
        }
    }

    @Override
    public final void realmSet$tags(RealmList<Tags> value) {
        if (proxyState.f()) {
            // In this state the whole assignment is dropped when proxyState.c() is false or when
            // proxyState.d() contains "tags".
            if (!proxyState.c() || proxyState.d().contains("tags")) {
                return;
            }
            // When value.b() is false, a new list is built. Null and managed items are kept as
            // they are, and every other item is replaced by what realm.a(item) returns, so the
            // loop below sees the replacements and not the originals.
            if (value != null && !value.b()) {
                final Realm realm = (Realm) proxyState.a();
                final RealmList<Tags> original = value;
                value = new RealmList<Tags>();
                for (Tags item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a(item));
                    }
                }
            }
        }
        proxyState.a().e();
        LinkView links = proxyState.b().n(columnInfo.tagsIndex);
        // remove the existing links before adding the new ones
        links.a();
        // A null value leaves the list empty, not unchanged, because the clear above has already
        // run.
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // Elements are checked one at a time after the clear. If a later element is rejected,
            // the earlier ones stay linked and the old links are already gone.
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            } else if (((RealmObjectProxy) linkedObject).c().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Called once for each occurrence, duplicates included, with the element's row
            // position c().b().c().
            links.b(((RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    /**
     * Creates the CommentInfo schema only when realmSchema.c reports it absent; otherwise it
     * returns the existing one unchanged, so a second call adds nothing.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("CommentInfo")) {
            realmObjectSchema = realmSchema.b("CommentInfo");
            realmObjectSchema.a("poll_ID", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("body", RealmFieldType.STRING, false, false, false);
            // Tags is created first when absent, because the tags list field needs
            // realmSchema.a("Tags") as its target.
            if (!realmSchema.c("Tags")) {
                jh.a(realmSchema);
            }
            realmObjectSchema.a("tags", RealmFieldType.LIST, realmSchema.a("Tags"));
        } else {
            realmObjectSchema = realmSchema.a("CommentInfo");
        }
        return realmObjectSchema;
    }

    /**
     * Checks the stored table in a fixed order and throws RealmMigrationNeededException at the
     * first mismatch. The order is: the table exists, the column count, no table.c(), then each
     * field's presence and type, and finally, for tags, the linked table. On success it returns
     * the ae built from the table.
     */
    public static ae validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_CommentInfo")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'CommentInfo' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_CommentInfo");
        final long columnCount = table.a();
        // Exactly 3 columns passes. For example, 2 columns always throws, while 4 columns throws
        // unless allowExtraColumns is true; in that case the count is only logged and the checks
        // go on with all 4 columns mapped.
        if (columnCount != 3) {
            if (columnCount < 3) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 3 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 3 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 3 but was " + columnCount);
            }
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Maps every column's name to its type, extra columns included, so the name checks below
        // do not depend on column order.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the per-field checks so that indexes such as pollIdIndex and tagsIndex are
        // ready for table.a and table.e.
        final ae columnInfo = new ae(table);

        // Fails whenever table.c() is true, and the message names the column at table.b().
        if (table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
        }
        if (!columnTypes.containsKey("poll_ID")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'poll_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("poll_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'poll_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.pollIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'poll_ID' is required. Either set @Required to field 'poll_ID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("body")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'body' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("body") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'body' in existing Realm file.");
        }
        if (!table.a(columnInfo.bodyIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'body' is required. Either set @Required to field 'body' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("tags")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'tags'");
        }
        if (columnTypes.get("tags") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Tags' for field 'tags'");
        }
        // Passing the LIST check is not enough for tags: class_Tags must also exist, and
        // table.e(tagsIndex).a(table_2) must hold for it.
        if (!sharedRealm.a("class_Tags")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Tags' for field 'tags'");
        }
        Table table_2 = sharedRealm.b("class_Tags");
        if (!table.e(columnInfo.tagsIndex).a(table_2)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'tags': '" + table.e(columnInfo.tagsIndex).g() + "' expected - was '" + table_2.g() + "'");
        }

        return columnInfo;
    }

    public static String getTableName() {
        return "class_CommentInfo";
    }

    /**
     * The cross-thread check runs first, so an object whose realm's c differs throws even if its
     * g() would match realm.g().
     */
    public static CommentInfo copyOrUpdate(Realm realm, CommentInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null
            && ((RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                + " threads cannot be copied into this Realm instance.");
        }
        // An object whose c().a().g() equals realm.g() is returned as it is, with no copy and no
        // cache entry.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return object;
        }
        BaseRealm.g.get();
        // A source already in the cache from earlier in the same copy returns its copy; copy is
        // called only when there is none.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CommentInfo) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Checks the cache itself too, so however it is reached, each source object gets a single copy
     * per cache.
     */
    private static CommentInfo copy(Realm realm, CommentInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CommentInfo) cachedRealmObject;
        }

        CommentInfo realmObject = realm.a(CommentInfo.class, false, Collections.<String>emptyList());
        // The mapping is stored before any field is copied, so a tags graph that reaches newObject
        // again finds this copy and does not start a second one.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // Add all non-"object reference" fields
        ((af) realmObject).realmSet$poll_ID(((af) newObject).realmGet$poll_ID());
        ((af) realmObject).realmSet$body(((af) newObject).realmGet$body());

        // Deep copy of tags
        {
            // A null source list leaves the new object's tags untouched. Otherwise items are
            // appended in source order, each one either the cached copy or the result of jh.a,
            // which receives update and cache.
            RealmList<Tags> tagssList = ((af) newObject).realmGet$tags();
            if (tagssList != null) {
                RealmList<Tags> tagssRealmList = ((af) realmObject).realmGet$tags();
                for (int i = 0; i < tagssList.size(); i++) {
                    Tags tagssItem = tagssList.b(i);
                    Tags cachetagss = (Tags) cache.get(tagssItem);
                    if (cachetagss != null) {
                        tagssRealmList.a(cachetagss);
                    } else {
                        tagssRealmList.a(jh.a(realm, tagssList.b(i), update, cache));
                    }
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes a row straight through native table calls and returns its row index. A proxy whose
     * c().a() is non-null and whose g() equals realm.g() returns its existing row position and
     * writes nothing.
     */
    public static long insert(Realm realm, CommentInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy)object).c().b().c();
        }
        Table table = realm.c(CommentInfo.class);
        long tableNativePtr = table.getNativePtr();
        ae columnInfo = (ae) realm.f.c(CommentInfo.class);
        // The row is created and cached before its fields and links are written, so a Tags graph
        // that leads back to this object resolves to this row index.
        long rowIndex = OsObject.createRow(realm.e, table);
        cache.put(object, rowIndex);
        String realmGet$poll_ID = ((af) object).realmGet$poll_ID();
        // Null strings are written with nativeSetNull and other strings with nativeSetString. Both
        // calls get the trailing false.
        if (realmGet$poll_ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pollIdIndex, rowIndex, realmGet$poll_ID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pollIdIndex, rowIndex, false);
        }
        String realmGet$body = ((af) object).realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyIndex, rowIndex, realmGet$body, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyIndex, rowIndex, false);
        }

        long linkViewNativePtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.tagsIndex, rowIndex);
        // The new row's link list is cleared before any tag is added. Each tag's row then comes
        // from the cache or from jh.a and is appended in list order; a null tags list leaves the
        // link list empty.
        LinkView.nativeClear(linkViewNativePtr);
        RealmList<Tags> tagssList = ((af) object).realmGet$tags();
        if (tagssList != null) {
            for (Tags tagssItem : tagssList) {
                Long cacheItemIndextagss = cache.get(tagssItem);
                if (cacheItemIndextagss == null) {
                    cacheItemIndextagss = jh.a(realm, tagssItem, cache);
                }
                LinkView.nativeAdd(linkViewNativePtr, cacheItemIndextagss);
            }
        }

        return rowIndex;
    }

    /**
     * Does the same writes as insert but returns nothing. The table pointer and column info are
     * looked up once for the whole batch, and row indexes are kept only in cache.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(CommentInfo.class);
        long tableNativePtr = table.getNativePtr();
        ae columnInfo = (ae) realm.f.c(CommentInfo.class);
        CommentInfo object = null;
        while (objects.hasNext()) {
            object = (CommentInfo) objects.next();
            // Objects already in the cache are skipped. A repeated object in the iterator, or one
            // inserted earlier through the same cache, therefore gets only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
                    // A proxy of a realm with the same g() is mapped to its existing row, and
                    // nothing is written for it.
                    cache.put(object, ((RealmObjectProxy)object).c().b().c());
                } else {
                    long rowIndex = OsObject.createRow(realm.e, table);
                    cache.put(object, rowIndex);
                    String realmGet$poll_ID = ((af) object).realmGet$poll_ID();
                    if (realmGet$poll_ID != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.pollIdIndex, rowIndex, realmGet$poll_ID, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.pollIdIndex, rowIndex, false);
                    }
                    String realmGet$body = ((af) object).realmGet$body();
                    if (realmGet$body != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.bodyIndex, rowIndex, realmGet$body, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.bodyIndex, rowIndex, false);
                    }

                    long linkViewNativePtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.tagsIndex, rowIndex);
                    LinkView.nativeClear(linkViewNativePtr);
                    RealmList<Tags> tagssList = ((af) object).realmGet$tags();
                    if (tagssList != null) {
                        for (Tags tagssItem : tagssList) {
                            Long cacheItemIndextagss = cache.get(tagssItem);
                            if (cacheItemIndextagss == null) {
                                cacheItemIndextagss = jh.a(realm, tagssItem, cache);
                            }
                            LinkView.nativeAdd(linkViewNativePtr, cacheItemIndextagss);
                        }
                    }

                }
            }
        }
    }

    /**
     * Detach the underlying Realm object from the Realm, making it a standalone class.
     *
     * @param realmObject The object to detach.
     * @param currentDepth The depth of this object in the copy; the root is at depth 0.
     * @param maxDepth The maximum depth to deep copy.
     * @param cache Map of all Realm objects in the object graph and their "image" during the copy.
     * @return A detached clone or the image found in the cache.
     */
    public static CommentInfo createDetachedCopy(CommentInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A currentDepth beyond maxDepth or a null input gives null and copies nothing.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CommentInfo unmanagedObject;
        if (cachedObject != null) {
            // A cached entry whose depth is currentDepth or less was already copied at a depth at least as
            // deep, so it is returned as it is.
            if (currentDepth >= cachedObject.a) {
                return (CommentInfo) cachedObject.b;
            } else {
                unmanagedObject = (CommentInfo) cachedObject.b;
                // A cached entry at a deeper level is reused and filled in again at currentDepth, so
                // more of its links are copied this time.
                cachedObject.a = currentDepth;
            }
        } else {
            // A fresh copy is cached with currentDepth before its fields are filled, so a tags
            // graph that comes back to realmObject reuses it.
            unmanagedObject = new CommentInfo();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((af) unmanagedObject).realmSet$poll_ID(((af) realmObject).realmGet$poll_ID());
        ((af) unmanagedObject).realmSet$body(((af) realmObject).realmGet$body());

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            ((af) unmanagedObject).realmSet$tags(null);
        } else {
            // At maxDepth the tags are set to null; otherwise the items are copied one
            // level down, at currentDepth + 1.
            RealmList<Tags> managedtagssList = ((af) realmObject).realmGet$tags();
            // The new list is attached to the copy before it is filled, so the items added below
            // land in the list that the copy holds.
            RealmList<Tags> unmanagedtagssList = new RealmList<Tags>();
            ((af) unmanagedObject).realmSet$tags(unmanagedtagssList);
            // Example: with maxDepth 2 and the root at 0, each tag goes to jh.a at depth 1, which
            // is still under maxDepth.
            int size = managedtagssList.size();
            for (int i = 0; i < size; i++) {
                Tags item = jh.a(managedtagssList.b(i), currentDepth + 1, maxDepth, cache);
                unmanagedtagssList.a(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public final String toString() {
        // An invalid object gives "Invalid object". Otherwise, poll_ID "p1", a null body and two
        // tags give CommentInfo = proxy[{poll_ID:p1},{body:null},{tags:RealmList<Tags>[2]}], so a
        // null string prints the same as the text "null".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CommentInfo = proxy[");
        stringBuilder.append("{poll_ID:");
        stringBuilder.append(realmGet$poll_ID() != null ? realmGet$poll_ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body:");
        stringBuilder.append(realmGet$body() != null ? realmGet$body() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<Tags>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> c() {
        // Returns the state as it is, which is null if a() has not run.
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // Built from the same three values that equals compares: proxyState.a().g(),
        // proxyState.b().b().g() and rowIndex. Proxies that are equal therefore hash alike.
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int by xoring its two halves. Row 5 adds 5. Row 4294967297 (2^32
        // + 1) gives 0x100000001 ^ 0x1 = 0x100000000, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass comparison, only another ad can be equal, never a plain
        // CommentInfo holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        ad aCommentInfo = (ad)o;

        String path = proxyState.a().g();
        String otherPath = aCommentInfo.proxyState.a().g();
        // The comparison is null-safe: two null paths count as equal, while a null and a non-null
        // path do not. The table names are compared the same way afterwards.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aCommentInfo.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality is by location, not by content. Two separate ad objects on the same row, table
        // and realm path are equal.
        return proxyState.b().c() == aCommentInfo.proxyState.b().c();
    }

}
