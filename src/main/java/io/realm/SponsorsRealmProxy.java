/*
 * Backs a Sponsors object with a stored row: accessors read and write columns by the indices in
 * SponsorsColumnInfo, after a() binds columnInfo and proxyState from the context returned by
 * BaseRealm.g.get(). createSchema and validateTable define or check the Sponsors class, with type
 * as primary key and data as a list of Sponsor. copyOrUpdate, copy and update copy object graphs
 * through proxies, while insert and insertAll write rows by native pointers. Every path passes a
 * cache keyed by source object so each object is written once, and Sponsor list items are handed
 * to SponsorRealmProxy. createDetachedCopy builds unmanaged copies down to a maximum depth.
 */
package io.realm;

import events.linkry.model.event.sponsors.Sponsors;
import events.linkry.model.event.submodel.Sponsor;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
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

public final class SponsorsRealmProxy extends Sponsors
    implements RealmObjectProxy, SponsorsRealmInterface {

    /**
     * Holds the three persisted field names in column order. The list is unmodifiable, so any
     * change attempt throws UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;

    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("eventId");
        fieldNames.add("type");
        fieldNames.add("data");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    private SponsorsColumnInfo columnInfo;
    private ProxyState<Sponsors> proxyState;
    /**
     * Holds the RealmList built on the first realmGet$data call, so later calls return that same
     * instance.
     */
    private RealmList<Sponsor> dataList;

    SponsorsRealmProxy() {
        proxyState.g();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public final void a() {
        // A second call returns here, so the proxy keeps the columnInfo and state from its first
        // binding.
        if (this.proxyState != null) {
            return;
        }
        // columnInfo is cast from context.c(), so the context must carry a SponsorsColumnInfo or
        // this throws ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
        this.columnInfo = (SponsorsColumnInfo) context.c();
        this.proxyState = new ProxyState<Sponsors>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$eventId() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.eventIdColumn);
    }

    @Override
    public final void realmSet$eventId(String value) {
        // proxyState.f() chooses between two paths. When it is true, the setter returns without
        // writing unless proxyState.c() is true, and otherwise writes through row.b() with row.c()
        // and a final true. Any other case takes the row path below. In both paths a null value
        // goes to a separate call rather than the String overload.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.eventIdColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.eventIdColumn, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.eventIdColumn);
            return;
        }
        proxyState.b().a(columnInfo.eventIdColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$type() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.typeColumn);
    }

    @Override
    public final void realmSet$type(String value) {
        if (proxyState.f()) {
            return;
        }
        proxyState.a().e();
        // type is the primary key, so this setter never writes. It returns when proxyState.f() is
        // true and otherwise always throws, so realmSet$type("gold") on a bound object fails with
        // RealmException.
        throw new RealmException("Primary key field 'type' cannot be changed after object was created.");
    }

    @Override
    public final RealmList<Sponsor> realmGet$data() {
        proxyState.a().e();
        // use the cached value if available
        if (dataList != null) {
            return dataList;
        } else {
            // Built only on the first call, from the LinkView of the data column and the same
            // proxyState.a() the other accessors use.
            LinkView linkView = proxyState.b().n(columnInfo.dataColumn);
            dataList = new RealmList<Sponsor>(Sponsor.class, linkView, proxyState.a());
            return dataList;
        }
    }

    @Override
    public final void realmSet$data(RealmList<Sponsor> value) {
        // When proxyState.f() is true the setter first filters. It returns if proxyState.c() is
        // false or if proxyState.d() contains "data". When value.b() is false it rebuilds the
        // list, swapping unmanaged items for realm.a(item) and keeping null and managed items as
        // they are.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("data")) {
                return;
            }
            if (value != null && !value.b()) {
                final Realm realm = (Realm) proxyState.a();
                final RealmList<Sponsor> original = value;
                value = new RealmList<Sponsor>();
                for (Sponsor item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a(item));
                    }
                }
            }
        }

        // Both paths meet here. links.a() runs before the null check, so a null value still
        // reaches that call and then returns with nothing added.
        proxyState.a().e();
        LinkView links = proxyState.b().n(columnInfo.dataColumn);
        links.a();
        if (value == null) {
            return;
        }
        // Elements are checked as they are added. A bad element partway through throws
        // IllegalArgumentException after earlier ones are already in the links. Each element must
        // be managed, valid and share this proxy's proxyState.a() by reference.
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject)))
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            if (((RealmObjectProxy)linkedObject).c().a() != proxyState.a())
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            links.b(((RealmObjectProxy)linkedObject).c().b().c());
        }
    }

    /**
     * Defines Sponsors only when realmSchema.c("Sponsors") is false; otherwise it returns the
     * existing definition, so a second call does not redefine the fields.
     */
    public static RealmObjectSchema createSchema(RealmSchema realmSchema) {
        if(!realmSchema.c("Sponsors")) {
            RealmObjectSchema realmObjectSchema = realmSchema.b("Sponsors");
            realmObjectSchema.a("eventId", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("type", RealmFieldType.STRING, true, true, false);
            // Sponsor is created first when absent, because the next line builds the data LIST
            // field from realmSchema.a("Sponsor").
            if (!realmSchema.c("Sponsor")) {
                SponsorRealmProxy.createSchema(realmSchema);
            }
            realmObjectSchema.a("data", RealmFieldType.LIST, realmSchema.a("Sponsor"));
            return realmObjectSchema;
        }
        return realmSchema.a("Sponsors");
    }

    /**
     * Checks class_Sponsors in a fixed order and throws RealmMigrationNeededException at the first
     * mismatch. The column info is returned only when every check passes.
     */
    public static SponsorsColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_Sponsors")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Sponsors' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_Sponsors");
        final long columnCount = table.a();
        // Fewer than three columns always fails, and more than three passes only with
        // allowExtraColumns, which then just logs. For example, 4 columns with allowExtraColumns
        // true continues; 4 with false, or 2, throws.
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
        // Maps every column name to its type, extras included, so the field checks look columns up
        // by name rather than by position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the key checks because they compare table.b() with columnInfo.typeColumn.
        final SponsorsColumnInfo columnInfo = new SponsorsColumnInfo(table);

        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field 'type' in existing Realm file. @PrimaryKey was added.");
        }
        if (table.b() != columnInfo.typeColumn) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field type");
        }

        // Each field is checked for presence, then type, then table.a on its column, and type must
        // also pass table.j. Every failure names the field in its message.
        if (!columnTypes.containsKey("eventId")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'eventId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("eventId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'eventId' in existing Realm file.");
        }
        if (!table.a(columnInfo.eventIdColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'eventId' is required. Either set @Required to field 'eventId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("type")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("type") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'type' in existing Realm file.");
        }
        if (!table.a(columnInfo.typeColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field 'type' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        if (!table.j(table.a("type"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field 'type' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("data")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'data'");
        }
        if (columnTypes.get("data") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Sponsor' for field 'data'");
        }
        // For data, class_Sponsor must exist and table.e(columnInfo.dataColumn).a(table_1) must
        // pass. Otherwise the message shows both table names from g().
        if (!sharedRealm.a("class_Sponsor")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Sponsor' for field 'data'");
        }
        Table table_1 = sharedRealm.b("class_Sponsor");
        if (!table.e(columnInfo.dataColumn).a(table_1)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'data': '" + table.e(columnInfo.dataColumn).g() + "' expected - was '" + table_1.g() + "'");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_Sponsors";
    }

    public static Sponsors copyOrUpdate(Realm realm, Sponsors object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A proxy whose proxyState.a().c differs from realm.c is rejected. One whose
        // proxyState.a().g() equals realm.g() is returned unchanged, without copying.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.g.get();
        // A source already copied in this call tree maps to its earlier proxy, so shared
        // references and cycles resolve to one copy.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (Sponsors) realmObject;
        }
        Sponsors realmObject2 = null;
        boolean canUpdate = update;
        // With update set, the row is found by type: a null key uses table.k, any other uses
        // table.a. If "gold" is found, the update path runs. A -1 clears canUpdate and falls
        // through to copy, still passing update true so nested Sponsor items can be updated.
        if (canUpdate) {
            Table table = realm.c(Sponsors.class);
            long pkColumnIndex = table.b();
            Object primaryKeyValue = ((SponsorsRealmInterface) object).realmGet$type();
            long rowIndex = primaryKeyValue == null ? table.k(pkColumnIndex) : table.a(pkColumnIndex, (String) primaryKeyValue);
            if (rowIndex != -1L) {
                try {
                    // The proxy is built between objectContext.a(...) and objectContext.f(), and
                    // finally keeps f() running if construction throws. It is cached at once so
                    // recursive calls reuse it.
                    objectContext.a(realm, table.f(rowIndex), realm.f.c(Sponsors.class), false, Collections.<String> emptyList());
                    realmObject2 = new SponsorsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject2);
                } finally {
                    objectContext.f();
                }
            } else {
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return update(realm, realmObject2, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    private static Sponsors copy(Realm realm, Sponsors newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (Sponsors) realmObject;
        }
        // The key is passed at creation, which is why copy never calls realmSet$type.
        Sponsors realmObject2 = realm.a(Sponsors.class, ((SponsorsRealmInterface) newObject).realmGet$type(), false, Collections.<String> emptyList());
        // Cached before fields are copied, so an item that leads back to newObject gets this proxy
        // rather than a second copy.
        cache.put(newObject, (RealmObjectProxy) realmObject2);

        ((SponsorsRealmInterface) realmObject2).realmSet$eventId(((SponsorsRealmInterface) newObject).realmGet$eventId());

        // A null source list leaves the new list untouched. Otherwise each item reuses a cached
        // proxy or goes through SponsorRealmProxy.copyOrUpdate with the caller's update flag.
        RealmList<Sponsor> dataList = ((SponsorsRealmInterface) newObject).realmGet$data();
        if (dataList != null) {
            RealmList<Sponsor> dataRealmList = ((SponsorsRealmInterface) realmObject2).realmGet$data();
            for (int i = 0; i < dataList.size(); i++) {
                Sponsor dataItem = dataList.b(i);
                Sponsor cachedDataItem = (Sponsor) cache.get(dataItem);
                if (cachedDataItem != null) {
                    dataRealmList.a(cachedDataItem);
                } else {
                    dataRealmList.a(SponsorRealmProxy.copyOrUpdate(realm, (Sponsor) dataList.b(i), update, cache));
                }
            }
        }

        return realmObject2;
    }

    public static long insert(Realm realm, Sponsors object, Map<RealmModel,Long> cache) {
        // A proxy whose proxyState.a().g() equals realm.g() is not rewritten; its
        // proxyState.b().c() is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy)object).c().b().c();
        }
        Table table = realm.c(Sponsors.class);
        long tableNativePtr = table.getNativePtr();
        SponsorsColumnInfo columnInfo = (SponsorsColumnInfo) realm.f.c(Sponsors.class);
        long pkColumnIndex = table.b();
        String primaryKeyValue = ((SponsorsRealmInterface) object).realmGet$type();

        long rowIndex;
        // A row is created only when the key search gives -1, so inserting an existing type
        // overwrites that row's eventId and data.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        // Recorded before the list is written, so an item that refers back to this object finds
        // its row in the cache.
        cache.put(object, rowIndex);

        String realmGet$eventId = ((SponsorsRealmInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColumn, rowIndex, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColumn, rowIndex, false);
        }

        // The link list is cleared before items are added, so it ends up holding only the current
        // items, or nothing for a null list. Items with no cached row are written by
        // SponsorRealmProxy.insertOrUpdate.
        long dataNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.dataColumn, rowIndex);
        LinkView.nativeClear(dataNativeLinkViewPtr);
        RealmList<Sponsor> dataList = ((SponsorsRealmInterface) object).realmGet$data();
        if (dataList != null) {
            for (Sponsor dataItem : dataList) {
                Long cacheItemIndexdata = cache.get(dataItem);
                if (cacheItemIndexdata == null) {
                    cacheItemIndexdata = SponsorRealmProxy.insertOrUpdate(realm, dataItem, cache);
                }
                LinkView.nativeAdd(dataNativeLinkViewPtr, cacheItemIndexdata);
            }
        }

        return rowIndex;
    }

    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table pointer, column info and key column are read once and reused for every object.
        Table table = realm.c(Sponsors.class);
        long tableNativePtr = table.getNativePtr();
        SponsorsColumnInfo columnInfo = (SponsorsColumnInfo) realm.f.c(Sponsors.class);
        long pkColumnIndex = table.b();
        Sponsors object = null;
        while (objects.hasNext()) {
            object = (Sponsors) objects.next();
            // Objects already cached, such as items written for an earlier object, are skipped. A
            // proxy whose source matches realm.g() only has its existing row recorded.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
                cache.put(object, ((RealmObjectProxy)object).c().b().c());
                continue;
            }
            // From here each object follows insert's find-or-create and write steps; row indices
            // are kept only in cache.
            String primaryKeyValue = ((SponsorsRealmInterface) object).realmGet$type();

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

            String realmGet$eventId = ((SponsorsRealmInterface) object).realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdColumn, rowIndex, realmGet$eventId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColumn, rowIndex, false);
            }

            long dataNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.dataColumn, rowIndex);
            LinkView.nativeClear(dataNativeLinkViewPtr);
            RealmList<Sponsor> dataList = ((SponsorsRealmInterface) object).realmGet$data();
            if (dataList != null) {
                for (Sponsor dataItem : dataList) {
                    Long cacheItemIndexdata = cache.get(dataItem);
                    if (cacheItemIndexdata == null) {
                        cacheItemIndexdata = SponsorRealmProxy.insertOrUpdate(realm, dataItem, cache);
                    }
                    LinkView.nativeAdd(dataNativeLinkViewPtr, cacheItemIndexdata);
                }
            }

        }
    }

    public static Sponsors createDetachedCopy(Sponsors realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for null input. With maxDepth 0 the top object is copied,
        // but its data list is set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        Sponsors unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // cachedObject.a is compared with currentDepth. A copy made at the same or a smaller depth
        // is returned as is; a copy made deeper is refilled and cachedObject.a is lowered. With
        // maxDepth 2, an object first reached at depth 2 gets data null, and reaching it again at
        // depth 1 gives it a real list.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Sponsors) cachedObject.b;
            } else {
                unmanagedObject = (Sponsors) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new Sponsors();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((SponsorsRealmInterface) unmanagedObject).realmSet$eventId(((SponsorsRealmInterface) realmObject).realmGet$eventId());
        ((SponsorsRealmInterface) unmanagedObject).realmSet$type(((SponsorsRealmInterface) realmObject).realmGet$type());

        // Deep copy of data
        if (currentDepth == maxDepth) {
            ((SponsorsRealmInterface) unmanagedObject).realmSet$data(null);
        } else {
            // Items are copied by SponsorRealmProxy.createDetachedCopy at currentDepth + 1,
            // sharing this cache.
            RealmList<Sponsor> managedlistValue = ((SponsorsRealmInterface) realmObject).realmGet$data();
            RealmList<Sponsor> unmanagedlistValue = new RealmList<Sponsor>();
            ((SponsorsRealmInterface) unmanagedObject).realmSet$data(unmanagedlistValue);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                Sponsor item = SponsorRealmProxy.createDetachedCopy(managedlistValue.b(i), nextDepth, maxDepth, cache);
                unmanagedlistValue.a(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Only eventId and data are written, since the row was found by type. The list is cleared
     * first, so a null source list leaves it empty, and items go through
     * SponsorRealmProxy.copyOrUpdate with update true.
     */
    private static Sponsors update(Realm realm, Sponsors realmObject, Sponsors newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((SponsorsRealmInterface) realmObject).realmSet$eventId(((SponsorsRealmInterface) newObject).realmGet$eventId());

        RealmList<Sponsor> dataList = ((SponsorsRealmInterface) newObject).realmGet$data();
        RealmList<Sponsor> dataRealmList = ((SponsorsRealmInterface) realmObject).realmGet$data();
        dataRealmList.clear();
        if (dataList != null) {
            for (int i = 0; i < dataList.size(); i++) {
                Sponsor dataItem = dataList.b(i);
                Sponsor cachedDataItem = (Sponsor) cache.get(dataItem);
                if (cachedDataItem != null) {
                    dataRealmList.a(cachedDataItem);
                } else {
                    dataRealmList.a(SponsorRealmProxy.copyOrUpdate(realm, (Sponsor) dataList.b(i), true, cache));
                }
            }
        }

        return realmObject;
    }

    @Override
    public final String toString() {
        // An invalid object gives "Invalid object". Otherwise the output looks like Sponsors =
        // proxy[{eventId:e1},{type:gold},{data:RealmList<Sponsor>[2]}], with nulls printed as null
        // and the list shown only by its size.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Sponsors = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        stringBuilder.append("RealmList<Sponsor>[").append(realmGet$data().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Returns the proxy state that backs this object.
    @Override
    public final ProxyState<?> c() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // Hashes the three values equals compares, so equal proxies hash equally. The long is
        // folded by XOR with its upper half; rowIndex 5 contributes 5.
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
    public final boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match, so a plain Sponsors never equals a proxy. Two proxies are equal
        // only when the path, table name and proxyState.b().c() all match.
        if (o == null || getClass() != o.getClass()) return false;

        SponsorsRealmProxy aSponsors = (SponsorsRealmProxy)o;

        String path = proxyState.a().g();
        String otherPath = aSponsors.proxyState.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aSponsors.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aSponsors.proxyState.b().c()) return false;

        return true;
    }

}
