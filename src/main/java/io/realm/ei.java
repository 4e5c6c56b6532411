/*
 * Binds a MyAgendaItem to a stored row and moves its ten fields between Java objects and a table
 * named class_MyAgendaItem. Instance accessors read and write that row through the ProxyState in
 * b, using the column indices held in a, and keep the two link lists in c and d after their first
 * use. Static methods build or fetch the schema and check an existing table against the expected
 * ten columns. Others copy unmanaged objects in by their _id (creating or updating rows), write
 * rows directly through native table calls, and make detached copies down to a chosen depth.
 * Nested AgendaSpeakers, Track, Room and RealmString values are passed to static methods on g, jk,
 * hm and hd, sharing one identity map per operation so a source object reached twice maps to one
 * result.
 */
package io.realm;

import events.linkry.model.event.agenda.AgendaSpeakers;
import events.linkry.model.event.agenda.Track;
import events.linkry.model.event.submodel.MyAgendaItem;
import events.linkry.model.event.submodel.Room;
import events.linkry.model.global.RealmString;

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

/**
 * Extends MyAgendaItem and implements RealmObjectProxy, so each realmGet$/realmSet$ override
 * reaches the row instead of a Java field; a() has to run before any accessor, since every
 * accessor dereferences b and a, which a() creates.
 */
