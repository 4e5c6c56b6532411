/*
 * Backs the Sponsor model with a seven-column table named class_Sponsor. Instance accessors read
 * and write the current row through proxyState, using the column indexes held in proxyInfo. The
 * static methods build the schema, check an existing table against it, and copy objects into the
 * table: one path goes through managed proxies and another writes through native Table and
 * LinkView calls. A detached-copy path goes back out to plain Sponsor objects. Each copy path
 * threads one cache map through the recursive Links calls, so an object reached more than once is
 * handled once. proxyState and proxyInfo stay null until a() runs, so a() must come before any
 * accessor.
 */
package io.realm;

import events.linkry.model.event.submodel.Links;
import events.linkry.model.event.submodel.Sponsor;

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

/**
 * Managed Sponsor whose getters and setters act on a table row instead of on the inherited fields;
 * links are exposed as a RealmList that is built once and then reused.
 */
@SuppressWarnings("all")
public class SponsorRealmProxy extends Sponsor
    implements RealmObjectProxy, SponsorRealmInterface {

    /**
     * Column indexes for this row's table: the accessors use proxyInfo.a through proxyInfo.g for
     * _id, picture_url, description, name, score, links and type, in that order.
     */
    private SponsorColumnInfo proxyInfo;
    private ProxyState<Sponsor> proxyState;
    /**
     * Lazily built by realmGet$links and returned unchanged on later calls, so every caller of one
     * proxy shares the same list instance.
     */
    private RealmList<Links> linksList;

    SponsorRealmProxy() {
        proxyState.g();
    }

    /**
     * Sets up proxyInfo and proxyState from the context returned by BaseRealm.g.get(); the null
     * check makes later calls do nothing, so state set on the first call is kept.
     */
    @Override
    public final void a() {
        if (proxyState == null) {
            BaseRealm.RealmObjectContext context = BaseRealm.g.get();
            proxyInfo = (SponsorColumnInfo) context.c();
            proxyState = new ProxyState<Sponsor>(this);
            proxyState.a(context.a());
            proxyState.a(context.b());
            proxyState.a(context.d());
            proxyState.a(context.e());
        }
    }

    /**
     * Each getter calls proxyState.a().e() before reading the row; here the String comes from
     * column proxyInfo.a.
     */
    @Override
    public String realmGet$_id() {
        proxyState.a().e();
        return proxyState.b().k(proxyInfo.a);
    }

    /**
     * Outside the proxyState.f() branch this setter always throws after the proxyState.a().e()
     * call, so _id can only be set as a creation argument, as copy does through realm.a.
     */
    @Override
    public void realmSet$_id(String value) {
        if (proxyState.f()) {
// Primary Key
            return;
        }

        proxyState.a().e();
        throw new io.realm.exceptions.RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$picture_url() {
        proxyState.a().e();
        return proxyState.b().k(proxyInfo.b);
    }

    /**
     * Two write paths: while proxyState.f() is true the value goes through the row's table with
     * row.c() as the row argument, or is dropped when proxyState.c() is false; otherwise null and
     * non-null values use separate row calls.
     */
    @Override
    public void realmSet$picture_url(String value) {
        if (proxyState.f()) {
            // Returning here drops the value, so the column keeps whatever the row already holds.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            // Null needs its own call because the value-taking overload is called only with a
            // non-null String.
            if (value == null) {
                row.b().a(proxyInfo.b, row.c(), true);
            } else {
                row.b().a(proxyInfo.b, row.c(), value, true);
            }
            return;
        }

        // Each write on this path is preceded by the same proxyState.a().e() call the getters
        // make.
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(proxyInfo.b);
            return;
        }
        proxyState.b().a(proxyInfo.b, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.a().e();
        return proxyState.b().k(proxyInfo.c);
    }

    /**
     * Same two-path write as realmSet$picture_url, aimed at column proxyInfo.c.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(proxyInfo.c, row.c(), true);
            } else {
                row.b().a(proxyInfo.c, row.c(), value, true);
            }
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(proxyInfo.c);
            return;
        }
        proxyState.b().a(proxyInfo.c, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.a().e();
        return proxyState.b().k(proxyInfo.d);
    }

    /**
     * Same two-path write as realmSet$picture_url, aimed at column proxyInfo.d.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(proxyInfo.d, row.c(), true);
            } else {
                row.b().a(proxyInfo.d, row.c(), value, true);
            }
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(proxyInfo.d);
            return;
        }
        proxyState.b().a(proxyInfo.d, value);
    }

    @Override
    public float realmGet$score() {
        proxyState.a().e();
        return proxyState.b().h(proxyInfo.e);
    }

    /**
     * The float setter has no null branch because a primitive cannot be null; only the
     * proxyState.c() check can skip the write.
     */
    @Override
    public void realmSet$score(float value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(proxyInfo.e, row.c(), value, true);
            return;
        }

        proxyState.a().e();
        proxyState.b().a(proxyInfo.e, value);
    }

    /**
     * Returns the cached list when present; otherwise it wraps the row's link view from column
     * proxyInfo.f in a RealmList tied to proxyState.a() and keeps it for later calls.
     */
    @Override
    public RealmList<Links> realmGet$links() {
        proxyState.a().e();
        // use the cached value if available
        if (linksList != null) {
            return linksList;
        } else {
            LinkView linkView = proxyState.b().n(proxyInfo.f);
            linksList = new RealmList<Links>(Links.class, linkView, proxyState.a());
            return linksList;
        }
    }

    /**
     * Replaces the whole links list. Within the proxyState.f() branch the call returns early when
     * proxyState.c() is false or when proxyState.d() names "links".
     */
    @Override
    public void realmSet$links(RealmList<Links> value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            } else if (proxyState.d().contains("links")) {
                return;
            }
            // When value.b() is false, the list is rebuilt: null and managed items are kept as
            // they are, and every other item is replaced by the result of realm.a(item), so the
            // loop below sees managed elements.
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.a();
                RealmList<Links> original = value;
                value = new RealmList<Links>();
                for (Links item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a(item));
                    }
                }
            }

        }

        // links.a() runs before the null check, so a null value still reaches that call and then
        // returns without adding anything.
        proxyState.a().e();
        LinkView links = proxyState.b().n(proxyInfo.f);
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // Elements are checked one at a time while they are being added, so a bad element
            // throws after the earlier ones were already passed to links.b.
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Realm instances are compared by reference, so an object from a different instance
            // fails here even when it points at the same data.
            if (((RealmObjectProxy) linkedObject).c().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // The link view takes the element's row value from c().b().c(), not the object itself.
            links.b(((RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    @Override
    public String realmGet$type() {
        proxyState.a().e();
        return proxyState.b().k(proxyInfo.g);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(proxyInfo.g, row.c(), true);
            } else {
                row.b().a(proxyInfo.g, row.c(), value, true);
            }
            return;
        }

        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(proxyInfo.g);
            return;
        }
        proxyState.b().a(proxyInfo.g, value);
    }

    /**
     * Adds the Sponsor entry with its seven fields only when realmSchema.c("Sponsor") is false;
     * otherwise it returns the entry already there without checking its fields.
     */
    public static RealmObjectSchema createSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("Sponsor")) {
            realmObjectSchema = realmSchema.b("Sponsor");
            realmObjectSchema.a("_id", RealmFieldType.STRING, true, true, false);
            realmObjectSchema.a("picture_url", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("description", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("name", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("score", RealmFieldType.FLOAT, false, false, true);
            // The Links check must come before the links field is declared, since that field is
            // declared against realmSchema.a("Links"); dk.a is called only when that check fails.
            if (!realmSchema.c("Links")) {
                dk.a(realmSchema);
            }
            realmObjectSchema.a("links", RealmFieldType.LIST, realmSchema.a("Links"));
            realmObjectSchema.a("type", RealmFieldType.STRING, false, false, false);
        } else {
            realmObjectSchema = realmSchema.a("Sponsor");
        }
        return realmObjectSchema;
    }

    /**
     * Compares an existing class_Sponsor table with this model, throwing
     * RealmMigrationNeededException at the first mismatch and returning column indexes when all
     * checks pass.
     */
    public static SponsorColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_Sponsor")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Sponsor' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_Sponsor");
        final long columnCount = table.a();
        // Exactly seven columns are expected. For example, a count of 6 throws, and a count of 8
        // throws unless allowExtraColumns is true, in which case it is only logged and checking
        // goes on.
        if (columnCount != 7) {
            if (columnCount < 7) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 7 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 7 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 7 but was " + columnCount);
            }
        }
        // Column types keyed by column name, so the field checks below find columns by name and do
        // not depend on column order.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        final SponsorColumnInfo columnInfo = new SponsorColumnInfo(table);

        // The primary-key checks come before the per-field checks, and the key's column must match
        // the index that columnInfo holds in a.
        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
        }
        if (table.b() != columnInfo.a) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field _id");
        }
        if (!columnTypes.containsKey("_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
        }
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field '_id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // Beyond type and the table.a check, _id must also pass table.j on its column, or the load
        // fails.
        if (!table.j(table.a("_id"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // Each String field goes through the same three steps: present, of type STRING, and
        // passing table.a on its column, with one message per step.
        if (!columnTypes.containsKey("picture_url")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'picture_url' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("picture_url") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'picture_url' in existing Realm file.");
        }
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'picture_url' is required. Either set @Required to field 'picture_url' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("name")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'name' in existing Realm file.");
        }
        if (!table.a(columnInfo.d)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("score")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'score' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("score") != RealmFieldType.FLOAT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'float' for field 'score' in existing Realm file.");
        }
        // The check is inverted for score: a float column that passes table.a throws, while the
        // String columns above throw when it fails.
        if (table.a(columnInfo.e)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'score' does support null values in the existing Realm file. Use corresponding boxed type for field 'score' or migrate using RealmObjectSchema.setNullable().");
        }
        // Besides being a LIST column, links needs a class_Links table, and the column's target
        // table must match that table.
        if (!columnTypes.containsKey("links")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'links'");
        }
        if (columnTypes.get("links") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Links' for field 'links'");
        }
        if (!sharedRealm.a("class_Links")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Links' for field 'links'");
        }
        Table linksTable = sharedRealm.b("class_Links");
        if (!table.e(columnInfo.f).a(linksTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'links': '" + table.e(columnInfo.f).g() + "' expected - was '" + linksTable.g() + "'");
        }
        if (!columnTypes.containsKey("type")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("type") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'type' in existing Realm file.");
        }
        if (!table.a(columnInfo.g)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'type' is required. Either set @Required to field 'type' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_Sponsor";
    }

    /**
     * The seven field names in the same order as the schema; wrapping the list makes later changes
     * to fieldNames throw.
     */
    private static final List<String> fieldNames;
    static {
        List<String> fieldNameList = new ArrayList<String>();
        fieldNameList.add("_id");
        fieldNameList.add("picture_url");
        fieldNameList.add("description");
        fieldNameList.add("name");
        fieldNameList.add("score");
        fieldNameList.add("links");
        fieldNameList.add("type");
        fieldNames = Collections.unmodifiableList(fieldNameList);
    }

    /**
     * Turns an object into a managed Sponsor in realm: it returns the object itself if it is
     * already managed there, a cached result if one exists, an updated existing row when update
     * finds a matching _id, and otherwise a new copy.
     */
    public static Sponsor copyOrUpdate(Realm realm, Sponsor object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.c().a() != null) {
                BaseRealm instance = proxy.c().a();
                // A proxy whose realm has a different c value from the target is rejected outright
                // rather than copied.
                if (instance.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
            }
        }
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.c().a() != null) {
                BaseRealm instance = proxy.c().a();
                // When the two realms report equal g() values, the object is handed back unchanged
                // and nothing is written.
                if (instance.g().equals(realm.g())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
        // The cache maps each source object to its managed result, so an object reached twice
        // within one call, for instance through links, is converted once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Sponsor) cachedRealmObject;
        }
        Sponsor realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.c(Sponsor.class);
            long pkColumnIndex = table.b();
            String value = ((SponsorRealmInterface) object).realmGet$_id();
            // Primary-key lookup: a null _id uses table.k and any other value uses table.a; a
            // result of -1 means no row has that key.
            long rowIndex = value == null ? table.k(pkColumnIndex) : table.a(pkColumnIndex, value);
            if (rowIndex != -1L) {
                try {
                    // context.a is filled just before the constructor runs and context.f is called
                    // in finally, so the pair is completed even if construction throws.
                    context.a(realm, table.f(rowIndex), realm.f.c(Sponsor.class), false, Collections.<String> emptyList());
                    realmObject = new SponsorRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.f();
                }
            } else {
                // With no matching row there is nothing to update, so the object is copied as a
                // new row instead.
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row with the source's _id as a creation argument, since realmSet$_id throws
     * once the object is managed, and then copies the other fields across through the setters.
     */
    private static Sponsor copy(Realm realm, Sponsor newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Sponsor) cachedRealmObject;
        }
        Sponsor realmObject = realm.a(Sponsor.class, ((SponsorRealmInterface) newObject).realmGet$_id(), false, Collections.<String> emptyList());
        // The cache entry is added before links are copied, so a Links item that leads back to
        // this source during dk.a finds the new object rather than starting a second copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        SponsorRealmInterface realmObjectSource = (SponsorRealmInterface) newObject;
        SponsorRealmInterface realmObjectCopy = (SponsorRealmInterface) realmObject;

        realmObjectCopy.realmSet$picture_url(realmObjectSource.realmGet$picture_url());
        realmObjectCopy.realmSet$description(realmObjectSource.realmGet$description());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$score(realmObjectSource.realmGet$score());

        // A null source list leaves the new object's links as created; each non-null element is
        // either taken from the cache or passed to dk.a with the same update flag and cache.
        RealmList<Links> linksList = realmObjectSource.realmGet$links();
        if (linksList != null) {
            RealmList<Links> linksRealmList = realmObjectCopy.realmGet$links();
            for (int i = 0; i < linksList.size(); i++) {
                Links linksItem = linksList.b(i);
                Links cacheitem = (Links) cache.get(linksItem);
                if (cacheitem != null) {
                    linksRealmList.a((Links) cacheitem);
                } else {
                    linksRealmList.a(dk.a(realm, linksList.b(i), update, cache));
                }
            }
        }
        realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());
        return realmObject;
    }

    /**
     * Writes one object straight through native table calls without building proxies, then returns
     * its row index. An object already managed by a realm with the same g() value returns its own
     * row index, and nothing is written.
     */
    public static long insertOrUpdate(Realm realm, Sponsor object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(Sponsor.class);
        long tableNativePtr = table.getNativePtr();
        SponsorColumnInfo columnInfo = (SponsorColumnInfo) realm.f.c(Sponsor.class);
        long pkColumnIndex = table.b();
        long rowIndex;
        String _idValue = ((SponsorRealmInterface) object).realmGet$_id();
        // Looks up a row by _id and creates one with that key when the lookup gives -1, so a
        // repeated _id overwrites the existing row instead of adding another.
        if (_idValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, _idValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, _idValue);
        }
        // This cache maps objects to row indexes, not proxies, which is why the links loop can add
        // a cached entry to the link view directly.
        cache.put(object, rowIndex);
        String realmGet$picture_url = ((SponsorRealmInterface) object).realmGet$picture_url();
        if (realmGet$picture_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$picture_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        String realmGet$description = ((SponsorRealmInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        String realmGet$name = ((SponsorRealmInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        // No null branch is needed for score, since the getter returns a primitive float.
        Table.nativeSetFloat(tableNativePtr, columnInfo.e, rowIndex, ((SponsorRealmInterface) object).realmGet$score(), false);
        long linksNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.f, rowIndex);
        // The link list is emptied first, so after this call it holds exactly the source's
        // elements; a null source list leaves it empty.
        LinkView.nativeClear(linksNativeLinkViewPtr);
        RealmList<Links> linksList = ((SponsorRealmInterface) object).realmGet$links();
        if (linksList != null) {
            for (Links linksItem : linksList) {
                Long cacheItemIndexLinks = cache.get(linksItem);
                if (cacheItemIndexLinks == null) {
                    // An item missing from the cache is written through dk.a with the same cache,
                    // and the row index it returns is added to the link view.
                    cacheItemIndexLinks = dk.a(realm, linksItem, cache);
                }
                LinkView.nativeAdd(linksNativeLinkViewPtr, cacheItemIndexLinks);
            }
        }
        String realmGet$type = ((SponsorRealmInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate that fetches the table pointer, column info and key column once
     * and then runs the same row writes for each object from the iterator.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(Sponsor.class);
        long tableNativePtr = table.getNativePtr();
        SponsorColumnInfo columnInfo = (SponsorColumnInfo) realm.f.c(Sponsor.class);
        long pkColumnIndex = table.b();
        Sponsor object = null;
        while (objects.hasNext()) {
            object = (Sponsor) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator, or an
            // object already written through another object's links, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A proxy managed by a realm with the same g() value only has its row index recorded,
            // so later link lookups can find it; its row is not rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
                cache.put(object, ((RealmObjectProxy) object).c().b().c());
                continue;
            }
            long rowIndex;
            String _idValue = ((SponsorRealmInterface) object).realmGet$_id();
            if (_idValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, _idValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, _idValue);
            }
            cache.put(object, rowIndex);
            String realmGet$picture_url = ((SponsorRealmInterface) object).realmGet$picture_url();
            if (realmGet$picture_url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$picture_url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
            }
            String realmGet$description = ((SponsorRealmInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
            }
            String realmGet$name = ((SponsorRealmInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.e, rowIndex, ((SponsorRealmInterface) object).realmGet$score(), false);
            long linksNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.f, rowIndex);
            LinkView.nativeClear(linksNativeLinkViewPtr);
            RealmList<Links> linksList = ((SponsorRealmInterface) object).realmGet$links();
            if (linksList != null) {
                for (Links linksItem : linksList) {
                    Long cacheItemIndexLinks = cache.get(linksItem);
                    if (cacheItemIndexLinks == null) {
                        cacheItemIndexLinks = dk.a(realm, linksItem, cache);
                    }
                    LinkView.nativeAdd(linksNativeLinkViewPtr, cacheItemIndexLinks);
                }
            }
            String realmGet$type = ((SponsorRealmInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain Sponsor from a managed one, following links down to maxDepth. It returns null
     * when currentDepth exceeds maxDepth or the source is null.
     */
    public static Sponsor createDetachedCopy(Sponsor realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Sponsor unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Sponsor) cachedObject.b;
            } else {
                // For example, with maxDepth 2, an object first reached at depth 2 gets null
                // links; reached again at depth 0, the stored depth 2 is above 0, so the same
                // instance is refilled with links down to depth 2.
                unmanagedObject = (Sponsor) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new Sponsor();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        SponsorRealmInterface unmanagedCopy = (SponsorRealmInterface) unmanagedObject;
        SponsorRealmInterface realmSource = (SponsorRealmInterface) realmObject;
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$picture_url(realmSource.realmGet$picture_url());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$score(realmSource.realmGet$score());

        // Detached copies of the links, unless the maximum depth is reached
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$links(null);
        } else {
            RealmList<Links> managedlinksList = ((SponsorRealmInterface) realmObject).realmGet$links();
            RealmList<Links> unmanagedlinksList = new RealmList<Links>();
            unmanagedCopy.realmSet$links(unmanagedlinksList);
            // Each linked item is copied one level deeper through dk.a with the same cache, so
            // shared or cyclic Links resolve to the same plain instances.
            int nextDepth = currentDepth + 1;
            int size = managedlinksList.size();
            for (int i = 0; i < size; i++) {
                Links item = dk.a(managedlinksList.b(i), nextDepth, maxDepth, cache);
                unmanagedlinksList.a(item);
            }
        }

        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        return unmanagedObject;
    }

    /**
     * Overwrites every field except _id on an existing managed row, which keeps its key; the
     * target's links are cleared and then rebuilt from the source.
     */
    private static Sponsor update(Realm realm, Sponsor realmObject, Sponsor newObject, Map<RealmModel, RealmObjectProxy> cache) {
        SponsorRealmInterface realmObjectTarget = (SponsorRealmInterface) realmObject;
        SponsorRealmInterface realmObjectSource = (SponsorRealmInterface) newObject;

        realmObjectTarget.realmSet$picture_url(realmObjectSource.realmGet$picture_url());
        realmObjectTarget.realmSet$description(realmObjectSource.realmGet$description());
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$score(realmObjectSource.realmGet$score());
        RealmList<Links> linksList = realmObjectSource.realmGet$links();
        RealmList<Links> linksRealmList = realmObjectTarget.realmGet$links();
        // Clearing before the null check means a null source list leaves the target with no links.
        linksRealmList.clear();
        if (linksList != null) {
            for (int i = 0; i < linksList.size(); i++) {
                Links linksItem = linksList.b(i);
                Links cacheitem = (Links) cache.get(linksItem);
                if (cacheitem != null) {
                    linksRealmList.a((Links) cacheitem);
                } else {
                    // Uncached Links are always passed with update set to true, so linked objects
                    // are updated in the same way as this one.
                    linksRealmList.a(dk.a(realm, linksList.b(i), true, cache));
                }
            }
        }
        realmObjectTarget.realmSet$type(realmObjectSource.realmGet$type());
        return realmObject;
    }

    /**
     * Lists each field in order, printing "null" for null strings; a proxy that fails
     * RealmObject.isValid gives only "Invalid object".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) { return "Invalid object"; }
        StringBuilder stringBuilder = new StringBuilder("Sponsor = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{picture_url:");
        stringBuilder.append(realmGet$picture_url() != null ? realmGet$picture_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score:");
        stringBuilder.append(realmGet$score());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{links:");
        // The links list is shown only by its size, for example "RealmList<Links>[3]" when three
        // objects are linked.
        stringBuilder.append("RealmList<Links>[").append(realmGet$links().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> c() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares: the g() value of the realm, the table's
     * g() name, and the row index, using the usual 17 and 31 scheme.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits: for rowIndex 4294967297, rowIndex ^ (rowIndex
        // >>> 32) is 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when their realm g() values, table names and row indexes all match, so
     * separate proxy instances for one row compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain Sponsor is not equal to a proxy even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        SponsorRealmProxy aSponsor = (SponsorRealmProxy)o;

        String path = proxyState.a().g();
        String otherPath = aSponsor.proxyState.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aSponsor.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aSponsor.proxyState.b().c()) return false;

        return true;
    }

 }
