/*
 * Maps the AgendaItem model onto one row of the class_AgendaItem table. Each realmGet$/realmSet$
 * accessor reads or writes one column through proxyState, using the column indexes held in
 * columnInfo, and a() must fill both from the BaseRealm.g.get() context before any accessor runs.
 * Static helpers work on whole objects: createExpectedObjectSchema and validateTable describe and
 * check the 18-column layout; copyOrUpdate, copy and update write through the instance setters;
 * insertOrUpdate writes through native Table calls keyed by the _id primary key;
 * createDetachedCopy builds a plain AgendaItem down to a depth limit. Every helper shares a cache
 * map with the linked classes' helpers, so repeated or cyclic references resolve to one result.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.LinkView;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.util.Collections;
import java.util.Iterator;

/**
 * Extends the model class so a proxy can stand wherever an AgendaItem is expected, and implements
 * AgendaItemInterface, through which the static helpers call realmGet$/realmSet$ on proxies and
 * plain objects alike; the casts to AgendaItemInterface applied to plain AgendaItem instances in
 * copy, update and createDetachedCopy work only because AgendaItem also implements it.
 */
public final class AgendaItemRealmProxy extends events.linkry.model.event.agenda.AgendaItem
    implements RealmObjectProxy, AgendaItemInterface {

    /**
     * Holds the 18 persisted field names in the same order in which createExpectedObjectSchema
     * adds the columns, and in the same number validateTable expects; Collections.unmodifiableList
     * wraps the list, so adding or removing through FIELD_NAMES throws
     * UnsupportedOperationException.
     */
    @SuppressWarnings("all")
    private static final java.util.List<String> FIELD_NAMES;
    static {
        java.util.List<String> sFieldNames = new java.util.ArrayList<>();
        sFieldNames.add("_id");
        sFieldNames.add("day");
        sFieldNames.add("month");
        sFieldNames.add("end_date");
        sFieldNames.add("title");
        sFieldNames.add("startTime");
        sFieldNames.add("endTime");
        sFieldNames.add("type");
        sFieldNames.add("start_date");
        sFieldNames.add("agendaSpeakers");
        sFieldNames.add("track");
        sFieldNames.add("room");
        sFieldNames.add("description");
        sFieldNames.add("place");
        sFieldNames.add("score");
        sFieldNames.add("isFull");
        sFieldNames.add("isInMyAgenda");
        sFieldNames.add("tags");
        FIELD_NAMES = java.util.Collections.unmodifiableList(sFieldNames);
    }

    /**
     * Holds the per-field indexes (idIndex, dayIndex and so on up to tagsIndex) that every
     * accessor hands to the row. It is assigned only in a(), from context.c(), so it stays null
     * until a() has run.
     */
    private AgendaItemColumnInfo columnInfo;
    /**
     * Per-instance state reached by every accessor, and by other proxies through c(). a() creates
     * it with this proxy as owner and fills it from four context values. The primary-key, list and
     * link setters all branch on its f(), c() and d() results.
     */
    private ProxyState<events.linkry.model.event.agenda.AgendaItem> proxyState;
    /**
     * Wrapper returned by realmGet$agendaSpeakers, built on the first call. Nothing in this class
     * reassigns it afterwards, so every later call returns the same RealmList instance and all
     * callers share it.
     */
    private RealmList<events.linkry.model.event.agenda.AgendaSpeakers> agendaSpeakersRealmList;
    /**
     * Wrapper returned by realmGet$tags, built on the first call and then reused in the same way
     * as agendaSpeakersRealmList.
     */
    private RealmList<events.linkry.model.global.RealmString> tagsRealmList;

    /**
     * The body calls proxyState.g(), and a() is the only place in this class that assigns
     * proxyState. a() must therefore already have run on this instance before the body starts.
     * Java allows that only from code the superclass constructor executes, since the fields here
     * have no initializers. Otherwise this line throws NullPointerException.
     */
    AgendaItemRealmProxy() {
        proxyState.g();
    }

    /**
     * Fills columnInfo and proxyState from the context object that BaseRealm.g.get() returns. The
     * null check makes this a one-time step: later calls keep the first values even if the context
     * has changed since. copyOrUpdate loads that same context with objectContext.a(...) right
     * before it constructs a proxy, which is how values passed there reach the new proxy.
     */
    @Override
    public void a() {
        if (proxyState == null) {
            final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
            columnInfo = (AgendaItemColumnInfo) context.c();
            // The ProxyState is created with this proxy as owner. The four a(...) calls then copy
            // context.a(), b(), d() and e() into it, while context.c() goes to columnInfo instead.
            proxyState = new ProxyState<>(this);
            proxyState.a(context.a());
            proxyState.a(context.b());
            proxyState.a(context.d());
            proxyState.a(context.e());
        }
    }

    /**
     * Returns the primary key read with k(idIndex). Like every accessor in this class, it calls
     * proxyState.a().e() before touching the row, so no read or write bypasses that call.
     */
    @SuppressWarnings("cast")
    public String realmGet$_id() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.idIndex);
    }

    /**
     * Never stores a value. When proxyState.f() is true the call does nothing; otherwise it calls
     * proxyState.a().e() and throws RealmException. This is why copy() passes _id as an argument
     * to realm.a(...), and why update() and insertOrUpdate() leave _id as it is.
     */
    public void realmSet$_id(String value) {
        // The primary key can only be set while the object is being constructed.
        if (!proxyState.f()) {
            proxyState.a().e();
            throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the day column with k(dayIndex). Unlike the Date getters, there is no separate null
     * test here, so whatever k returns for the cell goes straight back to the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$day() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.dayIndex);
    }

    /**
     * Every nullable String and Date setter in this class has this shape, so a change to one
     * usually has to be repeated in the others. When proxyState.f() is true, the write happens
     * only if proxyState.c() is also true, and it goes through the row's b() with the row's c()
     * and a trailing true. When f() is false, proxyState.a().e() runs first and the write goes
     * directly to the row. In both branches null is routed to its own call, never to the value
     * overload.
     */
    public void realmSet$day(String value) {
        if (proxyState.f()) {
            // With f() true but c() false, the value is dropped silently: no exception is thrown
            // and nothing is written.
            if (proxyState.c()) {
                io.realm.internal.Row row = proxyState.b();
                // In the f() branch a null value uses the three-argument a(dayIndex, row.c(),
                // true); a non-null String uses the four-argument overload with the value in third
                // place.
                if (value == null) {
                    row.b().a(columnInfo.dayIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.dayIndex, row.c(), value, true);
                }
            }
        } else {
            // With f() false, the write goes to proxyState.b() directly after proxyState.a().e().
            // The null test picks c(dayIndex) and returns early, so the String overload
            // a(dayIndex, value) never receives null.
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.dayIndex);
                return;
            }
            proxyState.b().a(columnInfo.dayIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$month() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.monthIndex);
    }

    /**
     * Same two-branch shape as realmSet$day, on monthIndex. Keep the null handling of the two
     * branches in step when editing either one.
     */
    public void realmSet$month(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                io.realm.internal.Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.monthIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.monthIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.monthIndex);
                return;
            }
            proxyState.b().a(columnInfo.monthIndex, value);
        }
    }

    /**
     * Unlike the String getters, the Date getters test b(endDateIndex) first and return null
     * without calling j(endDateIndex) when it is true; j is used only when b is false.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$end_date() {
        proxyState.a().e();
        if (proxyState.b().b(columnInfo.endDateIndex)) {
            return null;
        }
        return proxyState.b().j(columnInfo.endDateIndex);
    }

    /**
     * Same shape as the String setters. Because value has the static type java.util.Date, Java
     * selects the Date overloads of the row's a(...). A null Date takes the same separate calls as
     * a null String.
     */
    public void realmSet$end_date(java.util.Date value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                io.realm.internal.Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.endDateIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.endDateIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.endDateIndex);
                return;
            }
            proxyState.b().a(columnInfo.endDateIndex, value);
        }
    }

    /**
     * Reads title with k(titleIndex), after the usual proxyState.a().e() call.
     */
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.titleIndex);
    }

    /**
     * Same pattern as realmSet$day, on titleIndex. copy() and update() call this setter with
     * whatever the source object holds, including null.
     */
    public void realmSet$title(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                io.realm.internal.Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.titleIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.titleIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.titleIndex);
                return;
            }
            proxyState.b().a(columnInfo.titleIndex, value);
        }
    }

    /**
     * Reads startTime as a String with k(startTimeIndex); the value is stored as text, not as a
     * Date.
     */
    @SuppressWarnings("cast")
    public String realmGet$startTime() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.startTimeIndex);
    }

    /**
     * Same pattern as realmSet$day, on startTimeIndex.
     */
    public void realmSet$startTime(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                io.realm.internal.Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.startTimeIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.startTimeIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.startTimeIndex);
                return;
            }
            proxyState.b().a(columnInfo.startTimeIndex, value);
        }
    }

    /**
     * Reads endTime with k(endTimeIndex), a String column like startTime.
     */
    @SuppressWarnings("cast")
    public String realmGet$endTime() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.endTimeIndex);
    }

    /**
     * Same pattern as realmSet$day, on endTimeIndex.
     */
    public void realmSet$endTime(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                io.realm.internal.Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.endTimeIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.endTimeIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.endTimeIndex);
                return;
            }
            proxyState.b().a(columnInfo.endTimeIndex, value);
        }
    }

    /**
     * Reads type with k(typeIndex).
     */
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.typeIndex);
    }

    /**
     * Same pattern as realmSet$day, on typeIndex.
     */
    public void realmSet$type(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                io.realm.internal.Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.typeIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.typeIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.typeIndex);
                return;
            }
            proxyState.b().a(columnInfo.typeIndex, value);
        }
    }

    /**
     * Same null-first logic as realmGet$end_date: b(startDateIndex) true yields null; otherwise
     * the value comes from j(startDateIndex).
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$start_date() {
        proxyState.a().e();
        if (proxyState.b().b(columnInfo.startDateIndex)) {
            return null;
        }
        return proxyState.b().j(columnInfo.startDateIndex);
    }

    /**
     * Same pattern as realmSet$end_date, on startDateIndex.
     */
    public void realmSet$start_date(java.util.Date value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                io.realm.internal.Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.startDateIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.startDateIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.startDateIndex);
                return;
            }
            proxyState.b().a(columnInfo.startDateIndex, value);
        }
    }

    /**
     * Builds the wrapper lazily. On the first call, n(agendaSpeakersIndex) is wrapped in a
     * RealmList typed by AgendaSpeakers.class and bound to proxyState.a(). Later calls skip n(...)
     * and return that wrapper. proxyState.a().e() still runs on every call, before the cache field
     * is checked.
     */
    @SuppressWarnings("cast")
    public RealmList<events.linkry.model.event.agenda.AgendaSpeakers> realmGet$agendaSpeakers() {
        proxyState.a().e();
        // use the cached value if available
        if (agendaSpeakersRealmList != null) {
            return agendaSpeakersRealmList;
        } else {
            LinkView linkView = proxyState.b().n(columnInfo.agendaSpeakersIndex);
            agendaSpeakersRealmList = new RealmList<events.linkry.model.event.agenda.AgendaSpeakers>(events.linkry.model.event.agenda.AgendaSpeakers.class, linkView, proxyState.a());
            return agendaSpeakersRealmList;
        }
    }

    /**
     * Replaces the whole agendaSpeakers list. In the f() branch the call returns without writing
     * when proxyState.c() is false or d() contains "agendaSpeakers". A list whose b() is false is
     * first rebuilt. Both branches then reach the common code below: it calls links.a() on the
     * link view, returns for null, and otherwise checks each element and passes its row value to
     * links.b().
     */
    public void realmSet$agendaSpeakers(RealmList<events.linkry.model.event.agenda.AgendaSpeakers> value) {
        if (proxyState.f()) {
            if (!proxyState.c() || proxyState.d().contains("agendaSpeakers")) {
                return;
            }
            // Rebuilding into a fresh RealmList leaves the caller's list untouched. Null elements
            // and elements RealmObject.isManaged accepts are kept; every other element is replaced
            // by what realm.a(item) returns. Example: [managedA, null, plainB] becomes [managedA,
            // null, realm.a(plainB)].
            if (value != null && !value.b()) {
                final Realm realm = (Realm) proxyState.a();
                RealmList<events.linkry.model.event.agenda.AgendaSpeakers> original = value;
                value = new RealmList<>();
                for (events.linkry.model.event.agenda.AgendaSpeakers item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a((events.linkry.model.event.agenda.AgendaSpeakers) realm.a(item));
                    }
                }
            }
        }

        // Common path for both branches; from here on the list is written through the LinkView
        // that n(agendaSpeakersIndex) returns.
        proxyState.a().e();
        LinkView links = proxyState.b().n(columnInfo.agendaSpeakersIndex);
        // links.a() runs before value is tested for null, so a null argument also reaches this
        // call before the method returns.
        links.a();
        if (value == null) {
            return;
        }
        Iterator<events.linkry.model.event.agenda.AgendaSpeakers> iterator = value.iterator();
        while (iterator.hasNext()) {
            RealmModel linkedObject = (RealmModel) iterator.next();
            // Each element must pass RealmObject.isManaged and RealmObject.isValid, and its
            // c().a() must be the same instance, by reference, as this proxy's proxyState.a();
            // either failure throws IllegalArgumentException. Elements are checked one by one. So
            // when, say, the third fails, links.a() and the first two links.b(...) calls have
            // already happened, and nothing here reverses them.
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new java.lang.IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy)linkedObject).c().a() != proxyState.a()) {
                throw new java.lang.IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Only the long from each element's c().b().c() is passed to links.b(); the element
            // objects themselves are not kept by this call.
            links.b(((RealmObjectProxy)linkedObject).c().b().c());
        }
    }

    /**
     * Returns null when the row's a(trackIndex) is true. Otherwise the result comes from
     * proxyState.a().a(Track.class, m(trackIndex), false, emptyList). Unlike the list getters
     * there is no cache field, so each call repeats that lookup.
     */
    @SuppressWarnings("cast")
    public events.linkry.model.event.agenda.Track realmGet$track() {
        proxyState.a().e();
        if (proxyState.b().a(columnInfo.trackIndex)) {
            return null;
        }
        return proxyState.a().a(events.linkry.model.event.agenda.Track.class, proxyState.b().m(columnInfo.trackIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the track link. In the f() branch nothing happens unless proxyState.c() is true and d()
     * does not contain "track". An unmanaged value is first replaced by realm.a(value), which is
     * why that branch checks only isValid and the same-Realm comparison. In the other branch no
     * conversion happens, so the value must already be managed.
     */
    public void realmSet$track(events.linkry.model.event.agenda.Track value) {
        if (proxyState.f()) {
            if (proxyState.c() && !proxyState.d().contains("track")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.a()).a(value);
                }

                io.realm.internal.Row row = proxyState.b();
                // A null value goes to row.o(trackIndex) and skips both checks.
                if (value == null) {
                    row.o(columnInfo.trackIndex);
                } else {
                    if (!RealmObject.isValid(value)) {
                        throw new IllegalArgumentException("'value' is not a valid managed object.");
                    }
                    // Reference comparison of c().a() against proxyState.a(): any other instance
                    // is rejected with IllegalArgumentException, however similar its contents.
                    if (((RealmObjectProxy) value).c().a() != proxyState.a()) {
                        throw new IllegalArgumentException("'value' belongs to a different Realm.");
                    }
                    // Written through the row's b() with this row's c(), the target proxy's
                    // c().b().c() and a trailing true, the same f()-branch shape the scalar
                    // setters use.
                    row.b().b(columnInfo.trackIndex, row.c(), ((RealmObjectProxy) value).c().b().c(), true);
                }
            }
        } else {
            // Non-f() branch: proxyState.a().e() runs first. The value is never converted here, so
            // an unmanaged Track fails the isManaged test and throws IllegalArgumentException.
            proxyState.a().e();
            if (value == null) {
                proxyState.b().o(columnInfo.trackIndex);
                return;
            }
            if (!(RealmObject.isManaged(value) && RealmObject.isValid(value))) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }
            if (((RealmObjectProxy) value).c().a() != proxyState.a()) {
                throw new IllegalArgumentException("'value' belongs to a different Realm.");
            }
            // Passes only the target's c().b().c() to b(trackIndex, ...), as in the list setters.
            proxyState.b().b(columnInfo.trackIndex, ((RealmObjectProxy) value).c().b().c());
        }
    }

    /**
     * Same logic as realmGet$track, over roomIndex and Room.class: the row's a(roomIndex) true
     * yields null.
     */
    @SuppressWarnings("cast")
    public events.linkry.model.event.submodel.Room realmGet$room() {
        proxyState.a().e();
        if (proxyState.b().a(columnInfo.roomIndex)) {
            return null;
        }
        return proxyState.a().a(events.linkry.model.event.submodel.Room.class, proxyState.b().m(columnInfo.roomIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-branch logic as realmSet$track, over roomIndex. In the f() branch it is skipped
     * when d() contains "room", and an unmanaged Room is replaced by realm.a(value) before the
     * checks.
     */
    public void realmSet$room(events.linkry.model.event.submodel.Room value) {
        if (proxyState.f()) {
            if (proxyState.c() && !proxyState.d().contains("room")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.a()).a(value);
                }

                io.realm.internal.Row row = proxyState.b();
                if (value == null) {
                    row.o(columnInfo.roomIndex);
                } else {
                    if (!RealmObject.isValid(value)) {
                        throw new IllegalArgumentException("'value' is not a valid managed object.");
                    }
                    if (((RealmObjectProxy) value).c().a() != proxyState.a()) {
                        throw new IllegalArgumentException("'value' belongs to a different Realm.");
                    }
                    row.b().b(columnInfo.roomIndex, row.c(), ((RealmObjectProxy) value).c().b().c(), true);
                }
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().o(columnInfo.roomIndex);
                return;
            }
            // As in realmSet$track, this branch converts nothing, so the Room must already be
            // managed and valid.
            if (!(RealmObject.isManaged(value) && RealmObject.isValid(value))) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }
            if (((RealmObjectProxy) value).c().a() != proxyState.a()) {
                throw new IllegalArgumentException("'value' belongs to a different Realm.");
            }
            proxyState.b().b(columnInfo.roomIndex, ((RealmObjectProxy) value).c().b().c());
        }
    }

    /**
     * Reads description with k(descriptionIndex); no null test of its own.
     */
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.descriptionIndex);
    }

    /**
     * Same pattern as realmSet$day, on descriptionIndex.
     */
    public void realmSet$description(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                io.realm.internal.Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.descriptionIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.descriptionIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.descriptionIndex);
                return;
            }
            proxyState.b().a(columnInfo.descriptionIndex, value);
        }
    }

    /**
     * Reads place with k(placeIndex).
     */
    @SuppressWarnings("cast")
    public String realmGet$place() {
        proxyState.a().e();
        return proxyState.b().k(columnInfo.placeIndex);
    }

    /**
     * Same pattern as realmSet$day, on placeIndex.
     */
    public void realmSet$place(String value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                io.realm.internal.Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.placeIndex, row.c(), true);
                } else {
                    row.b().a(columnInfo.placeIndex, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().e();
            if (value == null) {
                proxyState.b().c(columnInfo.placeIndex);
                return;
            }
            proxyState.b().a(columnInfo.placeIndex, value);
        }
    }

    /**
     * A float column read with h(scoreIndex). The primitive return type has no null case, and
     * validateTable rejects a score column whose table.a(scoreIndex) is true.
     */
    @SuppressWarnings("cast")
    public float realmGet$score() {
        proxyState.a().e();
        return proxyState.b().h(columnInfo.scoreIndex);
    }

    /**
     * Primitive setters have no null branch. The f() branch writes only when c() is true; the
     * direct branch writes after proxyState.a().e(). Both pass the float as is, so 0.0f is stored
     * like any other value.
     */
    public void realmSet$score(float value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                io.realm.internal.Row row = proxyState.b();
                row.b().a(columnInfo.scoreIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            proxyState.b().a(columnInfo.scoreIndex, value);
        }
    }

    /**
     * Reads isFull with g(isFullIndex); a primitive boolean, so there is no null case.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isFull() {
        proxyState.a().e();
        return proxyState.b().g(columnInfo.isFullIndex);
    }

    /**
     * Same primitive pattern as realmSet$score, on isFullIndex with a boolean.
     */
    public void realmSet$isFull(boolean value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                io.realm.internal.Row row = proxyState.b();
                row.b().a(columnInfo.isFullIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            proxyState.b().a(columnInfo.isFullIndex, value);
        }
    }

    /**
     * Reads isInMyAgenda with g(isInMyAgendaIndex).
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isInMyAgenda() {
        proxyState.a().e();
        return proxyState.b().g(columnInfo.isInMyAgendaIndex);
    }

    /**
     * Same primitive pattern as realmSet$score, on isInMyAgendaIndex.
     */
    public void realmSet$isInMyAgenda(boolean value) {
        if (proxyState.f()) {
            if (proxyState.c()) {
                io.realm.internal.Row row = proxyState.b();
                row.b().a(columnInfo.isInMyAgendaIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().e();
            proxyState.b().a(columnInfo.isInMyAgendaIndex, value);
        }
    }

    /**
     * Same lazy caching as realmGet$agendaSpeakers: n(tagsIndex) is wrapped once in a RealmList
     * typed by RealmString.class, and that wrapper is reused afterwards.
     */
    @SuppressWarnings("cast")
    public RealmList<events.linkry.model.global.RealmString> realmGet$tags() {
        proxyState.a().e();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            LinkView linkView = proxyState.b().n(columnInfo.tagsIndex);
            tagsRealmList = new RealmList<events.linkry.model.global.RealmString>(events.linkry.model.global.RealmString.class, linkView, proxyState.a());
            return tagsRealmList;
        }
    }

    /**
     * Same structure as realmSet$agendaSpeakers, on tagsIndex with RealmString elements. In the
     * f() branch the early return looks for "tags" in d().
     */
    public void realmSet$tags(RealmList<events.linkry.model.global.RealmString> value) {
        if (proxyState.f()) {
            if (!proxyState.c() || proxyState.d().contains("tags")) {
                return;
            }
            // Example: with value.b() false, a tags list [plainT1, managedT2] becomes
            // [realm.a(plainT1), managedT2] before the common code below checks and links it.
            if (value != null && !value.b()) {
                final Realm realm = (Realm) proxyState.a();
                RealmList<events.linkry.model.global.RealmString> original = value;
                value = new RealmList<>();
                for (events.linkry.model.global.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a((events.linkry.model.global.RealmString) realm.a(item));
                    }
                }
            }
        }

        proxyState.a().e();
        LinkView links = proxyState.b().n(columnInfo.tagsIndex);
        // Same ordering as for agendaSpeakers: links.a() runs before the null return and before
        // any element is checked, and a failing element throws after earlier ones were passed to
        // links.b().
        links.a();
        if (value == null) {
            return;
        }
        Iterator<events.linkry.model.global.RealmString> iterator = value.iterator();
        while (iterator.hasNext()) {
            RealmModel linkedObject = (RealmModel) iterator.next();
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new java.lang.IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy)linkedObject).c().a() != proxyState.a()) {
                throw new java.lang.IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((RealmObjectProxy)linkedObject).c().b().c());
        }
    }

    /**
     * Builds or fetches the schema for AgendaItem. When realmSchema.c("AgendaItem") is false, a
     * new schema from realmSchema.b("AgendaItem") gets the 18 fields in FIELD_NAMES order.
     * Otherwise realmSchema.a("AgendaItem") is returned, and no field is added or compared. The
     * guard for each linked class runs just before that class is named as a link target.
     */
    public static RealmObjectSchema createExpectedObjectSchema(RealmSchema realmSchema) {
        RealmObjectSchema realmObjectSchema;
        if (!realmSchema.c("AgendaItem")) {
            RealmObjectSchema realmObjectSchemaTemp = realmSchema.b("AgendaItem");
            // Of the three boolean flags, only _id passes true for the first two. Only score,
            // isFull and isInMyAgenda pass true for the third: these are the same three fields for
            // which validateTable requires table.a(index) to be false.
            realmObjectSchemaTemp.a("_id", RealmFieldType.STRING, true, true, false);
            realmObjectSchemaTemp.a("day", RealmFieldType.STRING, false, false, false);
            realmObjectSchemaTemp.a("month", RealmFieldType.STRING, false, false, false);
            realmObjectSchemaTemp.a("end_date", RealmFieldType.DATE, false, false, false);
            realmObjectSchemaTemp.a("title", RealmFieldType.STRING, false, false, false);
            realmObjectSchemaTemp.a("startTime", RealmFieldType.STRING, false, false, false);
            realmObjectSchemaTemp.a("endTime", RealmFieldType.STRING, false, false, false);
            realmObjectSchemaTemp.a("type", RealmFieldType.STRING, false, false, false);
            realmObjectSchemaTemp.a("start_date", RealmFieldType.DATE, false, false, false);
            // When realmSchema.c("AgendaSpeakers") is false, g.a(realmSchema) runs before
            // realmSchema.a("AgendaSpeakers") is passed as the LIST target. The same
            // guard-then-use order repeats for Track with jk.a, Room with hm.a and RealmString
            // with hd.a.
            if (!realmSchema.c("AgendaSpeakers")) {
                g.a(realmSchema);
            }
            realmObjectSchemaTemp.a("agendaSpeakers", RealmFieldType.LIST, realmSchema.a("AgendaSpeakers"));
            if (!realmSchema.c("Track")) {
                jk.a(realmSchema);
            }
            // track and room are OBJECT fields, one link each, while agendaSpeakers and tags are
            // LIST fields; validateTable checks each kind's target table the same way.
            realmObjectSchemaTemp.a("track", RealmFieldType.OBJECT, realmSchema.a("Track"));
            if (!realmSchema.c("Room")) {
                hm.a(realmSchema);
            }
            realmObjectSchemaTemp.a("room", RealmFieldType.OBJECT, realmSchema.a("Room"));
            realmObjectSchemaTemp.a("description", RealmFieldType.STRING, false, false, false);
            realmObjectSchemaTemp.a("place", RealmFieldType.STRING, false, false, false);
            realmObjectSchemaTemp.a("score", RealmFieldType.FLOAT, false, false, true);
            realmObjectSchemaTemp.a("isFull", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchemaTemp.a("isInMyAgenda", RealmFieldType.BOOLEAN, false, false, true);
            if (!realmSchema.c("RealmString")) {
                hd.a(realmSchema);
            }
            realmObjectSchemaTemp.a("tags", RealmFieldType.LIST, realmSchema.a("RealmString"));
            realmObjectSchema = realmObjectSchemaTemp;
        } else {
            // In this branch the existing schema is returned as found, even if its fields differ
            // from those listed above.
            realmObjectSchema = realmSchema.a("AgendaItem");
        }
        return realmObjectSchema;
    }

    /**
     * Checks the stored class_AgendaItem table against the expected layout and returns column info
     * built from it. Any mismatch throws RealmMigrationNeededException with sharedRealm.f() as its
     * first argument. Checks run in a fixed order and stop at the first failure: the table itself,
     * the column count, the primary key, then for each field its presence, type and null rule, and
     * for link fields the target table.
     */
    public static AgendaItemColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.a("class_AgendaItem")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'AgendaItem' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_AgendaItem");
        // 18 equals the number of entries in FIELD_NAMES and of fields added in
        // createExpectedObjectSchema; those three places have to change together.
        final long expectedColumnCount = 18;
        long foundColumnCount = table.a();

        // Too few columns always throw. Too many are tolerated only with allowExtraColumns.
        // Example: 20 columns with allowExtraColumns true logs "expected 18 but was 20" through
        // RealmLog.a and carries on; with false it throws with the same numbers.
        if (foundColumnCount != expectedColumnCount) {
            if (foundColumnCount < expectedColumnCount) {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is less than expected - expected 18 but was " + foundColumnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 18 but was %1$d", foundColumnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.f(), "Field count is more than expected - expected 18 but was " + foundColumnCount);
            }
        }
        // Maps every stored column name to its RealmFieldType, for indexes 0 to foundColumnCount -
        // 1. Extra columns enter the map, but no later check looks them up, so they are never
        // examined. A repeated name would keep only the last index's type.
        java.util.Map<String, RealmFieldType> columnTypes = new java.util.HashMap<String, RealmFieldType>();
        for (long i = 0; i < foundColumnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Built before the field checks because the null-rule and link checks below need its
        // per-field indexes; it is returned only if every check passes.
        final AgendaItemColumnInfo columnInfo = new AgendaItemColumnInfo(table);

        // table.c() must be true, and table.b() must equal idIndex. On a mismatch the message
        // names the column at index table.b() through the table.b(long) overload.
        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field '_id' in existing Realm file. @PrimaryKey was added.");
        }
        if (table.b() != columnInfo.idIndex) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field _id");
        }
        // Every field is first checked for presence in columnTypes and then for its exact
        // RealmFieldType, before its null rule is checked.
        if (!columnTypes.containsKey("_id")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field '_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field '_id' in existing Realm file.");
        }
        // For _id and every String and Date field, table.a(index) must be true or the check
        // throws. For the three primitive fields further down, the test is inverted.
        if (!table.a(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field '_id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // _id also needs table.j(table.a("_id")) to be true; it is the only field checked this
        // way.
        if (!table.j(table.a("_id"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field '_id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("day")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'day' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("day") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'day' in existing Realm file.");
        }
        // day follows the String rule: present, RealmFieldType.STRING, and table.a(dayIndex) true.
        if (!table.a(columnInfo.dayIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'day' is required. Either set @Required to field 'day' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("month")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'month' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("month") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'month' in existing Realm file.");
        }
        if (!table.a(columnInfo.monthIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'month' is required. Either set @Required to field 'month' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("end_date")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'end_date' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // end_date and start_date must be RealmFieldType.DATE and follow the same table.a(index)
        // true rule as the String fields.
        if (columnTypes.get("end_date") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Date' for field 'end_date' in existing Realm file.");
        }
        if (!table.a(columnInfo.endDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'end_date' is required. Either set @Required to field 'end_date' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("startTime")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'startTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("startTime") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'startTime' in existing Realm file.");
        }
        if (!table.a(columnInfo.startTimeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'startTime' is required. Either set @Required to field 'startTime' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("endTime")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'endTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("endTime") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'endTime' in existing Realm file.");
        }
        if (!table.a(columnInfo.endTimeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'endTime' is required. Either set @Required to field 'endTime' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("type")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("type") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'type' in existing Realm file.");
        }
        if (!table.a(columnInfo.typeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'type' is required. Either set @Required to field 'type' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("start_date")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'start_date' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("start_date") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Date' for field 'start_date' in existing Realm file.");
        }
        if (!table.a(columnInfo.startDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'start_date' is required. Either set @Required to field 'start_date' or migrate using RealmObjectSchema.setNullable().");
        }
        // Link fields get shorter messages and two extra checks. The target table, here
        // class_AgendaSpeakers, must exist, and table.e(agendaSpeakersIndex).a(target) must be
        // true; otherwise the message reports both tables' g() values.
        if (!columnTypes.containsKey("agendaSpeakers")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'agendaSpeakers'");
        }
        if (columnTypes.get("agendaSpeakers") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'AgendaSpeakers' for field 'agendaSpeakers'");
        }
        if (!sharedRealm.a("class_AgendaSpeakers")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_AgendaSpeakers' for field 'agendaSpeakers'");
        }
        Table table_3 = sharedRealm.b("class_AgendaSpeakers");
        if (!table.e(columnInfo.agendaSpeakersIndex).a(table_3)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'agendaSpeakers': '" + table.e(columnInfo.agendaSpeakersIndex).g() + "' expected - was '" + table_3.g() + "'");
        }
        if (!columnTypes.containsKey("track")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'track' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // track must be RealmFieldType.OBJECT and is checked against class_Track the same way as
        // the list targets.
        if (columnTypes.get("track") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Track' for field 'track'");
        }
        if (!sharedRealm.a("class_Track")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Track' for field 'track'");
        }
        Table table_4 = sharedRealm.b("class_Track");
        if (!table.e(columnInfo.trackIndex).a(table_4)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmObject for field 'track': '" + table.e(columnInfo.trackIndex).g() + "' expected - was '" + table_4.g() + "'");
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
        Table table_5 = sharedRealm.b("class_Room");
        if (!table.e(columnInfo.roomIndex).a(table_5)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmObject for field 'room': '" + table.e(columnInfo.roomIndex).g() + "' expected - was '" + table_5.g() + "'");
        }
        if (!columnTypes.containsKey("description")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'description' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("description") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'description' in existing Realm file.");
        }
        if (!table.a(columnInfo.descriptionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'description' is required. Either set @Required to field 'description' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("place")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'place' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("place") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'place' in existing Realm file.");
        }
        if (!table.a(columnInfo.placeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'place' is required. Either set @Required to field 'place' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("score")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'score' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("score") != RealmFieldType.FLOAT) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'float' for field 'score' in existing Realm file.");
        }
        // Primitive fields invert the String rule: a true table.a(scoreIndex) throws. isFull and
        // isInMyAgenda below do the same.
        if (table.a(columnInfo.scoreIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'score' does support null values in the existing Realm file. Use corresponding boxed type for field 'score' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("isFull")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'isFull' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isFull") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'boolean' for field 'isFull' in existing Realm file.");
        }
        if (table.a(columnInfo.isFullIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'isFull' does support null values in the existing Realm file. Use corresponding boxed type for field 'isFull' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("isInMyAgenda")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'isInMyAgenda' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isInMyAgenda") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'boolean' for field 'isInMyAgenda' in existing Realm file.");
        }
        if (table.a(columnInfo.isInMyAgendaIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Field 'isInMyAgenda' does support null values in the existing Realm file. Use corresponding boxed type for field 'isInMyAgenda' or migrate using RealmObjectSchema.setNullable().");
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
        Table table_18 = sharedRealm.b("class_RealmString");
        // tags is checked against class_RealmString with the same table.e(...).a(...) test as
        // agendaSpeakers.
        if (!table.e(columnInfo.tagsIndex).a(table_18)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'tags': '" + table.e(columnInfo.tagsIndex).g() + "' expected - was '" + table_18.g() + "'");
        }
        // Reached only when every check has passed; columnInfo carries indexes taken from this
        // table.
        return columnInfo;
        }

    /**
     * Same name that validateTable passes to sharedRealm.a and sharedRealm.b: the class name with
     * the "class_" prefix.
     */
    public static String getTableName() {
        return "class_AgendaItem";
    }

    /**
     * Returns a managed AgendaItem for object. A proxy whose a().c differs from realm.c is
     * rejected. One whose a().g() equals realm.g() is returned unchanged, and an object already in
     * cache returns its cached proxy. Otherwise, when update is true and a row has the same _id, a
     * new proxy over that row is overwritten by update(); in every other case copy() creates the
     * object. Example: update true and _id "a1" absent, so rowIndex is -1, canUpdate becomes false
     * and copy() runs.
     */
    @SuppressWarnings("cast")
    public static events.linkry.model.event.agenda.AgendaItem copyOrUpdate(Realm realm, events.linkry.model.event.agenda.AgendaItem object, boolean update, java.util.Map<RealmModel, RealmObjectProxy> cache) {
        // Reference comparison of the c field. A mismatch throws IllegalArgumentException before
        // any lookup, so nothing is written for such an object.
        if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy)object).c().a() != null
        && ((RealmObjectProxy)object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // String comparison of g() on both sides: a match is returned as is, with no copy and no
        // cache entry.
        if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy)object).c().a() != null
        && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        // Checking cache first means an object reached again during the same copy, for instance
        // through a cycle of links, resolves to the proxy made earlier rather than a second one.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (events.linkry.model.event.agenda.AgendaItem) cachedRealmObject;
        } else {
            events.linkry.model.event.agenda.AgendaItem realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.c(events.linkry.model.event.agenda.AgendaItem.class);
                long pkColumnIndex = table.b();
                String value = ((AgendaItemInterface) object).realmGet$_id();
                long rowIndex;
                // A null _id is searched with table.k(pkColumnIndex), a non-null one with
                // table.a(pkColumnIndex, value). The code treats -1 as no match.
                if (value == null) {
                    rowIndex = table.k(pkColumnIndex);
                } else {
                    rowIndex = table.a(pkColumnIndex, value);
                }
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is loaded with the matched row before the proxy is built,
                        // because the proxy's a() takes its columnInfo and ProxyState values from
                        // that same context during construction. The proxy is cached before
                        // update() runs, so nested references back to object find it.
                        objectContext.a(realm, table.f(rowIndex), realm.f.c(events.linkry.model.event.agenda.AgendaItem.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.AgendaItemRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Runs even when construction throws, so objectContext.f() always follows
                        // objectContext.a(...).
                        objectContext.f();
                    }
                }
            }
            // update() gets the proxy over the existing row. copy() gets the caller's update flag,
            // so linked objects reached from a new object can still be updated in their own
            // tables.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates the managed object and fills it field by field through its setters. It goes into
     * cache under newObject before any link is followed, so a chain of links that leads back to
     * newObject ends at this object instead of recursing without end.
     */
    private static events.linkry.model.event.agenda.AgendaItem copy(Realm realm, events.linkry.model.event.agenda.AgendaItem newObject, boolean update, java.util.Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (events.linkry.model.event.agenda.AgendaItem) cachedRealmObject;
        } else {
            // _id is passed as an argument to realm.a(...) because realmSet$_id never stores a
            // value: it either does nothing or throws.
            events.linkry.model.event.agenda.AgendaItem realmObject = realm.a(events.linkry.model.event.agenda.AgendaItem.class, ((AgendaItemInterface) newObject).realmGet$_id(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);

                ((AgendaItemInterface) realmObject).realmSet$day(((AgendaItemInterface) newObject).realmGet$day());
                ((AgendaItemInterface) realmObject).realmSet$month(((AgendaItemInterface) newObject).realmGet$month());
                ((AgendaItemInterface) realmObject).realmSet$end_date(((AgendaItemInterface) newObject).realmGet$end_date());
                ((AgendaItemInterface) realmObject).realmSet$title(((AgendaItemInterface) newObject).realmGet$title());
                ((AgendaItemInterface) realmObject).realmSet$startTime(((AgendaItemInterface) newObject).realmGet$startTime());
                ((AgendaItemInterface) realmObject).realmSet$endTime(((AgendaItemInterface) newObject).realmGet$endTime());
                ((AgendaItemInterface) realmObject).realmSet$type(((AgendaItemInterface) newObject).realmGet$type());
                ((AgendaItemInterface) realmObject).realmSet$start_date(((AgendaItemInterface) newObject).realmGet$start_date());

        // agendaSpeakers items are appended in source order. Each is either its cached counterpart
        // or the result of g.a(realm, item, update, cache), which gets the same cache and flag.
        // Nothing calls clear() on the target list first, unlike update().
        RealmList<events.linkry.model.event.agenda.AgendaSpeakers> agendaSpeakersList = ((AgendaItemInterface) newObject).realmGet$agendaSpeakers();
        if (agendaSpeakersList != null) {
            RealmList<events.linkry.model.event.agenda.AgendaSpeakers> agendaSpeakersRealmList = ((AgendaItemInterface) realmObject).realmGet$agendaSpeakers();
            for (int i = 0; i < agendaSpeakersList.size(); i++) {
                events.linkry.model.event.agenda.AgendaSpeakers item = agendaSpeakersList.b(i);
                events.linkry.model.event.agenda.AgendaSpeakers cacheitem = (events.linkry.model.event.agenda.AgendaSpeakers) cache.get(item);
                if (cacheitem != null) {
                    agendaSpeakersRealmList.a(cacheitem);
                } else {
                    agendaSpeakersRealmList.a(io.realm.g.a(realm, agendaSpeakersList.b(i), update, cache));
                }
            }
        }
        // A null source track is written as null. A non-null one is looked up in cache, and only
        // when absent is it passed to jk.a(realm, trackObj, update, cache).
        events.linkry.model.event.agenda.Track trackObj = ((AgendaItemInterface) newObject).realmGet$track();
        if (trackObj != null) {
            events.linkry.model.event.agenda.Track cachetrack = (events.linkry.model.event.agenda.Track) cache.get(trackObj);
            if (cachetrack != null) {
                ((AgendaItemInterface) realmObject).realmSet$track(cachetrack);
            } else {
                ((AgendaItemInterface) realmObject).realmSet$track(io.realm.jk.a(realm, trackObj, update, cache));
            }
        } else {
            ((AgendaItemInterface) realmObject).realmSet$track(null);
        }
        // Same cache-then-helper logic as track, using hm.a for Room.
        events.linkry.model.event.submodel.Room roomObj = ((AgendaItemInterface) newObject).realmGet$room();
        if (roomObj != null) {
            events.linkry.model.event.submodel.Room cacheroom = (events.linkry.model.event.submodel.Room) cache.get(roomObj);
            if (cacheroom != null) {
                ((AgendaItemInterface) realmObject).realmSet$room(cacheroom);
            } else {
                ((AgendaItemInterface) realmObject).realmSet$room(io.realm.hm.a(realm, roomObj, update, cache));
            }
        } else {
            ((AgendaItemInterface) realmObject).realmSet$room(null);
        }
        ((AgendaItemInterface) realmObject).realmSet$description(((AgendaItemInterface) newObject).realmGet$description());
        ((AgendaItemInterface) realmObject).realmSet$place(((AgendaItemInterface) newObject).realmGet$place());
        ((AgendaItemInterface) realmObject).realmSet$score(((AgendaItemInterface) newObject).realmGet$score());
        ((AgendaItemInterface) realmObject).realmSet$isFull(((AgendaItemInterface) newObject).realmGet$isFull());
        ((AgendaItemInterface) realmObject).realmSet$isInMyAgenda(((AgendaItemInterface) newObject).realmGet$isInMyAgenda());

        // tags are appended like agendaSpeakers, with hd.a for elements missing from cache.
        RealmList<events.linkry.model.global.RealmString> tagsList = ((AgendaItemInterface) newObject).realmGet$tags();
        if (tagsList != null) {
            RealmList<events.linkry.model.global.RealmString> tagsRealmList = ((AgendaItemInterface) realmObject).realmGet$tags();
            for (int i = 0; i < tagsList.size(); i++) {
                events.linkry.model.global.RealmString item = tagsList.b(i);
                events.linkry.model.global.RealmString cacheitem = (events.linkry.model.global.RealmString) cache.get(item);
                if (cacheitem != null) {
                    tagsRealmList.a(cacheitem);
                } else {
                    tagsRealmList.a(io.realm.hd.a(realm, tagsList.b(i), update, cache));
                }
            }
        }
            // Returns the object obtained from realm.a(...), now carrying every field of
            // newObject.
            return realmObject;
        }
    }

    /**
     * Writes object straight into the table through native Table calls, without building a proxy
     * for it, and returns its row index. The row is found by _id or created with
     * OsObject.createRowWithPrimaryKey, then cached, then every field is overwritten. Link lists
     * are rebuilt from empty, and linked objects are written recursively through the same cache.
     */
    public static long insertOrUpdate(Realm realm, events.linkry.model.event.agenda.AgendaItem object, java.util.Map<RealmModel, Long> cache) {
        // An object whose c().a().g() equals realm.g() is not rewritten: its own c().b().c() is
        // returned in place of a row index, and it is not added to cache.
        if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy)object).c().a() != null
        && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy)object).c().b().c();
        }
        Table table = realm.c(events.linkry.model.event.agenda.AgendaItem.class);
        // Every write below uses this native pointer with column indexes from
        // realm.f.c(AgendaItem.class), bypassing the Row and ProxyState path that the instance
        // setters use.
        long tableNativePtr = table.getNativePtr();
        AgendaItemColumnInfo columnInfo = (AgendaItemColumnInfo) realm.f.c(events.linkry.model.event.agenda.AgendaItem.class);
        long pkColumnIndex = table.b();
        long rowIndex;
        String primaryKeyValue = ((AgendaItemInterface) object).realmGet$_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row with this _id exists, so one is created with the key. Otherwise the
        // existing row is reused and all its fields are overwritten, which makes the call an
        // insert-or-overwrite.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        // Cached before any link is written, so a linked object that points back to object gets
        // this row index instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$day = ((AgendaItemInterface)object).realmGet$day();
        // Null String and Date fields go to nativeSetNull; non-null ones go to nativeSetString or
        // nativeSetTimestamp. Every such call passes false as its last argument.
        if (realmGet$day != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dayIndex, rowIndex, realmGet$day, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dayIndex, rowIndex, false);
        }
        String realmGet$month = ((AgendaItemInterface)object).realmGet$month();
        if (realmGet$month != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthIndex, rowIndex, realmGet$month, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthIndex, rowIndex, false);
        }
        java.util.Date realmGet$end_date = ((AgendaItemInterface)object).realmGet$end_date();
        if (realmGet$end_date != null) {
            // Dates are stored as Date.getTime(), milliseconds since the epoch; for example, new
            // Date(0) is written as 0.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$end_date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
        }
        String realmGet$title = ((AgendaItemInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$startTime = ((AgendaItemInterface)object).realmGet$startTime();
        if (realmGet$startTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeIndex, rowIndex, realmGet$startTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startTimeIndex, rowIndex, false);
        }
        String realmGet$endTime = ((AgendaItemInterface)object).realmGet$endTime();
        if (realmGet$endTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeIndex, rowIndex, realmGet$endTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endTimeIndex, rowIndex, false);
        }
        String realmGet$type = ((AgendaItemInterface)object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        java.util.Date realmGet$start_date = ((AgendaItemInterface)object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$start_date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }

        // The link list is fetched and passed to nativeClear before the source list is read. A
        // null agendaSpeakers list therefore leaves the row with an empty list, not its previous
        // contents.
        long agendaSpeakersNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.agendaSpeakersIndex, rowIndex);
        LinkView.nativeClear(agendaSpeakersNativeLinkViewPtr);
        RealmList<events.linkry.model.event.agenda.AgendaSpeakers> agendaSpeakersList = ((AgendaItemInterface) object).realmGet$agendaSpeakers();
        if (agendaSpeakersList != null) {
            for (events.linkry.model.event.agenda.AgendaSpeakers agendaSpeakersItem : agendaSpeakersList) {
                // Each item's row index comes from cache when present, otherwise from g.a(realm,
                // item, cache). An item already cached is linked again without being passed to g.a
                // a second time.
                Long cacheItemIndexagendaSpeakers = cache.get(agendaSpeakersItem);
                if (cacheItemIndexagendaSpeakers == null) {
                    cacheItemIndexagendaSpeakers = io.realm.g.a(realm, agendaSpeakersItem, cache);
                }
                LinkView.nativeAdd(agendaSpeakersNativeLinkViewPtr, cacheItemIndexagendaSpeakers);
            }
        }

        // A non-null track is resolved to a row index the same way, cache first then jk.a(realm,
        // trackObj, cache), and set with nativeSetLink. A null one calls nativeNullifyLink, so a
        // link left on a reused row does not survive.
        events.linkry.model.event.agenda.Track trackObj = ((AgendaItemInterface) object).realmGet$track();
        if (trackObj != null) {
            Long cachetrack = cache.get(trackObj);
            if (cachetrack == null) {
                cachetrack = io.realm.jk.a(realm, trackObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trackIndex, rowIndex, cachetrack, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.trackIndex, rowIndex);
        }

        // room follows the track logic, with hm.a(realm, roomObj, cache) for a Room not yet
        // cached.
        events.linkry.model.event.submodel.Room roomObj = ((AgendaItemInterface) object).realmGet$room();
        if (roomObj != null) {
            Long cacheroom = cache.get(roomObj);
            if (cacheroom == null) {
                cacheroom = io.realm.hm.a(realm, roomObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.roomIndex, rowIndex, cacheroom, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.roomIndex, rowIndex);
        }
        String realmGet$description = ((AgendaItemInterface)object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$place = ((AgendaItemInterface)object).realmGet$place();
        if (realmGet$place != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeIndex, rowIndex, realmGet$place, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placeIndex, rowIndex, false);
        }
        // Primitive fields have no null case and are always written, so an existing row also takes
        // the source's 0.0f or false values.
        Table.nativeSetFloat(tableNativePtr, columnInfo.scoreIndex, rowIndex, ((AgendaItemInterface)object).realmGet$score(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFullIndex, rowIndex, ((AgendaItemInterface)object).realmGet$isFull(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isInMyAgendaIndex, rowIndex, ((AgendaItemInterface)object).realmGet$isInMyAgenda(), false);

        // tags are rebuilt like agendaSpeakers: nativeClear first, then one nativeAdd per source
        // element, resolved through cache or hd.a.
        long tagsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.tagsIndex, rowIndex);
        LinkView.nativeClear(tagsNativeLinkViewPtr);
        RealmList<events.linkry.model.global.RealmString> tagsList = ((AgendaItemInterface) object).realmGet$tags();
        if (tagsList != null) {
            for (events.linkry.model.global.RealmString tagsItem : tagsList) {
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = io.realm.hd.a(realm, tagsItem, cache);
                }
                LinkView.nativeAdd(tagsNativeLinkViewPtr, cacheItemIndextags);
            }
        }
        // Returns the row index found or created above; the same value is stored in cache for
        // object.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It resolves the table, native pointer, column info and
     * primary-key column once, then writes each object the way the single-object form does. It
     * returns nothing: each object's row index is left in cache instead.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel, Long> cache) {
        Table table = realm.c(events.linkry.model.event.agenda.AgendaItem.class);
        long tableNativePtr = table.getNativePtr();
        AgendaItemColumnInfo columnInfo = (AgendaItemColumnInfo) realm.f.c(events.linkry.model.event.agenda.AgendaItem.class);
        long pkColumnIndex = table.b();
        while (objects.hasNext()) {
            // Every element must be an AgendaItem; otherwise this cast throws ClassCastException
            // partway through the batch, after earlier objects were already written.
            events.linkry.model.event.agenda.AgendaItem object = (events.linkry.model.event.agenda.AgendaItem) objects.next();
            // Objects already in cache are skipped entirely, so duplicates in the iterator are
            // written once. Example: an iterator yielding A, B, A writes A and B and skips the
            // second A.
            if(!cache.containsKey(object)) {
                // An object whose c().a().g() equals realm.g() is recorded in cache with its
                // existing c().b().c() value and is not rewritten.
                if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).c().a() != null
                && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy)object).c().b().c());
                    continue;
                }
                String primaryKeyValue = ((AgendaItemInterface) object).realmGet$_id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // As in the single-object form, -1 leads to OsObject.createRowWithPrimaryKey, and
                // any other index is reused and overwritten.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
                }
                // Cached before this object's links are written, for the same cycle-ending reason
                // as in the single-object form.
                cache.put(object, rowIndex);
                String realmGet$day = ((AgendaItemInterface)object).realmGet$day();
                if (realmGet$day != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dayIndex, rowIndex, realmGet$day, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dayIndex, rowIndex, false);
                }
                String realmGet$month = ((AgendaItemInterface)object).realmGet$month();
                if (realmGet$month != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.monthIndex, rowIndex, realmGet$month, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monthIndex, rowIndex, false);
                }
                java.util.Date realmGet$end_date = ((AgendaItemInterface)object).realmGet$end_date();
                if (realmGet$end_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$end_date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
                }
                String realmGet$title = ((AgendaItemInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String realmGet$startTime = ((AgendaItemInterface)object).realmGet$startTime();
                if (realmGet$startTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startTimeIndex, rowIndex, realmGet$startTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startTimeIndex, rowIndex, false);
                }
                String realmGet$endTime = ((AgendaItemInterface)object).realmGet$endTime();
                if (realmGet$endTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endTimeIndex, rowIndex, realmGet$endTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endTimeIndex, rowIndex, false);
                }
                String realmGet$type = ((AgendaItemInterface)object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
                }
                java.util.Date realmGet$start_date = ((AgendaItemInterface)object).realmGet$start_date();
                if (realmGet$start_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$start_date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
                }

                // Link lists are cleared and rebuilt for every object in the batch, exactly as in
                // the single-object form.
                long agendaSpeakersNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.agendaSpeakersIndex, rowIndex);
                LinkView.nativeClear(agendaSpeakersNativeLinkViewPtr);
                RealmList<events.linkry.model.event.agenda.AgendaSpeakers> agendaSpeakersList = ((AgendaItemInterface) object).realmGet$agendaSpeakers();
                if (agendaSpeakersList != null) {
                    for (events.linkry.model.event.agenda.AgendaSpeakers agendaSpeakersItem : agendaSpeakersList) {
                        Long cacheItemIndexagendaSpeakers = cache.get(agendaSpeakersItem);
                        if (cacheItemIndexagendaSpeakers == null) {
                            cacheItemIndexagendaSpeakers = io.realm.g.a(realm, agendaSpeakersItem, cache);
                        }
                        LinkView.nativeAdd(agendaSpeakersNativeLinkViewPtr, cacheItemIndexagendaSpeakers);
                    }
                }

                events.linkry.model.event.agenda.Track trackObj = ((AgendaItemInterface) object).realmGet$track();
                if (trackObj != null) {
                    Long cacheobject = cache.get(trackObj);
                    if (cacheobject == null) {
                        cacheobject = io.realm.jk.a(realm, trackObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.trackIndex, rowIndex, cacheobject, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.trackIndex, rowIndex);
                }

                events.linkry.model.event.submodel.Room roomObj = ((AgendaItemInterface) object).realmGet$room();
                if (roomObj != null) {
                    Long cacheobject = cache.get(roomObj);
                    if (cacheobject == null) {
                        cacheobject = io.realm.hm.a(realm, roomObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.roomIndex, rowIndex, cacheobject, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.roomIndex, rowIndex);
                }
                String realmGet$description = ((AgendaItemInterface)object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
                String realmGet$place = ((AgendaItemInterface)object).realmGet$place();
                if (realmGet$place != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.placeIndex, rowIndex, realmGet$place, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.placeIndex, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.scoreIndex, rowIndex, ((AgendaItemInterface)object).realmGet$score(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFullIndex, rowIndex, ((AgendaItemInterface)object).realmGet$isFull(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isInMyAgendaIndex, rowIndex, ((AgendaItemInterface)object).realmGet$isInMyAgenda(), false);

                long tagsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.tagsIndex, rowIndex);
                LinkView.nativeClear(tagsNativeLinkViewPtr);
                RealmList<events.linkry.model.global.RealmString> tagsList = ((AgendaItemInterface) object).realmGet$tags();
                if (tagsList != null) {
                    for (events.linkry.model.global.RealmString tagsItem : tagsList) {
                        Long cacheItemIndextags = cache.get(tagsItem);
                        if (cacheItemIndextags == null) {
                            cacheItemIndextags = io.realm.hd.a(realm, tagsItem, cache);
                        }
                        LinkView.nativeAdd(tagsNativeLinkViewPtr, cacheItemIndextags);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged AgendaItem that holds realmObject's values, following links down to
     * maxDepth. Returns null when realmObject is null or currentDepth exceeds maxDepth. cache maps
     * each managed object to its copy and the depth at which that copy was made, so shared or
     * cyclic links reuse one copy.
     */
    public static events.linkry.model.event.agenda.AgendaItem createDetachedCopy(events.linkry.model.event.agenda.AgendaItem realmObject, int currentDepth, int maxDepth, java.util.Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        events.linkry.model.event.agenda.AgendaItem unmanagedObject;
        // A new copy is cached before any field is filled, so a link cycle that returns to
        // realmObject finds this copy rather than starting another.
        if (cachedObject == null) {
            unmanagedObject = new events.linkry.model.event.agenda.AgendaItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: a copy cached at depth 2 and met again at depth 3 is returned as is.
                // Met again at depth 1, the branch below reuses the same instance, lowers its
                // recorded depth to 1 and refills it, so links that were cut off at depth 2 are
                // now copied one level deeper.
                return (events.linkry.model.event.agenda.AgendaItem) cachedObject.b;
            } else {
                unmanagedObject = (events.linkry.model.event.agenda.AgendaItem) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
            ((AgendaItemInterface) unmanagedObject).realmSet$_id(((AgendaItemInterface) realmObject).realmGet$_id());
            ((AgendaItemInterface) unmanagedObject).realmSet$day(((AgendaItemInterface) realmObject).realmGet$day());
            ((AgendaItemInterface) unmanagedObject).realmSet$month(((AgendaItemInterface) realmObject).realmGet$month());
            ((AgendaItemInterface) unmanagedObject).realmSet$end_date(((AgendaItemInterface) realmObject).realmGet$end_date());
            ((AgendaItemInterface) unmanagedObject).realmSet$title(((AgendaItemInterface) realmObject).realmGet$title());
            ((AgendaItemInterface) unmanagedObject).realmSet$startTime(((AgendaItemInterface) realmObject).realmGet$startTime());
            ((AgendaItemInterface) unmanagedObject).realmSet$endTime(((AgendaItemInterface) realmObject).realmGet$endTime());
            ((AgendaItemInterface) unmanagedObject).realmSet$type(((AgendaItemInterface) realmObject).realmGet$type());
            ((AgendaItemInterface) unmanagedObject).realmSet$start_date(((AgendaItemInterface) realmObject).realmGet$start_date());

        // Deep copy of agendaSpeakers
        if (currentDepth == maxDepth) {
            ((AgendaItemInterface) unmanagedObject).realmSet$agendaSpeakers(null);
        } else {
            // Reached only while currentDepth is below maxDepth; at maxDepth the list is set to
            // null, not to an empty list. The new RealmList is attached before being filled, and
            // each element comes from g.a(item, currentDepth + 1, maxDepth, cache). Example: with
            // maxDepth 1, a root at depth 0 copies its speakers at depth 1.
            RealmList<events.linkry.model.event.agenda.AgendaSpeakers> managedagendaSpeakersList = ((AgendaItemInterface) realmObject).realmGet$agendaSpeakers();
            RealmList<events.linkry.model.event.agenda.AgendaSpeakers> unmanagedagendaSpeakersList = new RealmList<events.linkry.model.event.agenda.AgendaSpeakers>();
            ((AgendaItemInterface) unmanagedObject).realmSet$agendaSpeakers(unmanagedagendaSpeakersList);
            int nextDepth = currentDepth + 1;
            int size = managedagendaSpeakersList.size();
            for (int i = 0; i < size; i++) {
                // Indexes run from 0 to size - 1, so the copy keeps the managed list's order, and
                // whatever g.a returns for an element is appended as is.
                events.linkry.model.event.agenda.AgendaSpeakers item = io.realm.g.a(managedagendaSpeakersList.b(i), nextDepth, maxDepth, cache);
                unmanagedagendaSpeakersList.a(item);
            }
        }

        // Deep copy of track
            ((AgendaItemInterface) unmanagedObject).realmSet$track(io.realm.jk.a(((AgendaItemInterface) realmObject).realmGet$track(), currentDepth + 1, maxDepth, cache));

        // Deep copy of room
            ((AgendaItemInterface) unmanagedObject).realmSet$room(io.realm.hm.a(((AgendaItemInterface) realmObject).realmGet$room(), currentDepth + 1, maxDepth, cache));
            ((AgendaItemInterface) unmanagedObject).realmSet$description(((AgendaItemInterface) realmObject).realmGet$description());
            ((AgendaItemInterface) unmanagedObject).realmSet$place(((AgendaItemInterface) realmObject).realmGet$place());
            ((AgendaItemInterface) unmanagedObject).realmSet$score(((AgendaItemInterface) realmObject).realmGet$score());
            ((AgendaItemInterface) unmanagedObject).realmSet$isFull(((AgendaItemInterface) realmObject).realmGet$isFull());
            ((AgendaItemInterface) unmanagedObject).realmSet$isInMyAgenda(((AgendaItemInterface) realmObject).realmGet$isInMyAgenda());

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            ((AgendaItemInterface) unmanagedObject).realmSet$tags(null);
        } else {
            // tags are copied the same way as agendaSpeakers, through hd.a at depth currentDepth +
            // 1, and set to null at maxDepth.
            RealmList<events.linkry.model.global.RealmString> managedtagsList = ((AgendaItemInterface) realmObject).realmGet$tags();
            RealmList<events.linkry.model.global.RealmString> unmanagedtagsList = new RealmList<events.linkry.model.global.RealmString>();
            ((AgendaItemInterface) unmanagedObject).realmSet$tags(unmanagedtagsList);
            int nextDepth = currentDepth + 1;
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                events.linkry.model.global.RealmString item = io.realm.hd.a(managedtagsList.b(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.a(item);
            }
        }

        // Returns the new or reused copy. A reused copy has had every field written again above,
        // including _id.
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the managed realmObject except _id with newObject's values through
     * the setters, then returns realmObject. Lists are cleared and refilled. Each linked object
     * that is not cached goes through its class helper with update forced to true, whatever flag
     * the caller of copyOrUpdate used.
     */
    private static events.linkry.model.event.agenda.AgendaItem update(Realm realm, events.linkry.model.event.agenda.AgendaItem realmObject, events.linkry.model.event.agenda.AgendaItem newObject, java.util.Map<RealmModel, RealmObjectProxy> cache) {
        ((AgendaItemInterface) realmObject).realmSet$day(((AgendaItemInterface) newObject).realmGet$day());
        ((AgendaItemInterface) realmObject).realmSet$month(((AgendaItemInterface) newObject).realmGet$month());
        ((AgendaItemInterface) realmObject).realmSet$end_date(((AgendaItemInterface) newObject).realmGet$end_date());
        ((AgendaItemInterface) realmObject).realmSet$title(((AgendaItemInterface) newObject).realmGet$title());
        ((AgendaItemInterface) realmObject).realmSet$startTime(((AgendaItemInterface) newObject).realmGet$startTime());
        ((AgendaItemInterface) realmObject).realmSet$endTime(((AgendaItemInterface) newObject).realmGet$endTime());
        ((AgendaItemInterface) realmObject).realmSet$type(((AgendaItemInterface) newObject).realmGet$type());
        ((AgendaItemInterface) realmObject).realmSet$start_date(((AgendaItemInterface) newObject).realmGet$start_date());
        RealmList<events.linkry.model.event.agenda.AgendaSpeakers> agendaSpeakersList = ((AgendaItemInterface) newObject).realmGet$agendaSpeakers();
        RealmList<events.linkry.model.event.agenda.AgendaSpeakers> agendaSpeakersRealmList = ((AgendaItemInterface) realmObject).realmGet$agendaSpeakers();
        // clear() runs even when newObject's list is null, so a null source list leaves the
        // managed list empty.
        agendaSpeakersRealmList.clear();
        if (agendaSpeakersList != null) {
            for (int i = 0; i < agendaSpeakersList.size(); i++) {
                events.linkry.model.event.agenda.AgendaSpeakers agendaSpeakersItem = agendaSpeakersList.b(i);
                events.linkry.model.event.agenda.AgendaSpeakers cacheagendaSpeakers = (events.linkry.model.event.agenda.AgendaSpeakers) cache.get(agendaSpeakersItem);
                if (cacheagendaSpeakers != null) {
                    agendaSpeakersRealmList.a(cacheagendaSpeakers);
                } else {
                    // Passing true here means linked AgendaSpeakers that match existing rows are
                    // handled as updates by g.a; cached items are appended without another call.
                    agendaSpeakersRealmList.a(io.realm.g.a(realm, agendaSpeakersList.b(i), true, cache));
                }
            }
        }
        // A null track on newObject is written as null, removing any link the row had; a non-null
        // one goes through cache, then jk.a(realm, trackObj, true, cache).
        events.linkry.model.event.agenda.Track trackObj = ((AgendaItemInterface) newObject).realmGet$track();
        if (trackObj != null) {
            events.linkry.model.event.agenda.Track cachetrack = (events.linkry.model.event.agenda.Track) cache.get(trackObj);
            if (cachetrack != null) {
                ((AgendaItemInterface) realmObject).realmSet$track(cachetrack);
            } else {
                ((AgendaItemInterface) realmObject).realmSet$track(io.realm.jk.a(realm, trackObj, true, cache));
            }
        } else {
            ((AgendaItemInterface) realmObject).realmSet$track(null);
        }
        // room follows the track logic, with hm.a and update forced to true.
        events.linkry.model.event.submodel.Room roomObj = ((AgendaItemInterface) newObject).realmGet$room();
        if (roomObj != null) {
            events.linkry.model.event.submodel.Room cacheroom = (events.linkry.model.event.submodel.Room) cache.get(roomObj);
            if (cacheroom != null) {
                ((AgendaItemInterface) realmObject).realmSet$room(cacheroom);
            } else {
                ((AgendaItemInterface) realmObject).realmSet$room(io.realm.hm.a(realm, roomObj, true, cache));
            }
        } else {
            ((AgendaItemInterface) realmObject).realmSet$room(null);
        }
        ((AgendaItemInterface) realmObject).realmSet$description(((AgendaItemInterface) newObject).realmGet$description());
        ((AgendaItemInterface) realmObject).realmSet$place(((AgendaItemInterface) newObject).realmGet$place());
        ((AgendaItemInterface) realmObject).realmSet$score(((AgendaItemInterface) newObject).realmGet$score());
        ((AgendaItemInterface) realmObject).realmSet$isFull(((AgendaItemInterface) newObject).realmGet$isFull());
        ((AgendaItemInterface) realmObject).realmSet$isInMyAgenda(((AgendaItemInterface) newObject).realmGet$isInMyAgenda());
        RealmList<events.linkry.model.global.RealmString> tagsList = ((AgendaItemInterface) newObject).realmGet$tags();
        RealmList<events.linkry.model.global.RealmString> tagsRealmList = ((AgendaItemInterface) realmObject).realmGet$tags();
        // Same clear-then-refill rule as agendaSpeakers, with hd.a for RealmString elements that
        // are not cached.
        tagsRealmList.clear();
        if (tagsList != null) {
            for (int i = 0; i < tagsList.size(); i++) {
                events.linkry.model.global.RealmString tagsItem = tagsList.b(i);
                events.linkry.model.global.RealmString cachetags = (events.linkry.model.global.RealmString) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsRealmList.a(cachetags);
                } else {
                    tagsRealmList.a(io.realm.hd.a(realm, tagsList.b(i), true, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Builds a one-line summary, or returns "Invalid object" when RealmObject.isValid(this) is
     * false, before any getter runs. Scalars print their value or "null"; track and room print
     * only the class name or "null"; lists print only their size. Example: AgendaItem =
     * proxy[{_id:a1},{day:null},...,{tags:RealmList<RealmString>[2]}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AgendaItem = proxy[");
        stringBuilder.append("{_id:");
        // Each nullable getter is called twice when its value is non-null: once for the test and
        // once for the text.
        stringBuilder.append(realmGet$_id() != null ? realmGet$_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{day:");
        stringBuilder.append(realmGet$day() != null ? realmGet$day() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{month:");
        stringBuilder.append(realmGet$month() != null ? realmGet$month() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_date:");
        stringBuilder.append(realmGet$end_date() != null ? realmGet$end_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startTime:");
        stringBuilder.append(realmGet$startTime() != null ? realmGet$startTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endTime:");
        stringBuilder.append(realmGet$endTime() != null ? realmGet$endTime() : "null");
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
        // Calling realmGet$agendaSpeakers() here also builds the cached list wrapper if it did not
        // exist yet; only its size() is printed.
        stringBuilder.append("RealmList<AgendaSpeakers>[").append(realmGet$agendaSpeakers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{track:");
        // Prints the literal "Track" rather than the linked object's fields, so the summary never
        // follows links.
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
        stringBuilder.append("{place:");
        stringBuilder.append(realmGet$place() != null ? realmGet$place() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score:");
        // score, isFull and isInMyAgenda are appended directly as primitives, with no null branch.
        stringBuilder.append(realmGet$score());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFull:");
        stringBuilder.append(realmGet$isFull());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isInMyAgenda:");
        stringBuilder.append(realmGet$isInMyAgenda());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState through the RealmObjectProxy interface. Setters and static helpers above
     * call ((RealmObjectProxy) x).c() to reach another object's state, for the same-Realm checks
     * and for row values.
     */
    @Override
    public ProxyState<?> c() {
        return proxyState;
    }

    /**
     * Combines the same three values that equals compares, proxyState.a().g(), the g() of the
     * row's b(), and the row's c(), so objects that equals treats as equal always get the same
     * hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        // Example: with both names null and rowIndex 5, the result goes 17, 31*17 = 527, 31*527 =
        // 16337, and 31*16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of rowIndex into the low ones, the same mixing
        // Long.hashCode(long) uses; for rowIndex 5 this yields 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when their proxyState.a().g() values, row table g() values and row c()
     * values all match, whichever Java objects they are.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() instead of using instanceof means only another AgendaItemRealmProxy
        // can be equal; a plain AgendaItem with identical field values never is.
        if (o == null || getClass() != o.getClass()) return false;

        AgendaItemRealmProxy aAgendaItem = (AgendaItemRealmProxy)o;

        String path = proxyState.a().g();
        String otherPath = aAgendaItem.proxyState.a().g();
        // Null-tolerant comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aAgendaItem.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test compares the long values from each row's c(), the same value hashCode
        // mixes in.
        if (proxyState.b().c() != aAgendaItem.proxyState.b().c()) return false;

        return true;
    }
}