public final class ei extends MyAgendaItem
implements ek, RealmObjectProxy {

    /**
     * Holds the ten field names in the same order the schema builder adds them; the unmodifiable
     * wrapper makes add or remove calls on it throw UnsupportedOperationException.
     */
    private static final List<String> e;
    static {
        List<String> fields = new ArrayList<>();
        fields.add("end_date");
        fields.add("title");
        fields.add("_id");
        fields.add("type");
        fields.add("start_date");
        fields.add("agendaSpeakers");
        fields.add("track");
        fields.add("room");
        fields.add("description");
        fields.add("tags");
        e = Collections.unmodifiableList(fields);
    }

    /**
     * Proxy state that every accessor goes through: b.b() yields the Row and b.a() the realm that
     * the setters cast to Realm and compare against other objects. It stays null until a() runs.
     */
    private ProxyState<MyAgendaItem> b;
    /**
     * The RealmList over the agendaSpeakers link column, created on the first
     * realmGet$agendaSpeakers call and returned unchanged on every later call.
     */
    private RealmList<AgendaSpeakers> c;
    /**
     * The RealmList over the tags link column, created and reused the same way as c.
     */
    private RealmList<RealmString> d;
    /**
     * Column index holder taken from the object context in a(); its members a through j are passed
     * as the columns of end_date, title, _id, type, start_date, agendaSpeakers, track, room,
     * description and tags, in that order.
     */
    private ej a;

    ei() {
        b.g();
    }

    /**
     * Initializes the proxy once: a second call stops at the null check, so the ProxyState and
     * column holder are never replaced while the object is in use.
     */
    @Override
    public void a() {
        if (this.b != null) {
            return;
        }
        // Reads the current context from BaseRealm.g and copies four of its values into the new
        // ProxyState, in the order shown.
        final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
        // This cast supplies every accessor's column indices; a context holding another type fails
        // here with ClassCastException.
        this.a = (ej) context.c();
        this.b = new ProxyState<>(this);
        b.a(context.a());
        b.a(context.b());
        b.a(context.d());
        b.a(context.e());
    }

    @Override
    public String realmGet$end_date() {
        // Every accessor calls b.a().e() before touching the row, and the read only happens after
        // that call returns.
        b.a().e();
        // Reads the string stored at column a.a of the row.
        return b.b().k(a.a);
    }

    /**
     * Two write paths. When b.f() is true the write happens only if b.c() also holds, and it goes
     * through the row's table with the row index from row.c() and a trailing true. Otherwise
     * b.a().e() runs first and the row is written directly. On both paths null uses a separate
     * call instead of being passed as a value.
     */
    @Override
    public void realmSet$end_date(String value) {
        if (b.f()) {
            // If b.c() is false this branch does nothing, so the value is dropped without error.
            if (b.c()) {
                final Row row = b.b();
                if (value == null) {
                    row.b().a(a.a, row.c(), true);
                } else {
                    row.b().a(a.a, row.c(), value, true);
                }
            }
        } else {
            b.a().e();
            if (value == null) {
                b.b().c(a.a);
            } else {
                b.b().a(a.a, value);
            }
        }
    }

    /**
     * Same read as realmGet$end_date, on column a.b.
     */
    @Override
    public String realmGet$title() {
        b.a().e();
        return b.b().k(a.b);
    }

    /**
     * Same two-path write as realmSet$end_date, for column a.b.
     */
    @Override
    public void realmSet$title(String value) {
        if (b.f()) {
            if (b.c()) {
                final Row row = b.b();
                if (value == null) {
                    row.b().a(a.b, row.c(), true);
                } else {
                    row.b().a(a.b, row.c(), value, true);
                }
            }
        } else {
            b.a().e();
            if (value == null) {
                b.b().c(a.b);
            } else {
                b.b().a(a.b, value);
            }
        }
    }

    /**
     * Reads the primary key string from column a.c.
     */
    @Override
    public String realmGet$_id() {
        b.a().e();
        return b.b().k(a.c);
    }

    /**
     * _id cannot be changed here: under b.f() the value is ignored, and otherwise the call throws
     * RealmException after b.a().e(). The create and update copies below skip this setter; the row
     * gets its key from realm.a when it is created.
     */
    @Override
    public void realmSet$_id(String value) {
        if (b.f()) {
            // Primary Key
        } else {
            b.a().e();
            throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
        }
    }

    /**
     * Same read as realmGet$end_date, on column a.d.
     */
    @Override
    public String realmGet$type() {
        b.a().e();
        return b.b().k(a.d);
    }

    /**
     * Same two-path write as realmSet$end_date, for column a.d.
     */
    @Override
    public void realmSet$type(String value) {
        if (b.f()) {
            if (b.c()) {
                final Row row = b.b();
                if (value == null) {
                    row.b().a(a.d, row.c(), true);
                } else {
                    row.b().a(a.d, row.c(), value, true);
                }
            }
        } else {
            b.a().e();
            if (value == null) {
                b.b().c(a.d);
            } else {
                b.b().a(a.d, value);
            }
        }
    }

    /**
     * Same read as realmGet$end_date, on column a.e.
     */
    @Override
    public String realmGet$start_date() {
        b.a().e();
        return b.b().k(a.e);
    }

    /**
     * Same two-path write as realmSet$end_date, for column a.e.
     */
    @Override
    public void realmSet$start_date(String value) {
        if (b.f()) {
            if (b.c()) {
                final Row row = b.b();
                if (value == null) {
                    row.b().a(a.e, row.c(), true);
                } else {
                    row.b().a(a.e, row.c(), value, true);
                }
            }
        } else {
            b.a().e();
            if (value == null) {
                b.b().c(a.e);
            } else {
                b.b().a(a.e, value);
            }
        }
    }

    /**
     * Built once from the link view of column a.f and kept in c, so repeated calls return the same
     * RealmList instance.
     */
    @Override
    public RealmList<AgendaSpeakers> realmGet$agendaSpeakers() {
        b.a().e();
        // use the cached value if available
        if (c != null) {
            return c;
        } else {
            LinkView linkView = b.b().n(a.f);
            c = new RealmList<>(AgendaSpeakers.class, linkView, b.a());
            return c;
        }
    }

    /**
     * Replaces the whole agendaSpeakers link list with value. Under b.f() some early exits and
     * conversions apply first; both paths then share the validation and write loop below.
     */
    @Override
    public void realmSet$agendaSpeakers(RealmList<AgendaSpeakers> value) {
        if (b.f()) {
            // Under b.f(), nothing is written unless b.c() holds and "agendaSpeakers" is absent
            // from b.d().
            if (!b.c() || b.d().contains("agendaSpeakers")) {
                return;
            }
            // When value.b() is false the list is rebuilt: null items and managed items are kept
            // as they are, and each other item is replaced by realm.a(item). That way the checks
            // below can accept elements that arrived unmanaged.
            if (value != null && !value.b()) {
                Realm realm = (Realm) this.b.a();
                RealmList<AgendaSpeakers> original = value;
                value = new RealmList<>();
                for (AgendaSpeakers item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a(item));
                    }
                }
            }
        }

        // Both paths reach here. b.a().e() runs, the link view for column a.f is fetched, and
        // links.a() runs on it before the null check, so a null value still goes through links.a()
        // before returning.
        b.a().e();
        LinkView links = b.b().n(a.f);
        links.a();
        if (value == null) {
            return;
        }
        // Elements are checked and passed to links.b one at a time. If the third element fails,
        // the first two have already been passed. Each element must be managed and valid, and its
        // realm must be the very same object as b.a(), since the comparison uses references.
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).c().a() != b.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Passes the index of the element's own row, read through that element's ProxyState.
            links.b(((RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    /**
     * Returns null when row.a(a.g) is true. Otherwise it turns the row index from row.m(a.g) into
     * a Track through b.a().a, with false and an empty list.
     */
    @Override
    public Track realmGet$track() {
        b.a().e();
        if (b.b().a(a.g)) {
            return null;
        }
        return b.a().a(Track.class, b.b().m(a.g), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$track(Track value) {
        if (b.f()) {
            if (b.c()) {
                // Under b.f(), writes only when b.c() holds and "track" is absent from b.d(). An
                // unmanaged Track is first passed through realm.a, so on this path a caller may
                // hand in a plain object, while the other path rejects one.
                if (!b.d().contains("track")) {
                    if (value != null && !RealmObject.isManaged(value)) {
                        value = ((Realm) this.b.a()).a(value);
                    }

                    final Row row = b.b();
                    if (value == null) {
                        // Null clears the link through row.o(a.g) instead of setting a row index.
                        row.o(a.g);
                    } else {
                        // Validity is checked before realm ownership, so an invalid value throws
                        // without the realm comparison.
                        if (RealmObject.isValid(value)) {
                            if (((RealmObjectProxy) value).c().a() != b.a()) {
                                throw new IllegalArgumentException("'value' belongs to a different Realm.");
                            }
                        } else {
                            throw new IllegalArgumentException("'value' is not a valid managed object.");
                        }
                        row.b().b(a.g, row.c(), ((RealmObjectProxy) value).c().b().c(), true);
                    }
                }
            }
        } else {
            // Outside b.f(), the value must already be managed, valid and from the same realm
            // object; nothing converts it.
            b.a().e();
            if (value == null) {
                b.b().o(a.g);
            } else {
                if (!(RealmObject.isManaged(value) && RealmObject.isValid(value))) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                if (((RealmObjectProxy) value).c().a() != b.a()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                // Links the row to the target's own row index, taken from its ProxyState.
                b.b().b(a.g, ((RealmObjectProxy) value).c().b().c());
            }
        }
    }

    /**
     * Same lookup as realmGet$track, on column a.h, returning a Room.
     */
    @Override
    public Room realmGet$room() {
        b.a().e();
        if (b.b().a(a.h)) {
            return null;
        }
        return b.a().a(Room.class, b.b().m(a.h), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path link write as realmSet$track, for column a.h and the "room" entry of b.d().
     */
    @Override
    public void realmSet$room(Room value) {
        if (b.f()) {
            if (b.c()) {
                if (!b.d().contains("room")) {
                    if (value != null && !RealmObject.isManaged(value)) {
                        value = ((Realm) this.b.a()).a(value);
                    }

                    final Row row = b.b();
                    if (value == null) {
                        row.o(a.h);
                    } else {
                        if (RealmObject.isValid(value)) {
                            if (((RealmObjectProxy) value).c().a() != b.a()) {
                                throw new IllegalArgumentException("'value' belongs to a different Realm.");
                            }
                        } else {
                            throw new IllegalArgumentException("'value' is not a valid managed object.");
                        }
                        row.b().b(a.h, row.c(), ((RealmObjectProxy) value).c().b().c(), true);
                    }
                }
            }
        } else {
            b.a().e();
            if (value == null) {
                b.b().o(a.h);
            } else {
                if (!(RealmObject.isManaged(value) && RealmObject.isValid(value))) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                if (((RealmObjectProxy) value).c().a() != b.a()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                b.b().b(a.h, ((RealmObjectProxy) value).c().b().c());
            }
        }
    }

    /**
     * Same read as realmGet$end_date, on column a.i.
     */
    @Override
    public String realmGet$description() {
        b.a().e();
        return b.b().k(a.i);
    }

    /**
     * Same two-path write as realmSet$end_date, for column a.i.
     */
    @Override
    public void realmSet$description(String value) {
        if (b.f()) {
            if (b.c()) {
                final Row row = b.b();
                if (value == null) {
                    row.b().a(a.i, row.c(), true);
                } else {
                    row.b().a(a.i, row.c(), value, true);
                }
            }
        } else {
            b.a().e();
            if (value == null) {
                b.b().c(a.i);
            } else {
                b.b().a(a.i, value);
            }
        }
    }

    /**
     * Same caching as realmGet$agendaSpeakers, using column a.j and field d.
     */
    @Override
    public RealmList<RealmString> realmGet$tags() {
        b.a().e();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            LinkView linkView = b.b().n(a.j);
            d = new RealmList<>(RealmString.class, linkView, b.a());
            return d;
        }
    }

    /**
     * Same flow as realmSet$agendaSpeakers, for column a.j and the "tags" entry of b.d().
     */
    @Override
    public void realmSet$tags(RealmList<RealmString> value) {
        if (b.f()) {
            if (!b.c() || b.d().contains("tags")) {
                return;
            }
            if (value != null && !value.b()) {
                Realm realm = (Realm) this.b.a();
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

        b.a().e();
        LinkView links = b.b().n(a.j);
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).c().a() != b.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    /**
     * Returns the MyAgendaItem schema, defining it only when realmSchema.c reports it absent.
     * Fields are added in the same order as list e, and _id is the only field given true for the
     * two middle flags. Before each link field, the target class is defined through its own
     * builder if missing, because realmSchema.a for that target is passed as the link's type.
     */
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("MyAgendaItem")) {
            realmObjectSchema = realmSchema.b("MyAgendaItem");
            realmObjectSchema.a("end_date", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("title", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("_id", RealmFieldType.STRING, true, true, false);
            realmObjectSchema.a("type", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("start_date", RealmFieldType.STRING, false, false, false);
            if (!realmSchema.c("AgendaSpeakers")) {
                // Runs only when AgendaSpeakers is absent, so an existing definition is reused
                // rather than built again.
                g.a(realmSchema);
            }
            realmObjectSchema.a("agendaSpeakers", RealmFieldType.LIST, realmSchema.a("AgendaSpeakers"));
            if (!realmSchema.c("Track")) {
                jk.a(realmSchema);
            }
            realmObjectSchema.a("track", RealmFieldType.OBJECT, realmSchema.a("Track"));
            if (!realmSchema.c("Room")) {
                hm.a(realmSchema);
            }
            realmObjectSchema.a("room", RealmFieldType.OBJECT, realmSchema.a("Room"));
            realmObjectSchema.a("description", RealmFieldType.STRING, false, false, false);
            if (!realmSchema.c("RealmString")) {
                hd.a(realmSchema);
            }
            realmObjectSchema.a("tags", RealmFieldType.LIST, realmSchema.a("RealmString"));
        } else {
            // An existing definition is returned as it is, without checking its fields.
            realmObjectSchema = realmSchema.a("MyAgendaItem");
        }
        return realmObjectSchema;
    }

    /**
     * Checks the stored class_MyAgendaItem table against this model and returns its column
     * indices. The checks run in a fixed order, and the first mismatch throws
     * RealmMigrationNeededException with sharedRealm.f() as its first argument. Later fields are
     * not examined after a failure.
     */
    public static ej a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_MyAgendaItem")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'MyAgendaItem' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_MyAgendaItem");
        final long columnCount = table.a();
        // The column count must be 10. For example, 9 columns always throws, and 12 columns throws
        // unless allowExtraColumns is true; in that case the count is logged and the checks
        // continue by name.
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
        // Maps each column name to its type, so the field checks below find columns by name rather
        // than by position; extra columns never block a match.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built from the table before the per-field checks; its member c is compared with the
        // primary key column just below.
        final ej columnInfo = new ej(table);

        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
        }
        // The key column from table.b() must be the column that columnInfo.c holds for _id. For
        // example, a key on title fails with a message naming a change from title to _id.
        if (table.b() != columnInfo.c) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field _id");
        }

        if (!columnTypes.containsKey("end_date")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'end_date' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("end_date") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'end_date' in existing Realm file.");
        }
        // Each string field must also pass table.a on its column; the messages point to @Required
        // and setNullable for resolving a failure.
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'end_date' is required. Either set @Required to field 'end_date' or migrate using RealmObjectSchema.setNullable().");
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

        if (!columnTypes.containsKey("_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
        }
        if (!table.a(columnInfo.c)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field '_id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // _id also needs a search index, checked with table.j on the column looked up by name.
        if (!table.j(table.a("_id"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }

        if (!columnTypes.containsKey("type")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("type") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'type' in existing Realm file.");
        }
        if (!table.a(columnInfo.d)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'type' is required. Either set @Required to field 'type' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("start_date")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'start_date' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("start_date") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'start_date' in existing Realm file.");
        }
        if (!table.a(columnInfo.e)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'start_date' is required. Either set @Required to field 'start_date' or migrate using RealmObjectSchema.setNullable().");
        }

        // A list field must be a LIST column, the class_AgendaSpeakers table must exist, and the
        // column's link target from table.e must match that table.
        if (!columnTypes.containsKey("agendaSpeakers")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'agendaSpeakers'");
        }
        if (columnTypes.get("agendaSpeakers") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'AgendaSpeakers' for field 'agendaSpeakers'");
        }
        if (!sharedRealm.a("class_AgendaSpeakers")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_AgendaSpeakers' for field 'agendaSpeakers'");
        }
        Table agendaSpeakersTable = sharedRealm.b("class_AgendaSpeakers");
        if (!table.e(columnInfo.f).a(agendaSpeakersTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'agendaSpeakers': '" + table.e(columnInfo.f).g() + "' expected - was '" + agendaSpeakersTable.g() + "'");
        }

        // An object link goes through the same three checks, with OBJECT as the column type.
        if (!columnTypes.containsKey("track")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'track' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("track") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Track' for field 'track'");
        }
        if (!sharedRealm.a("class_Track")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Track' for field 'track'");
        }
        Table trackTable = sharedRealm.b("class_Track");
        if (!table.e(columnInfo.g).a(trackTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmObject for field 'track': '" + table.e(columnInfo.g).g() + "' expected - was '" + trackTable.g() + "'");
        }

        if (!columnTypes.containsKey("room")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'room' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("room") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Room' for field 'room'");
        }
        if (!sharedRealm.a("class_Room")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Room' for field 'room'");
        }
        Table roomTable = sharedRealm.b("class_Room");
        if (!table.e(columnInfo.h).a(roomTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmObject for field 'room': '" + table.e(columnInfo.h).g() + "' expected - was '" + roomTable.g() + "'");
        }

        if (!columnTypes.containsKey("description")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'description' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("description") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'description' in existing Realm file.");
        }
        if (!table.a(columnInfo.i)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'description' is required. Either set @Required to field 'description' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("tags")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'tags'");
        }
        if (columnTypes.get("tags") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'RealmString' for field 'tags'");
        }
        if (!sharedRealm.a("class_RealmString")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_RealmString' for field 'tags'");
        }
        Table realmStringTable = sharedRealm.b("class_RealmString");
        if (!table.e(columnInfo.j).a(realmStringTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'tags': '" + table.e(columnInfo.j).g() + "' expected - was '" + realmStringTable.g() + "'");
        }

        // Reaching this point means all ten fields passed, so the indices in columnInfo match the
        // stored table.
        return columnInfo;
    }

    /**
     * The table name that the validation method looks up through sharedRealm.
     */
    public static String b() {
        return "class_MyAgendaItem";
    }

    /**
     * Returns a managed MyAgendaItem for object in realm. A proxy from a realm whose c differs is
     * rejected. A proxy whose realm has the same g() is returned unchanged, and an object already
     * in cache returns its earlier copy. With update true the row is looked up by _id: a match is
     * wrapped and overwritten by the private a, and a miss falls back to creating a new row
     * through b.
     */
    public static MyAgendaItem a(Realm realm, MyAgendaItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This check comes first, so a proxy from another thread's realm throws even when its g()
        // matches.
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
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.g.get();
        // cache maps each source object to its managed copy within one copy operation, so an
        // object reached twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MyAgendaItem) cachedRealmObject;
        }
        MyAgendaItem realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.c(MyAgendaItem.class);
            long pkColumnIndex = table.b();
            String value = ((ek) object).realmGet$_id();
            // A null _id is found with table.k instead of being compared as a string.
            long rowIndex = value == null ? table.k(pkColumnIndex) : table.a(pkColumnIndex, value);
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Sets up the object context for the found row and the column info before new
                    // ei() runs. The finally block calls objectContext.f() even if construction
                    // throws.
                    objectContext.a(realm, table.f(rowIndex), realm.f.c(MyAgendaItem.class), false, Collections.<String> emptyList());
                    realmObject = new ei();
                    // Cached before the fields are overwritten, so a nested object that points
                    // back to this one receives this proxy instead of a second copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            } else {
                // No row has this _id, so a new one is created, and the caller's update flag is
                // still passed down to nested copies.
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
     * Creates the row with the source's _id through realm.a and copies every other field onto it,
     * converting nested objects with the update flag passed through. A source already in cache
     * returns the existing copy.
     */
    private static MyAgendaItem b(Realm realm, MyAgendaItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MyAgendaItem) cachedRealmObject;
        }

        MyAgendaItem realmObject = realm.a(MyAgendaItem.class, ((ek) newObject).realmGet$_id(), false, Collections.<String>emptyList());
        // Cached right after the row exists and before any field is copied, so cycles through
        // nested copies end at this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ek realmObjectSource = (ek) newObject;
        ek realmObjectCopy = (ek) realmObject;

        // _id is not copied here, because it was set when the row was created and its setter would
        // throw.
        realmObjectCopy.realmSet$end_date(realmObjectSource.realmGet$end_date());
        realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
        realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectCopy.realmSet$start_date(realmObjectSource.realmGet$start_date());

        RealmList<AgendaSpeakers> agendaSpeakersList = realmObjectSource.realmGet$agendaSpeakers();
        // Items already copied in this operation are reused from cache. Others are passed to g.a
        // with the same realm, update flag and cache, and the results are appended in source
        // order.
        if (agendaSpeakersList != null) {
            RealmList<AgendaSpeakers> agendaSpeakersRealmList = realmObjectCopy.realmGet$agendaSpeakers();
            for (int i = 0; i < agendaSpeakersList.size(); i++) {
                AgendaSpeakers agendaSpeakersItem = agendaSpeakersList.b(i);
                AgendaSpeakers cacheagendaSpeakers = (AgendaSpeakers) cache.get(agendaSpeakersItem);
                if (cacheagendaSpeakers != null) {
                    agendaSpeakersRealmList.a(cacheagendaSpeakers);
                } else {
                    agendaSpeakersRealmList.a(g.a(realm, agendaSpeakersList.b(i), update, cache));
                }
            }
        }

        // A null track is written as null; otherwise the cached copy or the result of jk.a is
        // linked.
        Track track = realmObjectSource.realmGet$track();
        if (track != null) {
            Track cachetrack = (Track) cache.get(track);
            if (cachetrack != null) {
                realmObjectCopy.realmSet$track(cachetrack);
            } else {
                realmObjectCopy.realmSet$track(jk.a(realm, track, update, cache));
            }
        } else {
            realmObjectCopy.realmSet$track(null);
        }

        // Same handling as track, with hm.a for an uncached Room.
        Room room = realmObjectSource.realmGet$room();
        if (room != null) {
            Room cacheroom = (Room) cache.get(room);
            if (cacheroom != null) {
                realmObjectCopy.realmSet$room(cacheroom);
            } else {
                realmObjectCopy.realmSet$room(hm.a(realm, room, update, cache));
            }
        } else {
            realmObjectCopy.realmSet$room(null);
        }

        realmObjectCopy.realmSet$description(realmObjectSource.realmGet$description());

        // Same handling as agendaSpeakers, with hd.a for uncached items.
        RealmList<RealmString> tagsList = realmObjectSource.realmGet$tags();
        if (tagsList != null) {
            RealmList<RealmString> tagsRealmList = realmObjectCopy.realmGet$tags();
            for (int i = 0; i < tagsList.size(); i++) {
                RealmString tagsItem = tagsList.b(i);
                RealmString cachetags = (RealmString) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsRealmList.a(cachetags);
                } else {
                    tagsRealmList.a(hd.a(realm, tagsList.b(i), update, cache));
                }
            }
        }
        // Returns the new managed object, not the source.
        return realmObject;
    }

    /**
     * Writes object's fields straight into a row through native table calls and returns that row's
     * index. A proxy from a realm with the same g() is not rewritten; its own row index is
     * returned at once.
     */
    public static long a(Realm realm, MyAgendaItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).c().a() != null
                && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(MyAgendaItem.class);
        long tableNativePtr = table.getNativePtr();
        ej columnInfo = (ej) realm.f.c(MyAgendaItem.class);
        long pkColumnIndex = table.b();

        String primaryKeyValue = ((ek) object).realmGet$_id();

        long rowIndex;
        // The row is found by _id, with null searched through nativeFindFirstNull, and a new row
        // is added when nothing matches. For example, inserting two unmanaged objects with _id "x"
        // writes both into one row, and the second overwrites the first's fields.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        // Cached before links are written, so a nested object that refers back to this one gets
        // this row index instead of causing another write.
        cache.put(object, rowIndex);

        String realmGet$end_date = ((ek) object).realmGet$end_date();
        // A null string is written with nativeSetNull, so a field that is empty in the source
        // clears what the row held before.
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$end_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
        }
        String realmGet$title = ((ek) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        String realmGet$type = ((ek) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        String realmGet$start_date = ((ek) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }

        // The stored list is cleared first, so afterwards it holds exactly the source's items in
        // order; a null or empty source leaves it empty.
        long linkViewNativePtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.f, rowIndex);
        LinkView.nativeClear(linkViewNativePtr);
        RealmList<AgendaSpeakers> agendaSpeakersList = ((ek) object).realmGet$agendaSpeakers();
        if (agendaSpeakersList != null) {
            for (AgendaSpeakers agendaSpeakersItem : agendaSpeakersList) {
                // Uses the cached row index when the item was written earlier in this call;
                // otherwise g.a writes it and returns its index.
                Long cacheagendaSpeakersIndex = cache.get(agendaSpeakersItem);
                if (cacheagendaSpeakersIndex == null) {
                    cacheagendaSpeakersIndex = g.a(realm, agendaSpeakersItem, cache);
                }
                LinkView.nativeAdd(linkViewNativePtr, cacheagendaSpeakersIndex);
            }
        }

        Track track = ((ek) object).realmGet$track();
        // A null track nullifies the link instead of leaving the old one in place.
        if (track != null) {
            Long cachetrack = cache.get(track);
            if (cachetrack == null) {
                cachetrack = jk.a(realm, track, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.g, rowIndex, cachetrack, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.g, rowIndex);
        }

        // Same as track, with hm.a for an uncached Room.
        Room room = ((ek) object).realmGet$room();
        if (room != null) {
            Long cacheroom = cache.get(room);
            if (cacheroom == null) {
                cacheroom = hm.a(realm, room, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cacheroom, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
        }
        String realmGet$description = ((ek) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }

        // Same clear-then-append as agendaSpeakers, with hd.a for uncached tags.
        long tagsLinkViewNativePtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.j, rowIndex);
        LinkView.nativeClear(tagsLinkViewNativePtr);
        RealmList<RealmString> tagsList = ((ek) object).realmGet$tags();
        if (tagsList != null) {
            for (RealmString tagsItem : tagsList) {
                Long cachetagsIndex = cache.get(tagsItem);
                if (cachetagsIndex == null) {
                    cachetagsIndex = hd.a(realm, tagsItem, cache);
                }
                LinkView.nativeAdd(tagsLinkViewNativePtr, cachetagsIndex);
            }
        }
        return rowIndex;
    }

    /**
     * Applies the single-object write to each element of objects, with no return value. Objects
     * already in cache are skipped, so an element repeated in the iterator, or already written as
     * a nested object, is written once.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.c(MyAgendaItem.class);
        long tableNativePtr = table.getNativePtr();
        ej columnInfo = (ej) realm.f.c(MyAgendaItem.class);
        long pkColumnIndex = table.b();
        MyAgendaItem object = null;
        while (objects.hasNext()) {
            object = (MyAgendaItem) objects.next();
            if(!cache.containsKey(object)) {
                // A proxy from the same realm is recorded with its existing row index and not
                // rewritten.
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).c().a() != null
                        && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy) object).c().b().c());
                    continue;
                }
                String primaryKeyValue = ((ek) object).realmGet$_id();

                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // As in the single-object version, a missing _id gets a new row through
                // createRowWithPrimaryKey.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                String realmGet$end_date = ((ek) object).realmGet$end_date();
                if (realmGet$end_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.a, rowIndex, realmGet$end_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.a, rowIndex, false);
                }
                String realmGet$title = ((ek) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
                }
                String realmGet$type = ((ek) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
                }
                String realmGet$start_date = ((ek) object).realmGet$start_date();
                if (realmGet$start_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$start_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
                }

                // Clears and refills the link list so that it mirrors the source exactly.
                long linkViewNativePtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.f, rowIndex);
                LinkView.nativeClear(linkViewNativePtr);
                RealmList<AgendaSpeakers> agendaSpeakersList = ((ek) object).realmGet$agendaSpeakers();
                if (agendaSpeakersList != null) {
                    for (AgendaSpeakers agendaSpeakersItem : agendaSpeakersList) {
                        Long cacheagendaSpeakersIndex = cache.get(agendaSpeakersItem);
                        if (cacheagendaSpeakersIndex == null) {
                            cacheagendaSpeakersIndex = g.a(realm, agendaSpeakersItem, cache);
                        }
                        LinkView.nativeAdd(linkViewNativePtr, cacheagendaSpeakersIndex);
                    }
                }

                Track track = ((ek) object).realmGet$track();
                if (track != null) {
                    Long cachetrack = cache.get(track);
                    if (cachetrack == null) {
                        cachetrack = jk.a(realm, track, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.g, rowIndex, cachetrack, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.g, rowIndex);
                }

                Room room = ((ek) object).realmGet$room();
                if (room != null) {
                    Long cacheroom = cache.get(room);
                    if (cacheroom == null) {
                        cacheroom = hm.a(realm, room, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cacheroom, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
                }
                String realmGet$description = ((ek) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }

                long tagsLinkViewNativePtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.j, rowIndex);
                LinkView.nativeClear(tagsLinkViewNativePtr);
                RealmList<RealmString> tagsList = ((ek) object).realmGet$tags();
                if (tagsList != null) {
                    for (RealmString tagsItem : tagsList) {
                        Long cachetagsIndex = cache.get(tagsItem);
                        if (cachetagsIndex == null) {
                            cachetagsIndex = hd.a(realm, tagsItem, cache);
                        }
                        LinkView.nativeAdd(tagsLinkViewNativePtr, cachetagsIndex);
                    }
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of realmObject, following links one depth level per step. Past
     * maxDepth, or for null input, it returns null, so links below the limit come back null.
     */
    public static MyAgendaItem a(MyAgendaItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MyAgendaItem unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (MyAgendaItem) cachedObject.b;
            } else {
                unmanagedObject = (MyAgendaItem) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new MyAgendaItem();
            // Cached before any field is copied, so a link cycle back to this object returns this
            // same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ek unmanagedCopy = (ek) unmanagedObject;
        ek realmSource = (ek) realmObject;

        unmanagedCopy.realmSet$end_date(realmSource.realmGet$end_date());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$_id(realmSource.realmGet$_id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$start_date(realmSource.realmGet$start_date());

        // Deep copy of agendaSpeakers
        if (currentDepth == maxDepth) {
            // At maxDepth, list fields become null rather than empty lists.
            unmanagedCopy.realmSet$agendaSpeakers(null);
        } else {
            RealmList<AgendaSpeakers> managedagendaSpeakersList = realmSource.realmGet$agendaSpeakers();
            RealmList<AgendaSpeakers> unmanagedagendaSpeakersList = new RealmList<>();
            unmanagedCopy.realmSet$agendaSpeakers(unmanagedagendaSpeakersList);
            // List items are copied one level deeper, each through g.a with the shared cache, and
            // appended in source order.
            int nextDepth = currentDepth + 1;
            int size = managedagendaSpeakersList.size();
            for (int i = 0; i < size; i++) {
                AgendaSpeakers item = g.a(managedagendaSpeakersList.b(i), nextDepth, maxDepth, cache);
                unmanagedagendaSpeakersList.a(item);
            }
        }

        // Deep copy of track
        unmanagedCopy.realmSet$track(jk.a(realmSource.realmGet$track(), (currentDepth + 1), maxDepth, cache));

        // Deep copy of room
        unmanagedCopy.realmSet$room(hm.a(realmSource.realmGet$room(), (currentDepth + 1), maxDepth, cache));
        // Plain string, copied directly.
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            // Same depth rule as agendaSpeakers, with hd.a for each tag.
            unmanagedCopy.realmSet$tags(null);
        } else {
            RealmList<RealmString> managedtagsList = realmSource.realmGet$tags();
            RealmList<RealmString> unmanagedtagsList = new RealmList<>();
            unmanagedCopy.realmSet$tags(unmanagedtagsList);
            int nextDepth = currentDepth + 1;
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = hd.a(managedtagsList.b(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.a(item);
            }
        }

        // Returns the unmanaged copy, which is also the instance stored in cache.
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the managed realmObject except _id with newObject's values and
     * returns realmObject. Nested objects are copied with update true, whatever flag the top-level
     * call received.
     */
    private static MyAgendaItem a(Realm realm, MyAgendaItem realmObject, MyAgendaItem newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ek realmObjectTarget = (ek) realmObject;
        ek realmObjectSource = (ek) newObject;

        realmObjectTarget.realmSet$end_date(realmObjectSource.realmGet$end_date());
        realmObjectTarget.realmSet$title(realmObjectSource.realmGet$title());
        realmObjectTarget.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectTarget.realmSet$start_date(realmObjectSource.realmGet$start_date());

        RealmList<AgendaSpeakers> agendaSpeakersList = realmObjectSource.realmGet$agendaSpeakers();
        RealmList<AgendaSpeakers> agendaSpeakersRealmList = realmObjectTarget.realmGet$agendaSpeakers();
        // The target list is cleared before refilling, so items missing from the source are
        // dropped; a null source list leaves it empty.
        agendaSpeakersRealmList.clear();
        if (agendaSpeakersList != null) {
            for (int i = 0; i < agendaSpeakersList.size(); i++) {
                AgendaSpeakers agendaSpeakersItem = agendaSpeakersList.b(i);
                AgendaSpeakers cacheagendaSpeakers = (AgendaSpeakers) cache.get(agendaSpeakersItem);
                if (cacheagendaSpeakers != null) {
                    agendaSpeakersRealmList.a(cacheagendaSpeakers);
                } else {
                    agendaSpeakersRealmList.a(g.a(realm, agendaSpeakersList.b(i), true, cache));
                }
            }
        }

        // A null source track clears the link; otherwise the cached copy or the result of jk.a is
        // linked.
        Track trackObj = realmObjectSource.realmGet$track();
        if (trackObj != null) {
            Track cachetrack = (Track) cache.get(trackObj);
            if (cachetrack != null) {
                realmObjectTarget.realmSet$track(cachetrack);
            } else {
                realmObjectTarget.realmSet$track(jk.a(realm, trackObj, true, cache));
            }
        } else {
            realmObjectTarget.realmSet$track(null);
        }

        Room roomObj = realmObjectSource.realmGet$room();
        if (roomObj != null) {
            Room cacheroom = (Room) cache.get(roomObj);
            if (cacheroom != null) {
                realmObjectTarget.realmSet$room(cacheroom);
            } else {
                realmObjectTarget.realmSet$room(hm.a(realm, roomObj, true, cache));
            }
        } else {
            realmObjectTarget.realmSet$room(null);
        }

        realmObjectTarget.realmSet$description(realmObjectSource.realmGet$description());

        RealmList<RealmString> tagsList = realmObjectSource.realmGet$tags();
        RealmList<RealmString> tagsRealmList = realmObjectTarget.realmGet$tags();
        // Same clear-and-refill as agendaSpeakers, with hd.a for uncached tags.
        tagsRealmList.clear();
        if (tagsList != null) {
            for (int i = 0; i < tagsList.size(); i++) {
                RealmString tagsItem = tagsList.b(i);
                RealmString cachetags = (RealmString) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsRealmList.a(cachetags);
                } else {
                    tagsRealmList.a(hd.a(realm, tagsList.b(i), true, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Returns "Invalid object" for an invalid proxy. Otherwise it lists each field, showing lists
     * only as their size and links only as their type name or null, for example
     * {agendaSpeakers:RealmList<AgendaSpeakers>[2]},{track:Track}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MyAgendaItem = proxy[");
        stringBuilder.append("{end_date:");
        stringBuilder.append(realmGet$end_date() != null ? realmGet$end_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_date:");
        stringBuilder.append(realmGet$start_date() != null ? realmGet$start_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agendaSpeakers:");
        // Only the size is shown, so list items are not read.
        stringBuilder.append("RealmList<AgendaSpeakers>[").append(realmGet$agendaSpeakers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{track:");
        stringBuilder.append(realmGet$track() != null ? "Track" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{room:");
        stringBuilder.append(realmGet$room() != null ? "Room" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the ProxyState that a() created; this is null before a() runs.
     */
    @Override
    public ProxyState<?> c() {
        return b;
    }

    /**
     * Hashes the realm's g(), the table name and the row index, the same three values that equals
     * compares, so equal proxies hash alike. Field contents play no part.
     */
    @Override
    public int hashCode() {
        String realmName = b.a().g();
        String tableName = b.b().b().g();
        long rowIndex = b.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index by xoring its high and low halves; for example, 5 stays 5
        // because its high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and share realm g(), table name and row
     * index. Field values are not compared, so two rows holding identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ei aMyAgendaItem = (ei)o;

        String path = b.a().g();
        String otherPath = aMyAgendaItem.b.a().g();
        // A null-safe comparison: two null paths count as equal, and one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = b.b().b().g();
        String otherTableName = aMyAgendaItem.b.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.b().c() != aMyAgendaItem.b.b().c()) return false;

        return true;
    }

}
