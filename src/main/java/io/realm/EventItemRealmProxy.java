/*
 * Maps EventItem fields onto rows of the class_EventItem table. A proxy instance reads and writes
 * its own row through proxyState and the column indices in columnInfo, which a() takes from the
 * per-thread context that copyOrUpdate fills just before it constructs a proxy. The static helpers
 * cover the table's setup and use: createRealmObjectSchema declares the 17 fields, and
 * validateTable checks an existing file against them and returns the column indices. copyOrUpdate,
 * copy and update bring an object in through the setters, insertOrUpdate and insertOrUpdateList
 * write through the native table pointer instead, and createDetachedCopy builds an unmanaged
 * EventItem down to a depth limit. Every copy path takes an identity map keyed by the source
 * object, and _id is the key by which rows are found or created.
 */
package io.realm;

import events.linkry.model.event.EventItem;
import events.linkry.model.event.submodel.Links;
import events.linkry.model.event.submodel.Location;

import io.realm.exceptions.RealmException;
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
 * Managed Realm proxy for {@link EventItem}.
 */
@SuppressWarnings("all")
public final class EventItemRealmProxy extends EventItem
    implements RealmObjectProxy, bl {

    /**
     * Column indices for every persisted field, assigned in a() from the thread's context. Each
     * accessor passes one of these indices to the row, so a mismatched index would read or write a
     * different column.
     */
    private EventDetailsColumnInfo columnInfo;
    /**
     * Row binding of this proxy. It is null until a() assigns it, and every getter and setter
     * dereferences it, so a() must have run on this instance before any accessor is used.
     */
    private ProxyState<EventItem> proxyState;
    /**
     * Wrapper for the links column, built on the first realmGet$links call and returned unchanged
     * on later calls, so one proxy hands out a single RealmList instance.
     */
    private RealmList<Links> linksRealmList;
    /**
     * The 17 persisted field names, in the same order in which createRealmObjectSchema adds them.
     * The count matches the exact column count that validateTable demands.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("event_slug");
        fieldNames.add("organization_title");
        fieldNames.add("cover_url");
        fieldNames.add("picture_url");
        fieldNames.add("location");
        fieldNames.add("event_description");
        fieldNames.add("event_description_fr");
        fieldNames.add("formattedDate");
        fieldNames.add("end_date");
        fieldNames.add("location_radius");
        fieldNames.add("title");
        fieldNames.add("_id");
        fieldNames.add("created");
        fieldNames.add("updated");
        fieldNames.add("location_title");
        fieldNames.add("start_date");
        fieldNames.add("links");
        // Wrapping the list makes any add or remove on FIELD_NAMES throw
        // UnsupportedOperationException, so the name order stays fixed after class initialisation.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    EventItemRealmProxy() {
        proxyState.g();
    }

    // Binds this proxy to the object context prepared for the current thread.
    @Override
    public void a() {
        // The early return keeps a proxy bound to the first context it saw. A later call changes
        // nothing, even when BaseRealm.g holds a different context by then.
        if (this.proxyState != null) {
            return;
        }
        // The context in BaseRealm.g must already be filled for this thread. copyOrUpdate fills it before
        // building a proxy and clears it in a finally block.
        final BaseRealm.RealmObjectContext context = BaseRealm.g.get();
        // The cast needs a context whose c() value is of this class's column-info type;
        // copyOrUpdate supplies realm.f.c(EventItem.class) for that slot.
        this.columnInfo = (EventDetailsColumnInfo) context.c();
        // The ProxyState is created around this instance first, and the remaining four context
        // values are then handed to it through the overloads of proxyState.a. All four calls must
        // happen before any accessor runs.
        this.proxyState = new ProxyState<EventItem>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Every getter follows the same two steps: it calls proxyState.a().e() before touching the
     * row, then reads the column at this field's index from the Row returned by proxyState.b() and
     * casts the Object from Row.k to String.
     */
    @SuppressWarnings("cast")
    public String realmGet$event_slug() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.eventSlugIndex);
    }

    /**
     * Two write paths, chosen by proxyState.f(). When it is true, the write goes through the
     * object returned by row.b(), passing row.c() and a trailing true. Otherwise
     * proxyState.a().e() runs first and the Row itself is written. In both paths null takes its
     * own call rather than being passed as a String.
     */
    public void realmSet$event_slug(String value) {
        if (proxyState.f()) {
            // When proxyState.c() is false the write is dropped without any exception, so the
            // caller gets no sign that nothing was stored.
            if (!proxyState.c()) return;
            final Row row = proxyState.b();
            if (value == null) {
                // The null overload takes only the column, row.c() and the flag; the value
                // overload below adds the String before the flag.
                row.b().a(columnInfo.eventSlugIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.eventSlugIndex, row.c(), value, true);
            }
            return;
        }
        // Unlike the first path, this one runs proxyState.a().e() before writing, the same call
        // every getter makes.
        proxyState.a().e();
        if (value == null) {
            // A null value goes to Row.c with just the column index; a non-null value goes to
            // Row.a with index and value.
            proxyState.b().c(columnInfo.eventSlugIndex);
            return;
        }
        proxyState.b().a(columnInfo.eventSlugIndex, value);
    }

    /**
     * Getter for organization_title, reading organizationTitleIndex in the same way as
     * realmGet$event_slug.
     */
    @SuppressWarnings("cast")
    public String realmGet$organization_title() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.organizationTitleIndex);
    }

    /**
     * Same two-path write as realmSet$event_slug, aimed at organizationTitleIndex; a false
     * proxyState.c() again ends the call quietly.
     */
    public void realmSet$organization_title(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) return;
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.organizationTitleIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.organizationTitleIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.organizationTitleIndex);
            return;
        }
        proxyState.b().a(columnInfo.organizationTitleIndex, value);
    }

    /**
     * Getter for cover_url at coverUrlIndex. Any exception from proxyState.a().e() stops the read
     * before the row is touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$cover_url() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.coverUrlIndex);
    }

    /**
     * Writes cover_url through the same branches as the other String setters. A null value never
     * reaches the String overloads.
     */
    public void realmSet$cover_url(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) return;
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.coverUrlIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.coverUrlIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.coverUrlIndex);
            return;
        }
        proxyState.b().a(columnInfo.coverUrlIndex, value);
    }

    /**
     * Reads picture_url at pictureUrlIndex, with the same prior call to proxyState.a().e().
     */
    @SuppressWarnings("cast")
    public String realmGet$picture_url() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.pictureUrlIndex);
    }

    /**
     * picture_url setter. The column index is the only thing that differs from the other String
     * setters.
     */
    public void realmSet$picture_url(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) return;
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.pictureUrlIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.pictureUrlIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.pictureUrlIndex);
            return;
        }
        proxyState.b().a(columnInfo.pictureUrlIndex, value);
    }

    /**
     * No object is kept for the link, unlike realmGet$links, so each call goes back to the row. A
     * true result from row.a(locationIndex) yields null. Otherwise the linked row index from row.m
     * is passed to proxyState.a().a together with Location.class, false and an empty list.
     */
    @SuppressWarnings("cast")
    public Location realmGet$location() {
        proxyState.a().e();
        if (proxyState.b().a(columnInfo.locationIndex)) {
            return null;
        }
        return proxyState.a().a(Location.class, proxyState.b().m(columnInfo.locationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the location link. The first path, chosen by proxyState.f(), may convert an unmanaged
     * Location before linking it. The second path accepts only an already managed, valid object of
     * this realm. Both paths throw IllegalArgumentException on a bad value.
     */
    public void realmSet$location(Location value) {
        if (proxyState.f()) {
            if (!proxyState.c()) return;
            // In the first path an assignment is ignored when proxyState.d() contains "location".
            // realmSet$links makes the same test for "links".
            if (proxyState.d().contains("location")) {
                return;
            }
            Location managedValue = value;
            // Only a non-null unmanaged Location goes through realm.a. Managed values and null
            // pass through unchanged, and the checks below look at managedValue rather than at the
            // argument.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.a();
                managedValue = realm.a(value);
            }

            final Row row = proxyState.b();
            // A null target goes to row.o on the location column and returns before the validity
            // and realm checks, so clearing the link never throws here.
            if (managedValue == null) {
                row.o(columnInfo.locationIndex);
                return;
            }
            // The checks run on the converted value, so an unmanaged argument that realm.a turned
            // into a valid object of this realm passes them.
            if (!RealmObject.isValid(managedValue)) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }
            // The owner is compared by reference with !=, not by the g() equality that
            // copyOrUpdate and insertOrUpdate use.
            if (((RealmObjectProxy) managedValue).c().a() != proxyState.a()) {
                throw new IllegalArgumentException("'value' belongs to a different Realm.");
            }
            // The stored link is the target's row index, taken as c() of the Row in the target's
            // proxy state, passed with row.c() and the trailing true used throughout the first
            // path.
            row.b().b(columnInfo.locationIndex, row.c(), ((RealmObjectProxy) managedValue).c().b().c(), true);
            return;
        }

        // Outside the first path there is no conversion. A null value still clears via Row.o
        // first, and anything else must already be managed and valid.
        proxyState.a().e();
        if (value == null) {
            proxyState.b().o(columnInfo.locationIndex);
            return;
        }
        // A single message covers both an unmanaged and an invalid value, so the exception does
        // not say which test failed.
        if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy) value).c().a() != proxyState.a()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        // The Row's own b overload writes the link here, given only the column and the target's
        // row index.
        proxyState.b().b(columnInfo.locationIndex, ((RealmObjectProxy) value).c().b().c());
    }

    /**
     * Getter for event_description, reading event_descriptionIndex after proxyState.a().e().
     */
    @SuppressWarnings("cast")
    public String realmGet$event_description() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.event_descriptionIndex);
    }

    /**
     * event_description setter. Nulls take the dedicated null calls in both write paths.
     */
    public void realmSet$event_description(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) return;
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.event_descriptionIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.event_descriptionIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.event_descriptionIndex);
            return;
        }
        proxyState.b().a(columnInfo.event_descriptionIndex, value);
    }

    /**
     * Getter for event_description_fr at event_description_frIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$event_description_fr() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.event_description_frIndex);
    }

    /**
     * event_description_fr setter. In the first path it does nothing when proxyState.c() is false.
     */
    public void realmSet$event_description_fr(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) return;
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.event_description_frIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.event_description_frIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.event_description_frIndex);
            return;
        }
        proxyState.b().a(columnInfo.event_description_frIndex, value);
    }

    /**
     * Getter for formattedDate. The value is stored and returned as a String, and nothing here
     * parses or formats it.
     */
    @SuppressWarnings("cast")
    public String realmGet$formattedDate() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.formattedDateIndex);
    }

    /**
     * formattedDate setter. The String is written as given, with no check of its content.
     */
    public void realmSet$formattedDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) return;
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.formattedDateIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.formattedDateIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.formattedDateIndex);
            return;
        }
        proxyState.b().a(columnInfo.formattedDateIndex, value);
    }

    /**
     * Getter for end_date, which is kept as a String column like the other dates.
     */
    @SuppressWarnings("cast")
    public String realmGet$end_date() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.end_dateIndex);
    }

    /**
     * end_date setter, with the usual split between the proxyState.f() path and the direct Row
     * write.
     */
    public void realmSet$end_date(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) return;
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.end_dateIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.end_dateIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.end_dateIndex);
            return;
        }
        proxyState.b().a(columnInfo.end_dateIndex, value);
    }

    /**
     * Getter for location_radius. The column is a String, so callers receive text, not a number.
     */
    @SuppressWarnings("cast")
    public String realmGet$location_radius() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.location_radiusIndex);
    }

    /**
     * location_radius setter. Numeric text is stored as is, and nothing converts it.
     */
    public void realmSet$location_radius(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) return;
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.location_radiusIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.location_radiusIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.location_radiusIndex);
            return;
        }
        proxyState.b().a(columnInfo.location_radiusIndex, value);
    }

    /**
     * Getter for title at titleIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.titleIndex);
    }

    /**
     * title setter, following the realmSet$event_slug pattern at titleIndex.
     */
    public void realmSet$title(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) return;
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.titleIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.titleIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.titleIndex);
            return;
        }
        proxyState.b().a(columnInfo.titleIndex, value);
    }

    /**
     * Getter for the primary key column at idIndex. validateTable requires this column to be the
     * table's key column.
     */
    @SuppressWarnings("cast")
    public String realmGet$_id() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.idIndex);
    }

    /**
     * Refuses to change the primary key. In the first path the new value is ignored without error.
     * In the other path proxyState.a().e() runs first, so an exception from it takes precedence
     * over the RealmException. Because of this, copy supplies _id at row creation and never calls
     * this setter.
     */
    public void realmSet$_id(String value) {
        if (proxyState.f()) {
            // Primary key fields are not allowed to be changed once set.
            return;
        }

        proxyState.a().e();
        throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
    }

    /**
     * Getter for created, a String column like updated.
     */
    @SuppressWarnings("cast")
    public String realmGet$created() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.createdIndex);
    }

    /**
     * created setter. A null value writes a null through the same calls as the other String
     * fields.
     */
    public void realmSet$created(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) return;
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.createdIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.createdIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.createdIndex);
            return;
        }
        proxyState.b().a(columnInfo.createdIndex, value);
    }

    /**
     * Getter for updated at updatedIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$updated() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.updatedIndex);
    }

    /**
     * updated setter, the same two-path String write.
     */
    public void realmSet$updated(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) return;
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.updatedIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.updatedIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.updatedIndex);
            return;
        }
        proxyState.b().a(columnInfo.updatedIndex, value);
    }

    /**
     * Getter for location_title. It is a plain String column, separate from the location link.
     */
    @SuppressWarnings("cast")
    public String realmGet$location_title() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.location_titleIndex);
    }

    /**
     * location_title setter. It writes only this String and leaves the location link untouched.
     */
    public void realmSet$location_title(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) return;
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.location_titleIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.location_titleIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.location_titleIndex);
            return;
        }
        proxyState.b().a(columnInfo.location_titleIndex, value);
    }

    /**
     * Getter for start_date at start_dateIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$start_date() {
        proxyState.a().e();
        return (java.lang.String) proxyState.b().k(columnInfo.start_dateIndex);
    }

    /**
     * start_date setter, the last of the String setters, with the same null handling.
     */
    public void realmSet$start_date(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) return;
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.start_dateIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.start_dateIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().e();
        if (value == null) {
            proxyState.b().c(columnInfo.start_dateIndex);
            return;
        }
        proxyState.b().a(columnInfo.start_dateIndex, value);
    }

    @SuppressWarnings("cast")
    public RealmList<Links> realmGet$links() {
        // The call to proxyState.a().e() runs on every call, including the cached case, before the
        // cached list is returned.
        proxyState.a().e();
        // use the cached value if available
        if (linksRealmList != null) {
            return linksRealmList;
        } else {
            // The first call wraps the LinkView from row.n(linksIndex) in a RealmList bound to
            // proxyState.a(). Later calls reuse that wrapper, so toString and copy can ask for the
            // list repeatedly without building new objects.
            LinkView linkView = proxyState.b().n(columnInfo.linksIndex);
            linksRealmList = new RealmList<Links>(Links.class, linkView, proxyState.a());
            return linksRealmList;
        }
    }

    /**
     * Replaces the contents of the links list. The first path may convert unmanaged elements, and
     * then control falls through to the shared write code that the second path uses directly.
     */
    public void realmSet$links(RealmList<Links> value) {
        if (proxyState.f()) {
            // The first path returns early when proxyState.c() is false or when proxyState.d()
            // contains "links", the same guard used for "location".
            if (!proxyState.c() || proxyState.d().contains("links")) {
                return;
            }
            // When value.b() is false, value is rebound to a new list built with the no-argument
            // constructor. The caller's list is left as it was, and element order is kept.
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.a();
                RealmList<Links> original = value;
                value = new RealmList<Links>();
                for (Links item : original) {
                    // Null and already managed items are copied across unchanged; every other item
                    // is replaced by realm.a(item).
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a(item));
                    }
                }
            }
        }

        // Both paths meet here, so the checks below also run on the list produced by the
        // conversion above.
        proxyState.a().e();
        LinkView links = proxyState.b().n(columnInfo.linksIndex);
        // links.a() runs before value is checked, so it is applied to the stored list even when
        // value is null and the method then returns.
        links.a();
        if (value == null) {
            return;
        }
        // Elements are checked and appended one at a time. If one fails, the exception is thrown
        // after the earlier elements have already been passed to links.b.
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).c().a() != proxyState.a()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Only the element's row index, from c() of the Row in its proxy state, goes into the
            // LinkView.
            links.b(((RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    /**
     * Declares the EventItem class in realmSchema and returns it. When realmSchema.c("EventItem")
     * is already true, the existing entry from realmSchema.a is returned and no field is added, so
     * calling this twice is harmless.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.c("EventItem")) {
            RealmObjectSchema realmObjectSchema = realmSchema.b("EventItem");
            realmObjectSchema.a("event_slug", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("organization_title", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("cover_url", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("picture_url", RealmFieldType.STRING, false, false, false);
            // The object field needs realmSchema.a("Location") to exist, so the Location class is
            // created on demand first. The Links class gets the same treatment before the list
            // field.
            if (!realmSchema.c("Location")) {
                LocationRealmProxy.createSchema(realmSchema);
            }
            realmObjectSchema.a("location", RealmFieldType.OBJECT, realmSchema.a("Location"));
            realmObjectSchema.a("event_description", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("event_description_fr", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("formattedDate", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("end_date", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("location_radius", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("title", RealmFieldType.STRING, false, false, false);
            // _id is the only field added with the first two flags set to true; every other String
            // field passes false for all three.
            realmObjectSchema.a("_id", RealmFieldType.STRING, true, true, false);
            realmObjectSchema.a("created", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("updated", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("location_title", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("start_date", RealmFieldType.STRING, false, false, false);
            if (!realmSchema.c("Links")) {
                // dk.a is called only when realmSchema.c("Links") is false, so an existing Links
                // declaration is kept as it is.
                dk.a(realmSchema);
            }
            realmObjectSchema.a("links", RealmFieldType.LIST, realmSchema.a("Links"));
            return realmObjectSchema;
        }
        return realmSchema.a("EventItem");
    }

    /**
     * Checks that an opened file's class_EventItem table matches the 17 expected fields and
     * returns the column indices that the proxies use. Every failing check throws
     * RealmMigrationNeededException carrying sharedRealm.f(), and validation stops at the first
     * failure.
     */
    @SuppressWarnings("cast")
    public static EventDetailsColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // A file without the class_EventItem table fails before any column is read.
        if (!sharedRealm.a("class_EventItem")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'EventItem' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_EventItem");
        final long columnCount = table.a();
        // The count must be exactly 17 unless extras are allowed. With 16 columns it always
        // throws. With 18 it logs and continues when allowExtraColumns is true, and throws when it
        // is false.
        if (columnCount != 17) {
            if (columnCount < 17) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 17 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 17 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 17 but was " + columnCount);
            }
        }
        // The map is keyed by table.b(i) and valued by table.c(i) for each column i, so the checks
        // below can look fields up by name without depending on column order.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // columnInfo is built from the table before the primary key checks, because the next check
        // compares table.b() with its idIndex.
        final EventDetailsColumnInfo columnInfo = new EventDetailsColumnInfo(table);

        // A table for which table.c() is false fails here, before any per-field check.
        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
        }
        // table.b() must equal idIndex. The message names the other column through
        // table.b(table.b()).
        if (table.b() != columnInfo.idIndex) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field _id");
        }
        // Each String field goes through three checks in this order: its name is in columnTypes,
        // its type is STRING, and table.a on its column index is true. A field that fails the
        // first check never reaches the second.
        if (!columnTypes.containsKey("event_slug")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'event_slug' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("event_slug") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'event_slug' in existing Realm file.");
        }
        if (!table.a(columnInfo.eventSlugIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'event_slug' is required. Either set @Required to field 'event_slug' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("organization_title")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'organization_title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("organization_title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'organization_title' in existing Realm file.");
        }
        if (!table.a(columnInfo.organizationTitleIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'organization_title' is required. Either set @Required to field 'organization_title' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("cover_url")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'cover_url' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cover_url") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'cover_url' in existing Realm file.");
        }
        if (!table.a(columnInfo.coverUrlIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'cover_url' is required. Either set @Required to field 'cover_url' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("picture_url")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'picture_url' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("picture_url") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'picture_url' in existing Realm file.");
        }
        if (!table.a(columnInfo.pictureUrlIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'picture_url' is required. Either set @Required to field 'picture_url' or migrate using RealmObjectSchema.setNullable().");
        }
        // location is checked differently: it must be an OBJECT column, class_Location must exist,
        // and table.e(locationIndex).a(locationTable) must hold.
        if (!columnTypes.containsKey("location")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'location' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("location") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Location' for field 'location'");
        }
        if (!sharedRealm.a("class_Location")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Location' for field 'location'");
        }
        Table locationTable = sharedRealm.b("class_Location");
        if (!table.e(columnInfo.locationIndex).a(locationTable)) {
            // The message puts table.e(locationIndex).g() in the expected slot and
            // locationTable.g() in the found slot.
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmObject for field 'location': '" + table.e(columnInfo.locationIndex).g() + "' expected - was '" + locationTable.g() + "'");
        }
        if (!columnTypes.containsKey("event_description")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'event_description' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("event_description") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'event_description' in existing Realm file.");
        }
        if (!table.a(columnInfo.event_descriptionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'event_description' is required. Either set @Required to field 'event_description' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("event_description_fr")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'event_description_fr' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("event_description_fr") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'event_description_fr' in existing Realm file.");
        }
        if (!table.a(columnInfo.event_description_frIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'event_description_fr' is required. Either set @Required to field 'event_description_fr' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("formattedDate")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'formattedDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("formattedDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'formattedDate' in existing Realm file.");
        }
        if (!table.a(columnInfo.formattedDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'formattedDate' is required. Either set @Required to field 'formattedDate' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("end_date")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'end_date' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("end_date") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'end_date' in existing Realm file.");
        }
        if (!table.a(columnInfo.end_dateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'end_date' is required. Either set @Required to field 'end_date' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("location_radius")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'location_radius' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("location_radius") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'location_radius' in existing Realm file.");
        }
        if (!table.a(columnInfo.location_radiusIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'location_radius' is required. Either set @Required to field 'location_radius' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("title")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'title' in existing Realm file.");
        }
        if (!table.a(columnInfo.titleIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'title' is required. Either set @Required to field 'title' or migrate using RealmObjectSchema.setNullable().");
        }
        // _id gets the usual three checks, but with its own message when table.a(idIndex) is
        // false.
        if (!columnTypes.containsKey("_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
        }
        if (!table.a(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field '_id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // A fourth check is added for _id only: table.j on the column found by name through
        // table.a("_id"), not on idIndex.
        if (!table.j(table.a("_id"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("created")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'created' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("created") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'created' in existing Realm file.");
        }
        if (!table.a(columnInfo.createdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'created' is required. Either set @Required to field 'created' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("updated")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'updated' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("updated") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'updated' in existing Realm file.");
        }
        if (!table.a(columnInfo.updatedIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'updated' is required. Either set @Required to field 'updated' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("location_title")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'location_title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("location_title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'location_title' in existing Realm file.");
        }
        if (!table.a(columnInfo.location_titleIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'location_title' is required. Either set @Required to field 'location_title' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("start_date")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'start_date' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("start_date") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'start_date' in existing Realm file.");
        }
        if (!table.a(columnInfo.start_dateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'start_date' is required. Either set @Required to field 'start_date' or migrate using RealmObjectSchema.setNullable().");
        }
        // links must be a LIST column, and class_Links must exist and satisfy
        // table.e(linksIndex).a(linksTable). These messages are shorter than those for the String
        // fields.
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
        if (!table.e(columnInfo.linksIndex).a(linksTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'links': '" + table.e(columnInfo.linksIndex).g() + "' expected - was '" + linksTable.g() + "'");
        }
        // The same columnInfo whose idIndex was compared earlier is returned. It reflects the
        // file's actual column positions, not FIELD_NAMES order.
        return columnInfo;
    }

    /**
     * The same "class_EventItem" literal appears in validateTable's lookups, so the two must
     * change together.
     */
    public static String getTableName() {
        return "class_EventItem";
    }

    /**
     * Returns a managed EventItem for object. It throws for an object held by a realm on another
     * thread, returns an object already in this realm as is, and reuses a proxy found in cache.
     * Otherwise it either updates an existing row found by _id or creates a new row through copy.
     */
    @SuppressWarnings("cast")
    public static EventItem copyOrUpdate(Realm realm, EventItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only a proxy whose owner is not null is checked: its c field must equal realm.c, and
            // a mismatch throws before any path comparison.
            if (cachedRealmObject.c().a() != null && cachedRealmObject.c().a().c != realm.c) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
        }
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // When the owner's g() equals realm.g(), the object is already in this realm and is
            // returned as is, with no cache entry added.
            if (cachedRealmObject.c().a() != null && cachedRealmObject.c().a().g().equals(realm.g())) {
                return object;
            }
        }
        // The thread's context is read before the cache lookup but filled only on the update path
        // below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.g.get();
        // The cache maps source objects to proxies already made in this operation, so the same
        // EventItem passed twice yields one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EventItem) cachedRealmObject;
        }

        EventItem realmObject = null;
        boolean canUpdate = update;
        // The row lookup happens only when update is true. With update false, control goes
        // straight to copy, which creates a row keyed by _id.
        if (canUpdate) {
            Table table = realm.c(EventItem.class);
            long pkColumnIndex = table.b();
            String value = ((bl) object).realmGet$_id();
            long rowIndex;
            // A null key is looked up with table.k on the key column, and a non-null key with
            // table.a(column, value). A result of -1 is treated as not found.
            if (value == null) {
                rowIndex = table.k(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    // The context is filled with the realm, the row from table.f(rowIndex), the
                    // column info, false and an empty list just before the constructor. The
                    // proxy's a() reads those values.
                    objectContext.a(realm, table.f(rowIndex), realm.f.c(EventItem.class), false, Collections.<String> emptyList());
                    realmObject = new EventItemRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The finally block runs objectContext.f() even if the constructor or
                    // cache.put throws.
                    objectContext.f();
                }
            } else {
                // No row has this key, so the object falls back to copy. update is still passed
                // on, so the nested Location and Links copies keep the caller's flag.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // On this path realmObject is the proxy built above for the existing row, and update
            // overwrites its fields from object.
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by newObject's _id and copies every other field into it through the
     * proxy setters. Location and Links objects are taken from cache when present, or else copied
     * with the caller's update flag.
     */
    private static EventItem copy(Realm realm, EventItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EventItem) cachedRealmObject;
        }

        // The row is created with newObject's _id up front, which is why the key setter, which
        // refuses changes, is never called below.
        EventItem realmObject = realm.a(EventItem.class, ((bl) newObject).realmGet$_id(), false, Collections.<String>emptyList());
        // The proxy is registered before any field is copied, so a later copyOrUpdate or copy in
        // the same operation that meets newObject again returns this proxy from cache instead of
        // creating another row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((bl) realmObject).realmSet$event_slug(((bl) newObject).realmGet$event_slug());
        ((bl) realmObject).realmSet$organization_title(((bl) newObject).realmGet$organization_title());
        ((bl) realmObject).realmSet$cover_url(((bl) newObject).realmGet$cover_url());
        ((bl) realmObject).realmSet$picture_url(((bl) newObject).realmGet$picture_url());

        // A Location found in cache is linked directly. Otherwise LocationRealmProxy.copyOrUpdate
        // gets the same realm, update flag and cache. A null location is set explicitly rather
        // than skipped.
        Location locationObj = ((bl) newObject).realmGet$location();
        if (locationObj != null) {
            Location locationRealmobj = (Location) cache.get(locationObj);
            if (locationRealmobj != null) {
                ((bl) realmObject).realmSet$location(locationRealmobj);
            } else {
                ((bl) realmObject).realmSet$location(LocationRealmProxy.copyOrUpdate(realm, locationObj, update, cache));
            }
        } else {
            ((bl) realmObject).realmSet$location(null);
        }
        ((bl) realmObject).realmSet$event_description(((bl) newObject).realmGet$event_description());
        ((bl) realmObject).realmSet$event_description_fr(((bl) newObject).realmGet$event_description_fr());
        ((bl) realmObject).realmSet$formattedDate(((bl) newObject).realmGet$formattedDate());
        ((bl) realmObject).realmSet$end_date(((bl) newObject).realmGet$end_date());
        ((bl) realmObject).realmSet$location_radius(((bl) newObject).realmGet$location_radius());
        ((bl) realmObject).realmSet$title(((bl) newObject).realmGet$title());
        ((bl) realmObject).realmSet$created(((bl) newObject).realmGet$created());
        ((bl) realmObject).realmSet$updated(((bl) newObject).realmGet$updated());
        ((bl) realmObject).realmSet$location_title(((bl) newObject).realmGet$location_title());
        ((bl) realmObject).realmSet$start_date(((bl) newObject).realmGet$start_date());

        // Items are appended to the new row's list without clearing it first, unlike update, which
        // clears before refilling. A null source list leaves the new list as the row was created.
        RealmList<Links> linksList = ((bl) newObject).realmGet$links();
        if (linksList != null) {
            RealmList<Links> linksRealmList = ((bl) realmObject).realmGet$links();
            // The index loop reads each item with linksList.b(i). A cached copy is appended when
            // present; otherwise the result of dk.a(realm, item, update, cache) is appended.
            for (int i = 0; i < linksList.size(); i++) {
                Links linksItem = linksList.b(i);
                Links cacheLinks = (Links) cache.get(linksItem);
                if (cacheLinks != null) {
                    linksRealmList.a(cacheLinks);
                } else {
                    linksRealmList.a(dk.a(realm, linksList.b(i), update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes object straight into the table through native calls and returns its row index. No
     * proxy is built for the EventItem itself, and Location and Links rows are reached through
     * their own insert helpers.
     */
    public static long insertOrUpdate(Realm realm, EventItem object, Map<RealmModel, Long> cache) {
        // An object already held by a realm with the same g() is not written again; its existing
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).c().b().c();
        }
        Table table = realm.c(EventItem.class);
        // The native pointer is fetched once and used for every field write below.
        long tableNativePtr = table.getNativePtr();
        EventDetailsColumnInfo columnInfo = (EventDetailsColumnInfo) realm.f.c(EventItem.class);
        long pkColumnIndex = table.b();
        String primaryKeyValue = ((bl) object).realmGet$_id();
        long rowIndex;
        // The row is found by _id, with nativeFindFirstNull for a null key and
        // nativeFindFirstString otherwise. -1 means no row has that key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // A missing key creates a row carrying the key through
            // OsObject.createRowWithPrimaryKey with realm.e, so the key column is never written
            // afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        // The row index is cached before any field is written, so a nested insert that reaches
        // this object again can take the index from cache.
        cache.put(object, rowIndex);
        // Every String column is written, including nulls: a null getter result calls
        // nativeSetNull instead of being skipped. An update therefore replaces an old title with
        // null when the source's title is null.
        String realmGet$event_slug = ((bl) object).realmGet$event_slug();
        if (realmGet$event_slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventSlugIndex, rowIndex, realmGet$event_slug, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventSlugIndex, rowIndex, false);
        }
        String realmGet$organization_title = ((bl) object).realmGet$organization_title();
        if (realmGet$organization_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizationTitleIndex, rowIndex, realmGet$organization_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organizationTitleIndex, rowIndex, false);
        }
        String realmGet$cover_url = ((bl) object).realmGet$cover_url();
        if (realmGet$cover_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverUrlIndex, rowIndex, realmGet$cover_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverUrlIndex, rowIndex, false);
        }
        String realmGet$picture_url = ((bl) object).realmGet$picture_url();
        if (realmGet$picture_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictureUrlIndex, rowIndex, realmGet$picture_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictureUrlIndex, rowIndex, false);
        }
        Location location = ((bl) object).realmGet$location();
        if (location != null) {
            // A Location already in cache reuses its row index; otherwise
            // LocationRealmProxy.insert supplies one, and that index is linked with nativeSetLink.
            Long cachelocation = cache.get(location);
            if (cachelocation == null) {
                cachelocation = LocationRealmProxy.insert(realm, location, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        } else {
            // A null location clears the link with nativeNullifyLink, so an old link does not
            // survive the update.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
        }
        String realmGet$event_description = ((bl) object).realmGet$event_description();
        if (realmGet$event_description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_descriptionIndex, rowIndex, realmGet$event_description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.event_descriptionIndex, rowIndex, false);
        }
        String realmGet$event_description_fr = ((bl) object).realmGet$event_description_fr();
        if (realmGet$event_description_fr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.event_description_frIndex, rowIndex, realmGet$event_description_fr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.event_description_frIndex, rowIndex, false);
        }
        String realmGet$formattedDate = ((bl) object).realmGet$formattedDate();
        if (realmGet$formattedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formattedDateIndex, rowIndex, realmGet$formattedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formattedDateIndex, rowIndex, false);
        }
        String realmGet$end_date = ((bl) object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateIndex, rowIndex, realmGet$end_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_dateIndex, rowIndex, false);
        }
        String realmGet$location_radius = ((bl) object).realmGet$location_radius();
        if (realmGet$location_radius != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location_radiusIndex, rowIndex, realmGet$location_radius, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.location_radiusIndex, rowIndex, false);
        }
        String realmGet$title = ((bl) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$created = ((bl) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, rowIndex, false);
        }
        String realmGet$updated = ((bl) object).realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedIndex, rowIndex, realmGet$updated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedIndex, rowIndex, false);
        }
        String realmGet$location_title = ((bl) object).realmGet$location_title();
        if (realmGet$location_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.location_titleIndex, rowIndex, realmGet$location_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.location_titleIndex, rowIndex, false);
        }
        String realmGet$start_date = ((bl) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_dateIndex, rowIndex, false);
        }
        // The link list is cleared before refilling. A row that held 3 links and gets a source
        // with 2 ends with exactly those 2, in order, and a null source list leaves it empty.
        long linksNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.linksIndex, rowIndex);
        LinkView.nativeClear(linksNativeLinkViewPtr);
        RealmList<Links> linksList = ((bl) object).realmGet$links();
        if (linksList != null) {
            for (Links linksItem : linksList) {
                Long cacheItemIndexlinks = cache.get(linksItem);
                if (cacheItemIndexlinks == null) {
                    // Items not yet in cache get their row index from dk.a(realm, item, cache)
                    // before being added.
                    cacheItemIndexlinks = dk.a(realm, linksItem, cache);
                }
                LinkView.nativeAdd(linksNativeLinkViewPtr, cacheItemIndexlinks);
            }
        }
        // The returned index is the same value placed in cache for object at the start.
        return rowIndex;
    }

    /**
     * Runs the insertOrUpdate steps for each EventItem from the iterator. The table, native
     * pointer, column info and key column are looked up once before the loop.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objectList, Map<RealmModel, Long> cache) {
        Table table = realm.c(EventItem.class);
        long tableNativePtr = table.getNativePtr();
        EventDetailsColumnInfo columnInfo = (EventDetailsColumnInfo) realm.f.c(EventItem.class);
        long pkColumnIndex = table.b();
        EventItem object = null;
        while (objectList.hasNext()) {
            // Each element is cast to EventItem, so an element of another model type throws
            // ClassCastException.
            object = (EventItem) objectList.next();
            // Objects already in cache are skipped entirely, so an instance that appears twice in
            // the iterator is written once, and one already cached by an earlier call is not
            // rewritten.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
                    // An object already held by a realm with the same g() is recorded in cache
                    // with its current row index and not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).c().b().c());
                    continue;
                }
                String primaryKeyValue = ((bl) object).realmGet$_id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // As in insertOrUpdate, a missing key creates the row; its index goes into
                    // cache before the fields are written.
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$event_slug = ((bl)object).realmGet$event_slug();
                if (realmGet$event_slug != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventSlugIndex, rowIndex, realmGet$event_slug, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventSlugIndex, rowIndex, false);
                }
                String realmGet$organization_title = ((bl)object).realmGet$organization_title();
                if (realmGet$organization_title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.organizationTitleIndex, rowIndex, realmGet$organization_title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.organizationTitleIndex, rowIndex, false);
                }
                String realmGet$cover_url = ((bl)object).realmGet$cover_url();
                if (realmGet$cover_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coverUrlIndex, rowIndex, realmGet$cover_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coverUrlIndex, rowIndex, false);
                }
                String realmGet$picture_url = ((bl)object).realmGet$picture_url();
                if (realmGet$picture_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pictureUrlIndex, rowIndex, realmGet$picture_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pictureUrlIndex, rowIndex, false);
                }
                // Location handling matches insertOrUpdate: reuse a cached index, otherwise call
                // LocationRealmProxy.insert, and nullify the link when location is null.
                Location location = ((bl)object).realmGet$location();
                if (location != null) {
                    Long cachelocation = cache.get(location);
                    if (cachelocation == null) {
                        cachelocation = LocationRealmProxy.insert(realm, location, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
                }
                String realmGet$event_description = ((bl)object).realmGet$event_description();
                if (realmGet$event_description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.event_descriptionIndex, rowIndex, realmGet$event_description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.event_descriptionIndex, rowIndex, false);
                }
                String realmGet$event_description_fr = ((bl)object).realmGet$event_description_fr();
                if (realmGet$event_description_fr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.event_description_frIndex, rowIndex, realmGet$event_description_fr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.event_description_frIndex, rowIndex, false);
                }
                String realmGet$formattedDate = ((bl)object).realmGet$formattedDate();
                if (realmGet$formattedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formattedDateIndex, rowIndex, realmGet$formattedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.formattedDateIndex, rowIndex, false);
                }
                String realmGet$end_date = ((bl)object).realmGet$end_date();
                if (realmGet$end_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_dateIndex, rowIndex, realmGet$end_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.end_dateIndex, rowIndex, false);
                }
                String realmGet$location_radius = ((bl)object).realmGet$location_radius();
                if (realmGet$location_radius != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.location_radiusIndex, rowIndex, realmGet$location_radius, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.location_radiusIndex, rowIndex, false);
                }
                String realmGet$title = ((bl)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String realmGet$created = ((bl)object).realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, rowIndex, false);
                }
                String realmGet$updated = ((bl)object).realmGet$updated();
                if (realmGet$updated != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedIndex, rowIndex, realmGet$updated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedIndex, rowIndex, false);
                }
                String realmGet$location_title = ((bl)object).realmGet$location_title();
                if (realmGet$location_title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.location_titleIndex, rowIndex, realmGet$location_title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.location_titleIndex, rowIndex, false);
                }
                String realmGet$start_date = ((bl)object).realmGet$start_date();
                if (realmGet$start_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_dateIndex, rowIndex, false);
                }
                // The links LinkView is cleared and rebuilt for each object, so each row ends with
                // exactly its source's links.
                long linksNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.linksIndex, rowIndex);
                LinkView.nativeClear(linksNativeLinkViewPtr);
                RealmList<Links> linksList = ((bl) object).realmGet$links();
                if (linksList != null) {
                    for (Links linksItem : linksList) {
                        Long cacheItemIndexlinks = cache.get(linksItem);
                        if (cacheItemIndexlinks == null) {
                            cacheItemIndexlinks = dk.a(realm, linksItem, cache);
                        }
                        LinkView.nativeAdd(linksNativeLinkViewPtr, cacheItemIndexlinks);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged EventItem from realmObject down to maxDepth. The cache stores each copy
     * with the depth at which it was made, so an object reached more than once maps to one copy,
     * refilled when it is met again at a shallower depth.
     */
    public static EventItem createDetachedCopy(EventItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth above maxDepth or a null source yields null. With maxDepth 0 the top object is
        // still copied, but its links come out null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EventItem unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // The cached copy is returned untouched when the object is met again at the same
                // or a deeper depth than before.
                return (EventItem) cachedObject.b;
            } else {
                // Met at a shallower depth, for example first at depth 2 and now at depth 1 with
                // maxDepth 2, the same instance is kept, its depth is lowered, and its fields are
                // refilled so nested objects get more levels.
                unmanagedObject = (EventItem) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new EventItem();
            // The new copy is cached before its fields are filled, so a nested path that leads
            // back to realmObject returns this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((bl) unmanagedObject).realmSet$event_slug(((bl) realmObject).realmGet$event_slug());
        ((bl) unmanagedObject).realmSet$organization_title(((bl) realmObject).realmGet$organization_title());
        ((bl) unmanagedObject).realmSet$cover_url(((bl) realmObject).realmGet$cover_url());
        ((bl) unmanagedObject).realmSet$picture_url(((bl) realmObject).realmGet$picture_url());

        // Deep copy of location
        ((bl) unmanagedObject).realmSet$location(LocationRealmProxy.createDetachedCopy(((bl) realmObject).realmGet$location(), currentDepth + 1, maxDepth, cache));
        ((bl) unmanagedObject).realmSet$event_description(((bl) realmObject).realmGet$event_description());
        ((bl) unmanagedObject).realmSet$event_description_fr(((bl) realmObject).realmGet$event_description_fr());
        ((bl) unmanagedObject).realmSet$formattedDate(((bl) realmObject).realmGet$formattedDate());
        ((bl) unmanagedObject).realmSet$end_date(((bl) realmObject).realmGet$end_date());
        ((bl) unmanagedObject).realmSet$location_radius(((bl) realmObject).realmGet$location_radius());
        ((bl) unmanagedObject).realmSet$title(((bl) realmObject).realmGet$title());
        ((bl) unmanagedObject).realmSet$_id(((bl) realmObject).realmGet$_id());
        ((bl) unmanagedObject).realmSet$created(((bl) realmObject).realmGet$created());
        ((bl) unmanagedObject).realmSet$updated(((bl) realmObject).realmGet$updated());
        ((bl) unmanagedObject).realmSet$location_title(((bl) realmObject).realmGet$location_title());
        ((bl) unmanagedObject).realmSet$start_date(((bl) realmObject).realmGet$start_date());

        // Deep copy of links
        if (currentDepth == maxDepth) {
            ((bl) unmanagedObject).realmSet$links(null);
        } else {
            // This branch runs only when currentDepth is below maxDepth; at maxDepth the links
            // field is set to null, so a copy at the last level has no list at all rather than an
            // empty one.
            RealmList<Links> managedlinksList = ((bl) realmObject).realmGet$links();
            RealmList<Links> unmanagedlinksList = new RealmList<Links>();
            ((bl) unmanagedObject).realmSet$links(unmanagedlinksList);
            int nextDepth = currentDepth + 1;
            int size = managedlinksList.size();
            for (int i = 0; i < size; i++) {
                // Each element is passed to dk.a with nextDepth, maxDepth and the shared cache,
                // and whatever it returns is appended in the element's place.
                Links item = dk.a(managedlinksList.b(i), nextDepth, maxDepth, cache);
                unmanagedlinksList.a(item);
            }
        }

        // The location field received LocationRealmProxy.createDetachedCopy with currentDepth + 1.
        // The _id value is copied here as well, unlike in copy and update.
        return unmanagedObject;
    }

    /**
     * Overwrites every field except _id on the proxy bound to the existing row, using newObject's
     * values. Nested Location and Links copies always pass true as the update flag.
     */
    private static EventItem update(Realm realm, EventItem realmObject, EventItem newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((bl) realmObject).realmSet$event_slug(((bl) newObject).realmGet$event_slug());
        ((bl) realmObject).realmSet$organization_title(((bl) newObject).realmGet$organization_title());
        ((bl) realmObject).realmSet$cover_url(((bl) newObject).realmGet$cover_url());
        ((bl) realmObject).realmSet$picture_url(((bl) newObject).realmGet$picture_url());

        // A cached Location is linked as is. Otherwise LocationRealmProxy.copyOrUpdate gets true,
        // and a null location clears the link through the setter.
        Location locationObj = ((bl) newObject).realmGet$location();
        if (locationObj != null) {
            Location locationRealmobj = (Location) cache.get(locationObj);
            if (locationRealmobj != null) {
                ((bl) realmObject).realmSet$location(locationRealmobj);
            } else {
                ((bl) realmObject).realmSet$location(LocationRealmProxy.copyOrUpdate(realm, locationObj, true, cache));
            }
        } else {
            ((bl) realmObject).realmSet$location(null);
        }
        ((bl) realmObject).realmSet$event_description(((bl) newObject).realmGet$event_description());
        ((bl) realmObject).realmSet$event_description_fr(((bl) newObject).realmGet$event_description_fr());
        ((bl) realmObject).realmSet$formattedDate(((bl) newObject).realmGet$formattedDate());
        ((bl) realmObject).realmSet$end_date(((bl) newObject).realmGet$end_date());
        ((bl) realmObject).realmSet$location_radius(((bl) newObject).realmGet$location_radius());
        ((bl) realmObject).realmSet$title(((bl) newObject).realmGet$title());
        ((bl) realmObject).realmSet$created(((bl) newObject).realmGet$created());
        ((bl) realmObject).realmSet$updated(((bl) newObject).realmGet$updated());
        ((bl) realmObject).realmSet$location_title(((bl) newObject).realmGet$location_title());
        ((bl) realmObject).realmSet$start_date(((bl) newObject).realmGet$start_date());
        RealmList<Links> linksList = ((bl) newObject).realmGet$links();
        RealmList<Links> linksRealmList = ((bl) realmObject).realmGet$links();
        // The existing list is cleared before refilling, so the result replaces the old contents
        // rather than merging: a row with 3 links updated from a source with 2 ends with 2, and a
        // null source list leaves it empty.
        linksRealmList.clear();
        if (linksList != null) {
            for (int i = 0; i < linksList.size(); i++) {
                Links linksItem = linksList.b(i);
                Links cachelinks = (Links) cache.get(linksItem);
                if (cachelinks != null) {
                    linksRealmList.a(cachelinks);
                } else {
                    // Items not in cache go through dk.a with update set to true.
                    linksRealmList.a(dk.a(realm, linksList.b(i), true, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Renders the row for debugging. Each non-null String getter is called twice, once for the
     * null test and once to append, and every call repeats the getter's proxyState.a().e() step.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that RealmObject.isValid rejects prints only "Invalid object", and none of the
        // getters run.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For a valid row the output begins like EventItem =
        // proxy[{event_slug:abc},{organization_title:null},… with one brace pair per field, in
        // FIELD_NAMES order.
        StringBuilder stringBuilder = new StringBuilder("EventItem = proxy[");
        stringBuilder.append("{event_slug:");
        stringBuilder.append(realmGet$event_slug() != null ? realmGet$event_slug() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organization_title:");
        stringBuilder.append(realmGet$organization_title() != null ? realmGet$organization_title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cover_url:");
        stringBuilder.append(realmGet$cover_url() != null ? realmGet$cover_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{picture_url:");
        stringBuilder.append(realmGet$picture_url() != null ? realmGet$picture_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        // The location shows only as the literal "Location" or "null"; the linked object's fields
        // are not printed.
        stringBuilder.append(realmGet$location() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event_description:");
        stringBuilder.append(realmGet$event_description() != null ? realmGet$event_description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event_description_fr:");
        stringBuilder.append(realmGet$event_description_fr() != null ? realmGet$event_description_fr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formattedDate:");
        stringBuilder.append(realmGet$formattedDate() != null ? realmGet$formattedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_date:");
        stringBuilder.append(realmGet$end_date() != null ? realmGet$end_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location_radius:");
        stringBuilder.append(realmGet$location_radius() != null ? realmGet$location_radius() : "null");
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
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated:");
        stringBuilder.append(realmGet$updated() != null ? realmGet$updated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location_title:");
        stringBuilder.append(realmGet$location_title() != null ? realmGet$location_title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_date:");
        stringBuilder.append(realmGet$start_date() != null ? realmGet$start_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{links:");
        // links shows its size, such as RealmList<Links>[2]. realmGet$links is called here even
        // though the other values come from String getters.
        stringBuilder.append("RealmList<Links>[").append(realmGet$links().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the proxy state that copyOrUpdate, insertOrUpdate and the setters read on other
     * proxies to find their owner and row.
     */
    @Override
    public ProxyState<?> c() {
        return proxyState;
    }

    /**
     * Combines the owner's g() value, the table's g() value and the row index, which are the same
     * three values equals compares. Two proxies on one row of the same file therefore get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        // Starting from 17, each part is folded in as 31 * result + part, with 0 used for a null
        // string.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded to an int by XORing its high and low 32 bits. Index 5 gives 5,
        // and index 4294967297 gives 4294967296, which the cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, the same owner g() value, the same
     * table g() value and the same row index. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so a plain EventItem is never equal to a proxy, even one
        // holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        EventItemRealmProxy aEventItem = (EventItemRealmProxy)o;

        String path = proxyState.a().g();
        String otherPath = aEventItem.proxyState.a().g();
        // Null-safe comparison: two null values count as equal, while null and non-null differ.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aEventItem.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after both names match.
        if (proxyState.b().c() != aEventItem.proxyState.b().c()) return false;

        return true;
    }

}
