/*
 * Backs a managed Docs object with a row of the class_Docs table, reading and writing the id,
 * category and documents columns through the indices held in DocsColumnInfo. validateTable checks
 * an existing table against the three expected columns and returns those indices, and
 * createDocsSchema builds the schema, creating the Documents schema first when needed.
 * copyOrUpdate and copy turn an unmanaged Docs into a managed one, update overwrites the row found
 * by id, and insert and insertAll write rows through native table calls. createDetachedCopy goes
 * the other way, building unmanaged copies down to a depth limit. Each static path keeps a map
 * from source object to result, so an object reached twice, including through a cycle, is handled
 * once.
 */
package io.realm;

import events.linkry.model.event.documents.Docs;
import events.linkry.model.event.documents.Documents;

import io.realm.exceptions.RealmException;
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

/**
 * Each instance is tied to one row: the accessors below read and write that row through proxyState
 * and columnInfo, and both stay null until a() runs.
 */
public final class DocsRealmProxy extends Docs
    implements RealmObjectProxy, DocsRealmInterface {

    /**
     * Taken from context.c() in a(); the accessors use its idIndex, categoryIndex and
     * documentsIndex.
     */
    private DocsColumnInfo columnInfo;
    private ProxyState<Docs> proxyState;
    /**
     * Filled on the first realmGet$documents call and returned from then on, so repeated gets
     * yield the same RealmList instance; nothing in this class resets it.
     */
    private RealmList<Documents> documentsCache;
    /**
     * Field names in the same order as the columns DocsColumnInfo looks up; the wrapper makes any
     * attempt to modify the list throw UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
        static {
                List<String> fieldNames = new ArrayList<>();
                fieldNames.add("id");
                fieldNames.add("category");
                fieldNames.add("documents");
                FIELD_NAMES = Collections.unmodifiableList(fieldNames);
        }

    DocsRealmProxy() {
        // proxyState must already be non-null when this body runs, or this call throws
        // NullPointerException; a() is the only code in this class that sets it.
        this.proxyState.g();
    }

        /**
         * Binds the proxy to the context held by BaseRealm.g for this thread; the null check makes repeat
         * calls do nothing.
         */
        @Override
        public void a() {
            if (this.proxyState == null) {
                // This is the same BaseRealm.g object that copyOrUpdate passes its realm, row and
                // column info to through context.a(...) just before it constructs a proxy.
                final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
                // The cast throws ClassCastException if the context holds column info of another
                // class.
                this.columnInfo = (DocsColumnInfo) context.c();
                this.proxyState = new ProxyState<>(this);
                this.proxyState.a(context.a());
                this.proxyState.a(context.b());
                this.proxyState.a(context.d());
                this.proxyState.a(context.e());
            }
        }

    @Override
    public String realmGet$id() {
                // proxyState.a().e() runs ahead of the column access in every accessor that
                // reaches the row.
                this.proxyState.a().e();
        // The column is reached by the index held in columnInfo, not by the name "id".
        return this.proxyState.b().k(this.columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
                // The value is never written: when proxyState.f() is true the call returns doing
                // nothing, and otherwise it runs a().e() and always throws. So id can only be
                // given when the row is made, as copy does through realm.a(Docs.class, id, ...).
                if (!this.proxyState.f()) {
                        this.proxyState.a().e();
                        final String errorMessage = "Primary key field 'id' cannot be changed after object was created.";
                        throw new RealmException(errorMessage);
                }
    }

    @Override
    public String realmGet$category() {
                this.proxyState.a().e();
        return this.proxyState.b().k(this.columnInfo.categoryIndex);
    }

    @Override
    public void realmSet$category(String value) {
                // There are two write paths. When f() is true, the value goes to the row's table
                // through row.b() and row.c() only if c() is also true, and is dropped otherwise.
                // When f() is false, it is written on the row itself after a().e().
                if (this.proxyState.f()) {
                        if (this.proxyState.c()) {
                                final io.realm.internal.Row row = this.proxyState.b();
                                // In both paths a null category is written through a separate call
                                // instead of being passed as a string.
                                if (value == null) {
                                        row.b().a(this.columnInfo.categoryIndex, row.c(), true);
                                } else {
                                        row.b().a(this.columnInfo.categoryIndex, row.c(), value, true);
                                }
                        }
                        return;
                }
                this.proxyState.a().e();
                if (value == null) {
                        this.proxyState.b().c(this.columnInfo.categoryIndex);
                } else {
                        this.proxyState.b().a(this.columnInfo.categoryIndex, value);
                }
    }

    @Override
    public RealmList<Documents> realmGet$documents() {
                this.proxyState.a().e();
                // use the cached value if available
                if (documentsCache != null) {
                        return documentsCache;
                } else {
                        // The list wraps the link view for this row's documents column and is
                        // stored in documentsCache, so every later get returns this instance.
                        LinkView linkView = this.proxyState.b().n(columnInfo.documentsIndex);
                        documentsCache = new RealmList<>(Documents.class, linkView, this.proxyState.a());
                        return documentsCache;
                }
    }

    @Override
    public void realmSet$documents(RealmList<Documents> value) {
                // When f() is true, the write is skipped if c() is false or if d() contains
                // "documents". Otherwise an unmanaged list is first rebuilt, with each unmanaged
                // item copied in through realm.a(item).
                if (this.proxyState.f()) {
                        if (!this.proxyState.c() || this.proxyState.d().contains("documents")) {
                                return;
                        }
                        // Convert unmanaged objects to managed
                        if (value != null && !value.b()) {
                                Realm realm = (Realm) this.proxyState.a();
                                RealmList<Documents> original = value;
                                value = new RealmList<>();
                                for (final Documents item : original) {
                                        // Items that RealmObject.isManaged accepts are kept as
                                        // they are and only the rest go to realm.a, so an already
                                        // managed item is not copied a second time.
                                        if (item == null || RealmObject.isManaged(item)) {
                                                value.a(item);
                                        } else {
                                                value.a(realm.a(item));
                                        }
                                }
                        }
                }

                this.proxyState.a().e();
                final LinkView links = this.proxyState.b().n(columnInfo.documentsIndex);
                // links.a() runs before value is checked for null and before any element is
                // validated. If the element at index 2 fails a check below, the elements at 0 and
                // 1 have already been added with links.b.
                links.a();
                if (value == null) {
                        return;
                }

                for (final RealmModel linkedObject : value) {
                        if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
                        }
                        // This compares by reference: the element's proxyState.a() must be the
                        // very object this proxy's proxyState.a() returns, not just an equal one.
                        if (((RealmObjectProxy) linkedObject).c().a() != this.proxyState.a()) {
                                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
                        }
                        // Each element is added by its row index, b().c() of its proxy state,
                        // which is the same value insert returns for a managed object.
                        links.b(((RealmObjectProxy) linkedObject).c().b().c());
                }
    }

    /**
     * Returns the existing Docs schema when realmSchema.c("Docs") is true; otherwise it builds the
     * schema with id, category and the documents list.
     */
    public static RealmObjectSchema createDocsSchema(RealmSchema realmSchema) {
        if (!realmSchema.c("Docs")) {
            RealmObjectSchema docsSchema = realmSchema.b("Docs");
            docsSchema.a("id", RealmFieldType.STRING, true, true, false);
            docsSchema.a("category", RealmFieldType.STRING, false, false, false);
            // The Documents schema must exist before realmSchema.a("Documents") is fetched for the
            // list field on the next step, so it is created here when c("Documents") is false.
            if (!realmSchema.c("Documents")) {
                DocumentsRealmProxy.createRealmObjectSchema(realmSchema);
            }
            docsSchema.a("documents", RealmFieldType.LIST, realmSchema.a("Documents"));
            return docsSchema;
        }
        return realmSchema.a("Docs");
    }

    /**
     * Every mismatch throws RealmMigrationNeededException with sharedRealm.f(). The checks run in
     * a fixed order, so only the first problem found is reported.
     */
    public static DocsColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_Docs")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Docs' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_Docs");
        final long columnCount = table.a();
        // Fewer than three columns always fails, while more than three only logs when
        // allowExtraColumns is true. For example, 4 columns with allowExtraColumns true logs the
        // count and goes on, and columnTypes then holds all four names.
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
        Map<String, RealmFieldType> columnTypes = new HashMap<>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built here because the key, null and link checks below read idIndex, categoryIndex and
        // documentsIndex from it.
        final DocsColumnInfo columnInfo = new DocsColumnInfo(table);

        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field 'id' in existing Realm file. @PrimaryKey was added.");
        }
        // table.b() is compared with idIndex, so the key must sit on the id column and no other.
        if (table.b() != columnInfo.idIndex) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field id");
        }
        if (!columnTypes.containsKey("id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'id' in existing Realm file.");
        }
        if (!table.a(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field 'id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        if (!table.j(table.a("id"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field 'id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("category")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'category' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("category") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'category' in existing Realm file.");
        }
        if (!table.a(columnInfo.categoryIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'category' is required. Either set @Required to field 'category' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("documents")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'documents'");
        }
        if (columnTypes.get("documents") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Documents' for field 'documents'");
        }
        // The documents column must link to class_Documents: table.e(documentsIndex) is tested
        // against that table with a(table_1), and both names go into the message on failure.
        if (!sharedRealm.a("class_Documents")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Documents' for field 'documents'");
        }
        Table table_1 = sharedRealm.b("class_Documents");
        if (!table.e(columnInfo.documentsIndex).a(table_1)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'documents': '" + table.e(columnInfo.documentsIndex).g() + "' expected - was '" + table_1.g() + "'");
        }

        return columnInfo;
    }

    /**
     * This is the same name validateTable checks for and opens: the class name Docs with the
     * class_ prefix.
     */
    public static String getTableName() {
        return "class_Docs";
    }

    /**
     * Returns the object itself when its a().g() equals realm.g(), and the cached result when it
     * was handled earlier with the same cache. Otherwise it either updates the row with the same
     * id (update true and a row found) or copies the object into a new row.
     */
    public static Docs copyOrUpdate(Realm realm, Docs object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Throws when the object's proxy state holds a realm whose field c differs from realm.c;
        // an object whose proxy state has no realm passes both of these checks.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
        // A source object already handled with this cache returns its earlier result here, before
        // any row lookup.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Docs) cachedRealmObject;
        } else {
            Docs realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.c(Docs.class);
                final long pkColumnIndex = table.b();
                final String primaryKeyValue = ((DocsRealmInterface) object).realmGet$id();
                // A null id is looked up with table.k(pkColumnIndex) and any other id with
                // table.a(pkColumnIndex, id); NO_MATCH sends the object to copy instead.
                final long rowIndex = (primaryKeyValue == null) ? table.k(pkColumnIndex) : table.a(pkColumnIndex, primaryKeyValue);
                if (rowIndex != io.realm.internal.Table.NO_MATCH) {
                    // context.f() in finally runs even when building the proxy throws. The proxy
                    // is cached before update, so children that lead back to this object get it
                    // from the cache.
                    try {
                        context.a(realm, table.f(rowIndex), realm.f.c(Docs.class), false, Collections.<String> emptyList());
                        realmObject = new DocsRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        context.f();
                    }
                } else {
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                // update is passed on unchanged, so when canUpdate became false only because no
                // row matched, copy still updates the Documents children if the caller asked for
                // updates.
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates the managed row with the id already set, since realmSet$id refuses later changes,
     * then fills category and appends each document in list order.
     */
    private static Docs copy(Realm realm, Docs newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Docs) cachedRealmObject;
        } else {
            Docs realmObject = realm.a(Docs.class, ((DocsRealmInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
            // Cached before the children are copied, so a child path that reaches newObject again
            // gets this managed object instead of a second row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((DocsRealmInterface) realmObject).realmSet$category(((DocsRealmInterface) newObject).realmGet$category());

            RealmList<Documents> documentsList = ((DocsRealmInterface) newObject).realmGet$documents();
            if (documentsList != null) {
                RealmList<Documents> documentsRealmList = ((DocsRealmInterface) realmObject).realmGet$documents();
                for (int i = 0; i < documentsList.size(); i++) {
                    // A child already copied with this cache is reused, so two entries holding the
                    // same object link to the same managed row.
                    Documents documentsItem = (Documents) cache.get(documentsList.b(i));
                    if (documentsItem != null) {
                        documentsRealmList.a(documentsItem);
                    } else {
                        documentsRealmList.a(
                            DocumentsRealmProxy.copyOrUpdate(realm, documentsList.b(i), update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Upserts by id: an existing row with the same id is found and overwritten, a new row is made
     * only on NO_MATCH, and the row index is returned.
     */
    public static long insert(Realm realm, Docs object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm (matching g()) is not written again; its own row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(Docs.class);
        long tableNativePtr = table.getNativePtr();
        DocsColumnInfo columnInfo = (DocsColumnInfo) realm.f.c(Docs.class);
        long pkColumnIndex = table.b();
        String primaryKeyValue = ((DocsRealmInterface) object).realmGet$id();
        // NO_MATCH is only a starting value, since both branches below overwrite it.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        // Cached before the list is written, so any later lookup of this object in the same cache
        // finds the row.
        cache.put(object, rowIndex);

        String realmGet$category = ((DocsRealmInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
        }

        long linkViewNativePtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.documentsIndex, rowIndex);
        // The link list is cleared first, so an existing row ends up with exactly the current
        // items rather than old and new together; a null list leaves it empty.
        LinkView.nativeClear(linkViewNativePtr);
        RealmList<Documents> documentsList = ((DocsRealmInterface) object).realmGet$documents();
        if (documentsList != null) {
            for (Documents documentsItem : documentsList) {
                Long cacheItemIndexdocuments = cache.get(documentsItem);
                // An item not yet in the cache is inserted and gives back its row index, while a
                // cached one reuses its index, so a repeated item is linked twice but stored once.
                if (cacheItemIndexdocuments == null) {
                    cacheItemIndexdocuments = DocumentsRealmProxy.insert(realm, documentsItem, cache);
                }
                LinkView.nativeAdd(linkViewNativePtr, cacheItemIndexdocuments);
            }
        }

        return rowIndex;
    }

    /**
     * Does the same upsert as insert for each object, with the table, column info and key column
     * looked up once before the loop; each element is cast to Docs, so any other type throws
     * ClassCastException.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(Docs.class);
        long tableNativePtr = table.getNativePtr();
        DocsColumnInfo columnInfo = (DocsColumnInfo) realm.f.c(Docs.class);
        long pkColumnIndex = table.b();
        Docs object = null;
        while (objects.hasNext()) {
            object = (Docs) objects.next();
            // Objects already in the cache are skipped completely, so a duplicate in the iterator
            // is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
                    // A managed object of this realm is only recorded with its row index, not
                    // rewritten.
                    cache.put(object, ((RealmObjectProxy) object).c().b().c());
                    continue;
                }
                String primaryKeyValue = ((DocsRealmInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                String realmGet$category = ((DocsRealmInterface) object).realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
                }

                long linkViewNativePtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.documentsIndex, rowIndex);
                LinkView.nativeClear(linkViewNativePtr);
                RealmList<Documents> documentsList = ((DocsRealmInterface) object).realmGet$documents();
                if (documentsList != null) {
                    for (Documents documentsItem : documentsList) {
                        Long cacheItemIndexdocuments = cache.get(documentsItem);
                        if (cacheItemIndexdocuments == null) {
                            cacheItemIndexdocuments = DocumentsRealmProxy.insert(realm, documentsItem, cache);
                        }
                        LinkView.nativeAdd(linkViewNativePtr, cacheItemIndexdocuments);
                    }
                }

            }
        }
    }

    /**
     * Returns an unmanaged Docs with id and category copied, plus the documents list while
     * currentDepth is below maxDepth; the cache maps each source object to one copy. For example,
     * with maxDepth 0 the result holds id and category and a null documents list.
     */
    public static Docs createDetachedCopy(Docs realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Copies start at currentDepth here, so depths are counted from there
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Docs unmanagedObject;
        if (cachedObject != null) {
            // A cached copy made at this depth or shallower is reused; a deeper one is filled in
            // again here and its depth set to currentDepth.
            if (currentDepth >= cachedObject.a) {
                return (Docs) cachedObject.b;
            } else {
                unmanagedObject = (Docs) cachedObject.b;
                // For example, an object first copied at depth 2 and met again at depth 1 is
                // filled in again with depth 1, so its list can hold one more level than before.
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new Docs();
            // Cached before the fields and children are copied, so a cycle back to this object
            // returns the same copy.
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
                ((DocsRealmInterface) unmanagedObject).realmSet$id(((DocsRealmInterface) realmObject).realmGet$id());
                ((DocsRealmInterface) unmanagedObject).realmSet$category(((DocsRealmInterface) realmObject).realmGet$category());
                // At maxDepth the links are not followed and the list is left null.
                if (currentDepth == maxDepth) {
            ((DocsRealmInterface) unmanagedObject).realmSet$documents(null);
        } else {
            RealmList<Documents> manageddocumentsList = ((DocsRealmInterface) realmObject).realmGet$documents();
            RealmList<Documents> unmanageddocumentsList = new RealmList<Documents>();
            ((DocsRealmInterface) unmanagedObject).realmSet$documents(unmanageddocumentsList);
            // Children are one level below this object.
            int nextDepth = currentDepth + 1;
            int size = manageddocumentsList.size();
            for (int i = 0; i < size; i++) {
                Documents item = DocumentsRealmProxy.createDetachedCopy(manageddocumentsList.b(i), nextDepth, maxDepth, cache);
                unmanageddocumentsList.a(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites category and replaces the whole documents list of the managed object; id is left
     * as it is, because it is the key the row was found by.
     */
    private static Docs update(Realm realm, Docs realmObject, Docs newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((DocsRealmInterface) realmObject).realmSet$category(((DocsRealmInterface) newObject).realmGet$category());
        RealmList<Documents> documentsList = ((DocsRealmInterface) newObject).realmGet$documents();
        RealmList<Documents> documentsRealmList = ((DocsRealmInterface) realmObject).realmGet$documents();
        // The list is cleared before refilling, so a null list on newObject leaves the managed
        // list empty rather than unchanged.
        documentsRealmList.clear();
        if (documentsList != null) {
            for (int i = 0; i < documentsList.size(); i++) {
                Documents documentsItem = (Documents) cache.get(documentsList.b(i));
                if (documentsItem != null) {
                    documentsRealmList.a(documentsItem);
                } else {
                    // Children not yet handled go through copyOrUpdate with update true, so
                    // existing Documents rows are updated as well.
                    documentsRealmList.a(DocumentsRealmProxy.copyOrUpdate(realm, documentsList.b(i), true, cache));
                }
            }
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object prints only "Invalid object". Otherwise the result looks like Docs =
        // proxy[{id:a1},{category:null},{documents:RealmList<Documents>[2]}], with null strings
        // shown as null and only the list's size shown.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Docs = proxy[");{
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{category:");
            stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{documents:");
            stringBuilder.append("RealmList<Documents>[").append(realmGet$documents().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until a() has run.
     */
    @Override
    public ProxyState<?> c() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the same three values equals compares (realm g(), table name and
        // row index), so equal proxies hash alike. The row index is folded to an int by XOR of its
        // high and low halves; for row 5 that adds 5.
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
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so a plain unmanaged Docs never equals a proxy, even with
        // the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        DocsRealmProxy aDocs = (DocsRealmProxy)o;

        String path = proxyState.a().g();
        String otherPath = aDocs.proxyState.a().g();
        // Two null paths count as equal, while one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aDocs.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aDocs.proxyState.b().c()) return false;

        return true;
    }
}
