/*
 * Maps Speakers objects onto rows of the class_Speakers table: the instance accessors read and
 * write columns through proxyState at the indexes held in columnInfo, and the three list fields
 * schedule, links and documents are backed by link views that are wrapped lazily and cached per
 * proxy. The static members build the object schema, check an existing table against it, copy or
 * insert unmanaged Speakers, and make unmanaged copies cut off at a depth. Copying recurses into
 * AgendaItem, Links and SpeakerDocs through their own helpers. One cache map is shared down the
 * recursion, so each source object is written once. a() must have run before any accessor, because
 * it is what fills columnInfo and proxyState.
 */
package io.realm;

import events.linkry.model.event.agenda.AgendaItem;
import events.linkry.model.event.speakers.Speakers;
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
 * Managed subclass of Speakers, keyed by _id, with the lists schedule (AgendaItem), links and
 * documents (SpeakerDocs).
 */
public class SpeakersRealmProxy extends Speakers
    implements RealmObjectProxy, SpeakerRealmInterface {

    /**
     * Column indexes for every field, taken from the context in a(); each accessor passes one of
     * these indexes to the row or table, so they must match the table checked by validateTable.
     */
    private SpeakerColumnInfo columnInfo;
    /**
     * Stays null until a() runs; a() treats a non-null value as already initialised and returns,
     * so the state is set once per proxy.
     */
    private ProxyState<Speakers> proxyState;
    /**
     * Cached wrapper for the schedule link view, built on the first realmGet$schedule call and
     * returned unchanged afterwards.
     */
    private RealmList<AgendaItem> scheduleList;
    /**
     * Cached wrapper for the links link view, built the same way as scheduleList.
     */
    private RealmList<Links> linksList;
    /**
     * Cached wrapper for the documents link view, built the same way as scheduleList.
     */
    private RealmList<SpeakerDocs> documentsList;

    SpeakersRealmProxy() {
        proxyState.g();
    }

    /**
     * Runs only once, guarded by the null check on proxyState. It reads the context from
     * BaseRealm.g.get() and hands four of its values to a new ProxyState. copyOrUpdate fills that
     * context through context.a(...) before constructing a proxy and calls context.f() in a
     * finally block afterwards, so values read here are the ones placed there.
     */
    @Override
    public final void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
        columnInfo = (SpeakerColumnInfo) context.c();
        proxyState = new ProxyState<Speakers>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Every accessor calls proxyState.a().e() before it touches the row; new fields should keep
     * that order.
     */
    @Override
    public String realmGet$_id() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.idColumn);
    }

    /**
     * Neither path writes the column. The f() path returns without effect, and the other path
     * always throws after the e() call. The key therefore reaches the row only when copyOrUpdate
     * or insert creates the row with it.
     */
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
    public String realmGet$eventId() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.eventIdColumn);
    }

    /**
     * Two write paths, repeated for picture_url, description, name and role. When proxyState.f()
     * is true, the value is dropped unless proxyState.c() holds; otherwise it is written through
     * the row's table b() at row index row.c(), with a trailing true. When f() is false, the value
     * is written through the row itself.
     */
    @Override
    public void realmSet$eventId(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            // A null String goes to the overload that takes no value; a non-null String goes to
            // the one that carries it.
            if (value == null) {
                row.b().a(columnInfo.eventIdColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.eventIdColumn, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        // Null is routed to c(column) rather than passed to a(column, value), so the string
        // overload never receives null.
        if (value == null) {
            proxyState.b().c(columnInfo.eventIdColumn);
            return;
        }
        proxyState.b().a(columnInfo.eventIdColumn, value);
    }

    /**
     * The link view is fetched and wrapped only on the first call. Later calls return the same
     * RealmList, bound to proxyState.a(), without going back to the row.
     */
    @Override
    public RealmList<AgendaItem> realmGet$schedule() {
        proxyState.a().e();
        if (scheduleList == null) {
            LinkView linkView = proxyState.b().n(columnInfo.scheduleColumn);
            scheduleList = new RealmList<AgendaItem>(AgendaItem.class, linkView, proxyState.a());
        }
        return scheduleList;
    }

    /**
     * Replaces the whole list: the link view is cleared, then each element's row index is appended
     * in order. On the f() path the call is dropped when proxyState.c() is false or when
     * proxyState.d() contains "schedule".
     */
    @Override
    public void realmSet$schedule(RealmList<AgendaItem> value) {
        if (proxyState.f()) {
            if (!proxyState.c() || proxyState.d().contains("schedule")) {
                return;
            }
            // Unmanaged elements are copied into the Realm first.
            if (value != null && !value.b()) {
                // The copy goes into a fresh RealmList, so the caller's list is left as it was;
                // null and managed elements are passed through unchanged and only the rest go
                // through realm.a.
                Realm realm = (Realm) proxyState.a();
                RealmList<AgendaItem> original = value;
                value = new RealmList<AgendaItem>();
                for (AgendaItem item : original) {
                    value.a(item == null || RealmObject.isManaged(item) ? item : realm.a(item));
                }
            }
        }
        proxyState.a().e();
        LinkView links = proxyState.b().n(columnInfo.scheduleColumn);
        // The clear happens before the null check, so passing null empties the stored list rather
        // than leaving it as it was.
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // Off the f() path no copying happens, so an unmanaged element here throws
            // IllegalArgumentException. The list may already be cleared at that point and partly
            // refilled.
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // The element's proxyState.a() is compared by reference with this proxy's, so it must
            // be the very same object, not merely an equal one.
            if (((RealmObjectProxy) linkedObject).c().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Appends c().b().c() of the element, the same value hashCode and equals use as the
            // row index, so the list holds row references rather than copies.
            links.b(((RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    @Override
    public String realmGet$picture_url() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.pictureUrlColumn);
    }

    /**
     * Same two-path write as realmSet$eventId, on pictureUrlColumn.
     */
    @Override
    public void realmSet$picture_url(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.pictureUrlColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.pictureUrlColumn, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.pictureUrlColumn);
            return;
        }
        proxyState.b().a(columnInfo.pictureUrlColumn, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.descriptionColumn);
    }

    /**
     * Same two-path write as realmSet$eventId, on descriptionColumn.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.descriptionColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.descriptionColumn, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.descriptionColumn);
            return;
        }
        proxyState.b().a(columnInfo.descriptionColumn, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.nameColumn);
    }

    /**
     * Same two-path write as realmSet$eventId, on nameColumn.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.nameColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.nameColumn, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.nameColumn);
            return;
        }
        proxyState.b().a(columnInfo.nameColumn, value);
    }

    @Override
    public String realmGet$role() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.roleColumn);
    }

    /**
     * Same two-path write as realmSet$eventId, on roleColumn.
     */
    @Override
    public void realmSet$role(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.roleColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.roleColumn, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.roleColumn);
            return;
        }
        proxyState.b().a(columnInfo.roleColumn, value);
    }

    /**
     * Lazily wraps the links link view as Links, cached in linksList exactly as schedule is.
     */
    @Override
    public RealmList<Links> realmGet$links() {
        proxyState.a().e();
        if (linksList == null) {
            LinkView linkView = proxyState.b().n(columnInfo.linksColumn);
            linksList = new RealmList<Links>(Links.class, linkView, proxyState.a());
        }
        return linksList;
    }

    /**
     * Same replace-all logic as realmSet$schedule; on the f() path the call is dropped when d()
     * contains "links".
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
        proxyState.a().e();
        LinkView links = proxyState.b().n(columnInfo.linksColumn);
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
     * Read with h() on scoreColumn; the result is a primitive float, so there is no null case.
     */
    @Override
    public float realmGet$score() {
        proxyState.a().e();
        return proxyState.b().h(columnInfo.scoreColumn);
    }

    /**
     * No null branch, because the float is primitive. validateTable rejects a table where
     * table.a(scoreColumn) is true, the opposite of the string columns.
     */
    @Override
    public void realmSet$score(float value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.scoreColumn, row.c(), value, true);
            return;
        }
        proxyState.a().e();
        proxyState.b().a(columnInfo.scoreColumn, value);
    }

    /**
     * Lazily wraps the documents link view as SpeakerDocs, cached in documentsList exactly as
     * schedule is.
     */
    @Override
    public RealmList<SpeakerDocs> realmGet$documents() {
        proxyState.a().e();
        if (documentsList == null) {
            LinkView linkView = proxyState.b().n(columnInfo.documentsColumn);
            documentsList = new RealmList<SpeakerDocs>(SpeakerDocs.class, linkView, proxyState.a());
        }
        return documentsList;
    }

    /**
     * Same replace-all logic as realmSet$schedule; on the f() path the call is dropped when d()
     * contains "documents".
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
        LinkView links = proxyState.b().n(columnInfo.documentsColumn);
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
     * Adds the Speakers schema only if realmSchema.c("Speakers") is false; otherwise it returns
     * the existing entry untouched. Each list field needs its target schema from
     * realmSchema.a(name), so AgendaItem, Links and SpeakerDocs are created first when absent. _id
     * is the only field added with the first two flags true, and score the only one with the last
     * flag true.
     */
    public static RealmObjectSchema createSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("Speakers")) {
            realmObjectSchema = realmSchema.b("Speakers");
            realmObjectSchema.a("_id", RealmFieldType.STRING, true, true, false);
            realmObjectSchema.a("eventId", RealmFieldType.STRING, false, false, false);
            if (!realmSchema.c("AgendaItem")) {
                AgendaItemRealmProxy.createExpectedObjectSchema(realmSchema);
            }
            realmObjectSchema.a("schedule", RealmFieldType.LIST, realmSchema.a("AgendaItem"));
            realmObjectSchema.a("picture_url", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("description", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("name", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("role", RealmFieldType.STRING, false, false, false);
            if (!realmSchema.c("Links")) {
                dk.a(realmSchema);
            }
            realmObjectSchema.a("links", RealmFieldType.LIST, realmSchema.a("Links"));
            realmObjectSchema.a("score", RealmFieldType.FLOAT, false, false, true);
            if (!realmSchema.c("SpeakerDocs")) {
                SpeakerDocsProxy.createSchema(realmSchema);
            }
            realmObjectSchema.a("documents", RealmFieldType.LIST, realmSchema.a("SpeakerDocs"));
        } else {
            realmObjectSchema = realmSchema.a("Speakers");
        }
        return realmObjectSchema;
    }

    /**
     * Fails fast with RealmMigrationNeededException, carrying sharedRealm.f(), on the first
     * mismatch. Column count must be exactly 10: fewer always throws, while more is logged and
     * accepted only when allowExtraColumns is true. For example, 12 columns with the flag set logs
     * a message and goes on, and without it throws. Each field is then checked by name for
     * presence, type and nullability flag. List fields are also checked against their target
     * table.
     */
    public static SpeakerColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_Speakers")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Speakers' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_Speakers");
        final long columnCount = table.a();
        if (columnCount != 10) {
            if (columnCount < 10) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 10 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 10 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 10 but was " + columnCount);
            }
        }
        // Fields are looked up by name from this map, not by position, so column order does not
        // matter. Extra columns land in the map but are never checked.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // The indexes resolved here are used by the checks below and returned, so the caller gets
        // indexes that match this table.
        final SpeakerColumnInfo columnInfo = new SpeakerColumnInfo(table);

        // The primary key must exist and sit on columnInfo.idColumn before _id's own type and
        // index are checked; a key on another column throws, naming that column via
        // table.b(table.b()).
        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
        }
        if (table.b() != columnInfo.idColumn) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field _id");
        }
        if (!columnTypes.containsKey("_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
        }
        // For _id, eventId, picture_url, description, name and role, table.a(column) must be true;
        // for score the test at the end is inverted.
        if (!table.a(columnInfo.idColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field '_id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        if (!table.j(table.a("_id"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("eventId")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'eventId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("eventId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'eventId' in existing Realm file.");
        }
        if (!table.a(columnInfo.eventIdColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'eventId' is required. Either set @Required to field 'eventId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("schedule")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'schedule'");
        }
        if (columnTypes.get("schedule") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'AgendaItem' for field 'schedule'");
        }
        // A list column is accepted only if the target class table exists and
        // table.e(column).a(targetTable) holds; the same three-step check repeats for links and
        // documents.
        if (!sharedRealm.a("class_AgendaItem")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_AgendaItem' for field 'schedule'");
        }
        Table scheduleTable = sharedRealm.b("class_AgendaItem");
        if (!table.e(columnInfo.scheduleColumn).a(scheduleTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'schedule': '" + table.e(columnInfo.scheduleColumn).g() + "' expected - was '" + scheduleTable.g() + "'");
        }
        if (!columnTypes.containsKey("picture_url")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'picture_url' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("picture_url") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'picture_url' in existing Realm file.");
        }
        if (!table.a(columnInfo.pictureUrlColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'picture_url' is required. Either set @Required to field 'picture_url' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("description")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'description' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("description") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'description' in existing Realm file.");
        }
        if (!table.a(columnInfo.descriptionColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'description' is required. Either set @Required to field 'description' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("name")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'name' in existing Realm file.");
        }
        if (!table.a(columnInfo.nameColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("role")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'role' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("role") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'role' in existing Realm file.");
        }
        if (!table.a(columnInfo.roleColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'role' is required. Either set @Required to field 'role' or migrate using RealmObjectSchema.setNullable().");
        }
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
        if (!table.e(columnInfo.linksColumn).a(linksTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'links': '" + table.e(columnInfo.linksColumn).g() + "' expected - was '" + linksTable.g() + "'");
        }
        if (!columnTypes.containsKey("score")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'score' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("score") != RealmFieldType.FLOAT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'float' for field 'score' in existing Realm file.");
        }
        if (table.a(columnInfo.scoreColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'score' does support null values in the existing Realm file. Use corresponding boxed type for field 'score' or migrate using RealmObjectSchema.setNullable().");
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
        if (!table.e(columnInfo.documentsColumn).a(documentsTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'documents': '" + table.e(columnInfo.documentsColumn).g() + "' expected - was '" + documentsTable.g() + "'");
        }
        return columnInfo;
    }

    /**
     * The table name checked by validateTable and built from the class name Speakers.
     */
    public static String getTableName() {
        return "class_Speakers";
    }

    /**
     * Returns a managed Speakers for object. An object from another thread's instance throws, and
     * one already in a Realm with the same g() is returned as is. A cache hit returns the earlier
     * result, so shared or cyclic references map to one row. With update true, an existing row
     * with the same _id is overwritten through update(); otherwise a new row is created and filled
     * field by field.
     */
    public static Speakers copyOrUpdate(Realm realm, Speakers object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Compares the c field of the object's own realm with this realm's; any mismatch rejects
        // the copy before anything is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Speakers) cachedRealmObject;
        }
        if (update) {
            final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
            Table table = realm.c(Speakers.class);
            long pkColumnIndex = table.b();
            String value = ((SpeakerRealmInterface) object).realmGet$_id();
            // A null key is looked up with k(pk), any other with a(pk, value); -1 means no row
            // matched, so control falls through to creating a new row.
            long rowIndex = value == null ? table.k(pkColumnIndex) : table.a(pkColumnIndex, value);
            if (rowIndex != -1L) {
                Speakers realmObject;
                try {
                    // The context must be filled before the constructor runs, since a() reads it
                    // from there; context.f() runs in finally even if the constructor throws.
                    context.a(realm, table.f(rowIndex), realm.f.c(Speakers.class), false, Collections.<String>emptyList());
                    realmObject = new SpeakersRealmProxy();
                    // Cached before update() recurses into the lists, so a nested reference back
                    // to this object resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.f();
                }
                return update(realm, realmObject, object, cache);
            }
        }
        // The row is created already carrying _id, since the _id setter never writes the column.
        Speakers realmObject = realm.a(Speakers.class, ((SpeakerRealmInterface) object).realmGet$_id(), false, Collections.<String>emptyList());
        // Put into the cache before any list is copied, for the same cycle reason as in the update
        // branch.
        cache.put(object, (RealmObjectProxy) realmObject);
        SpeakerRealmInterface source = (SpeakerRealmInterface) object;
        SpeakerRealmInterface target = (SpeakerRealmInterface) realmObject;
        target.realmSet$eventId(source.realmGet$eventId());
        RealmList<AgendaItem> scheduleList = source.realmGet$schedule();
        RealmList<AgendaItem> scheduleRealmList = target.realmGet$schedule();
        // A null source list is skipped, leaving the new row's list empty. Each element comes from
        // the cache or a recursive copy that passes on the same update flag.
        if (scheduleList != null) {
            for (int i = 0; i < scheduleList.size(); i++) {
                AgendaItem cacheItem = (AgendaItem) cache.get(scheduleList.b(i));
                scheduleRealmList.a(cacheItem != null ? cacheItem : AgendaItemRealmProxy.copyOrUpdate(realm, scheduleList.b(i), update, cache));
            }
        }
        target.realmSet$picture_url(source.realmGet$picture_url());
        target.realmSet$description(source.realmGet$description());
        target.realmSet$name(source.realmGet$name());
        target.realmSet$role(source.realmGet$role());
        RealmList<Links> linksList = source.realmGet$links();
        RealmList<Links> linksRealmList = target.realmGet$links();
        if (linksList != null) {
            for (int i = 0; i < linksList.size(); i++) {
                Links cacheItem = (Links) cache.get(linksList.b(i));
                linksRealmList.a(cacheItem != null ? cacheItem : dk.a(realm, linksList.b(i), update, cache));
            }
        }
        target.realmSet$score(source.realmGet$score());
        RealmList<SpeakerDocs> documentsList = source.realmGet$documents();
        RealmList<SpeakerDocs> documentsRealmList = target.realmGet$documents();
        if (documentsList != null) {
            for (int i = 0; i < documentsList.size(); i++) {
                SpeakerDocs cacheItem = (SpeakerDocs) cache.get(documentsList.b(i));
                documentsRealmList.a(cacheItem != null ? cacheItem : SpeakerDocsProxy.copyOrUpdate(realm, documentsList.b(i), update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Writes the object straight into the table with native calls and returns its row index,
     * creating no proxy. An object already in a Realm with the same g() just returns its current
     * row index. When a row with the same _id exists, that row is reused and every field is
     * overwritten.
     */
    public static long insert(Realm realm, Speakers object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(Speakers.class);
        long tableNativePtr = table.getNativePtr();
        SpeakerColumnInfo columnInfo = (SpeakerColumnInfo) realm.f.c(Speakers.class);
        long pkColumnIndex = table.b();
        String primaryKeyValue = ((SpeakerRealmInterface) object).realmGet$_id();
        // Example: if _id "x" is already in row 5, rowIndex is 5 and row 5 is rewritten; only -1
        // leads to a new row created with the key.
        long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        // Cached before the lists are walked, so an element that links back to this object reuses
        // rowIndex instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$eventId = ((SpeakerRealmInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            // Null strings are written as explicit nulls, so a reused row never keeps an old
            // value; the trailing false is passed on every write here.
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColumn, rowIndex, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColumn, rowIndex, false);
        }
        long scheduleNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.scheduleColumn, rowIndex);
        // The link view is cleared before refilling, so inserting over an existing row replaces
        // its schedule instead of appending to it.
        LinkView.nativeClear(scheduleNativeLinkViewPtr);
        RealmList<AgendaItem> scheduleList = ((SpeakerRealmInterface) object).realmGet$schedule();
        if (scheduleList != null) {
            for (AgendaItem scheduleItem : scheduleList) {
                // Elements already in the cache reuse their row index; others are inserted first
                // and their new index is appended.
                Long cacheItemIndexschedule = cache.get(scheduleItem);
                if (cacheItemIndexschedule == null) {
                    cacheItemIndexschedule = AgendaItemRealmProxy.insertOrUpdate(realm, scheduleItem, cache);
                }
                LinkView.nativeAdd(scheduleNativeLinkViewPtr, cacheItemIndexschedule);
            }
        }
        String realmGet$picture_url = ((SpeakerRealmInterface) object).realmGet$picture_url();
        if (realmGet$picture_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictureUrlColumn, rowIndex, realmGet$picture_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictureUrlColumn, rowIndex, false);
        }
        String realmGet$description = ((SpeakerRealmInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, rowIndex, false);
        }
        String realmGet$name = ((SpeakerRealmInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        String realmGet$role = ((SpeakerRealmInterface) object).realmGet$role();
        if (realmGet$role != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleColumn, rowIndex, realmGet$role, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleColumn, rowIndex, false);
        }
        long linksNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.linksColumn, rowIndex);
        // Cleared before refilling, as for schedule.
        LinkView.nativeClear(linksNativeLinkViewPtr);
        RealmList<Links> linksList = ((SpeakerRealmInterface) object).realmGet$links();
        if (linksList != null) {
            for (Links linksItem : linksList) {
                Long cacheItemIndexlinks = cache.get(linksItem);
                if (cacheItemIndexlinks == null) {
                    cacheItemIndexlinks = dk.a(realm, linksItem, cache);
                }
                LinkView.nativeAdd(linksNativeLinkViewPtr, cacheItemIndexlinks);
            }
        }
        // The float is written unconditionally, since it cannot be null.
        Table.nativeSetFloat(tableNativePtr, columnInfo.scoreColumn, rowIndex, ((SpeakerRealmInterface) object).realmGet$score(), false);
        long documentsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.documentsColumn, rowIndex);
        // Cleared before refilling, as for schedule.
        LinkView.nativeClear(documentsNativeLinkViewPtr);
        RealmList<SpeakerDocs> documentsList = ((SpeakerRealmInterface) object).realmGet$documents();
        if (documentsList != null) {
            for (SpeakerDocs documentsItem : documentsList) {
                Long cacheItemIndexdocuments = cache.get(documentsItem);
                if (cacheItemIndexdocuments == null) {
                    cacheItemIndexdocuments = SpeakerDocsProxy.insert(realm, documentsItem, cache);
                }
                LinkView.nativeAdd(documentsNativeLinkViewPtr, cacheItemIndexdocuments);
            }
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache, from earlier in this loop or inserted as nested elements, are
     * skipped. A Speakers that appears twice in the iterator is written once.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            Speakers object = (Speakers) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy, returning null for null input or when currentDepth exceeds
     * maxDepth. Scalars are always copied. Lists are copied only below maxDepth, with each child
     * one level deeper, and cache entries record the depth a copy was made at. With maxDepth 1, a
     * Speakers at depth 0 gets lists whose elements are depth-1 copies, and those elements' own
     * lists are null.
     */
    public static Speakers createDetachedCopy(Speakers realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Speakers unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: a copy first made at depth 2 and met again at depth 1 is refilled with
                // its stored depth lowered to 1, so its lists reach one level further; met again
                // at depth 3 it is returned as is.
                return (Speakers) cachedObject.b;
            }
            unmanagedObject = (Speakers) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            unmanagedObject = new Speakers();
            // Cached before the fields are filled, so a cycle back to this object returns the
            // half-filled copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        SpeakerRealmInterface unmanagedCopy = (SpeakerRealmInterface) unmanagedObject;
        SpeakerRealmInterface realmSource = (SpeakerRealmInterface) realmObject;
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        // At the depth limit the lists become null rather than empty, which tells a cut-off list
        // apart from an empty one.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$schedule(null);
        } else {
            RealmList<AgendaItem> managedscheduleList = realmSource.realmGet$schedule();
            RealmList<AgendaItem> unmanagedscheduleList = new RealmList<AgendaItem>();
            // The empty list is attached to the copy before it is filled, so the copy holds it
            // even while children are still being made.
            unmanagedCopy.realmSet$schedule(unmanagedscheduleList);
            for (int i = 0; i < managedscheduleList.size(); i++) {
                unmanagedscheduleList.a(AgendaItemRealmProxy.createDetachedCopy(managedscheduleList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedCopy.realmSet$picture_url(realmSource.realmGet$picture_url());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$role(realmSource.realmGet$role());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$links(null);
        } else {
            RealmList<Links> managedlinksList = realmSource.realmGet$links();
            RealmList<Links> unmanagedlinksList = new RealmList<Links>();
            unmanagedCopy.realmSet$links(unmanagedlinksList);
            for (int i = 0; i < managedlinksList.size(); i++) {
                unmanagedlinksList.a(dk.a(managedlinksList.b(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedCopy.realmSet$score(realmSource.realmGet$score());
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
        return unmanagedObject;
    }

    /**
     * Overwrites every field except _id on an existing managed row with the values of newObject.
     * Each list is cleared and then refilled, so a null source list leaves the stored list empty.
     * Nested elements come from the cache or from copyOrUpdate with update forced to true.
     */
    private static Speakers update(Realm realm, Speakers realmObject, Speakers newObject, Map<RealmModel, RealmObjectProxy> cache) {
        SpeakerRealmInterface source = (SpeakerRealmInterface) newObject;
        SpeakerRealmInterface target = (SpeakerRealmInterface) realmObject;
        target.realmSet$eventId(source.realmGet$eventId());
        RealmList<AgendaItem> scheduleList = source.realmGet$schedule();
        RealmList<AgendaItem> scheduleRealmList = target.realmGet$schedule();
        scheduleRealmList.clear();
        if (scheduleList != null) {
            for (int i = 0; i < scheduleList.size(); i++) {
                AgendaItem cacheItem = (AgendaItem) cache.get(scheduleList.b(i));
                scheduleRealmList.a(cacheItem != null ? cacheItem : AgendaItemRealmProxy.copyOrUpdate(realm, scheduleList.b(i), true, cache));
            }
        }
        target.realmSet$picture_url(source.realmGet$picture_url());
        target.realmSet$description(source.realmGet$description());
        target.realmSet$name(source.realmGet$name());
        target.realmSet$role(source.realmGet$role());
        RealmList<Links> linksList = source.realmGet$links();
        RealmList<Links> linksRealmList = target.realmGet$links();
        linksRealmList.clear();
        if (linksList != null) {
            for (int i = 0; i < linksList.size(); i++) {
                Links cacheItem = (Links) cache.get(linksList.b(i));
                linksRealmList.a(cacheItem != null ? cacheItem : dk.a(realm, linksList.b(i), true, cache));
            }
        }
        target.realmSet$score(source.realmGet$score());
        RealmList<SpeakerDocs> documentsList = source.realmGet$documents();
        RealmList<SpeakerDocs> documentsRealmList = target.realmGet$documents();
        documentsRealmList.clear();
        if (documentsList != null) {
            for (int i = 0; i < documentsList.size(); i++) {
                SpeakerDocs cacheItem = (SpeakerDocs) cache.get(documentsList.b(i));
                documentsRealmList.a(cacheItem != null ? cacheItem : SpeakerDocsProxy.copyOrUpdate(realm, documentsList.b(i), true, cache));
            }
        }
        return realmObject;
    }

    /**
     * Returns "Invalid object" for an invalid proxy and otherwise lists each field in order, with
     * lists shown only by type and size, for example {schedule:RealmList<AgendaItem>[2]} and
     * {eventId:null} for a null string.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Speakers = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schedule:");
        stringBuilder.append("RealmList<AgendaItem>[").append(realmGet$schedule().size()).append("]");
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
        stringBuilder.append("{role:");
        stringBuilder.append(realmGet$role() != null ? realmGet$role() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{links:");
        stringBuilder.append("RealmList<Links>[").append(realmGet$links().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score:");
        stringBuilder.append(realmGet$score());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documents:");
        stringBuilder.append("RealmList<SpeakerDocs>[").append(realmGet$documents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState; the list setters, copyOrUpdate and insert reach other proxies' c().a()
     * and c().b() through this method.
     */
    @Override
    public final ProxyState<?> c() {
        return proxyState;
    }

    /**
     * Combines the same three values equals compares: g() of proxyState.a(), the table's g(), and
     * the row index. Starting at 17 and multiplying by 31, a null name adds 0, and the long row
     * index is folded by xoring its high and low halves. Row 5 contributes 5 ^ 0 = 5.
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
     * Equal only when the runtime classes match and the two g() values, the table names and the
     * row indexes agree; a null name equals only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SpeakersRealmProxy other = (SpeakersRealmProxy) o;
        String path = proxyState.a().g();
        String otherPath = other.proxyState.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.b().b().g();
        String otherTableName = other.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.b().c() == other.proxyState.b().c();
    }
}
