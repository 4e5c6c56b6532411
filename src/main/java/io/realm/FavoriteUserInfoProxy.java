/*
 * Backs FavoriteUserInfo objects: each accessor reads or writes one of four columns through
 * proxyState, using the indexes in columnInfo, and a() fills both once from the context returned
 * by BaseRealm.g.get(). Static methods cover the rest: createSchema declares the fields,
 * validateTable checks an existing table and returns its column indexes, copyOrUpdate and copy
 * build a proxy field by field, insert and insertList write rows through native Table calls, and
 * createDetachedCopy makes plain copies down to a depth. The copy and insert paths pass one cache
 * map along, and RealmString list items go to hd.a.
 */
package io.realm;

import events.linkry.model.global.RealmString;
import events.linkry.model.sync.FavoriteUserInfo;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.LinkView;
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

@SuppressWarnings("all")
public  final class FavoriteUserInfoProxy extends FavoriteUserInfo
    implements RealmObjectProxy, FavoriteUserInfoInterface {

    /**
     * Holds the four field names in the same order createSchema adds them;
     * Collections.unmodifiableList makes any add or remove through it throw.
     */
    private static final List<String> FIELD_NAMES;

    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("isFav");
        fieldNames.add("user_ID");
        fieldNames.add("favorited_IDs");
        fieldNames.add("favorited_ID");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * columnInfo and proxyState are set in a() and read by every accessor without a null check, so
     * a() must run before any getter or setter.
     */
    private FavoriteUserInfoColumnInfo columnInfo;
    private ProxyState<FavoriteUserInfo> proxyState;
    /**
     * Cache for realmGet$favorited_IDs: built on the first call and returned after that, so every
     * caller shares one RealmList over the same LinkView.
     */
    private RealmList<RealmString> favorited_IDsRealmList;

    FavoriteUserInfoProxy() {
        proxyState.g();
    }

    /**
     * The body runs only while proxyState is null, so later calls keep the first context's values;
     * the four context values go to proxyState in the order a, b, d, e.
     */
    @Override
    public void a() {
        if (proxyState == null) {
            final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
            columnInfo = (FavoriteUserInfoColumnInfo) context.c();
            proxyState = new ProxyState<>(this);
            proxyState.a((context.a()));
            proxyState.a((context.b()));
            proxyState.a((context.d()));
            proxyState.a((context.e()));
        }
    }

    @Override
    public boolean realmGet$isFav() {
        proxyState.a().e();
                return proxyState.b().g(columnInfo.isFavIndex);
    }

    /**
     * Two write paths, used by each setter here: when proxyState.f() is true, the value is written
     * only if proxyState.c() is true, through the row's table at row index row.c() with a final
     * true argument; otherwise proxyState.a().e() runs first and the value is set on the row
     * itself.
     */
    @Override
    public void realmSet$isFav(boolean value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.isFavIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
                        proxyState.b().a(columnInfo.isFavIndex, value);
        }
    }

    @Override
    public String realmGet$user_ID() {
        proxyState.a().e();
                return proxyState.b().k(columnInfo.userIdIndex);
    }

    /**
     * Same two paths as realmSet$isFav, but null goes to the calls without a value: the
     * three-argument table call in the first path and c(index) in the second.
     */
    @Override
    public void realmSet$user_ID(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.userIdIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.userIdIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.userIdIndex);
            } else {
                proxyState.b().a(columnInfo.userIdIndex, value);
            }
        }
    }

    @Override
    public RealmList<RealmString> realmGet$favorited_IDs() {
        // This call runs even when the cached list is returned.
        proxyState.a().e();
        if (favorited_IDsRealmList != null) {
            return favorited_IDsRealmList;
        } else {
            LinkView linkView = proxyState.b().n(columnInfo.favoritedIdsIndex);
            favorited_IDsRealmList = new RealmList<>(RealmString.class, linkView, proxyState.a());
            return favorited_IDsRealmList;
        }
    }

    /**
     * In the proxyState.f() path nothing is written when proxyState.c() is false or proxyState.d()
     * contains "favorited_IDs"; when value.b() is false the list is rebuilt, keeping null and
     * managed items and replacing any other item with realm.a(item), which needs proxyState.a() to
     * be a Realm.
     */
    @Override
    public void realmSet$favorited_IDs(RealmList<RealmString> value) {
        if (proxyState.f()) {
            if (!proxyState.c() || proxyState.d().contains("favorited_IDs")) {
                return;
            }
            if (value != null && !value.b()) {
                Realm realm = (Realm) this.proxyState.a();
                RealmList<RealmString> original = value;
                value = new RealmList<>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a(item));
                    }
                }
            }
        }

        // Both paths meet here: linkView.a() runs before the null check, so a null value still
        // reaches it and then ends the call.
        proxyState.a().e();
        LinkView linkView = proxyState.b().n(columnInfo.favoritedIdsIndex);
        linkView.a();
        if (value == null) {
            return;
        }
        // Each element must be managed, valid and hold the very same proxyState.a() object as this
        // proxy, compared by reference; its row index from c().b().c() goes to linkView.b. An
        // exception partway through leaves earlier elements already passed to linkView.b.
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy)linkedObject).c().a() != this.proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            linkView.b(((RealmObjectProxy)linkedObject).c().b().c());
        }
    }

    @Override
    public String realmGet$favorited_ID() {
        proxyState.a().e();
                return proxyState.b().k(columnInfo.favoritedIdIndex);
    }

    /**
     * Same null handling as realmSet$user_ID, on the favorited_ID column.
     */
    @Override
    public void realmSet$favorited_ID(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.favoritedIdIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.favoritedIdIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.favoritedIdIndex);
            } else {
                proxyState.b().a(columnInfo.favoritedIdIndex, value);
            }
        }
    }

    /**
     * Builds the FavoriteUserInfo object schema only when realmSchema.c is false for that name,
     * and otherwise returns the one from realmSchema.a. The last flag is true only for isFav,
     * matching validateTable, which rejects a nullable isFav column and rejects user_ID or
     * favorited_ID columns that are not nullable.
     */
    @SuppressWarnings("cast")
    public static RealmObjectSchema createSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("FavoriteUserInfo")) {
            RealmObjectSchema objectSchema = realmSchema.b("FavoriteUserInfo");
            objectSchema.a("isFav", RealmFieldType.BOOLEAN, false, false, true);
            objectSchema.a("user_ID", RealmFieldType.STRING, false, false, false);
            // hd.a runs before favorited_IDs is added, since that field is given
            // realmSchema.a("RealmString").
            if (!realmSchema.c("RealmString")) {
                hd.a(realmSchema);
            }
            objectSchema.a("favorited_IDs", RealmFieldType.LIST, realmSchema.a("RealmString"));
            objectSchema.a("favorited_ID", RealmFieldType.STRING, false, false, false);
            realmObjectSchema = objectSchema;
        } else {
            realmObjectSchema = realmSchema.a("FavoriteUserInfo");
        }
        return realmObjectSchema;
    }

    /**
     * Checks the stored table against the four fields and returns their column indexes, throwing
     * RealmMigrationNeededException at the first mismatch. Fewer than 4 columns always throws;
     * more than 4 is only logged when allowExtraColumns is true, so 5 columns throws with false
     * and continues with true.
     */
    public static FavoriteUserInfoColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_FavoriteUserInfo")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'FavoriteUserInfo' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_FavoriteUserInfo");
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
        // Name-to-type map over every column, extra ones included, so each field below is found by
        // name rather than position.
        Map<String, RealmFieldType> columnTypes = new HashMap<>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the field checks, from the table itself; its indexes are what the later
        // nullability and link checks use.
        final FavoriteUserInfoColumnInfo columnInfo = new FavoriteUserInfoColumnInfo(table);

        // Any primary key on this table fails validation, as createSchema declares none.
        if (table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field "  + table.b(table.b()) + " was removed.");
        }

        // Each field is checked in the order presence, type, nullability: isFav must not be
        // nullable, while user_ID and favorited_ID must be.
        if (!columnTypes.containsKey("isFav")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'isFav' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isFav") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'boolean' for field 'isFav' in existing Realm file.");
        }
        if (table.a(columnInfo.isFavIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'isFav' does support null values in the existing Realm file. Use corresponding boxed type for field 'isFav' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("user_ID")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'user_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("user_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'user_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.userIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'user_ID' is required. Either set @Required to field 'user_ID' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("favorited_IDs")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'favorited_IDs'");
        }
        if (columnTypes.get("favorited_IDs") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'RealmString' for field 'favorited_IDs'");
        }
        // The list field also needs the class_RealmString table, and the favorited_IDs column's
        // link target must pass table.e(index).a(linkedTable).
        if (!sharedRealm.a("class_RealmString")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_RealmString' for field 'favorited_IDs'");
        }
        Table linkedTable = sharedRealm.b("class_RealmString");
        if (!table.e(columnInfo.favoritedIdsIndex).a(linkedTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'favorited_IDs': '" + table.e(columnInfo.favoritedIdsIndex).g() + "' expected - was '" + linkedTable.g() + "'");
        }

        if (!columnTypes.containsKey("favorited_ID")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'favorited_ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("favorited_ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'favorited_ID' in existing Realm file.");
        }
        if (!table.a(columnInfo.favoritedIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'favorited_ID' is required. Either set @Required to field 'favorited_ID' or migrate using RealmObjectSchema.setNullable().");
        }

        return columnInfo;
    }

    /**
     * Same table name validateTable looks up.
     */
    public static String getTableName() {
        return "class_FavoriteUserInfo";
    }

/**
 * The first check throws when the source's Realm has a different c field from realm; the second
 * returns the object itself when both have equal g() strings. Because the c check comes first, a
 * source with equal g() but a different c throws rather than being returned. Objects that are not
 * proxies skip both checks and go to the cache lookup, then copy.
 */
public static FavoriteUserInfo copyOrUpdate(Realm realm, FavoriteUserInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().c != realm.c) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
    }
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
        return object;
    }
    BaseRealm.g.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
        return (FavoriteUserInfo) cachedRealmObject;
    } else {
        return copy(realm, object, update, cache);
    }
}

    /**
     * Looks in the cache again, then makes the new object with realm.a and caches it under
     * newObject before any field is copied, so a lookup of newObject during the list copy returns
     * this same object; update only reaches hd.a for list items.
     */
    private static FavoriteUserInfo copy(Realm realm, FavoriteUserInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FavoriteUserInfo) cachedRealmObject;
        } else {
            FavoriteUserInfo realmObject = realm.a(FavoriteUserInfo.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
        		((FavoriteUserInfoInterface) realmObject).realmSet$isFav(((FavoriteUserInfoInterface) newObject).realmGet$isFav());
        		((FavoriteUserInfoInterface) realmObject).realmSet$user_ID(((FavoriteUserInfoInterface) newObject).realmGet$user_ID());
            // A null source list leaves the new object's list as realm.a made it; otherwise each
            // item, in index order, is passed to favorited_IDsRealmList.a.
            RealmList<RealmString> favorited_IDsList = ((FavoriteUserInfoInterface) newObject).realmGet$favorited_IDs();
            if (favorited_IDsList != null) {
                RealmList<RealmString> favorited_IDsRealmList = ((FavoriteUserInfoInterface) realmObject).realmGet$favorited_IDs();
                for (int i = 0; i < favorited_IDsList.size(); i++) {
                    // List items already copied are reused. Only uncached items go through
                    // hd.a.
                    RealmString favorited_IDsItem = (RealmString) cache.get(favorited_IDsList.b((i)));
                    if (favorited_IDsItem != null) {
                        favorited_IDsRealmList.a((favorited_IDsItem));
                    } else {
                        favorited_IDsRealmList.a((hd.a(realm, favorited_IDsList.b((i)), update, cache)));
                    }
                }
            }
        		((FavoriteUserInfoInterface) realmObject).realmSet$favorited_ID(((FavoriteUserInfoInterface) newObject).realmGet$favorited_ID());
            return realmObject;
        }
    }

    /**
     * Writes the object as a new row with native calls and returns its row index; an object
     * already in this Realm, by equal g() strings, is not written and its own row index is
     * returned. Unlike insertList, it does not check the cache for the object itself, so two calls
     * with the same object make two rows.
     */
    public static long insert(Realm realm, FavoriteUserInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(FavoriteUserInfo.class);
        long tableNativePtr = table.getNativePtr();
        FavoriteUserInfoColumnInfo columnInfo = (FavoriteUserInfoColumnInfo) realm.f.c(FavoriteUserInfo.class);
        long rowIndex = OsObject.createRow(realm.e, table);
        // Cached before the fields are written, so the object already maps to its row while list
        // items are handled.
        cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavIndex, rowIndex, ((FavoriteUserInfoInterface) object).realmGet$isFav(), false);
            String realmGet$user_ID = ((FavoriteUserInfoInterface) object).realmGet$user_ID();
            if (realmGet$user_ID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$user_ID, false);
            } else {
                // A null string is stored with nativeSetNull, which validateTable allows since
                // these columns must be nullable.
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
            }

            // The row's list is cleared first, then each RealmString gets its row index from the
            // cache or, when absent, from hd.a, and that index is added; a null list leaves it
            // empty.
            long favorited_IDsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.favoritedIdsIndex, rowIndex);
            LinkView.nativeClear(favorited_IDsNativeLinkViewPtr);
            RealmList<RealmString> favorited_IDsRealmList = ((FavoriteUserInfoInterface) object).realmGet$favorited_IDs();
            if (favorited_IDsRealmList != null) {
                for (RealmString favorited_IDsItem : favorited_IDsRealmList) {
                    Long cacheItemIndexfavorited_IDs = cache.get(favorited_IDsItem);
                    if (cacheItemIndexfavorited_IDs == null) {
                        cacheItemIndexfavorited_IDs = hd.a(realm, favorited_IDsItem, cache);
                    }
                    LinkView.nativeAdd(favorited_IDsNativeLinkViewPtr, (cacheItemIndexfavorited_IDs));
                }
            }
            String realmGet$favorited_ID = ((FavoriteUserInfoInterface) object).realmGet$favorited_ID();
            if (realmGet$favorited_ID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.favoritedIdIndex, rowIndex, realmGet$favorited_ID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.favoritedIdIndex, rowIndex, false);
            }

        return rowIndex;
    }

    /**
     * Same row writing as insert, for many objects: the table, native pointer and columnInfo are
     * looked up once, and any object already in the cache is skipped. For example, an iterator
     * giving x, x, y makes two rows, since the second x is found in the cache; an object already
     * in this Realm is cached with its own row index and not written.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(FavoriteUserInfo.class);
        long tableNativePtr = table.getNativePtr();
        FavoriteUserInfoColumnInfo columnInfo = (FavoriteUserInfoColumnInfo) realm.f.c(FavoriteUserInfo.class);
        FavoriteUserInfo object = null;
        while (objects.hasNext()) {
            object = (FavoriteUserInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy) object).c().b().c());
                    continue;
                }
                long rowIndex = OsObject.createRow(realm.e, table);
                cache.put(object, rowIndex);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavIndex, rowIndex, ((FavoriteUserInfoInterface) object).realmGet$isFav(), false);
                    String realmGet$user_ID = ((FavoriteUserInfoInterface) object).realmGet$user_ID();
                    if (realmGet$user_ID != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$user_ID, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                    }

                long favorited_IDsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.favoritedIdsIndex, rowIndex);
                LinkView.nativeClear(favorited_IDsNativeLinkViewPtr);
                RealmList<RealmString> favorited_IDsRealmList = ((FavoriteUserInfoInterface) object).realmGet$favorited_IDs();
                if (favorited_IDsRealmList != null) {
                    for (RealmString favorited_IDsItem : favorited_IDsRealmList) {
                        Long cacheItemIndexfavorited_IDs = cache.get(favorited_IDsItem);
                        if (cacheItemIndexfavorited_IDs == null) {
                            cacheItemIndexfavorited_IDs = hd.a(realm, favorited_IDsItem, cache);
                        }
                        LinkView.nativeAdd(favorited_IDsNativeLinkViewPtr, (cacheItemIndexfavorited_IDs));
                    }
                }
                String realmGet$favorited_ID = ((FavoriteUserInfoInterface) object).realmGet$favorited_ID();
                if (realmGet$favorited_ID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.favoritedIdIndex, rowIndex, realmGet$favorited_ID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.favoritedIdIndex, rowIndex, false);
                }
            }
        }
    }

     /**
      * Returns null for a null object or a currentDepth beyond maxDepth. This object is at currentDepth. A
      * cached copy from currentDepth or less is returned as it is. A copy cached at a greater depth is
      * reused and refilled at currentDepth.
      */
     public static FavoriteUserInfo createDetachedCopy(FavoriteUserInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {

                // Depths are counted from the top level (zero).
                FavoriteUserInfo standaloneObject;
                if (currentDepth > maxDepth || realmObject == null) {
                    standaloneObject = null;
                } else {
                    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
                    if (cachedObject != null) {
                        // Reuse cached object or recreate it because it was encountered at a lower depth.
                        if (currentDepth >= cachedObject.a) {
                            return (FavoriteUserInfo)cachedObject.b;
                        } else {
                            standaloneObject = (FavoriteUserInfo)cachedObject.b;
                            // For example, with maxDepth 2, a copy first reached at depth 2 has a
                            // null list; reached again at depth 1, its depth becomes 1 and the
                            // fields below are set again, so its list is now filled with items at
                            // depth 2.
                            cachedObject.a = currentDepth;
                        }
                    } else {
                        standaloneObject = new FavoriteUserInfo();
                        cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject)); // Mark the object as in the cache along with the depth at which it was reached.
                    }

                    ((FavoriteUserInfoInterface)standaloneObject).realmSet$isFav(((FavoriteUserInfoInterface)realmObject).realmGet$isFav());

                    ((FavoriteUserInfoInterface)standaloneObject).realmSet$user_ID(((FavoriteUserInfoInterface)realmObject).realmGet$user_ID());

                    // Deep copy of favorited_IDs
                    if (currentDepth == maxDepth) {
                        ((FavoriteUserInfoInterface)standaloneObject).realmSet$favorited_IDs(null);
                    } else {
                        // List items are copied one level deeper. For example, from depth 0, maxDepth 1 copies the
                        // RealmString items, and maxDepth 0 sets the list to null.
                        RealmList<RealmString> managedfavorited_IDsList = ((FavoriteUserInfoInterface)realmObject).realmGet$favorited_IDs();
                        // The new list is attached to the copy before it is filled, and it
                        // replaces any list a reused copy held.
                        RealmList<RealmString> standalonefavorited_IDsList = new RealmList<RealmString>();
                        ((FavoriteUserInfoInterface)standaloneObject).realmSet$favorited_IDs(standalonefavorited_IDsList);
                        int nextDepth = currentDepth + 1;
                        // Size is read once; items come from hd.a one level deeper, so their own
                        // depth test uses nextDepth.
                        int size = managedfavorited_IDsList.size();
                        for (int i = 0; i < size; i++) {
                            RealmString item = hd.a(managedfavorited_IDsList.b(i), nextDepth, maxDepth, cache);
                            standalonefavorited_IDsList.a((item));
                        }
                    }

                    ((FavoriteUserInfoInterface)standaloneObject).realmSet$favorited_ID(((FavoriteUserInfoInterface)realmObject).realmGet$favorited_ID());

                }

                return standaloneObject;
             }

    /**
     * An invalid object prints as "Invalid object"; otherwise each field appears as {name:value},
     * comma separated, with the list shown only by size, for example FavoriteUserInfo =
     * proxy[{isFav:true},{user_ID:null},{favorited_IDs:RealmList<RealmString>[2]},{favorited_ID:abc}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FavoriteUserInfo = proxy[");

            stringBuilder.append("{");
            stringBuilder.append("isFav:");
            stringBuilder.append(realmGet$isFav());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("user_ID:");
            stringBuilder.append(realmGet$user_ID() != null ? realmGet$user_ID() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("favorited_IDs:");
            stringBuilder.append("RealmList<RealmString>[").append(realmGet$favorited_IDs().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{");
            stringBuilder.append("favorited_ID:");
            stringBuilder.append(realmGet$favorited_ID() != null ? realmGet$favorited_ID() : "null");
            stringBuilder.append("}");
            stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hands out proxyState; copyOrUpdate, insert and the list setter call it on other proxies to
     * compare their proxyState.a() and reach their row.
     */
    @Override
    public ProxyState<?> c() {
        return proxyState;
    }

    /**
     * Combines the proxyState.a().g() string, the table's g() name and the row index, the same
     * three values equals compares, so equal proxies hash alike. The long row index is folded to
     * int by xoring its halves: 5 gives 5, and 4294967297 (2^32 + 1) gives 0.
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
     * Only another FavoriteUserInfoProxy can be equal, since getClass must match; two proxies are
     * equal when their proxyState.a().g() strings and table names are each both null or equal and
     * their row indexes match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        FavoriteUserInfoProxy aFavoriteUserInfo = (FavoriteUserInfoProxy)o;

        String path = proxyState.a().g();
        String otherPath = aFavoriteUserInfo.proxyState.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aFavoriteUserInfo.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aFavoriteUserInfo.proxyState.b().c()) return false;

        return true;
    }
}
