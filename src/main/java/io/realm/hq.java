/*
 * Binds the SearchFilter model to a Realm table in which name and position are string columns, and
 * skills and industries are link lists to Skills and Industries rows. The instance accessors read
 * and write the object's row through proxyState and the column indices in columnInfo. Both are set
 * once by a() from the per-thread context. The static methods build the schema entry, check an
 * existing table against the four expected columns, copy objects into a realm, insert rows through
 * native table calls, and make detached copies down to a chosen depth. Each copy and insert path
 * records visited objects in a caller-supplied cache map, so repeated or cyclic references resolve
 * to one row or one copy.
 */
package io.realm;

import events.linkry.model.global.Industries;
import events.linkry.model.global.SearchFilter;
import events.linkry.model.global.Skills;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.LinkView;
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

public final class hq extends SearchFilter
        implements hs, io.realm.internal.RealmObjectProxy {

    /**
     * Column indices for this table. They are set in a() and read by every accessor and by the
     * row-level checks.
     */
    private hr columnInfo;
    /**
     * Stays null until a() runs, and a() uses that null check so that it runs only once.
     */
    private ProxyState<SearchFilter> proxyState;
    /**
     * List wrapper built on the first realmGet$skills call and returned on later calls.
     * realmSet$skills never assigns this field.
     */
    private RealmList<Skills> skillsList;
    private RealmList<Industries> industriesList;
    /**
     * Field names in declaration order, wrapped unmodifiable so no caller can change the shared
     * list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("name");
        fieldNames.add("position");
        fieldNames.add("skills");
        fieldNames.add("industries");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    hq() {
        proxyState.g();
    }

    @Override
    public final void a() {
        // Returns at once when proxyState is already set, so later calls never replace the realm,
        // row or column info taken the first time.
        if (this.proxyState != null) {
            return;
        }
        // Takes its realm, row and column info from the per-thread context held in BaseRealm.g. That
        // context must be filled before the proxy is built.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        this.columnInfo = (hr) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Calls e() on the object's realm before every read, then returns the string at nameIndex. The
     * result can be null, since the setter writes nulls.
     */
    @Override
    public final String realmGet$name() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.nameIndex);
    }

    @Override
    public final void realmSet$name(String value) {
        // There are two write paths. When proxyState.f() holds, the value is written through the
        // row's table with a trailing true flag, or the call does nothing if proxyState.c() is
        // false. Otherwise the realm's e() is called and the value is set on the row directly.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.b();
            // A null value is written as a null column value rather than as a string.
            if (value == null) {
                row.b().a(columnInfo.nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.nameIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().e();
        // Same null handling as the first path: null clears the column and returns before the
        // string write.
        if (value == null) {
            proxyState.b().c(columnInfo.nameIndex);
            return;
        }
        proxyState.b().a(columnInfo.nameIndex, value);
    }

    @Override
    public final String realmGet$position() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.positionIndex);
    }

    @Override
    public final void realmSet$position(String value) {
        // Same two write paths and null handling as realmSet$name, applied to positionIndex.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.positionIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.positionIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.positionIndex);
            return;
        }
        proxyState.b().a(columnInfo.positionIndex, value);
    }

    /**
     * The returned list wraps the row's link view for skillsIndex and the owning realm, so changes
     * made through it act on the stored links.
     */
    @Override
    public final RealmList<Skills> realmGet$skills() {
        proxyState.a().e();
        // use the cached value if available
        if (skillsList != null) {
            return skillsList;
        } else {
            LinkView linkView = proxyState.b().n(columnInfo.skillsIndex);
            skillsList = new RealmList<>(Skills.class, linkView, proxyState.a());
            return skillsList;
        }
    }

    /**
     * Replaces every link in the skills column with the elements of value, in order.
     */
    @Override
    public final void realmSet$skills(RealmList<Skills> value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            // Returns without writing when proxyState.d() contains the field name "skills".
            if (proxyState.d().contains("skills")) {
                return;
            }
            // When value.b() is false, a new list is built before the common write below. In it,
            // null and managed items are kept as they are, and every other item is replaced by
            // realm.a(item).
            if (value != null && !value.b()) {
                final Realm realm = (Realm) proxyState.a();
                final RealmList<Skills> original = value;
                value = new RealmList<>();
                for (Skills item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a(item));
                    }
                }
            }
        }

        proxyState.a().e();
        LinkView links = proxyState.b().n(columnInfo.skillsIndex);
        // All existing links are cleared before any element is checked. A null value therefore
        // leaves the list empty, and an exception for a later element leaves only the links added
        // before it.
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Realm instances are compared by reference with !=, so an element from a different
            // instance of the same file is still rejected.
            if (((io.realm.internal.RealmObjectProxy) linkedObject).c().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Each element is linked by its own row index, taken from its proxy state.
            links.b(((io.realm.internal.RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    @Override
    public final RealmList<Industries> realmGet$industries() {
        proxyState.a().e();
        // use the cached value if available
        if (industriesList != null) {
            return industriesList;
        } else {
            LinkView linkView = proxyState.b().n(columnInfo.industriesIndex);
            industriesList = new RealmList<>(Industries.class, linkView, proxyState.a());
            return industriesList;
        }
    }

    /**
     * Same steps as realmSet$skills, applied to industriesIndex and with the field name
     * "industries" for the skip check.
     */
    @Override
    public final void realmSet$industries(RealmList<Industries> value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("industries")) {
                return;
            }
            if (value != null && !value.b()) {
                final Realm realm = (Realm) proxyState.a();
                final RealmList<Industries> original = value;
                value = new RealmList<>();
                for (Industries item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a(item));
                    }
                }
            }
        }

        proxyState.a().e();
        LinkView links = proxyState.b().n(columnInfo.industriesIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((io.realm.internal.RealmObjectProxy) linkedObject).c().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((io.realm.internal.RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    /**
     * Returns the existing SearchFilter schema unchanged when realmSchema.c reports it present,
     * without checking its fields. Otherwise it creates the class with two string fields and two
     * list fields.
     */
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("SearchFilter")) {
            realmObjectSchema = realmSchema.b("SearchFilter");
            realmObjectSchema.a("name", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("position", RealmFieldType.STRING, false, false, false);
            // Skills is created first when absent, so that realmSchema.a("Skills") on the next
            // line has a class to link the list to.
            if (!realmSchema.c("Skills")) {
                ic.a(realmSchema);
            }
            realmObjectSchema.a("skills", RealmFieldType.LIST, realmSchema.a("Skills"));
            if (!realmSchema.c("Industries")) {
                cp.a(realmSchema);
            }
            realmObjectSchema.a("industries", RealmFieldType.LIST, realmSchema.a("Industries"));
        } else {
            realmObjectSchema = realmSchema.a("SearchFilter");
        }
        return realmObjectSchema;
    }

    /**
     * Checks the class_SearchFilter table against the expected layout and returns its column info.
     * Every mismatch throws RealmMigrationNeededException, built with sharedRealm.f().
     */
    public static hr a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_SearchFilter")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'SearchFilter' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_SearchFilter");
        final long columnCount = table.a();
        // Column count rules: 3 columns throws, 4 passes, and 5 either logs and continues when
        // allowExtraColumns is true or throws when it is false.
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
        // Maps each column name to its type, so the field checks below work by name whatever
        // position a column holds.
        Map<String, RealmFieldType> columnTypes = new HashMap<>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        final hr columnInfo = new hr(table);

        // Fails when table.c() is true; the message names the column at index table.b().
        if (table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key defined for field " + table.b(table.b()) + " was removed.");
        }

        if (!columnTypes.containsKey("name")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'name' in existing Realm file.");
        }
        // Each string column must also pass table.a for its index, or the check stops with a
        // migration exception.
        if (!table.a(columnInfo.nameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("position")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'position' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("position") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'position' in existing Realm file.");
        }
        if (!table.a(columnInfo.positionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'position' is required. Either set @Required to field 'position' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("skills")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'skills'");
        }
        if (columnTypes.get("skills") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Skills' for field 'skills'");
        }
        if (!sharedRealm.a("class_Skills")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Skills' for field 'skills'");
        }
        Table skillsTable = sharedRealm.b("class_Skills");
        // The link target of the skills column must be the class_Skills table. The message shows
        // both table names.
        if (!table.e(columnInfo.skillsIndex).a(skillsTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'skills': '" + table.e(columnInfo.skillsIndex).g() + "' expected - was '" + skillsTable.g() + "'");
        }
        if (!columnTypes.containsKey("industries")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'industries'");
        }
        if (columnTypes.get("industries") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Industries' for field 'industries'");
        }
        if (!sharedRealm.a("class_Industries")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Industries' for field 'industries'");
        }
        Table industriesTable = sharedRealm.b("class_Industries");
        // Same link-target check for industries against class_Industries.
        if (!table.e(columnInfo.industriesIndex).a(industriesTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'industries': '" + table.e(columnInfo.industriesIndex).g() + "' expected - was '" + industriesTable.g() + "'");
        }
        // Reached only after all four fields pass, checked in the order name, position, skills,
        // industries; the first failure ends the check.
        return columnInfo;
    }

    /**
     * Table name for this class, the same key that the schema check above looks up.
     */
    public static String b() {
        return "class_SearchFilter";
    }

    /**
     * Returns the same object when it is a proxy attached to a realm with an equal g() value. A
     * proxy whose realm's c field differs from this realm's throws. Anything else is looked up in
     * cache and copied on a miss.
     */
    public static SearchFilter a(Realm realm, SearchFilter object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null) {
            BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).c().a();
            if (otherRealm.c != realm.c) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.g().equals(realm.g())) {
                return object;
            }
        }
        BaseRealm.g.get();
        // A hit returns the object already created for this input earlier in the same copy run.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SearchFilter) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * The update flag is not used for this object's own row; it is only passed on to ic.a and cp.a
     * for list elements.
     */
    private static SearchFilter copy(Realm realm, SearchFilter newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SearchFilter) cachedRealmObject;
        } else {
            SearchFilter realmObject = realm.a(SearchFilter.class, false, Collections.<String>emptyList());
            // The new object is cached before its lists are copied, so an element that leads back
            // to newObject resolves to realmObject instead of starting another copy.
            cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObject);
            ((hs) realmObject).realmSet$name(((hs) newObject).realmGet$name());
            ((hs) realmObject).realmSet$position(((hs) newObject).realmGet$position());

            // A null skills list leaves the new object's list empty. Otherwise items are appended
            // in order, and cached copies are reused where present.
            RealmList<Skills> skillsRealmList = ((hs) newObject).realmGet$skills();
            if (skillsRealmList != null) {
                RealmList<Skills> skillsRealmListCopy = ((hs) realmObject).realmGet$skills();
                for (int i = 0; i < skillsRealmList.size(); i++) {
                    Skills skillsItem = skillsRealmList.b(i);
                    Skills cachedSkills = (Skills) cache.get(skillsItem);
                    if (cachedSkills != null) {
                        skillsRealmListCopy.a(cachedSkills);
                    } else {
                        skillsRealmListCopy.a(ic.a(realm, skillsRealmList.b(i), update, cache));
                    }
                }
            }

            RealmList<Industries> industriesRealmList = ((hs) newObject).realmGet$industries();
            if (industriesRealmList != null) {
                RealmList<Industries> industriesRealmListCopy = ((hs) realmObject).realmGet$industries();
                for (int i = 0; i < industriesRealmList.size(); i++) {
                    Industries industriesItem = industriesRealmList.b(i);
                    Industries cachedIndustries = (Industries) cache.get(industriesItem);
                    if (cachedIndustries != null) {
                        industriesRealmListCopy.a(cachedIndustries);
                    } else {
                        industriesRealmListCopy.a(cp.a(realm, industriesRealmList.b(i), update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes object as a new row through native calls and returns its row index. An object already
     * managed by a realm with the same g() value is not written; its existing row index is
     * returned instead.
     */
    public static long a(Realm realm, SearchFilter object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null && ((io.realm.internal.RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((io.realm.internal.RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(SearchFilter.class);
        long tableNativePtr = table.getNativePtr();
        hr columnInfo = (hr) realm.f.c(SearchFilter.class);
        long rowIndex = OsObject.createRow(realm.e, table);
        // The row index is cached before the lists are written, so linked objects that lead back
        // here reuse this row.
        cache.put(object, rowIndex);
        String realmGet$name = ((hs) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$position = ((hs) object).realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positionIndex, rowIndex, realmGet$position, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionIndex, rowIndex, false);
        }

        // The native link view is cleared and refilled, so the row's links come only from the
        // object's list. A null list stays empty.
        long skillsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.skillsIndex, rowIndex);
        LinkView.nativeClear(skillsNativeLinkViewPtr);
        RealmList<Skills> skillsRealmList = ((hs) object).realmGet$skills();
        if (skillsRealmList != null) {
            for (Skills skillsRealmListItem : skillsRealmList) {
                // Items seen earlier in the run reuse their cached row index. Others are passed to
                // ic.a, and the index it returns is linked.
                Long cacheItemIndexskills = cache.get(skillsRealmListItem);
                if (cacheItemIndexskills == null) {
                    cacheItemIndexskills = ic.a(realm, skillsRealmListItem, cache);
                }
                LinkView.nativeAdd(skillsNativeLinkViewPtr, cacheItemIndexskills);
            }
        }

        long industriesNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.industriesIndex, rowIndex);
        LinkView.nativeClear(industriesNativeLinkViewPtr);
        RealmList<Industries> industriesRealmList = ((hs) object).realmGet$industries();
        if (industriesRealmList != null) {
            for (Industries industriesRealmListItem : industriesRealmList) {
                Long cacheItemIndexindustries = cache.get(industriesRealmListItem);
                if (cacheItemIndexindustries == null) {
                    cacheItemIndexindustries = cp.a(realm, industriesRealmListItem, cache);
                }
                LinkView.nativeAdd(industriesNativeLinkViewPtr, cacheItemIndexindustries);
            }
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for each object in turn, sharing one table pointer, one
     * column info and one cache across the batch.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(SearchFilter.class);
        long tableNativePtr = table.getNativePtr();
        hr columnInfo = (hr) realm.f.c(SearchFilter.class);
        SearchFilter object = null;
        while (objects.hasNext()) {
            object = (SearchFilter) objects.next();
            // Objects already in cache are skipped, so an object that appears twice in the
            // iterator gets one row.
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).c().a() != null && ((io.realm.internal.RealmObjectProxy) object).c().a().g().equals(realm.g())) {
                    // A managed object from a realm with the same g() value has its existing row
                    // index cached, and no new row is made.
                    cache.put(object, ((io.realm.internal.RealmObjectProxy) object).c().b().c());
                    continue;
                }
                long rowIndex = OsObject.createRow(realm.e, table);
                cache.put(object, rowIndex);
                String realmGet$name = ((hs) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$position = ((hs) object).realmGet$position();
                if (realmGet$position != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.positionIndex, rowIndex, realmGet$position, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.positionIndex, rowIndex, false);
                }

                long skillsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.skillsIndex, rowIndex);
                LinkView.nativeClear(skillsNativeLinkViewPtr);
                RealmList<Skills> skillsRealmList = ((hs) object).realmGet$skills();
                if (skillsRealmList != null) {
                    for (Skills skillsRealmListItem : skillsRealmList) {
                        Long cacheItemIndexskills = cache.get(skillsRealmListItem);
                        if (cacheItemIndexskills == null) {
                            cacheItemIndexskills = ic.a(realm, skillsRealmListItem, cache);
                        }
                        LinkView.nativeAdd(skillsNativeLinkViewPtr, cacheItemIndexskills);
                    }
                }

                long industriesNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.industriesIndex, rowIndex);
                LinkView.nativeClear(industriesNativeLinkViewPtr);
                RealmList<Industries> industriesRealmList = ((hs) object).realmGet$industries();
                if (industriesRealmList != null) {
                    for (Industries industriesRealmListItem : industriesRealmList) {
                        Long cacheItemIndexindustries = cache.get(industriesRealmListItem);
                        if (cacheItemIndexindustries == null) {
                            cacheItemIndexindustries = cp.a(realm, industriesRealmListItem, cache);
                        }
                        LinkView.nativeAdd(industriesNativeLinkViewPtr, cacheItemIndexindustries);
                    }
                }
            }
        }
    }

    // The copy starts at currentDepth and stops descending at maxDepth.
    public static SearchFilter a(SearchFilter realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when currentDepth exceeds maxDepth or the input is null. At maxDepth, the
        // strings are copied and both lists are set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Example: an object first cached at depth 2 and reached again at depth 1 has its depth
        // lowered to 1 and its fields rewritten, so its lists are copied one level further.
        // Reached again at depth 3, it is returned as cached.
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SearchFilter unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (SearchFilter) cachedObject.b;
            }
            unmanagedObject = (SearchFilter) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new SearchFilter();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((hs) unmanagedObject).realmSet$name(((hs) realmObject).realmGet$name());
        ((hs) unmanagedObject).realmSet$position(((hs) realmObject).realmGet$position());

        // Deep copy of skills
        if (currentDepth == maxDepth) {
            ((hs) unmanagedObject).realmSet$skills(null);
        } else {
            RealmList<Skills> manageskillsRealmList = ((hs) realmObject).realmGet$skills();
            RealmList<Skills> unmanageskillsRealmList = new RealmList<Skills>();
            ((hs) unmanagedObject).realmSet$skills(unmanageskillsRealmList);
            int size = manageskillsRealmList.size();
            for (int i = 0; i < size; i++) {
                // List elements are copied one level deeper with the same maxDepth and cache. For
                // example, maxDepth 1 copies this object and its direct list elements.
                Skills item = ic.a(manageskillsRealmList.b(i), currentDepth + 1, maxDepth, cache);
                unmanageskillsRealmList.a(item);
            }
        }

        // Deep copy of industries
        if (currentDepth == maxDepth) {
            ((hs) unmanagedObject).realmSet$industries(null);
        } else {
            RealmList<Industries> manageindustriesRealmList = ((hs) realmObject).realmGet$industries();
            RealmList<Industries> unmanageindustriesRealmList = new RealmList<Industries>();
            ((hs) unmanagedObject).realmSet$industries(unmanageindustriesRealmList);
            int size = manageindustriesRealmList.size();
            for (int i = 0; i < size; i++) {
                // Industries items go through cp.a with the same depth step and the same cache as
                // skills.
                Industries item = cp.a(manageindustriesRealmList.b(i), currentDepth + 1, maxDepth, cache);
                unmanageindustriesRealmList.a(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Example: name "Backend", position null, two skills and no industries give SearchFilter =
     * proxy[{name:Backend},{position:null},{skills:RealmList<Skills>[2]},{industries:RealmList<Industries>[0]}].
     */
    @Override
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SearchFilter = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position() != null ? realmGet$position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skills:");
        stringBuilder.append("RealmList<Skills>[").append(realmGet$skills().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{industries:");
        stringBuilder.append("RealmList<Industries>[").append(realmGet$industries().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns proxyState, which is null until a() has run.
     */
    @Override
    public final ProxyState<?> c() {
        return proxyState;
    }

    /**
     * Combines realm g() value, table name and row index, the same three inputs that equals
     * compares. Example: both strings null and row 5 give 31 * (31 * 17 + 0) + 0 = 16337, plus 5 =
     * 16342.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves. A row index
        // below 2^32 contributes its own value.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the class, the realm g() value, the table name
     * and the row index. Either string may be null on both sides.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        hq aSearchFilter = (hq)o;

        String path = proxyState.a().g();
        String otherPath = aSearchFilter.proxyState.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aSearchFilter.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aSearchFilter.proxyState.b().c()) return false;

        return true;
    }

}
