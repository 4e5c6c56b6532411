/*
 * Maps one Session record onto a row-backed proxy: each realmGet$ or realmSet$ method forwards one
 * property through proxyState, and the setters take a separate path when proxyState.f() is true.
 * The static methods build the Session schema, check an existing table against 16 expected
 * columns, copy or upsert plain Session graphs through an identity cache, write rows directly by
 * primary key, and make detached copies down to a depth limit. Every instance method depends on
 * proxyState and columnInfo having been set by a(). The three list fields each cache one wrapper,
 * built on first read. equals and hashCode compare proxies only by realm, table and row, never by
 * field contents.
 */
package io.realm;

import events.linkry.model.event.agenda.AgendaSpeakers;
import events.linkry.model.event.agenda.Session;
import events.linkry.model.event.agenda.SessionPresenter;
import events.linkry.model.event.agenda.Track;
import events.linkry.model.event.submodel.Room;
import events.linkry.model.event.submodel.SpeakerDocs;
import events.linkry.model.global.RealmString;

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
 * Each realmGet$ and realmSet$ overrides the inherited one, so code that holds this object as a
 * Session reaches the row-backed accessors instead of plain fields.
 */
public final class hw extends Session
        implements RealmObjectProxy, AgendaRealmInterface {

    // Attaches this proxy to the realm, row and column info of the current object context.
    @Override
    public final void a() {
        // The setup runs only once. When proxyState is already set, a repeat call changes neither
        // columnInfo nor the proxy state, so a proxy never switches to another row.
        if (proxyState == null) {
            // Every value this proxy needs comes from the context stored in BaseRealm.g, so that
            // context must be filled before a() runs. copyOrUpdate does this by calling
            // objectContext.a just before new hw().
            final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
            // The cast ties this proxy to AgendaColumnInfo. Every accessor indexes the row through
            // one field of this object, so the cast must match what the context holds.
            this.columnInfo = (AgendaColumnInfo) context.c();
            // proxyState is assigned first and then receives four values from the context, one a
            // call each, in a fixed order.
            this.proxyState = new ProxyState<Session>(this);
            this.proxyState.a(context.a());
            this.proxyState.a(context.b());
            this.proxyState.a(context.d());
            this.proxyState.a(context.e());
        }
    }

    /**
     * Column indexes for this table, taken from the object context in a(). validateTable builds
     * the same type from the table when it checks the schema.
     */
    private AgendaColumnInfo columnInfo;
    /**
     * The state shared by every accessor. Only a() assigns it, and no accessor checks it for null.
     */
    private ProxyState<Session> proxyState;
    /**
     * Lazily built wrapper for the agendaSpeakers link list. realmGet$agendaSpeakers fills it on
     * first call, and nothing in this class resets it, so later reads return the same RealmList
     * instance.
     */
    private RealmList<AgendaSpeakers> agendaSpeakersList;
    /**
     * Lazily built wrapper for the documents list. It is created once by realmGet$documents and
     * reused afterwards.
     */
    private RealmList<SpeakerDocs> documentsList;
    /**
     * Lazily built wrapper for the tags list. It is created once by realmGet$tags and reused
     * afterwards.
     */
    private RealmList<RealmString> tagsList;

    /**
     * The body dereferences proxyState, which only a() assigns, so a() must already have run on
     * this object when the body executes, or the call fails with NullPointerException.
     */
    hw() {
        proxyState.g();
    }

    @Override
    public String realmGet$_id() {
        // Every getter in this class begins with this call, before any row access. A new accessor
        // should keep it as the first step.
        this.proxyState.a().e();
        return this.proxyState.b().k(columnInfo.a);
    }

    /**
     * The primary key can be written only once. When proxyState.f() is true the call does nothing.
     * On the other path it runs the usual opening call and then always throws RealmException, even
     * when value equals the current key.
     */
    @Override
    public void realmSet$_id(String value) {
        if (this.proxyState.f()) {
            return;
        }
        this.proxyState.a().e();
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$day() {
        this.proxyState.a().e();
        return this.proxyState.b().k(columnInfo.b);
    }

    @Override
    public void realmSet$day(String value) {
        // This setter, like every other one in the class, has two paths. When proxyState.f() is
        // true, the call returns at once unless proxyState.c() is also true, and the write goes
        // through the row's table with the row's c() value and a trailing true. Otherwise the
        // opening call runs and the write goes directly to the row.
        if (this.proxyState.f()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.b();
            // Null and non-null values take different overloads. Null uses the three-argument
            // form, and a string uses the four-argument form with the value inserted before the
            // flag.
            if (value == null) {
                row.b().a(columnInfo.b, row.c(), true);
            } else {
                row.b().a(columnInfo.b, row.c(), value, true);
            }
        } else {
            this.proxyState.a().e();
            // On the direct path a null value goes through the row's c call instead of the string
            // write, so a null argument never reaches the string overload.
            if (value == null) {
                this.proxyState.b().c(columnInfo.b);
            } else {
                this.proxyState.b().a(columnInfo.b, value);
            }
        }
    }

    @Override
    public String realmGet$month() {
        // Same read as day, for month.
        this.proxyState.a().e();
        return this.proxyState.b().k(columnInfo.c);
    }

    @Override
    public void realmSet$month(String value) {
        // Same two-path write as realmSet$day. If c() is false the value is dropped silently, with
        // no exception.
        if (this.proxyState.f()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.c, row.c(), true);
            } else {
                row.b().a(columnInfo.c, row.c(), value, true);
            }
        } else {
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().c(columnInfo.c);
            } else {
                this.proxyState.b().a(columnInfo.c, value);
            }
        }
    }

    @Override
    public String realmGet$end_date() {
        // Same read as day, for end_date. The value is stored as a String, so no date parsing or
        // validation happens here.
        this.proxyState.a().e();
        return this.proxyState.b().k(columnInfo.d);
    }

    @Override
    public void realmSet$end_date(String value) {
        // Same two-path write as realmSet$day. The string is stored as given, so an unparseable
        // date is accepted.
        if (this.proxyState.f()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.d, row.c(), true);
            } else {
                row.b().a(columnInfo.d, row.c(), value, true);
            }
        } else {
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().c(columnInfo.d);
            } else {
                this.proxyState.b().a(columnInfo.d, value);
            }
        }
    }

    @Override
    public String realmGet$title() {
        // Same read as day, for title.
        this.proxyState.a().e();
        return this.proxyState.b().k(columnInfo.e);
    }

    @Override
    public void realmSet$title(String value) {
        // Same two-path write as realmSet$day. On the f() path with c() true, null goes to the
        // three-argument table call.
        if (this.proxyState.f()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.e, row.c(), true);
            } else {
                row.b().a(columnInfo.e, row.c(), value, true);
            }
        } else {
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().c(columnInfo.e);
            } else {
                this.proxyState.b().a(columnInfo.e, value);
            }
        }
    }

    @Override
    public String realmGet$type() {
        // Same read as day, for type.
        this.proxyState.a().e();
        return this.proxyState.b().k(columnInfo.f);
    }

    @Override
    public void realmSet$type(String value) {
        // Same two-path write as realmSet$day, for type.
        if (this.proxyState.f()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.f, row.c(), true);
            } else {
                row.b().a(columnInfo.f, row.c(), value, true);
            }
        } else {
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().c(columnInfo.f);
            } else {
                this.proxyState.b().a(columnInfo.f, value);
            }
        }
    }

    @Override
    public String realmGet$start_date() {
        // Same read as day, for start_date. Like end_date, it is kept as a string.
        this.proxyState.a().e();
        return this.proxyState.b().k(columnInfo.g);
    }

    @Override
    public void realmSet$start_date(String value) {
        // Same two-path write as realmSet$day. start_date and end_date are written independently,
        // so nothing here checks their order.
        if (this.proxyState.f()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.g, row.c(), true);
            } else {
                row.b().a(columnInfo.g, row.c(), value, true);
            }
        } else {
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().c(columnInfo.g);
            } else {
                this.proxyState.b().a(columnInfo.g, value);
            }
        }
    }

    @Override
    public RealmList<AgendaSpeakers> realmGet$agendaSpeakers() {
        // The opening call runs on every read, even when the cached list is returned, so a cached
        // list is still subject to whatever that call checks.
        this.proxyState.a().e();
        if (agendaSpeakersList != null) {
            return agendaSpeakersList;
        } else {
            // On the first read, the row's link view for this column is wrapped in a new RealmList
            // bound to proxyState.a(). Storing the wrapper means later mutations through the
            // returned list go to the same link view.
            LinkView linkView = this.proxyState.b().n(columnInfo.h);
            agendaSpeakersList = new RealmList<AgendaSpeakers>(AgendaSpeakers.class, linkView, this.proxyState.a());
            return agendaSpeakersList;
        }
    }

    /**
     * Replaces the stored list with the contents of value. A null value empties the list and does
     * not detach it.
     */
    @Override
    public void realmSet$agendaSpeakers(RealmList<AgendaSpeakers> value) {
        if (this.proxyState.f()) {
            // On the f() path the call is ignored when c() is false or when "agendaSpeakers"
            // appears in proxyState.d(). The lookup uses the field name as a literal string, so
            // renaming the field means changing this string too.
            if (!this.proxyState.c() || this.proxyState.d().contains("agendaSpeakers")) {
                return;
            }
            // If value.b() is false, the list is rebuilt in the same order. Null and managed items
            // are kept, and every other item is replaced by the result of realm.a on it. If b() is
            // true, the list passes through unchanged.
            if (value != null && !value.b()) {
                Realm realm = (Realm) this.proxyState.a();
                RealmList<AgendaSpeakers> originalList = value;
                value = new RealmList<AgendaSpeakers>();
                for (AgendaSpeakers agendaSpeakersItem : originalList) {
                    if (agendaSpeakersItem == null || RealmObject.isManaged(agendaSpeakersItem)) {
                        value.a(agendaSpeakersItem);
                    } else {
                        value.a(realm.a((AgendaSpeakers) agendaSpeakersItem));
                    }
                }
            }
        }

        // Both paths reach this point. The link view is cleared by linkView.a() before any element
        // is checked, so a failure part way through leaves the list holding only the items added
        // before it. For example, [valid, unmanaged] ends as [valid] and then throws.
        this.proxyState.a().e();
        LinkView linkView = this.proxyState.b().n(columnInfo.h);
        linkView.a();
        if (value == null) {
            return;
        }
        // Each element must pass isManaged and isValid, and its proxy's c().a() must be the same
        // reference as this proxyState.a(). Only then is its row's c() value appended to the link
        // view.
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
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
    public RealmList<SpeakerDocs> realmGet$documents() {
        // Same lazy, cached construction as realmGet$agendaSpeakers, wrapping the link view for
        // documents as SpeakerDocs items.
        this.proxyState.a().e();
        if (documentsList != null) {
            return documentsList;
        } else {
            LinkView linkView = this.proxyState.b().n(columnInfo.i);
            documentsList = new RealmList<SpeakerDocs>(SpeakerDocs.class, linkView, this.proxyState.a());
            return documentsList;
        }
    }

    @Override
    public void realmSet$documents(RealmList<SpeakerDocs> value) {
        // Same gate as realmSet$agendaSpeakers, keyed on the literal "documents" in
        // proxyState.d().
        if (this.proxyState.f()) {
            if (!this.proxyState.c() || this.proxyState.d().contains("documents")) {
                return;
            }
            // Unmanaged items are converted with realm.a and null or managed items are kept, with
            // order preserved, unless value.b() is true.
            if (value != null && !value.b()) {
                Realm realm = (Realm) this.proxyState.a();
                RealmList<SpeakerDocs> originalList = value;
                value = new RealmList<SpeakerDocs>();
                for (SpeakerDocs documentsItem : originalList) {
                    if (documentsItem == null || RealmObject.isManaged(documentsItem)) {
                        value.a(documentsItem);
                    } else {
                        value.a(realm.a((SpeakerDocs) documentsItem));
                    }
                }
            }
        }

        // The list is cleared before validation, so a null value leaves documents empty, and an
        // element that fails a check throws after the earlier elements were already appended.
        this.proxyState.a().e();
        LinkView linkView = this.proxyState.b().n(columnInfo.i);
        linkView.a();
        if (value == null) {
            return;
        }
        // The same two checks as for agendaSpeakers: managed and valid, then the same realm by
        // reference.
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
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
    public Track realmGet$track() {
        // For a single link, the row's a call on the column decides null. When it is false, the
        // linked Track is built through proxyState.a() from the row's m value, with false and an
        // empty string list.
        this.proxyState.a().e();
        if (this.proxyState.b().a(columnInfo.j)) {
            return null;
        }
        return this.proxyState.a().a(Track.class, this.proxyState.b().m(columnInfo.j), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single track link. On the direct path an unmanaged Track is rejected,
     * while the f() path first converts it.
     */
    @Override
    public void realmSet$track(Track value) {
        if (this.proxyState.f()) {
            // Ignored when c() is false or when "track" appears in proxyState.d(), the same gate
            // the list setters use.
            if (!this.proxyState.c() || this.proxyState.d().contains("track")) {
                return;
            }
            // An unmanaged track is replaced by the result of realm.a before the checks below, so
            // on this path only a managed object from another realm, or an invalid one, can still
            // throw.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) this.proxyState.a()).a(value);
            }

            final Row row = this.proxyState.b();
            // A null track is cleared with the row's o call. No validity or realm check applies to
            // null.
            if (value == null) {
                row.o(columnInfo.j);
            } else {
                if (!RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                if (((RealmObjectProxy)value).c().a() != this.proxyState.a()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                // The link is written through the row's table with this row's c() value, the
                // target row's c() value and a trailing true, the same shape the scalar setters
                // use on this path.
                row.b().b(columnInfo.j, row.c(), ((RealmObjectProxy)value).c().b().c(), true);
            }
        } else {
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().o(columnInfo.j);
            } else {
                // On this path an unmanaged Track is not converted. It fails isManaged and throws
                // IllegalArgumentException with the same message as an invalid object.
                if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                // Realm equality is a reference comparison of proxyState.a() values, so two
                // separate instances of the same file still count as different here.
                if (((RealmObjectProxy)value).c().a() != this.proxyState.a()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                this.proxyState.b().b(columnInfo.j, ((RealmObjectProxy)value).c().b().c());
            }
        }
    }

    @Override
    public Room realmGet$room() {
        // Same null test and lookup as realmGet$track, producing a Room.
        this.proxyState.a().e();
        if (this.proxyState.b().a(columnInfo.k)) {
            return null;
        }
        return this.proxyState.a().a(Room.class, this.proxyState.b().m(columnInfo.k), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$room(Room value) {
        // Same logic as realmSet$track: gated on "room", with unmanaged values converted on the
        // f() path.
        if (this.proxyState.f()) {
            if (!this.proxyState.c() || this.proxyState.d().contains("room")) {
                return;
            }
            // Conversion happens before the validity check, so a Room produced by realm.a must
            // still pass isValid and the realm comparison.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) this.proxyState.a()).a(value);
            }

            final Row row = this.proxyState.b();
            // Null clears the room link through the row's o call.
            if (value == null) {
                row.o(columnInfo.k);
            } else {
                if (!RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                if (((RealmObjectProxy)value).c().a() != this.proxyState.a()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                row.b().b(columnInfo.k, row.c(), ((RealmObjectProxy)value).c().b().c(), true);
            }
        } else {
            // On the direct path both isManaged and isValid are required, and then the realm must
            // match by reference.
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().o(columnInfo.k);
            } else {
                if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                if (((RealmObjectProxy)value).c().a() != this.proxyState.a()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                this.proxyState.b().b(columnInfo.k, ((RealmObjectProxy)value).c().b().c());
            }
        }
    }

    @Override
    public String realmGet$description() {
        // Same read as day, for description.
        this.proxyState.a().e();
        return this.proxyState.b().k(columnInfo.l);
    }

    @Override
    public void realmSet$description(String value) {
        // Same two-path write as realmSet$day, for description.
        if (this.proxyState.f()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.l, row.c(), true);
            } else {
                row.b().a(columnInfo.l, row.c(), value, true);
            }
        } else {
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().c(columnInfo.l);
            } else {
                this.proxyState.b().a(columnInfo.l, value);
            }
        }
    }

    @Override
    public String realmGet$place() {
        // Same read as day, for place. place is a separate string column from room, and nothing
        // here keeps the two in step.
        this.proxyState.a().e();
        return this.proxyState.b().k(columnInfo.m);
    }

    @Override
    public void realmSet$place(String value) {
        // Same two-path write as realmSet$day, for place.
        if (this.proxyState.f()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.m, row.c(), true);
            } else {
                row.b().a(columnInfo.m, row.c(), value, true);
            }
        } else {
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().c(columnInfo.m);
            } else {
                this.proxyState.b().a(columnInfo.m, value);
            }
        }
    }

    /**
     * The score getter returns a primitive float read with the row's h call, so no null check is
     * possible.
     */
    @Override
    public float realmGet$score() {
        this.proxyState.a().e();
        return this.proxyState.b().h(columnInfo.n);
    }

    @Override
    public void realmSet$score(float value) {
        // A float has no null case, so both paths write the value directly. There is still a c()
        // gate on the f() path.
        if (this.proxyState.f()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.b();
            row.b().a(columnInfo.n, row.c(), value, true);
        } else {
            this.proxyState.a().e();
            this.proxyState.b().a(columnInfo.n, value);
        }
    }

    @Override
    public RealmList<RealmString> realmGet$tags() {
        // Same lazy, cached construction as the other list getters, wrapping the tags link view as
        // RealmString items.
        this.proxyState.a().e();
        if (tagsList != null) {
            return tagsList;
        } else {
            LinkView linkView = this.proxyState.b().n(columnInfo.o);
            tagsList = new RealmList<RealmString>(RealmString.class, linkView, this.proxyState.a());
            return tagsList;
        }
    }

    @Override
    public void realmSet$tags(RealmList<RealmString> value) {
        // Same gate as the other list setters, keyed on the literal "tags".
        if (this.proxyState.f()) {
            if (!this.proxyState.c() || this.proxyState.d().contains("tags")) {
                return;
            }
            // Items are converted without a cast, unlike the other two lists. Otherwise the
            // rebuild rules are the same: null and managed items are kept, others go through
            // realm.a, and order is preserved.
            if (value != null && !value.b()) {
                Realm realm = (Realm) this.proxyState.a();
                RealmList<RealmString> originalList = value;
                value = new RealmList<RealmString>();
                for (RealmString tagsItem : originalList) {
                    if (tagsItem == null || RealmObject.isManaged(tagsItem)) {
                        value.a(tagsItem);
                    } else {
                        value.a(realm.a(tagsItem));
                    }
                }
            }
        }

        // The link view is cleared before validation here too, so a null value empties tags, and a
        // bad element stops the loop after the earlier ones have been added.
        this.proxyState.a().e();
        LinkView linkView = this.proxyState.b().n(columnInfo.o);
        linkView.a();
        if (value == null) {
            return;
        }
        // Elements must be managed, valid and from the same realm reference. The order of value
        // decides the stored order.
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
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
    public SessionPresenter realmGet$presenter() {
        // Same single-link read as track, producing a SessionPresenter.
        this.proxyState.a().e();
        if (this.proxyState.b().a(columnInfo.p)) {
            return null;
        }
        return this.proxyState.a().a(SessionPresenter.class, this.proxyState.b().m(columnInfo.p), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$presenter(SessionPresenter value) {
        // Same logic as realmSet$track: gated on "presenter", with unmanaged presenters converted
        // through realm.a on the f() path.
        if (this.proxyState.f()) {
            if (!this.proxyState.c() || this.proxyState.d().contains("presenter")) {
                return;
            }
            // Conversion happens before the null branch below, so a null presenter skips it and
            // clears the link.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) this.proxyState.a()).a(value);
            }

            final Row row = this.proxyState.b();
            if (value == null) {
                row.o(columnInfo.p);
            } else {
                if (!RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                if (((RealmObjectProxy)value).c().a() != this.proxyState.a()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                row.b().b(columnInfo.p, row.c(), ((RealmObjectProxy)value).c().b().c(), true);
            }
        } else {
            // On the direct path, unmanaged or invalid presenters throw, and so does one whose
            // realm reference differs.
            this.proxyState.a().e();
            if (value == null) {
                this.proxyState.b().o(columnInfo.p);
            } else {
                if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                if (((RealmObjectProxy)value).c().a() != this.proxyState.a()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                this.proxyState.b().b(columnInfo.p, ((RealmObjectProxy)value).c().b().c());
            }
        }
    }

    /**
     * Builds the Session schema only when realmSchema.c("Session") is false, and otherwise returns
     * realmSchema.a("Session") untouched. Calling it again therefore adds no fields.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.c("Session")) {
            RealmObjectSchema realmObjectSchema = realmSchema.b("Session");
            // _id is the only field added with true in the second and third flag positions. Every
            // other string field uses false three times.
            realmObjectSchema.a("_id", RealmFieldType.STRING, true, true, false);
            realmObjectSchema.a("day", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("month", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("end_date", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("title", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("type", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("start_date", RealmFieldType.STRING, false, false, false);
            // Before each LIST or OBJECT field is added, its target class is created if
            // realmSchema.c reports it missing. The link field can then be added with
            // realmSchema.a on that class name.
            if (!realmSchema.c("AgendaSpeakers")) {
                g.a(realmSchema);
            }
            // Fields are added in the same order as the fieldNames list at the end of the class.
            // Linked classes are ensured exist in this order: AgendaSpeakers, SpeakerDocs, Track,
            // Room, RealmString, SessionPresenter.
            realmObjectSchema.a("agendaSpeakers", RealmFieldType.LIST, realmSchema.a("AgendaSpeakers"));
            if (!realmSchema.c("SpeakerDocs")) {
                SpeakerDocsProxy.createSchema(realmSchema);
            }
            realmObjectSchema.a("documents", RealmFieldType.LIST, realmSchema.a("SpeakerDocs"));
            if (!realmSchema.c("Track")) {
                jk.a(realmSchema);
            }
            realmObjectSchema.a("track", RealmFieldType.OBJECT, realmSchema.a("Track"));
            if (!realmSchema.c("Room")) {
                hm.a(realmSchema);
            }
            realmObjectSchema.a("room", RealmFieldType.OBJECT, realmSchema.a("Room"));
            realmObjectSchema.a("description", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("place", RealmFieldType.STRING, false, false, false);
            // score is the only field with true in the last flag position, and it is the only
            // FLOAT column.
            realmObjectSchema.a("score", RealmFieldType.FLOAT, false, false, true);
            if (!realmSchema.c("RealmString")) {
                hd.a(realmSchema);
            }
            // tags links to RealmString objects through a LIST field rather than storing plain
            // strings.
            realmObjectSchema.a("tags", RealmFieldType.LIST, realmSchema.a("RealmString"));
            if (!realmSchema.c("SessionPresenter")) {
                SessionPresenterRealmProxy.createRealmObjectSchema(realmSchema);
            }
            realmObjectSchema.a("presenter", RealmFieldType.OBJECT, realmSchema.a("SessionPresenter"));
            return realmObjectSchema;
        }
        // The existing schema object is returned without comparing its fields to those listed
        // above. validateTable is where mismatches are caught.
        return realmSchema.a("Session");
    }

    /**
     * Checks an existing table against this class's expected fields and returns the column info
     * built from it. Every mismatch throws RealmMigrationNeededException carrying sharedRealm.f().
     * The one exception is extra columns when they are allowed, which are only logged.
     */
    public static AgendaColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // The table name "class_Session" must match getTableName().
        if (!sharedRealm.a("class_Session")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'Session' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_Session");
        final long columnCount = table.a();
        // Exactly 16 columns are expected. Fewer always throws. More only logs when
        // allowExtraColumns is true. For example, 18 columns with allowExtraColumns true logs
        // "expected 16 but was 18" and validation continues, while with false it throws.
        if (columnCount != 16) {
            if (columnCount < 16) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 16 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 16 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 16 but was " + columnCount);
            }
        }
        // A name-to-type map is built from every column, so the field checks below look fields up
        // by name and do not depend on column position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // The column info is built from the table before the field checks run. The primary-key
        // check compares its a value with table.b().
        final AgendaColumnInfo columnInfo = new AgendaColumnInfo(table);

        // Primary-key checks come first: table.c() must be true, and table.b() must equal
        // columnInfo.a. Otherwise the error message prints the column name found at table.b().
        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
        }
        if (table.b() != columnInfo.a) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field _id");
        }
        // Each string field goes through the same three steps: present in the map, typed STRING,
        // and table.a on its column true. _id adds a fourth step, the index check below.
        if (!columnTypes.containsKey("_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
        }
        if (!table.a(columnInfo.a)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field '_id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // Only _id has an index requirement. The column is found by name through table.a("_id"),
        // not through columnInfo.
        if (!table.j(table.a("_id"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // day follows the three-step string check: present, STRING, and table.a true.
        if (!columnTypes.containsKey("day")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'day' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("day") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'day' in existing Realm file.");
        }
        if (!table.a(columnInfo.b)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'day' is required. Either set @Required to field 'day' or migrate using RealmObjectSchema.setNullable().");
        }
        // month follows the same three-step string check.
        if (!columnTypes.containsKey("month")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'month' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("month") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'month' in existing Realm file.");
        }
        if (!table.a(columnInfo.c)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'month' is required. Either set @Required to field 'month' or migrate using RealmObjectSchema.setNullable().");
        }
        // end_date follows the same three-step string check.
        if (!columnTypes.containsKey("end_date")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'end_date' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("end_date") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'end_date' in existing Realm file.");
        }
        if (!table.a(columnInfo.d)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'end_date' is required. Either set @Required to field 'end_date' or migrate using RealmObjectSchema.setNullable().");
        }
        // title follows the same three-step string check.
        if (!columnTypes.containsKey("title")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'title' in existing Realm file.");
        }
        if (!table.a(columnInfo.e)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'title' is required. Either set @Required to field 'title' or migrate using RealmObjectSchema.setNullable().");
        }
        // type follows the same three-step string check.
        if (!columnTypes.containsKey("type")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("type") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'type' in existing Realm file.");
        }
        if (!table.a(columnInfo.f)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'type' is required. Either set @Required to field 'type' or migrate using RealmObjectSchema.setNullable().");
        }
        // start_date follows the same three-step string check.
        if (!columnTypes.containsKey("start_date")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'start_date' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("start_date") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'start_date' in existing Realm file.");
        }
        if (!table.a(columnInfo.g)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'start_date' is required. Either set @Required to field 'start_date' or migrate using RealmObjectSchema.setNullable().");
        }
        // List fields add two checks after the type check. The target class table must exist, and
        // table.e on the column must pass a(target). The message prints the g() value of both
        // tables.
        if (!columnTypes.containsKey("agendaSpeakers")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'agendaSpeakers'");
        }
        if (columnTypes.get("agendaSpeakers") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'AgendaSpeakers' for field 'agendaSpeakers'");
        }
        if (!sharedRealm.a("class_AgendaSpeakers")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_AgendaSpeakers' for field 'agendaSpeakers'");
        }
        Table table_4 = sharedRealm.b("class_AgendaSpeakers");
        if (!table.e(columnInfo.h).a(table_4)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'agendaSpeakers': '" + table.e(columnInfo.h).g() + "' expected - was '" + table_4.g() + "'");
        }
        // documents follows the same list checks, against class_SpeakerDocs.
        if (!columnTypes.containsKey("documents")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'documents'");
        }
        if (columnTypes.get("documents") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'SpeakerDocs' for field 'documents'");
        }
        if (!sharedRealm.a("class_SpeakerDocs")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_SpeakerDocs' for field 'documents'");
        }
        Table table_5 = sharedRealm.b("class_SpeakerDocs");
        if (!table.e(columnInfo.i).a(table_5)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'documents': '" + table.e(columnInfo.i).g() + "' expected - was '" + table_5.g() + "'");
        }
        // Object links are checked like lists, except the type must be OBJECT and the message
        // mentions RealmObject.
        if (!columnTypes.containsKey("track")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'track' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("track") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Track' for field 'track'");
        }
        if (!sharedRealm.a("class_Track")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Track' for field 'track'");
        }
        Table table_6 = sharedRealm.b("class_Track");
        if (!table.e(columnInfo.j).a(table_6)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmObject for field 'track': '" + table.e(columnInfo.j).g() + "' expected - was '" + table_6.g() + "'");
        }
        // room follows the same object-link checks, against class_Room.
        if (!columnTypes.containsKey("room")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'room' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("room") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Room' for field 'room'");
        }
        if (!sharedRealm.a("class_Room")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Room' for field 'room'");
        }
        Table table_7 = sharedRealm.b("class_Room");
        if (!table.e(columnInfo.k).a(table_7)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmObject for field 'room': '" + table.e(columnInfo.k).g() + "' expected - was '" + table_7.g() + "'");
        }
        // description follows the same three-step string check.
        if (!columnTypes.containsKey("description")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'description' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("description") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'description' in existing Realm file.");
        }
        if (!table.a(columnInfo.l)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'description' is required. Either set @Required to field 'description' or migrate using RealmObjectSchema.setNullable().");
        }
        // place follows the same three-step string check.
        if (!columnTypes.containsKey("place")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'place' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("place") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'place' in existing Realm file.");
        }
        if (!table.a(columnInfo.m)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'place' is required. Either set @Required to field 'place' or migrate using RealmObjectSchema.setNullable().");
        }
        // score reverses the nullability rule: table.a on its column must be false, matching the
        // primitive float accessors.
        if (!columnTypes.containsKey("score")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'score' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("score") != RealmFieldType.FLOAT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'float' for field 'score' in existing Realm file.");
        }
        if (table.a(columnInfo.n)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'score' does support null values in the existing Realm file. Use corresponding boxed type for field 'score' or migrate using RealmObjectSchema.setNullable().");
        }
        // tags follows the list checks, against class_RealmString.
        if (!columnTypes.containsKey("tags")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'tags'");
        }
        if (columnTypes.get("tags") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'RealmString' for field 'tags'");
        }
        if (!sharedRealm.a("class_RealmString")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_RealmString' for field 'tags'");
        }
        Table table_9 = sharedRealm.b("class_RealmString");
        if (!table.e(columnInfo.o).a(table_9)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'tags': '" + table.e(columnInfo.o).g() + "' expected - was '" + table_9.g() + "'");
        }
        // presenter follows the object-link checks, against class_SessionPresenter.
        if (!columnTypes.containsKey("presenter")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'presenter' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("presenter") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'SessionPresenter' for field 'presenter'");
        }
        if (!sharedRealm.a("class_SessionPresenter")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_SessionPresenter' for field 'presenter'");
        }
        Table table_10 = sharedRealm.b("class_SessionPresenter");
        if (!table.e(columnInfo.p).a(table_10)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmObject for field 'presenter': '" + table.e(columnInfo.p).g() + "' expected - was '" + table_10.g() + "'");
        }
        // The column info is returned only after all checks pass, so a caller never receives info
        // for a table that failed.
        return columnInfo;
    }

    /**
     * The same string validateTable looks up, so the two must change together.
     */
    public static String getTableName() {
        return "class_Session";
    }

    /**
     * Returns a managed Session for object. It reuses a cached or already managed result, updates
     * the row with the same _id when update is true and such a row exists, and creates a new row
     * otherwise.
     */
    public static Session copyOrUpdate(Realm realm, Session object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy whose realm's c value differs from this realm's c value is rejected before
        // anything is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy already belonging to a realm with an equal g() value is returned as is. It is
        // not added to the cache and its fields are not rewritten.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.g.get();
        // The cache maps source objects to their managed results. An object reached twice in one
        // graph, such as one Room shared by two sessions, is therefore handled once, and both
        // links point at the same result.
        RealmObjectProxy realmObject = (RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (Session) realmObject;
        } else {
                Session realmObject2 = null;
                boolean canUpdate = update;
                // Only when update is true is the table searched by primary key. A null key
                // searches with table.k and a non-null key with table.a.
                if (canUpdate) {
                    Table table = realm.c(Session.class);
                    long pkColumnIndex = table.b();
                    String pkValue = ((AgendaRealmInterface)object).realmGet$_id();
                    long rowIndex;
                    if (pkValue == null) {
                        rowIndex = table.k(pkColumnIndex);
                    } else {
                        rowIndex = table.a(pkColumnIndex, pkValue);
                    }
                    // -1 means no row has that key, so the method falls back to copy even though
                    // update was requested.
                    if (rowIndex == -1L) {
                        canUpdate = false;
                    } else {
                        // new hw() is created while the context holds this realm, the row from
                        // table.f and the column info, and a() reads its values from that same
                        // context. The finally call to f() runs even when construction throws.
                        try {
                            objectContext.a(realm, table.f(rowIndex), realm.f.c(Session.class), false, Collections.<String> emptyList());
                            realmObject2 = new hw();
                            // The proxy is registered before update runs, so a cycle in the graph
                            // that leads back to object reuses this proxy instead of searching
                            // again.
                            cache.put(object, (RealmObjectProxy) realmObject2);
                        } finally {
                            objectContext.f();
                        }
                    }
                }
                // canUpdate is true only if update was requested and a row was found. In every
                // other case a new row is made by copy.
                return (canUpdate) ? update(realm, realmObject2, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row for newObject and copies every field and link into it. It assumes no row
     * with this _id exists yet.
     */
    private static Session copy(Realm realm, Session newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A repeated check against the cache, because copy can also be reached for objects that
        // copyOrUpdate did not handle itself.
        RealmObjectProxy realmObject = (RealmObjectProxy) cache.get(newObject);
        if (realmObject != null) {
            return (Session) realmObject;
        }

        // The row is created together with its primary key. _id is not set again afterwards.
        Session realmObject2 = realm.a(Session.class, ((AgendaRealmInterface)newObject).realmGet$_id(), false, Collections.<String>emptyList());
        // The new object is cached before its links are copied, so a cycle back to newObject
        // resolves to realmObject2 instead of recursing without end.
        cache.put(newObject, (RealmObjectProxy) realmObject2);
        ((AgendaRealmInterface)realmObject2).realmSet$day(((AgendaRealmInterface)newObject).realmGet$day());
        ((AgendaRealmInterface)realmObject2).realmSet$month(((AgendaRealmInterface)newObject).realmGet$month());
        ((AgendaRealmInterface)realmObject2).realmSet$end_date(((AgendaRealmInterface)newObject).realmGet$end_date());
        ((AgendaRealmInterface)realmObject2).realmSet$title(((AgendaRealmInterface)newObject).realmGet$title());
        ((AgendaRealmInterface)realmObject2).realmSet$type(((AgendaRealmInterface)newObject).realmGet$type());
        ((AgendaRealmInterface)realmObject2).realmSet$start_date(((AgendaRealmInterface)newObject).realmGet$start_date());

        // For each list, items already in the cache are appended directly. The others are copied
        // through their own type's routine with the same update flag and cache, and the results
        // are appended in source order.
        RealmList<AgendaSpeakers> agendaSpeakersList = ((AgendaRealmInterface)newObject).realmGet$agendaSpeakers();
        if (agendaSpeakersList != null) {
            RealmList<AgendaSpeakers> agendaSpeakersRealmList = ((AgendaRealmInterface)realmObject2).realmGet$agendaSpeakers();
            for (int i = 0; i < agendaSpeakersList.size(); i++) {
                AgendaSpeakers agendaSpeakersItem = (AgendaSpeakers) cache.get(agendaSpeakersList.b(i));
                if (agendaSpeakersItem != null) {
                    agendaSpeakersRealmList.a(agendaSpeakersItem);
                } else {
                    agendaSpeakersRealmList.a(g.a(realm, agendaSpeakersList.b(i), update, cache));
                }
            }
        }

        // documents follows the same rule, copying items through SpeakerDocsProxy.copyOrUpdate.
        RealmList<SpeakerDocs> documentsList = ((AgendaRealmInterface)newObject).realmGet$documents();
        if (documentsList != null) {
            RealmList<SpeakerDocs> documentsRealmList = ((AgendaRealmInterface)realmObject2).realmGet$documents();
            for (int i = 0; i < documentsList.size(); i++) {
                SpeakerDocs documentsItem = (SpeakerDocs) cache.get(documentsList.b(i));
                if (documentsItem != null) {
                    documentsRealmList.a(documentsItem);
                } else {
                    documentsRealmList.a(SpeakerDocsProxy.copyOrUpdate(realm, documentsList.b(i), update, cache));
                }
            }
        }

        // A non-null track is taken from the cache or copied. A null track is written explicitly
        // as null.
        Track trackObj = ((AgendaRealmInterface)newObject).realmGet$track();
        if (trackObj != null) {
            Track trackRealmObject = (Track) cache.get(trackObj);
            if (trackRealmObject != null) {
                ((AgendaRealmInterface)realmObject2).realmSet$track(trackRealmObject);
            } else {
                ((AgendaRealmInterface)realmObject2).realmSet$track(jk.a(realm, trackObj, update, cache));
            }
        } else {
            ((AgendaRealmInterface)realmObject2).realmSet$track(null);
        }

        // room follows the same rule: cached, copied, or explicitly null.
        Room roomObj = ((AgendaRealmInterface)newObject).realmGet$room();
        if (roomObj != null) {
            Room roomRealmObject = (Room) cache.get(roomObj);
            if (roomRealmObject != null) {
                ((AgendaRealmInterface)realmObject2).realmSet$room(roomRealmObject);
            } else {
                ((AgendaRealmInterface)realmObject2).realmSet$room(hm.a(realm, roomObj, update, cache));
            }
        } else {
            ((AgendaRealmInterface)realmObject2).realmSet$room(null);
        }

        ((AgendaRealmInterface)realmObject2).realmSet$description(((AgendaRealmInterface)newObject).realmGet$description());
        ((AgendaRealmInterface)realmObject2).realmSet$place(((AgendaRealmInterface)newObject).realmGet$place());
        ((AgendaRealmInterface)realmObject2).realmSet$score(((AgendaRealmInterface)newObject).realmGet$score());

        // tags follows the same rule as the other lists. A null source list leaves the new tags
        // list untouched.
        RealmList<RealmString> tagsList = ((AgendaRealmInterface)newObject).realmGet$tags();
        if (tagsList != null) {
            RealmList<RealmString> tagsRealmList = ((AgendaRealmInterface)realmObject2).realmGet$tags();
            for (int i = 0; i < tagsList.size(); i++) {
                RealmString tagsItem = (RealmString) cache.get(tagsList.b(i));
                if (tagsItem != null) {
                    tagsRealmList.a(tagsItem);
                } else {
                    tagsRealmList.a(hd.a(realm, tagsList.b(i), update, cache));
                }
            }
        }

        // presenter follows the same rule, copied through SessionPresenterRealmProxy.copyOrUpdate.
        SessionPresenter presenterObj = ((AgendaRealmInterface)newObject).realmGet$presenter();
        if (presenterObj != null) {
            SessionPresenter presenterRealmObject = (SessionPresenter) cache.get(presenterObj);
            if (presenterRealmObject != null) {
                ((AgendaRealmInterface)realmObject2).realmSet$presenter(presenterRealmObject);
            } else {
                ((AgendaRealmInterface)realmObject2).realmSet$presenter(SessionPresenterRealmProxy.copyOrUpdate(realm, presenterObj, update, cache));
            }
        } else {
            ((AgendaRealmInterface)realmObject2).realmSet$presenter(null);
        }
        // The result is the new managed object, not newObject, so callers must use the return
        // value.
        return realmObject2;
    }

    /**
     * Writes object straight into the table by primary key and returns its row index. Linked
     * objects are inserted recursively, and cache maps each written object to its row index.
     */
    public static long insert(Realm realm, Session object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm with an equal g() value returns its current row
        // index, and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy)object).c().b().c();
        }
        long rowIndex;
        Table table = realm.c(Session.class);
        long tableNativePtr = table.getNativePtr();
        AgendaColumnInfo columnInfo = (AgendaColumnInfo) realm.f.c(Session.class);
        long pkColumnIndex = table.b();
        // Rows are matched by primary key. An existing row is overwritten field by field and a
        // missing one is created with createRowWithPrimaryKey, so two inserts with the same _id
        // update a single row.
        String primaryKeyValue = ((AgendaRealmInterface)object).realmGet$_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        // The row index is cached before the links are written, so a linked object pointing back
        // to this session gets this index and does not insert again.
        cache.put(object, rowIndex);
        // Every nullable scalar is written even when it is null, so a null in the source clears
        // the stored value instead of keeping the old one.
        String realmGet$day = ((AgendaRealmInterface)object).realmGet$day();
        if (realmGet$day != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$day, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        String realmGet$month = ((AgendaRealmInterface)object).realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$month, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        String realmGet$end_date = ((AgendaRealmInterface)object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$end_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        String realmGet$title = ((AgendaRealmInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$type = ((AgendaRealmInterface)object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$start_date = ((AgendaRealmInterface)object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        // Each list is cleared before its items are added, so the stored list ends up equal to the
        // source list. For example, stored [A, B] with source [C] becomes [C], and a null source
        // list leaves it empty.
        long linkViewNativePtr1 = Table.nativeGetLinkView(tableNativePtr, columnInfo.h, rowIndex);
        LinkView.nativeClear(linkViewNativePtr1);
        RealmList<AgendaSpeakers> agendaSpeakersList = ((AgendaRealmInterface)object).realmGet$agendaSpeakers();
        if (agendaSpeakersList != null) {
            for (AgendaSpeakers agendaSpeakersItem : agendaSpeakersList) {
                // Items already in the cache reuse their row index. Others are inserted first
                // through their type's own routine, and the returned index is linked.
                Long cacheItemIndexagendaSpeakers = cache.get(agendaSpeakersItem);
                if (cacheItemIndexagendaSpeakers == null) {
                    cacheItemIndexagendaSpeakers = g.a(realm, agendaSpeakersItem, cache);
                }
                LinkView.nativeAdd(linkViewNativePtr1, cacheItemIndexagendaSpeakers);
            }
        }
        // documents is cleared and refilled the same way, inserting items through
        // SpeakerDocsProxy.insert.
        long linkViewNativePtr2 = Table.nativeGetLinkView(tableNativePtr, columnInfo.i, rowIndex);
        LinkView.nativeClear(linkViewNativePtr2);
        RealmList<SpeakerDocs> documentsList = ((AgendaRealmInterface)object).realmGet$documents();
        if (documentsList != null) {
            for (SpeakerDocs documentsItem : documentsList) {
                Long cacheItemIndexdocuments = cache.get(documentsItem);
                if (cacheItemIndexdocuments == null) {
                    cacheItemIndexdocuments = SpeakerDocsProxy.insert(realm, documentsItem, cache);
                }
                LinkView.nativeAdd(linkViewNativePtr2, cacheItemIndexdocuments);
            }
        }
        // A non-null track is linked by its cached or freshly inserted row index. A null track
        // removes the link.
        Track trackObj = ((AgendaRealmInterface)object).realmGet$track();
        if (trackObj != null) {
            Long cacheItemIndextrack = cache.get(trackObj);
            if (cacheItemIndextrack == null) {
                cacheItemIndextrack = jk.a(realm, trackObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.j, rowIndex, cacheItemIndextrack, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.j, rowIndex);
        }
        // room is linked the same way: cached index, new insert, or nullified.
        Room roomObj = ((AgendaRealmInterface)object).realmGet$room();
        if (roomObj != null) {
            Long cacheItemIndexroom = cache.get(roomObj);
            if (cacheItemIndexroom == null) {
                cacheItemIndexroom = hm.a(realm, roomObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.k, rowIndex, cacheItemIndexroom, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.k, rowIndex);
        }
        // description and place are stored the same way as the earlier strings.
        String realmGet$description = ((AgendaRealmInterface)object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$place = ((AgendaRealmInterface)object).realmGet$place();
        if (realmGet$place != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$place, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        // score is written unconditionally because a primitive float cannot be null.
        Table.nativeSetFloat(tableNativePtr, columnInfo.n, rowIndex, ((AgendaRealmInterface)object).realmGet$score(), false);
        // tags is cleared and refilled in source order, with items inserted when they are not
        // cached.
        long linkViewNativePtr3 = Table.nativeGetLinkView(tableNativePtr, columnInfo.o, rowIndex);
        LinkView.nativeClear(linkViewNativePtr3);
        RealmList<RealmString> tagsList = ((AgendaRealmInterface)object).realmGet$tags();
        if (tagsList != null) {
            for (RealmString tagsItem : tagsList) {
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = hd.a(realm, tagsItem, cache);
                }
                LinkView.nativeAdd(linkViewNativePtr3, cacheItemIndextags);
            }
        }
        // presenter follows the single-link rule, inserting through
        // SessionPresenterRealmProxy.insert when the presenter is not cached.
        SessionPresenter presenterObj = ((AgendaRealmInterface)object).realmGet$presenter();
        if (presenterObj != null) {
            Long cacheItemIndexpresenter = cache.get(presenterObj);
            if (cacheItemIndexpresenter == null) {
                cacheItemIndexpresenter = SessionPresenterRealmProxy.insert(realm, presenterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.p, rowIndex, cacheItemIndexpresenter, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.p, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Performs the same per-object writes as insert for every object in the iterator. The table,
     * native pointer, column info and key column are fetched once before the loop, and no row
     * indexes are returned.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        long rowIndex;
        Table table = realm.c(Session.class);
        long tableNativePtr = table.getNativePtr();
        AgendaColumnInfo columnInfo = (AgendaColumnInfo) realm.f.c(Session.class);
        long pkColumnIndex = table.b();
        Session object = null;
        // object is cast to Session without a type check, so an iterator holding another model
        // type fails with ClassCastException.
        while (objects.hasNext()) {
            object = (Session) objects.next();
            // Objects already in the cache are skipped. A session repeated in the iterator, or
            // already inserted as a link of an earlier one, is written only once.
            if(!cache.containsKey(object)) {
                // A proxy from a realm with an equal g() value is recorded with its existing row
                // index and not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy)object).c().b().c());
                    continue;
                }
                // The key lookup and row creation match insert: a null key is searched with
                // nativeFindFirstNull, and -1 leads to a new row.
                String primaryKeyValue = ((AgendaRealmInterface)object).realmGet$_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
                }
                // The row index is cached before the fields are written, for the same cycle reason
                // as in insert.
                cache.put(object, rowIndex);
                // Each nullable string is written as a string or as null, so stale values are
                // cleared.
                String realmGet$day = ((AgendaRealmInterface)object).realmGet$day();
                if (realmGet$day != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$day, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
                }
                String realmGet$month = ((AgendaRealmInterface)object).realmGet$month();
                if (realmGet$month != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$month, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
                }
                String realmGet$end_date = ((AgendaRealmInterface)object).realmGet$end_date();
                if (realmGet$end_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$end_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
                }
                String realmGet$title = ((AgendaRealmInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
                }
                String realmGet$type = ((AgendaRealmInterface)object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                String realmGet$start_date = ((AgendaRealmInterface)object).realmGet$start_date();
                if (realmGet$start_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$start_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                // Each list is cleared first and then refilled, so the stored order follows the
                // source order.
                long linkViewNativePtr1 = Table.nativeGetLinkView(tableNativePtr, columnInfo.h, rowIndex);
                LinkView.nativeClear(linkViewNativePtr1);
                RealmList<AgendaSpeakers> agendaSpeakersList = ((AgendaRealmInterface)object).realmGet$agendaSpeakers();
                if (agendaSpeakersList != null) {
                    for (AgendaSpeakers agendaSpeakersItem : agendaSpeakersList) {
                        Long cacheItemIndexagendaSpeakers = cache.get(agendaSpeakersItem);
                        if (cacheItemIndexagendaSpeakers == null) {
                            cacheItemIndexagendaSpeakers = g.a(realm, agendaSpeakersItem, cache);
                        }
                        LinkView.nativeAdd(linkViewNativePtr1, cacheItemIndexagendaSpeakers);
                    }
                }
                long linkViewNativePtr2 = Table.nativeGetLinkView(tableNativePtr, columnInfo.i, rowIndex);
                LinkView.nativeClear(linkViewNativePtr2);
                RealmList<SpeakerDocs> documentsList = ((AgendaRealmInterface)object).realmGet$documents();
                if (documentsList != null) {
                    for (SpeakerDocs documentsItem : documentsList) {
                        Long cacheItemIndexdocuments = cache.get(documentsItem);
                        if (cacheItemIndexdocuments == null) {
                            cacheItemIndexdocuments = SpeakerDocsProxy.insert(realm, documentsItem, cache);
                        }
                        LinkView.nativeAdd(linkViewNativePtr2, cacheItemIndexdocuments);
                    }
                }
                // Single links are set to a cached or inserted row index, or nullified when the
                // source is null.
                Track trackObj = ((AgendaRealmInterface)object).realmGet$track();
                if (trackObj != null) {
                    Long cacheItemIndextrack = cache.get(trackObj);
                    if (cacheItemIndextrack == null) {
                        cacheItemIndextrack = jk.a(realm, trackObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.j, rowIndex, cacheItemIndextrack, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.j, rowIndex);
                }
                Room roomObj = ((AgendaRealmInterface)object).realmGet$room();
                if (roomObj != null) {
                    Long cacheItemIndexroom = cache.get(roomObj);
                    if (cacheItemIndexroom == null) {
                        cacheItemIndexroom = hm.a(realm, roomObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.k, rowIndex, cacheItemIndexroom, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.k, rowIndex);
                }
                String realmGet$description = ((AgendaRealmInterface)object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
                }
                String realmGet$place = ((AgendaRealmInterface)object).realmGet$place();
                if (realmGet$place != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$place, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
                }
                // score is written directly, and a source without a score stores 0.0f.
                Table.nativeSetFloat(tableNativePtr, columnInfo.n, rowIndex, ((AgendaRealmInterface)object).realmGet$score(), false);
                long linkViewNativePtr3 = Table.nativeGetLinkView(tableNativePtr, columnInfo.o, rowIndex);
                LinkView.nativeClear(linkViewNativePtr3);
                RealmList<RealmString> tagsList = ((AgendaRealmInterface)object).realmGet$tags();
                if (tagsList != null) {
                    for (RealmString tagsItem : tagsList) {
                        Long cacheItemIndextags = cache.get(tagsItem);
                        if (cacheItemIndextags == null) {
                            cacheItemIndextags = hd.a(realm, tagsItem, cache);
                        }
                        LinkView.nativeAdd(linkViewNativePtr3, cacheItemIndextags);
                    }
                }
                // presenter is the last field written, after tags.
                SessionPresenter presenterObj = ((AgendaRealmInterface)object).realmGet$presenter();
                if (presenterObj != null) {
                    Long cacheItemIndexpresenter = cache.get(presenterObj);
                    if (cacheItemIndexpresenter == null) {
                        cacheItemIndexpresenter = SessionPresenterRealmProxy.insert(realm, presenterObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.p, rowIndex, cacheItemIndexpresenter, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.p, rowIndex);
                }
            }
        }
    }

    // currentDepth is the depth of this object below the root of the copy.
    public static Session createDetachedCopy(Session realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The result is a new Session that is not tied to any realm. Reads after the call do not
        // touch the row.
        Session unmanagedObject;
        // A depth beyond maxDepth or a null source gives null. Linked objects deeper than the limit
        // therefore come back as null references in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // The cache entry records the shallowest depth at which the object was already copied.
            // An entry at this depth or shallower is reused as is. A deeper entry is refilled here at
            // currentDepth so that its links are expanded as far as maxDepth allows.
            if (currentDepth >= cachedObject.a) {
                // The cached copy returned here may itself hold links cut off at a shallower
                // maxDepth from an earlier call with the same cache.
                return (Session) cachedObject.b;
            } else {
                unmanagedObject = (Session) cachedObject.b;
                // The cached entry is reused and its depth is lowered, so the fields below are
                // rewritten into the same object that other copies already point to.
                cachedObject.a = currentDepth;
            }
        } else {
            // A new plain Session is created and cached before its fields are filled, so a cycle
            // that reaches this realmObject again during the link copies gets this object back.
            unmanagedObject = new Session();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((AgendaRealmInterface)unmanagedObject).realmSet$_id(((AgendaRealmInterface)realmObject).realmGet$_id());
        ((AgendaRealmInterface)unmanagedObject).realmSet$day(((AgendaRealmInterface)realmObject).realmGet$day());
        ((AgendaRealmInterface)unmanagedObject).realmSet$month(((AgendaRealmInterface)realmObject).realmGet$month());
        ((AgendaRealmInterface)unmanagedObject).realmSet$end_date(((AgendaRealmInterface)realmObject).realmGet$end_date());
        ((AgendaRealmInterface)unmanagedObject).realmSet$title(((AgendaRealmInterface)realmObject).realmGet$title());
        ((AgendaRealmInterface)unmanagedObject).realmSet$type(((AgendaRealmInterface)realmObject).realmGet$type());
        ((AgendaRealmInterface)unmanagedObject).realmSet$start_date(((AgendaRealmInterface)realmObject).realmGet$start_date());

        // At maxDepth the lists are set to null rather than to empty lists, which distinguishes
        // "not loaded" from "no elements".
        if (currentDepth == maxDepth) {
            ((AgendaRealmInterface)unmanagedObject).realmSet$agendaSpeakers(null);
        } else {
            // Each child item is detached one level deeper through its own type's routine, sharing
            // the cache. Example: with the root at depth 0 and maxDepth 0, all three lists are
            // null, while with maxDepth 1 the lists are filled with items copied at depth 1.
            RealmList<AgendaSpeakers> managedagendaSpeakersList = ((AgendaRealmInterface)realmObject).realmGet$agendaSpeakers();
            RealmList<AgendaSpeakers> unmanagedagendaSpeakersList = new RealmList<AgendaSpeakers>();
            ((AgendaRealmInterface)unmanagedObject).realmSet$agendaSpeakers(unmanagedagendaSpeakersList);
            // nextDepth is computed inside each list branch. The single links below pass
            // currentDepth + 1 directly.
            int nextDepth = currentDepth + 1;
            int size = managedagendaSpeakersList.size();
            for (int i = 0; i < size; i++) {
                AgendaSpeakers item = g.a(managedagendaSpeakersList.b(i), nextDepth, maxDepth, cache);
                unmanagedagendaSpeakersList.a(item);
            }
        }

        if (currentDepth == maxDepth) {
            ((AgendaRealmInterface)unmanagedObject).realmSet$documents(null);
        } else {
            // documents is detached the same way: a new RealmList, filled item by item at
            // nextDepth.
            RealmList<SpeakerDocs> manageddocumentsList = ((AgendaRealmInterface)realmObject).realmGet$documents();
            RealmList<SpeakerDocs> unmanageddocumentsList = new RealmList<SpeakerDocs>();
            ((AgendaRealmInterface)unmanagedObject).realmSet$documents(unmanageddocumentsList);
            int nextDepth = currentDepth + 1;
            int size = manageddocumentsList.size();
            for (int i = 0; i < size; i++) {
                SpeakerDocs item = SpeakerDocsProxy.createDetachedCopy(manageddocumentsList.b(i), nextDepth, maxDepth, cache);
                unmanageddocumentsList.a(item);
            }
        }

        ((AgendaRealmInterface)unmanagedObject).realmSet$track(jk.a(((AgendaRealmInterface)realmObject).realmGet$track(), currentDepth + 1, maxDepth, cache));
        ((AgendaRealmInterface)unmanagedObject).realmSet$room(hm.a(((AgendaRealmInterface)realmObject).realmGet$room(), currentDepth + 1, maxDepth, cache));
        ((AgendaRealmInterface)unmanagedObject).realmSet$description(((AgendaRealmInterface)realmObject).realmGet$description());
        ((AgendaRealmInterface)unmanagedObject).realmSet$place(((AgendaRealmInterface)realmObject).realmGet$place());
        ((AgendaRealmInterface)unmanagedObject).realmSet$score(((AgendaRealmInterface)realmObject).realmGet$score());

        if (currentDepth == maxDepth) {
            ((AgendaRealmInterface)unmanagedObject).realmSet$tags(null);
        } else {
            // tags follows the same pattern. Each RealmString item is detached separately, so
            // equal tag strings become separate objects unless they share the same cached source.
            RealmList<RealmString> managedtagsList = ((AgendaRealmInterface)realmObject).realmGet$tags();
            RealmList<RealmString> unmanagedtagsList = new RealmList<RealmString>();
            ((AgendaRealmInterface)unmanagedObject).realmSet$tags(unmanagedtagsList);
            int nextDepth = currentDepth + 1;
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = hd.a(managedtagsList.b(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.a(item);
            }
        }

        ((AgendaRealmInterface)unmanagedObject).realmSet$presenter(SessionPresenterRealmProxy.createDetachedCopy(((AgendaRealmInterface)realmObject).realmGet$presenter(), currentDepth + 1, maxDepth, cache));

        // The returned object is the same instance stored in the cache, so later calls with this
        // cache can hand it out again.
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the managed realmObject except _id with values from newObject. The
     * row was found by that key, so it is left as it is.
     */
    private static Session update(Realm realm, Session realmObject, Session newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((AgendaRealmInterface)realmObject).realmSet$day(((AgendaRealmInterface)newObject).realmGet$day());
        ((AgendaRealmInterface)realmObject).realmSet$month(((AgendaRealmInterface)newObject).realmGet$month());
        ((AgendaRealmInterface)realmObject).realmSet$end_date(((AgendaRealmInterface)newObject).realmGet$end_date());
        ((AgendaRealmInterface)realmObject).realmSet$title(((AgendaRealmInterface)newObject).realmGet$title());
        ((AgendaRealmInterface)realmObject).realmSet$type(((AgendaRealmInterface)newObject).realmGet$type());
        ((AgendaRealmInterface)realmObject).realmSet$start_date(((AgendaRealmInterface)newObject).realmGet$start_date());
        RealmList<AgendaSpeakers> agendaSpeakersList = ((AgendaRealmInterface)newObject).realmGet$agendaSpeakers();
        RealmList<AgendaSpeakers> agendaSpeakersRealmList = ((AgendaRealmInterface)realmObject).realmGet$agendaSpeakers();
        // The managed list is cleared before it is refilled, so items that are not in the source
        // are dropped. A null source list leaves the list empty.
        agendaSpeakersRealmList.clear();
        if (agendaSpeakersList != null) {
            for (int i = 0; i < agendaSpeakersList.size(); i++) {
                AgendaSpeakers agendaSpeakersItem = (AgendaSpeakers) cache.get(agendaSpeakersList.b(i));
                if (agendaSpeakersItem != null) {
                    agendaSpeakersRealmList.a(agendaSpeakersItem);
                } else {
                    // Items that are not cached are upserted with update forced to true, so nested
                    // objects with matching keys are updated as well.
                    agendaSpeakersRealmList.a(g.a(realm, agendaSpeakersList.b(i), true, cache));
                }
            }
        }

        RealmList<SpeakerDocs> documentsList = ((AgendaRealmInterface)newObject).realmGet$documents();
        RealmList<SpeakerDocs> documentsRealmList = ((AgendaRealmInterface)realmObject).realmGet$documents();
        // documents is cleared and refilled the same way, with nested upserts through
        // SpeakerDocsProxy.copyOrUpdate.
        documentsRealmList.clear();
        if (documentsList != null) {
            for (int i = 0; i < documentsList.size(); i++) {
                SpeakerDocs documentsItem = (SpeakerDocs) cache.get(documentsList.b(i));
                if (documentsItem != null) {
                    documentsRealmList.a(documentsItem);
                } else {
                    documentsRealmList.a(SpeakerDocsProxy.copyOrUpdate(realm, documentsList.b(i), true, cache));
                }
            }
        }

        // A null source track clears the existing link. A non-null one is taken from the cache or
        // upserted.
        Track trackObj = ((AgendaRealmInterface)newObject).realmGet$track();
        if (trackObj != null) {
            Track trackRealmObject = (Track) cache.get(trackObj);
            if (trackRealmObject != null) {
                ((AgendaRealmInterface)realmObject).realmSet$track(trackRealmObject);
            } else {
                ((AgendaRealmInterface)realmObject).realmSet$track(jk.a(realm, trackObj, true, cache));
            }
        } else {
            ((AgendaRealmInterface)realmObject).realmSet$track(null);
        }

        // room follows the same rule as track.
        Room roomObj = ((AgendaRealmInterface)newObject).realmGet$room();
        if (roomObj != null) {
            Room roomRealmObject = (Room) cache.get(roomObj);
            if (roomRealmObject != null) {
                ((AgendaRealmInterface)realmObject).realmSet$room(roomRealmObject);
            } else {
                ((AgendaRealmInterface)realmObject).realmSet$room(hm.a(realm, roomObj, true, cache));
            }
        } else {
            ((AgendaRealmInterface)realmObject).realmSet$room(null);
        }

        ((AgendaRealmInterface)realmObject).realmSet$description(((AgendaRealmInterface)newObject).realmGet$description());
        ((AgendaRealmInterface)realmObject).realmSet$place(((AgendaRealmInterface)newObject).realmGet$place());
        ((AgendaRealmInterface)realmObject).realmSet$score(((AgendaRealmInterface)newObject).realmGet$score());
        RealmList<RealmString> tagsList = ((AgendaRealmInterface)newObject).realmGet$tags();
        RealmList<RealmString> tagsRealmList = ((AgendaRealmInterface)realmObject).realmGet$tags();
        // tags is cleared and refilled, so the stored tags match newObject exactly in order.
        tagsRealmList.clear();
        if (tagsList != null) {
            for (int i = 0; i < tagsList.size(); i++) {
                RealmString tagsItem = (RealmString) cache.get(tagsList.b(i));
                if (tagsItem != null) {
                    tagsRealmList.a(tagsItem);
                } else {
                    tagsRealmList.a(hd.a(realm, tagsList.b(i), true, cache));
                }
            }
        }

        // presenter follows the single-link rule, with update forced to true.
        SessionPresenter presenterObj = ((AgendaRealmInterface)newObject).realmGet$presenter();
        if (presenterObj != null) {
            SessionPresenter presenterRealmObject = (SessionPresenter) cache.get(presenterObj);
            if (presenterRealmObject != null) {
                ((AgendaRealmInterface)realmObject).realmSet$presenter(presenterRealmObject);
            } else {
                ((AgendaRealmInterface)realmObject).realmSet$presenter(SessionPresenterRealmProxy.copyOrUpdate(realm, presenterObj, true, cache));
            }
        } else {
            ((AgendaRealmInterface)realmObject).realmSet$presenter(null);
        }

        // The same managed instance that was passed in is returned, now holding newObject's
        // values.
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy prints a fixed text and reads no fields, so toString never touches a
        // row that fails isValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form Session = proxy[{_id:X},{day:null},...], with fields in schema
        // order and separated by commas.
        StringBuilder stringBuilder = new StringBuilder("Session = proxy[");
        {
            stringBuilder.append("{_id:");
            // Each nullable string is read twice, once to test for null and once to append it. A
            // null prints as the word null.
            stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{day:");
            stringBuilder.append(realmGet$day() != null ? realmGet$day() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{month:");
            stringBuilder.append(realmGet$month() != null ? realmGet$month() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{end_date:");
            stringBuilder.append(realmGet$end_date() != null ? realmGet$end_date() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{title:");
            stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{type:");
            stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{start_date:");
            stringBuilder.append(realmGet$start_date() != null ? realmGet$start_date() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{agendaSpeakers:");
            // List fields print only their element count, for example
            // RealmList<AgendaSpeakers>[3], and no element contents.
            stringBuilder.append("RealmList<AgendaSpeakers>[").append(realmGet$agendaSpeakers().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{documents:");
            stringBuilder.append("RealmList<SpeakerDocs>[").append(realmGet$documents().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{track:");
            // Single links print only the type name or null, so printing never goes into the
            // linked object.
            stringBuilder.append(realmGet$track() != null ? "Track" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{room:");
            stringBuilder.append(realmGet$room() != null ? "Room" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{description:");
            stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{place:");
            stringBuilder.append(realmGet$place() != null ? realmGet$place() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{score:");
            // score is appended with standard float formatting, so 4 prints as 4.0.
            stringBuilder.append(realmGet$score());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{tags:");
            stringBuilder.append("RealmList<RealmString>[").append(realmGet$tags().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{presenter:");
            // presenter is the last entry, and the closing bracket is appended after it.
            stringBuilder.append(realmGet$presenter() != null ? "SessionPresenter" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state that other proxies' setters reach through c() when they check that a
     * linked object is managed by the same realm reference.
     */
    @Override
    public ProxyState<?> c() {
        return this.proxyState;
    }

    /**
     * Built from the same three values equals compares, so equal proxies always hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.a().g();
        String tableName = this.proxyState.b().b().g();
        long rowIndex = this.proxyState.b().c();

        // Uses the usual 31-multiplier scheme, where a null name adds 0. The long row index is
        // folded by XORing its high 32 bits into the low 32 bits, so an index of 5 adds 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Identity is checked first. Then a null argument or one of another class gives false, so
        // a plain Session is never equal to a proxy.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        hw aSession = (hw)o;

        String realmName = this.proxyState.a().g();
        String otherRealmName = aSession.proxyState.a().g();
        // realmName values must be equal strings, and two nulls also count as equal.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = this.proxyState.b().b().g();
        String otherTableName = aSession.proxyState.b().b().g();
        // tableName values are compared with the same null-safe rule.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows are compared by index only. Two proxies on the same row are equal even when their
        // field values were read at different times.
        if (this.proxyState.b().c() != aSession.proxyState.b().c()) return false;

        return true;
    }

    /**
     * The 16 field names in schema order, matching the column count validateTable expects.
     */
    private static final List<String> fieldNames;
    static {
        List<String> fieldNamesList = new ArrayList<String>();
        fieldNamesList.add("_id");
        fieldNamesList.add("day");
        fieldNamesList.add("month");
        fieldNamesList.add("end_date");
        fieldNamesList.add("title");
        fieldNamesList.add("type");
        fieldNamesList.add("start_date");
        fieldNamesList.add("agendaSpeakers");
        fieldNamesList.add("documents");
        fieldNamesList.add("track");
        fieldNamesList.add("room");
        fieldNamesList.add("description");
        fieldNamesList.add("place");
        fieldNamesList.add("score");
        fieldNamesList.add("tags");
        fieldNamesList.add("presenter");
        // The list is wrapped as unmodifiable, so callers cannot change the field order.
        fieldNames = Collections.unmodifiableList(fieldNamesList);
    }
}
