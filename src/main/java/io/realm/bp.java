/*
 * Implements the managed form of ExhibitorsCategory on top of a database row. The getters and
 * setters read and write the row held by the proxy state b, using column indexes from the bq
 * column info in a, and the data link list is cached in c. The static methods define the schema,
 * check an existing table against it, make detached copies, and copy or insert unmanaged objects
 * keyed by the primary key type. Those methods recurse into Exhibitors through
 * ExhibitorsRealmProxy and pass one cache map through the whole walk, so an object reached twice
 * ends up as one result. Equality and hashing use the realm path, the table name and the row
 * index.
 */
package io.realm;

import events.linkry.model.event.exhibitors.Exhibitors;
import events.linkry.model.event.exhibitors.ExhibitorsCategory;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.LinkView;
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

/**
 * Implements br, the accessor interface that the static copy and insert code casts objects to.
 */
public final class bp extends ExhibitorsCategory
    implements RealmObjectProxy, br {

    /**
     * Column indexes for this table, set in a(); a.a, a.b and a.c are the eventId, type and data
     * columns.
     */
    private bq a;
    /**
     * Proxy state holding the realm (b.a()) and the row (b.b()); set once in a() and returned by
     * c().
     */
    private ProxyState<ExhibitorsCategory> b;
    /**
     * Data list built on first use and reused by later realmGet$data calls.
     */
    private RealmList<Exhibitors> c;

    /**
     * The constructor already calls b.g() on the proxy state, so b must be non-null by this point.
     * Instances are built by the code in a() below, which reads its context from BaseRealm.g.
     */
    bp() {
        b.g();
    }

    @Override
    public final void a() {
        // Returns at once if the state already exists, so repeated calls keep the first realm, row
        // and column info.
        if (this.b != null) {
            return;
        }
        // Reads its context from BaseRealm.g, so a context must be set first; the copy code sets
        // one with objectContext.a(...) just before new bp(). The value from c() must be a bq or
        // the cast fails.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.a = (bq) context.c();
        this.b = new ProxyState<ExhibitorsCategory>(this);
        b.a(context.a());
        b.a(context.b());
        b.a(context.d());
        b.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$eventId() {
        b.a().e();
        // Reads the eventId column of the bound row at index a.a; the cast relies on that column
        // being STRING.
        return (String) this.b.b().k(a.a);
    }

    @Override
    public final void realmSet$eventId(String value) {
        // When b.f() is true, the value is written through the table using the row index and a
        // trailing true flag, but only if b.c() is also true; otherwise nothing is written.
        if (b.f()) {
            if (b.c()) {
                final Row row = this.b.b();
                if (value == null) {
                    row.b().a(this.a.a, row.c(), true);
                } else {
                    row.b().a(this.a.a, row.c(), value, true);
                }
            }
            return;
        }

        b.a().e();
        // A null value uses a separate call on the row, c(a.a), instead of passing null to a(...).
        if (value == null) {
            this.b.b().c(a.a);
        } else {
            this.b.b().a(this.a.a, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$type() {
        b.a().e();
        return (String) this.b.b().k(a.b);
    }

    @Override
    public final void realmSet$type(String value) {
        // type is the primary key, so outside the b.f() case every call throws, even one that
        // passes the current value.
        if (b.f()) {
            // Primary Key
            return;
        } else {
            b.a().e();
            throw new RealmException("Primary key field 'type' cannot be changed after object was created.");
        }
    }

    @Override
    public final RealmList<Exhibitors> realmGet$data() {
        b.a().e();
        // use the cached value if available
        if (c != null) {
            return c;
        } else {
            // The first call wraps the link view of column a.c in a RealmList tied to this realm
            // and stores it in c.
            LinkView linkView = b.b().n(a.c);
            c = new RealmList<Exhibitors>(Exhibitors.class, linkView, b.a());
            return c;
        }
    }

    @Override
    public final void realmSet$data(RealmList<Exhibitors> value) {
        if (b.f()) {
            // Skips the write when b.c() is false or when b.d() lists data.
            if (!b.c() || b.d().contains("data")) {
                return;
            }
            // A list whose b() is false is rebuilt: null and managed items are kept, and other
            // items are replaced by realm.a(item). The caller's list object is not changed here.
            if (value != null && !value.b()) {
                Realm realm = (Realm) b.a();
                RealmList<Exhibitors> original = value;
                value = new RealmList<Exhibitors>();
                for (Exhibitors item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a(item));
                    }
                }
            }
        }

        b.a().e();
        LinkView links = b.b().n(a.c);
        // links.a() runs before value is examined. A null value therefore returns after it, and an
        // element that fails a check throws after earlier elements were already added through
        // links.b.
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Realms are compared by reference with b.a(), not by path.
            if (((RealmObjectProxy) linkedObject).c().a() != b.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Adds the element by the row index taken from its own proxy state.
            links.b(((RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    /**
     * Creates the ExhibitorsCategory class schema only if it is absent, and otherwise returns the
     * existing one. Exhibitors is created first when missing, because the data LIST field is built
     * from realmSchema.a("Exhibitors").
     */
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        if (!realmSchema.c("ExhibitorsCategory")) {
            RealmObjectSchema realmObjectSchema = realmSchema.b("ExhibitorsCategory");
            realmObjectSchema.a("eventId", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("type", RealmFieldType.STRING, true, true, false);
            if (!realmSchema.c("Exhibitors")) {
                ExhibitorsRealmProxy.createSchema(realmSchema);
            }
            realmObjectSchema.a("data", RealmFieldType.LIST,
                    realmSchema.a("Exhibitors"));
            return realmObjectSchema;
        }
        return realmSchema.a("ExhibitorsCategory");
    }

    /**
     * Checks that class_ExhibitorsCategory matches this model and returns its column info; any
     * mismatch throws RealmMigrationNeededException. Exactly 3 columns are expected. With 4
     * columns and allowExtraColumns true it only logs, because the later checks look up the three
     * fields by name.
     */
    public static bq a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_ExhibitorsCategory")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'ExhibitorsCategory' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_ExhibitorsCategory");
        final long columnCount = table.a();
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
        // Map from name to type for every column, extras included, used by the per-field checks
        // below.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the key checks, because table.b() is compared against its type column index
        // columnInfo.b.
        final bq columnInfo = new bq(table);

        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field 'type' in existing Realm file. @PrimaryKey was added.");
        }
        if (table.b() != columnInfo.b) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field type");
        }

        // eventId and type are each checked for presence, then STRING type, then table.a on their
        // column; type also needs an index.
        if (!columnTypes.containsKey("eventId")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'eventId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("eventId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'eventId' in existing Realm file.");
        }
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'eventId' is required. Either set @Required to field 'eventId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("type")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("type") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'type' in existing Realm file.");
        }
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field 'type' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        if (!table.j(table.a("type"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field 'type' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("data")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'data'");
        }
        if (columnTypes.get("data") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Exhibitors' for field 'data'");
        }
        if (!sharedRealm.a("class_Exhibitors")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Exhibitors' for field 'data'");
        }
        Table exhibitorsTable = sharedRealm.b("class_Exhibitors");
        // The table from table.e(columnInfo.c) must pass a(...) against class_Exhibitors;
        // otherwise the error names both tables through g().
        if (!table.e(columnInfo.c).a(exhibitorsTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'data': '" + table.e(columnInfo.c).g() + "' expected - was '" + exhibitorsTable.g() + "'");
        }

        return columnInfo;
    }

    /**
     * Table name for this class, the same string checked in a(SharedRealm, boolean).
     */
    public static String b() {
        return "class_ExhibitorsCategory";
    }

    /**
     * Returns an object bound to realm for the given object. It refuses an object whose proxy
     * realm has a c different from realm.c, and returns an object unchanged if it already belongs
     * to a realm with the same path g().
     */
    public static ExhibitorsCategory a(Realm realm, ExhibitorsCategory object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }

        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }

        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        ExhibitorsCategory realmObject = null;
        boolean canUpdate = update;

        // cache maps source objects to the results already made during this copy, so an object
        // reached twice, or through a cycle, yields the same managed object.
        RealmObjectProxy objectProxy = cache.get(object);
        if (objectProxy != null) {
            return (ExhibitorsCategory) objectProxy;
        }

        // With update, the existing row is found by the type key, and a null key by k on the key
        // column. Example: update true and type "Gold" with no matching row gives -1, so canUpdate
        // turns false and b(...) creates a new row.
        if (canUpdate) {
            Table table = realm.c(ExhibitorsCategory.class);
            long pkColumnIndex = table.b();
            String value0 = ((br) object).realmGet$type();
            long rowIndex;
            if (value0 == null) {
                rowIndex = table.k(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value0);
            }
            if (rowIndex != -1L) {
                try {
                    // The context is set just before new bp() and cleared in finally, so it holds
                    // only during construction, even if construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.f.c(ExhibitorsCategory.class), false, Collections.<String> emptyList());
                    realmObject = new bp();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return a(realm, realmObject, object, cache);
        } else {
            return b(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's type and copies the other fields into it. The result
     * is cached before the children are copied, so an Exhibitors item that leads back to this
     * source gets this object rather than a second copy.
     */
    private static ExhibitorsCategory b(Realm realm, ExhibitorsCategory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy realmObject = (RealmObjectProxy) cache.get(newObject);
        if (realmObject != null) {
            return (ExhibitorsCategory) realmObject;
        }

        ExhibitorsCategory realmObject1 = realm.a(ExhibitorsCategory.class, ((br) newObject).realmGet$type(), false, Collections.<String> emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject1);
        br realmObjectCast = (br) realmObject1;
        br realmObjectSource = (br) newObject;

        realmObjectCast.realmSet$eventId(realmObjectSource.realmGet$eventId());

        RealmList<Exhibitors> dataList = realmObjectSource.realmGet$data();
        if (dataList != null) {
            RealmList<Exhibitors> dataRealmList = realmObjectCast.realmGet$data();
            // Items already in cache are reused; the others go through
            // ExhibitorsRealmProxy.copyOrUpdate with the same update flag.
            for (int i = 0; i < dataList.size(); i++) {
                Exhibitors item = dataList.b(i);
                Exhibitors cacheItem = (Exhibitors) cache.get(item);
                if (cacheItem != null) {
                    dataRealmList.a(cacheItem);
                } else {
                    dataRealmList.a(ExhibitorsRealmProxy.copyOrUpdate(realm, dataList.b(i), update, cache));
                }
            }
        }

        return realmObject1;
    }

    /**
     * Writes one object into the table without building proxies and returns its row index. An
     * object managed by a realm with the same path just returns its row index. A missing key
     * creates a row; an existing row is overwritten, with eventId replaced and data relinked.
     */
    public static long a(Realm realm, ExhibitorsCategory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy)object).c().b().c();
        }
        Table table = realm.c(ExhibitorsCategory.class);
        long tableNativePtr = table.getNativePtr();
        bq columnInfo = (bq) realm.f.c(ExhibitorsCategory.class);
        long pkColumnIndex = table.b();
        String primaryKeyValue = ((br) object).realmGet$type();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        // Cached before data is linked, so a nested Exhibitors that refers back to this object
        // finds its row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$eventId = ((br)object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
        }
        long linkViewNativePtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.c, rowIndex);
        // The link list is emptied first, so after the loop it holds exactly the source list's
        // items; a null source list leaves it empty.
        LinkView.nativeClear(linkViewNativePtr);
        RealmList<Exhibitors> dataList = ((br)object).realmGet$data();
        if (dataList != null) {
            for (Exhibitors dataItem : dataList) {
                Long cacheItemIndexdata = cache.get(dataItem);
                if (cacheItemIndexdata == null) {
                    // Items not yet written are inserted through ExhibitorsRealmProxy.insert with
                    // the same cache.
                    cacheItemIndexdata = ExhibitorsRealmProxy.insert(realm, dataItem, cache);
                }
                LinkView.nativeAdd(linkViewNativePtr, cacheItemIndexdata);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of the insert above; the table, native pointer, column info and key column are
     * read once for all objects. Objects already in cache are skipped, so an object that appears
     * twice in the iterator is written once.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(ExhibitorsCategory.class);
        long tableNativePtr = table.getNativePtr();
        bq columnInfo = (bq) realm.f.c(ExhibitorsCategory.class);
        long pkColumnIndex = table.b();
        ExhibitorsCategory object = null;
        while (objects.hasNext()) {
            object = (ExhibitorsCategory) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects from a realm with the same path only record their row index and
                // are not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy)object).c().b().c());
                    continue;
                }
                String primaryKeyValue = ((br) object).realmGet$type();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$eventId = ((br)object).realmGet$eventId();
                if (realmGet$eventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$eventId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
                }
                long linkViewNativePtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.c, rowIndex);
                LinkView.nativeClear(linkViewNativePtr);
                RealmList<Exhibitors> dataList = ((br)object).realmGet$data();
                if (dataList != null) {
                    for (Exhibitors dataItem : dataList) {
                        Long cacheItemIndexdata = cache.get(dataItem);
                        if (cacheItemIndexdata == null) {
                            cacheItemIndexdata = ExhibitorsRealmProxy.insert(realm, dataItem, cache);
                        }
                        LinkView.nativeAdd(linkViewNativePtr, cacheItemIndexdata);
                    }
                }
            }
        }
    }

    /**
     * Creates an unmanaged detached copy up to maxDepth levels of links. This object sits at depth
     * currentDepth, and its Exhibitors are copied one level deeper. When currentDepth is maxDepth, data is set to null rather
     * than an empty list. A currentDepth beyond maxDepth returns null.
     */
    public static ExhibitorsCategory a(ExhibitorsCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ExhibitorsCategory unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ExhibitorsCategory) cachedObject.b;
            } else {
                unmanagedObject = (ExhibitorsCategory) cachedObject.b;
                cachedObject.a = currentDepth; // Update cache with lowest depth
            }
        } else {
            // Cached before its fields and links are filled, so a cycle back to this object reuses
            // this instance.
            unmanagedObject = new ExhibitorsCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        br unmanagedCopy = (br) unmanagedObject;
        br realmSource = (br) realmObject;
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of data
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$data(null);
        } else {
            RealmList<Exhibitors> managed0 = realmSource.realmGet$data();
            RealmList<Exhibitors> unmanaged0 = new RealmList<Exhibitors>();
            unmanagedCopy.realmSet$data(unmanaged0);
            int nextDepth0 = currentDepth + 1;
            int size0 = managed0.size(); 
            for (int i0 = 0; i0 < size0; i0++) {
                Exhibitors item0 = ExhibitorsRealmProxy.createDetachedCopy(managed0.b(i0), nextDepth0, maxDepth, cache);
                unmanaged0.a(item0);
            }
        }

        return unmanagedObject;
    }

    /**
     * Update path: overwrites eventId and replaces the data list on the existing managed object.
     * type is left alone because the row was found by it. A null source list leaves the managed
     * list empty, and uncached items go through copyOrUpdate with update always true.
     */
    private static ExhibitorsCategory a(Realm realm, ExhibitorsCategory realmObject, ExhibitorsCategory newObject, Map<RealmModel, RealmObjectProxy> cache) {
        br realmObjectTarget = (br) realmObject;
        br realmObjectSource = (br) newObject;
        realmObjectTarget.realmSet$eventId(realmObjectSource.realmGet$eventId());
        RealmList<Exhibitors> dataList = realmObjectSource.realmGet$data();
        RealmList<Exhibitors> dataRealmList = realmObjectTarget.realmGet$data();
        dataRealmList.clear();
        if (dataList != null) {
            for (int i = 0; i < dataList.size(); i++) {
                Exhibitors item = dataList.b(i);
                Exhibitors cacheItem =
                    (Exhibitors) cache.get(item);
                if (cacheItem != null) {
                    dataRealmList.a(cacheItem);
                } else {
                    dataRealmList.a(ExhibitorsRealmProxy.copyOrUpdate(realm, dataList.b(i), true, cache));
                }
            }
        }
        return realmObject;
    }

    @Override
    public final String toString() {
        // Example output: ExhibitorsCategory =
        // proxy[{eventId:e1},{type:Gold},{data:RealmList<Exhibitors>[2]}]; null strings print as
        // null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExhibitorsCategory = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        stringBuilder.append("RealmList<Exhibitors>[").append(realmGet$data().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> c() {
        return b;
    }

    @Override
    public final int hashCode() {
        // Hash of the realm path, table name and row index, the same three values that equals
        // compares, so equal proxies hash alike. The long row index is folded to an int by XOR of
        // its two halves.
        String realmName = b.a().g();
        String tableName = b.b().b().g();
        long rowIndex = b.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so an unmanaged ExhibitorsCategory
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        bp aExhibitorsCategory = (bp)o;

        String path = b.a().g();
        String otherPath = aExhibitorsCategory.b.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().g();
        String otherTableName = aExhibitorsCategory.b.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same path and table with different row indexes means different objects.
        if (b.b().c() != aExhibitorsCategory.b.b().c()) return false;

        return true;
    }

    /**
     * Field names in schema order, held in an unmodifiable list.
     */
    private static final List<String> d;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("eventId");
        fieldNames.add("type");
        fieldNames.add("data");
        d = Collections.unmodifiableList(fieldNames);
    }
}
