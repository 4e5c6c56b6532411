/*
 * Managed subclass of Exhibitors that works on a Row instead of fields. It also holds the static
 * entry points that the module mediator finds by signature: createSchema, validateTable,
 * getTableName, copyOrUpdate, insertList and createDetachedCopy. An instance is bound in a() from
 * values its creator places on the BaseRealm context just before constructing it, and the
 * accessors then go through proxyState and the column indices in columnInfo. copyOrUpdate and
 * update work object by object through the accessors, while insert writes rows directly with
 * native Table and LinkView calls. All of these graph walks share an identity cache, so each
 * source object is handled once.
 */
package io.realm;

import events.linkry.model.event.exhibitors.Exhibitors;
import events.linkry.model.event.maps.Maps;
import events.linkry.model.event.submodel.Links;
import events.linkry.model.event.submodel.SpeakerDocs;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.LinkView;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Managed subclass of Exhibitors, keyed by _id, with the lists links, documents (SpeakerDocs) and
 * maps.
 */
public class ExhibitorsRealmProxy extends Exhibitors
    implements RealmObjectProxy, bt {

    /**
     * Set only in a(). realmGet$eventId passes columnInfo.a and realmGet$_id passes b, and so on
     * in createSchema order through picture_url c, description d, name e, score f, links g,
     * documents h and maps i.
     */
    private bs columnInfo;
    /**
     * Null until a() runs. Every accessor dereferences it, so all access depends on a() having
     * bound the instance.
     */
    private ProxyState<Exhibitors> proxyState;
    /**
     * Each list field caches the RealmList its getter builds on the first call, so later calls
     * return that same object.
     */
    private RealmList<Links> linksList;
    private RealmList<SpeakerDocs> documentsList;
    private RealmList<Maps> mapsList;

    /**
     * proxyState is dereferenced here, so a() must already have run, and since nothing in this
     * body sets it, that call came from a superclass constructor. The fields have no initializers;
     * an initializer would run after the superclass constructor and reset what a() stored.
     */
    ExhibitorsRealmProxy() {
        proxyState.g();
    }

    /**
     * Returns early once proxyState exists, so the first binding sticks. Otherwise it copies
     * columnInfo and four further values out of the context. Both creators, newInstance and
     * copyOrUpdate, fill that context just before constructing and call f on it in a finally block
     * afterwards.
     */
    @Override
    public final void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
        columnInfo = (bs) context.c();
        proxyState = new ProxyState<Exhibitors>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Every accessor calls proxyState.a().e() before touching the row; keep that call first when
     * adding an accessor.
     */
    @Override
    public String realmGet$eventId() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.a);
    }

    /**
     * There are two write paths. When proxyState.f() is true, the value goes to the table through
     * row.b() at this row's index with a trailing true, and it is dropped entirely if
     * proxyState.c() is false. Otherwise it is set on the row directly. In both paths null goes to
     * its own call rather than being passed as a value.
     */
    @Override
    public void realmSet$eventId(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.a, row.c(), true);
            } else {
                row.b().a(columnInfo.a, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.a);
            return;
        }
        proxyState.b().a(columnInfo.a, value);
    }

    @Override
    public String realmGet$_id() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.b);
    }

    @Override
    public void realmSet$_id(String value) {
        // The key is written when the row is created; it cannot change afterwards.
        if (proxyState.f()) {
            return;
        }
        proxyState.a().e();
        throw new io.realm.exceptions.RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$picture_url() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.c);
    }

    /**
     * Same two-path write as realmSet$eventId, on the picture_url column.
     */
    @Override
    public void realmSet$picture_url(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.c, row.c(), true);
            } else {
                row.b().a(columnInfo.c, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.c);
            return;
        }
        proxyState.b().a(columnInfo.c, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.d);
    }

    /**
     * Same two-path write as realmSet$eventId, on the description column.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.d, row.c(), true);
            } else {
                row.b().a(columnInfo.d, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.d);
            return;
        }
        proxyState.b().a(columnInfo.d, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.e);
    }

    /**
     * Same two-path write as realmSet$eventId, on the name column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.e, row.c(), true);
            } else {
                row.b().a(columnInfo.e, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.e);
            return;
        }
        proxyState.b().a(columnInfo.e, value);
    }

    /**
     * score is a primitive float column, so unlike the string getters there is no null to return;
     * validateTable rejects a nullable score column.
     */
    @Override
    public float realmGet$score() {
        proxyState.a().e();
        return proxyState.b().h(columnInfo.f);
    }

    /**
     * No null branch is needed because a float cannot be null, so both paths write the value as
     * given.
     */
    @Override
    public void realmSet$score(float value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.f, row.c(), value, true);
            return;
        }
        proxyState.a().e();
        proxyState.b().a(columnInfo.f, value);
    }

    /**
     * Built once from the row's LinkView for the links column and tied to proxyState.a() as its
     * Realm; later calls return the cached list.
     */
    @Override
    public RealmList<Links> realmGet$links() {
        proxyState.a().e();
        if (linksList == null) {
            LinkView linkView = proxyState.b().n(columnInfo.g);
            linksList = new RealmList<Links>(Links.class, linkView, proxyState.a());
        }
        return linksList;
    }

    /**
     * Replaces the contents of the links column with value's elements, in order. In the
     * proxyState.f() path the call is ignored when proxyState.c() is false or when "links" appears
     * in proxyState.d(). In the same path an unmanaged value is first rebuilt into a new list,
     * where null and already-managed elements stay as they are and every other element becomes
     * realm.a(item).
     */
    @Override
    public void realmSet$links(RealmList<Links> value) {
        if (proxyState.f()) {
            if (!proxyState.c() || proxyState.d().contains("links")) {
                return;
            }
            // Unmanaged elements are copied into the Realm first.
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.a();
                RealmList<Links> original = value;
                value = new RealmList<Links>();
                for (Links item : original) {
                    value.a(item == null || RealmObject.isManaged(item) ? item : realm.a(item));
                }
            }
        }
        // From here both paths share one sequence. links.a() runs before the null check, so a null
        // value returns right after it without adding anything.
        proxyState.a().e();
        LinkView links = proxyState.b().n(columnInfo.g);
        links.a();
        if (value == null) {
            return;
        }
        // Elements are checked one by one inside the loop. An unmanaged or invalid element throws
        // IllegalArgumentException, and so does one whose Realm is a different instance from
        // proxyState.a(), compared by reference and not by path. Elements before the failing one
        // have already gone through links.b.
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).c().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Each element is added by the index of its own proxy's row.
            links.b(((RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    /**
     * Same caching as realmGet$links, on the documents column with SpeakerDocs elements.
     */
    @Override
    public RealmList<SpeakerDocs> realmGet$documents() {
        proxyState.a().e();
        if (documentsList == null) {
            LinkView linkView = proxyState.b().n(columnInfo.h);
            documentsList = new RealmList<SpeakerDocs>(SpeakerDocs.class, linkView, proxyState.a());
        }
        return documentsList;
    }

    /**
     * Same rules as realmSet$links, with "documents" as the excluded-field name and SpeakerDocs
     * elements.
     */
    @Override
    public void realmSet$documents(RealmList<SpeakerDocs> value) {
        if (proxyState.f()) {
            if (!proxyState.c() || proxyState.d().contains("documents")) {
                return;
            }
            // Unmanaged elements are copied into the Realm first.
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.a();
                RealmList<SpeakerDocs> original = value;
                value = new RealmList<SpeakerDocs>();
                for (SpeakerDocs item : original) {
                    value.a(item == null || RealmObject.isManaged(item) ? item : realm.a(item));
                }
            }
        }
        proxyState.a().e();
        LinkView links = proxyState.b().n(columnInfo.h);
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).c().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    /**
     * Same caching as realmGet$links, on the maps column with Maps elements.
     */
    @Override
    public RealmList<Maps> realmGet$maps() {
        proxyState.a().e();
        if (mapsList == null) {
            LinkView linkView = proxyState.b().n(columnInfo.i);
            mapsList = new RealmList<Maps>(Maps.class, linkView, proxyState.a());
        }
        return mapsList;
    }

    /**
     * Same rules as realmSet$links, with "maps" as the excluded-field name and Maps elements.
     */
    @Override
    public void realmSet$maps(RealmList<Maps> value) {
        if (proxyState.f()) {
            if (!proxyState.c() || proxyState.d().contains("maps")) {
                return;
            }
            // Unmanaged elements are copied into the Realm first.
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.a();
                RealmList<Maps> original = value;
                value = new RealmList<Maps>();
                for (Maps item : original) {
                    value.a(item == null || RealmObject.isManaged(item) ? item : realm.a(item));
                }
            }
        }
        proxyState.a().e();
        LinkView links = proxyState.b().n(columnInfo.i);
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).c().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    /**
     * Builds the Exhibitors class schema when realmSchema.c("Exhibitors") is false, and otherwise
     * returns realmSchema.a("Exhibitors"). Columns are added in the order whose indices the
     * accessors use. _id is the only column added with its first two flags true, and score is the
     * only one with its last flag true; validateTable later requires _id to be an indexed primary
     * key and score to be non-nullable.
     */
    public static RealmObjectSchema createSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("Exhibitors")) {
            realmObjectSchema = realmSchema.b("Exhibitors");
            realmObjectSchema.a("eventId", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("_id", RealmFieldType.STRING, true, true, false);
            realmObjectSchema.a("picture_url", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("description", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("name", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("score", RealmFieldType.FLOAT, false, false, true);
            // A LIST column is declared against the target class's schema, fetched with
            // realmSchema.a. Each target's own creator therefore runs first, guarded by the same c
            // check.
            if (!realmSchema.c("Links")) {
                dk.a(realmSchema);
            }
            realmObjectSchema.a("links", RealmFieldType.LIST, realmSchema.a("Links"));
            if (!realmSchema.c("SpeakerDocs")) {
                SpeakerDocsProxy.createSchema(realmSchema);
            }
            realmObjectSchema.a("documents", RealmFieldType.LIST, realmSchema.a("SpeakerDocs"));
            if (!realmSchema.c("Maps")) {
                MapsRealmProxy.createSchema(realmSchema);
            }
            realmObjectSchema.a("maps", RealmFieldType.LIST, realmSchema.a("Maps"));
        } else {
            realmObjectSchema = realmSchema.a("Exhibitors");
        }
        return realmObjectSchema;
    }

    /**
     * Checks an existing file's class_Exhibitors table against this class and returns the column
     * indices for the accessors. Every mismatch throws RealmMigrationNeededException carrying
     * sharedRealm.f(). The only mismatch tolerated is extra columns when allowExtraColumns is
     * true.
     */
    public static bs validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_Exhibitors")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Exhibitors' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_Exhibitors");
        final long columnCount = table.a();
        // With 8 columns this always throws. With 10 it only logs when allowExtraColumns is true
        // and throws when it is false. With exactly 9 the block is skipped.
        if (columnCount != 9) {
            if (columnCount < 9) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 9 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 9 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 9 but was " + columnCount);
            }
        }
        // A name-to-type map of every column, so each field below is checked by name wherever it
        // sits.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the field checks, because the key and nullability checks below pass its
        // indices to the table.
        final bs columnInfo = new bs(table);

        // _id must be the table's primary key. The first check fails when table.c() is false; the
        // second fails when table.b() is not the column held in columnInfo.b, the one realmGet$_id
        // reads.
        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
        }
        if (table.b() != columnInfo.b) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field _id");
        }
        if (!columnTypes.containsKey("eventId")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'eventId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("eventId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'eventId' in existing Realm file.");
        }
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'eventId' is required. Either set @Required to field 'eventId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
        }
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field '_id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // _id also needs a search index, and its column is looked up by name for this check.
        if (!table.j(table.a("_id"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("picture_url")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'picture_url' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("picture_url") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'picture_url' in existing Realm file.");
        }
        if (!table.a(columnInfo.c)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'picture_url' is required. Either set @Required to field 'picture_url' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("description")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'description' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("description") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'description' in existing Realm file.");
        }
        if (!table.a(columnInfo.d)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'description' is required. Either set @Required to field 'description' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("name")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'name' in existing Realm file.");
        }
        if (!table.a(columnInfo.e)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("score")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'score' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("score") != RealmFieldType.FLOAT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'float' for field 'score' in existing Realm file.");
        }
        // Here the test is inverted compared with the string fields: score fails when table.a
        // reports true for its column, because a primitive float field cannot hold null.
        if (table.a(columnInfo.f)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'score' does support null values in the existing Realm file. Use corresponding boxed type for field 'score' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("links")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'links'");
        }
        if (columnTypes.get("links") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Links' for field 'links'");
        }
        // For each LIST field the target table must exist, and the column's link target
        // table.e(...) must pass a(...) against that table; the error message names both tables.
        if (!sharedRealm.a("class_Links")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Links' for field 'links'");
        }
        Table linksTable = sharedRealm.b("class_Links");
        if (!table.e(columnInfo.g).a(linksTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'links': '" + table.e(columnInfo.g).g() + "' expected - was '" + linksTable.g() + "'");
        }
        if (!columnTypes.containsKey("documents")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'documents'");
        }
        if (columnTypes.get("documents") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'SpeakerDocs' for field 'documents'");
        }
        if (!sharedRealm.a("class_SpeakerDocs")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_SpeakerDocs' for field 'documents'");
        }
        Table documentsTable = sharedRealm.b("class_SpeakerDocs");
        if (!table.e(columnInfo.h).a(documentsTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'documents': '" + table.e(columnInfo.h).g() + "' expected - was '" + documentsTable.g() + "'");
        }
        if (!columnTypes.containsKey("maps")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'maps'");
        }
        if (columnTypes.get("maps") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Maps' for field 'maps'");
        }
        if (!sharedRealm.a("class_Maps")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Maps' for field 'maps'");
        }
        Table mapsTable = sharedRealm.b("class_Maps");
        if (!table.e(columnInfo.i).a(mapsTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'maps': '" + table.e(columnInfo.i).g() + "' expected - was '" + mapsTable.g() + "'");
        }
        // Reached only when every check has passed; the mediator hands this back as the class's
        // ColumnInfo.
        return columnInfo;
    }

    /**
     * The table name is the class name with the class_ prefix that validateTable uses for every
     * table. The mediator finds this method as the static no-argument String method.
     */
    public static String getTableName() {
        return "class_Exhibitors";
    }

    /**
     * Returns the managed Exhibitors for object in realm. An object from another thread's Realm is
     * rejected. An object already managed by a Realm with the same g() is returned as is. An
     * object already in cache returns its copy, so an object reached twice in one graph maps to
     * one row. With update true, an existing row with the same _id is bound and overwritten
     * through update(); otherwise a new row keyed by _id is created and filled.
     */
    public static Exhibitors copyOrUpdate(Realm realm, Exhibitors object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Exhibitors) cachedRealmObject;
        }
        // Without update, no existing row is looked up here, and creation goes straight to realm.a
        // below.
        if (update) {
            final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
            Table table = realm.c(Exhibitors.class);
            long pkColumnIndex = table.b();
            String value = ((bt) object).realmGet$_id();
            // A null _id is searched with table.k and a string one with table.a. A result of -1
            // means no match, and the code falls through to creating a row.
            long rowIndex = value == null ? table.k(pkColumnIndex) : table.a(pkColumnIndex, value);
            if (rowIndex != -1L) {
                Exhibitors realmObject;
                try {
                    // The proxy for the found row is built the way newInstance builds one: fill
                    // the context, construct, and run context.f() in finally. It goes into cache
                    // before update() copies the lists, so a list that leads back to object
                    // resolves to this proxy instead of recursing.
                    context.a(realm, table.f(rowIndex), realm.f.c(Exhibitors.class), false, Collections.<String>emptyList());
                    realmObject = new ExhibitorsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.f();
                }
                // update() copies every other field onto the found row and returns the same proxy.
                return update(realm, realmObject, object, cache);
            }
        }
        // The row is created through realm.a with the key up front, because _id cannot be set
        // afterwards: realmSet$_id throws outside the f() path. It is cached before any field is
        // copied, for the same cycle reason as above.
        Exhibitors realmObject = realm.a(Exhibitors.class, ((bt) object).realmGet$_id(), false, Collections.<String>emptyList());
        cache.put(object, (RealmObjectProxy) realmObject);
        bt source = (bt) object;
        bt target = (bt) realmObject;
        target.realmSet$eventId(source.realmGet$eventId());
        target.realmSet$picture_url(source.realmGet$picture_url());
        target.realmSet$description(source.realmGet$description());
        target.realmSet$name(source.realmGet$name());
        target.realmSet$score(source.realmGet$score());
        RealmList<Links> linksList = source.realmGet$links();
        RealmList<Links> linksRealmList = target.realmGet$links();
        // List elements are resolved in order. An element already in cache reuses its copy, and
        // any other goes through its class's own copy method with the same update flag. A null
        // source list adds nothing, and the target list is not cleared first on this path.
        if (linksList != null) {
            for (int i = 0; i < linksList.size(); i++) {
                Links cacheItem = (Links) cache.get(linksList.b(i));
                linksRealmList.a(cacheItem != null ? cacheItem : dk.a(realm, linksList.b(i), update, cache));
            }
        }
        RealmList<SpeakerDocs> documentsList = source.realmGet$documents();
        RealmList<SpeakerDocs> documentsRealmList = target.realmGet$documents();
        if (documentsList != null) {
            for (int i = 0; i < documentsList.size(); i++) {
                SpeakerDocs cacheItem = (SpeakerDocs) cache.get(documentsList.b(i));
                documentsRealmList.a(cacheItem != null ? cacheItem : SpeakerDocsProxy.copyOrUpdate(realm, documentsList.b(i), update, cache));
            }
        }
        RealmList<Maps> mapsList = source.realmGet$maps();
        RealmList<Maps> mapsRealmList = target.realmGet$maps();
        if (mapsList != null) {
            for (int i = 0; i < mapsList.size(); i++) {
                Maps cacheItem = (Maps) cache.get(mapsList.b(i));
                mapsRealmList.a(cacheItem != null ? cacheItem : MapsRealmProxy.copyOrUpdate(realm, mapsList.b(i), update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Writes object into its row with native Table and LinkView calls instead of proxies and
     * returns the row index. An object already managed by a Realm with the same g() returns its
     * own row index untouched. Otherwise the row is found by _id or created, and every column is
     * then overwritten, so inserting an object whose _id is already stored replaces that row's
     * values rather than adding a row.
     */
    public static long insert(Realm realm, Exhibitors object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(Exhibitors.class);
        long tableNativePtr = table.getNativePtr();
        bs columnInfo = (bs) realm.f.c(Exhibitors.class);
        long pkColumnIndex = table.b();
        String primaryKeyValue = ((bt) object).realmGet$_id();
        long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        // Cached as a row index before the lists are walked, so an element that links back to
        // object reuses this row instead of being inserted again.
        cache.put(object, rowIndex);
        String realmGet$eventId = ((bt) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            // A null string is written as null explicitly rather than skipped, so a reused row
            // does not keep its old value.
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
        }
        String realmGet$picture_url = ((bt) object).realmGet$picture_url();
        if (realmGet$picture_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$picture_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        String realmGet$description = ((bt) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        String realmGet$name = ((bt) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        // score is written unconditionally, since a primitive has no null case.
        Table.nativeSetFloat(tableNativePtr, columnInfo.f, rowIndex, ((bt) object).realmGet$score(), false);
        long linksNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.g, rowIndex);
        // Each link list is cleared before refilling, so afterwards it holds exactly the object's
        // elements in order, and a null list leaves it empty. Elements not yet in cache are first
        // inserted by their own class's insert, which returns their row index.
        LinkView.nativeClear(linksNativeLinkViewPtr);
        RealmList<Links> linksList = ((bt) object).realmGet$links();
        if (linksList != null) {
            for (Links linksItem : linksList) {
                Long cacheItemIndexlinks = cache.get(linksItem);
                if (cacheItemIndexlinks == null) {
                    cacheItemIndexlinks = dk.a(realm, linksItem, cache);
                }
                LinkView.nativeAdd(linksNativeLinkViewPtr, cacheItemIndexlinks);
            }
        }
        long documentsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.h, rowIndex);
        LinkView.nativeClear(documentsNativeLinkViewPtr);
        RealmList<SpeakerDocs> documentsList = ((bt) object).realmGet$documents();
        if (documentsList != null) {
            for (SpeakerDocs documentsItem : documentsList) {
                Long cacheItemIndexdocuments = cache.get(documentsItem);
                if (cacheItemIndexdocuments == null) {
                    cacheItemIndexdocuments = SpeakerDocsProxy.insert(realm, documentsItem, cache);
                }
                LinkView.nativeAdd(documentsNativeLinkViewPtr, cacheItemIndexdocuments);
            }
        }
        long mapsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.i, rowIndex);
        LinkView.nativeClear(mapsNativeLinkViewPtr);
        RealmList<Maps> mapsList = ((bt) object).realmGet$maps();
        if (mapsList != null) {
            for (Maps mapsItem : mapsList) {
                Long cacheItemIndexmaps = cache.get(mapsItem);
                if (cacheItemIndexmaps == null) {
                    cacheItemIndexmaps = MapsRealmProxy.insert(realm, mapsItem, cache);
                }
                LinkView.nativeAdd(mapsNativeLinkViewPtr, cacheItemIndexmaps);
            }
        }
        return rowIndex;
    }

    /**
     * The bulk entry point that the mediator calls as insertAll. Objects already in cache are
     * skipped, so an object listed twice, or one already written as a list element of an earlier
     * object, is inserted once.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            Exhibitors object = (Exhibitors) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged Exhibitors copy, following lists down to maxDepth; the mediator starts
     * at currentDepth 0. It returns null past maxDepth or for null input. cache pairs each managed
     * object with its copy and the depth at which the copy was made. With maxDepth 1, the top
     * object at depth 0 gets its scalars plus lists of element copies made at depth 1, while an
     * Exhibitors reached at depth 1 gets its scalars and null lists.
     */
    public static Exhibitors createDetachedCopy(Exhibitors realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Exhibitors unmanagedObject;
        // A copy made at the same or a smaller depth is returned. A copy made deeper is refilled
        // below, so its lists reach further. For example, with maxDepth 2, an object first met at
        // depth 2 got null lists; met again at depth 1, the same instance is refilled and gains
        // element copies at depth 2.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Exhibitors) cachedObject.b;
            }
            unmanagedObject = (Exhibitors) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new Exhibitors();
            // Cached before the lists are copied, so a cycle back to this object, reached at a
            // greater depth, returns this copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        bt unmanagedCopy = (bt) unmanagedObject;
        bt realmSource = (bt) realmObject;
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        // unmanagedObject is a plain Exhibitors rather than this proxy, so setting _id here does
        // not reach the throwing setter above.
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$picture_url(realmSource.realmGet$picture_url());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$score(realmSource.realmGet$score());
        // At maxDepth the lists are set to null rather than to empty lists. On a copy, a null list
        // therefore means the depth ran out, while an empty list means the source list was empty.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$links(null);
        } else {
            RealmList<Links> managedlinksList = realmSource.realmGet$links();
            RealmList<Links> unmanagedlinksList = new RealmList<Links>();
            unmanagedCopy.realmSet$links(unmanagedlinksList);
            // Element copies are made one level deeper, with currentDepth + 1 and the shared
            // cache.
            for (int i = 0; i < managedlinksList.size(); i++) {
                unmanagedlinksList.a(dk.a(managedlinksList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$documents(null);
        } else {
            RealmList<SpeakerDocs> manageddocumentsList = realmSource.realmGet$documents();
            RealmList<SpeakerDocs> unmanageddocumentsList = new RealmList<SpeakerDocs>();
            unmanagedCopy.realmSet$documents(unmanageddocumentsList);
            for (int i = 0; i < manageddocumentsList.size(); i++) {
                unmanageddocumentsList.a(SpeakerDocsProxy.createDetachedCopy(manageddocumentsList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$maps(null);
        } else {
            RealmList<Maps> managedmapsList = realmSource.realmGet$maps();
            RealmList<Maps> unmanagedmapsList = new RealmList<Maps>();
            unmanagedCopy.realmSet$maps(unmanagedmapsList);
            for (int i = 0; i < managedmapsList.size(); i++) {
                unmanagedmapsList.a(MapsRealmProxy.createDetachedCopy(managedmapsList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    /**
     * Overwrites every field of an existing managed row except _id with the values from newObject.
     * Unlike the create path in copyOrUpdate, each list is cleared first, so the row ends with
     * exactly newObject's elements, and a null source list leaves it empty.
     */
    private static Exhibitors update(Realm realm, Exhibitors realmObject, Exhibitors newObject, Map<RealmModel, RealmObjectProxy> cache) {
        bt source = (bt) newObject;
        bt target = (bt) realmObject;
        target.realmSet$eventId(source.realmGet$eventId());
        target.realmSet$picture_url(source.realmGet$picture_url());
        target.realmSet$description(source.realmGet$description());
        target.realmSet$name(source.realmGet$name());
        target.realmSet$score(source.realmGet$score());
        RealmList<Links> linksList = source.realmGet$links();
        RealmList<Links> linksRealmList = target.realmGet$links();
        linksRealmList.clear();
        if (linksList != null) {
            for (int i = 0; i < linksList.size(); i++) {
                Links cacheItem = (Links) cache.get(linksList.b(i));
                // Elements not in cache go to their class's copyOrUpdate with update true, which
                // matches the only caller, copyOrUpdate with update set.
                linksRealmList.a(cacheItem != null ? cacheItem : dk.a(realm, linksList.b(i), true, cache));
            }
        }
        RealmList<SpeakerDocs> documentsList = source.realmGet$documents();
        RealmList<SpeakerDocs> documentsRealmList = target.realmGet$documents();
        documentsRealmList.clear();
        if (documentsList != null) {
            for (int i = 0; i < documentsList.size(); i++) {
                SpeakerDocs cacheItem = (SpeakerDocs) cache.get(documentsList.b(i));
                documentsRealmList.a(cacheItem != null ? cacheItem : SpeakerDocsProxy.copyOrUpdate(realm, documentsList.b(i), true, cache));
            }
        }
        RealmList<Maps> mapsList = source.realmGet$maps();
        RealmList<Maps> mapsRealmList = target.realmGet$maps();
        mapsRealmList.clear();
        if (mapsList != null) {
            for (int i = 0; i < mapsList.size(); i++) {
                Maps cacheItem = (Maps) cache.get(mapsList.b(i));
                mapsRealmList.a(cacheItem != null ? cacheItem : MapsRealmProxy.copyOrUpdate(realm, mapsList.b(i), true, cache));
            }
        }
        return realmObject;
    }

    /**
     * Prints each field in schema order as {name:value}, with null strings shown as null and lists
     * only as their element count, for example {links:RealmList<Links>[2]}.
     */
    @Override
    public String toString() {
        // An invalid object returns before any accessor runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Exhibitors = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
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
        stringBuilder.append("RealmList<Links>[").append(realmGet$links().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documents:");
        stringBuilder.append("RealmList<SpeakerDocs>[").append(realmGet$documents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maps:");
        stringBuilder.append("RealmList<Maps>[").append(realmGet$maps().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState. copyOrUpdate, insert and the list setters read other objects' state
     * through this method.
     */
    @Override
    public final ProxyState<?> c() {
        return proxyState;
    }

    /**
     * Hashes the three values that equals compares: the string from proxyState.a().g(), the table
     * name and the row index. Equal proxies therefore hash alike, and field contents never affect
     * the result.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its two halves: row 5 contributes 5,
        // and row 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality compares row identity, not data. Two proxies are equal when they share the string
     * from proxyState.a().g(), held here as path, the table name and the row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain Exhibitors holding the same values never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        ExhibitorsRealmProxy other = (ExhibitorsRealmProxy) o;
        String path = proxyState.a().g();
        String otherPath = other.proxyState.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.b().b().g();
        String otherTableName = other.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.b().c() == other.proxyState.b().c();
    }
}
