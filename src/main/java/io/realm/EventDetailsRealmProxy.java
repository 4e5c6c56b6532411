/*
 * Maps an event record onto a Realm table named class_EventDetails, holding one string primary
 * key, eventId, and eight link lists: feed, documents, information, speakers, attendees,
 * exhibitors, sponsors and agenda. A proxy instance reads and writes its bound row through
 * proxyState and the column indexes in columnInfo, and caches one RealmList wrapper per list.
 * Static methods build the schema, check an existing table against the expected nine columns, and
 * move data in or out. copyOrUpdate, copy and update copy object graphs using a map from source
 * object to managed proxy. insert and insertAll write rows through native table calls using a map
 * from object to row value. createDetachedCopy builds unmanaged copies down to a depth limit. Each
 * child list is handled by its own class's matching method, with Feed going through cd.
 */
package io.realm;

import events.linkry.model.event.agenda.Agenda;
import events.linkry.model.event.attendees.Attendees;
import events.linkry.model.event.documents.Documents;
import events.linkry.model.event.exhibitors.Exhibitors;
import events.linkry.model.event.feed.Feed;
import events.linkry.model.event.information.Information;
import events.linkry.model.event.speakers.Speakers;
import events.linkry.model.event.sponsors.Sponsors;
import events.linkry.model.global.EventDetails;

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
 * Extends EventDetails so a managed object can stand in wherever the model type is expected. It
 * implements RealmObjectProxy so the static copy and insert code can reach its row state through
 * c(). It implements EventRealmProxyInterface so that code can reach every field through the
 * realmGet$ and realmSet$ accessors. The static methods cast both managed and unmanaged objects to
 * EventRealmProxyInterface, so every field access below goes through those accessors.
 */
public final class EventDetailsRealmProxy extends EventDetails
    implements io.realm.internal.RealmObjectProxy, EventRealmProxyInterface {

    /**
     * Column indexes for this table, such as eventIdIndex, feedIndex and the other list indexes,
     * read by every accessor and setter. It is set only inside a(), so an accessor used before a()
     * has filled it would have no indexes to read.
     */
    private EventColumnInfo2 columnInfo;
    /**
     * Row binding for this proxy, used by all accessors, equals, hashCode and c(). It stays null
     * until a() fills it, and a() treats a non-null value as the sign that setup has already run.
     */
    private ProxyState<EventDetails> proxyState;
    /**
     * Cached wrapper for the feed link list, built on the first realmGet$feed call. Later calls
     * hand back this same instance, so every caller shares one RealmList over the row's links.
     */
    private RealmList<Feed> feedRealmList;
    /**
     * The same one-time caching applies to this field and to the information, speakers, attendees,
     * exhibitors, sponsors and agenda fields below. No code here resets any of them once built, so
     * each keeps wrapping the LinkView it was first given.
     */
    private RealmList<Documents> documentsRealmList;
    private RealmList<Information> informationRealmList;
    private RealmList<Speakers> speakersRealmList;
    private RealmList<Attendees> attendeesRealmList;
    private RealmList<Exhibitors> exhibitorsRealmList;
    private RealmList<Sponsors> sponsorsRealmList;
    private RealmList<Agenda> agendaRealmList;

    EventDetailsRealmProxy() {
        this.proxyState.g();
    }

    @Override
    public void a() {
        // Makes setup run once per proxy. A second call returns here and keeps the row and column
        // info taken the first time, even if the shared context now holds other values.
        if (this.proxyState != null) {
            return;
        }
        // The same BaseRealm.g.get() object is read in copyOrUpdate. That method fills it through
        // objectContext.a(...) before it constructs a proxy, so a proxy built there picks up that
        // row and column info here.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        // The cast expects the context to hold EventDetails column info. That matches
        // copyOrUpdate, which passes realm.f.c(EventDetails.class) into objectContext.a before it
        // constructs a proxy. insert casts the same value to EventColumnInfo2.
        this.columnInfo = (EventColumnInfo2) context.c();
        this.proxyState = new ProxyState<EventDetails>(this);
        // The four values from the context are handed to the new proxyState one after another, in
        // the order the context returns them through a(), b(), d() and e().
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        // Every accessor and setter in this class runs proxyState.a().e() before it touches the
        // row. The list getters keep that step even when they return a cached list.
        proxyState.a().e();
        // Reads the primary key column at eventIdIndex from the bound row through k(...) and casts
        // the result to String. A null from k(...) passes through the cast as null, and toString
        // prints it as the text null.
        return (java.lang.String) proxyState.b().k(columnInfo.eventIdIndex);
    }

    @Override
    public void realmSet$eventId(String value) {
        // When proxyState.f() is true, the call returns without any change. Otherwise it runs the
        // a().e() step and then throws RealmException. Neither branch writes a value, so eventId
        // can never be rewritten through a proxy. The key is fixed when the row is made in copy or
        // insert.
        if (proxyState.f()) {
        } else {
            proxyState.a().e();
            throw new RealmException("Primary key field 'eventId' cannot be changed after object was created.");
        }
    }

    @Override
    public RealmList<Feed> realmGet$feed() {
        // The a().e() step comes before the cache check, so even a cached list goes through it on
        // each call.
        proxyState.a().e();
        // use the cached value if available
        if (feedRealmList != null) {
            return feedRealmList;
        } else {
            // On the first call, the LinkView for feedIndex on the bound row is wrapped together
            // with Feed.class and proxyState.a(), and stored in feedRealmList. Every later read
            // returns that same object. As a result, elements added through one caller's list are
            // visible to any other holder of it.
            LinkView linkView = proxyState.b().n(columnInfo.feedIndex);
            feedRealmList = new RealmList<Feed>(Feed.class, linkView, proxyState.a());
            return feedRealmList;
        }
    }

    @Override
    public void realmSet$feed(RealmList<Feed> value) {
        // The setter runs in two phases. When proxyState.f() is true, it may return early or
        // rebuild value. Then, unless it has returned, the links stored at feedIndex are rewritten
        // from value. When f() is false, the rebuild is skipped and value must already hold only
        // managed elements.
        if (proxyState.f()) {
            // Returns without writing when proxyState.c() is false, or when the list from d()
            // contains the field name "feed". Each list setter checks its own name the same way.
            if (!proxyState.c() || proxyState.d().contains("feed")) {
                return;
            }
            // Only a non-null value whose b() is false is rebuilt. A fresh RealmList receives each
            // element in order. Null and managed elements are kept as they are. Each unmanaged
            // element is replaced by the result of realm.a(item). For example, [managed F1,
            // unmanaged F2] becomes [F1, realm.a(F2)]. The caller's original list is not changed,
            // because value is rebound to the new list.
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.a();
                RealmList<Feed> original = value;
                value = new RealmList<Feed>();
                for (Feed item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a((Feed) item));
                    }
                }
            }
        }

        proxyState.a().e();
        LinkView links = proxyState.b().n(columnInfo.feedIndex);
        // links.a() is called before the null check. A null value still goes through it and then
        // returns with no links added.
        links.a();
        if (value == null) {
            return;
        }
        // Elements are checked one at a time inside the loop. If the third element fails, the
        // first two have already been passed to links.b before the exception is thrown.
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            // Each element must be both managed and valid, or IllegalArgumentException is thrown.
            // An unmanaged element can reach this check when proxyState.f() is false, because the
            // rebuild step above is skipped in that case.
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new java.lang.IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Ownership is compared by identity against proxyState.a(), not by equals. An element
            // whose proxy state returns a different object from a() is refused, even if the two
            // objects would compare equal.
            if (((io.realm.internal.RealmObjectProxy) linkedObject).c().a() != proxyState.a()) {
                throw new java.lang.IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Each accepted element is added by the row value c() of its own proxyState.b().
            // insert returns the same row value when it is given an object that is already
            // managed.
            links.b(((io.realm.internal.RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    @Override
    public RealmList<Documents> realmGet$documents() {
        proxyState.a().e();
        // use the cached value if available
        if (documentsRealmList != null) {
            return documentsRealmList;
        } else {
            // Same lazy build as realmGet$feed, over the documents column with Documents.class.
            // The wrapper is kept in documentsRealmList for later calls.
            LinkView linkView = proxyState.b().n(columnInfo.documentsIndex);
            documentsRealmList = new RealmList<Documents>(Documents.class, linkView, proxyState.a());
            return documentsRealmList;
        }
    }

    @Override
    public void realmSet$documents(RealmList<Documents> value) {
        // Same steps as realmSet$feed, with "documents" as the name looked for in d(). Only the
        // column index and the element type differ. Unmanaged elements are still passed through
        // realm.a in the rebuild, and the ownership checks still run per element.
        if (proxyState.f()) {
            if (!proxyState.c() || proxyState.d().contains("documents")) {
                return;
            }
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.a();
                RealmList<Documents> original = value;
                value = new RealmList<Documents>();
                for (Documents item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a((Documents) item));
                    }
                }
            }
        }

        proxyState.a().e();
        LinkView links = proxyState.b().n(columnInfo.documentsIndex);
        // The stored documents links go through links.a() before the new elements are added, so
        // the result holds only the elements of value, in their order.
        links.a();
        if (value == null) {
            return;
        }
        // The cast to RealmList<? extends RealmModel> lets the same isManaged, isValid and
        // ownership checks run whatever the element type is.
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new java.lang.IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((io.realm.internal.RealmObjectProxy) linkedObject).c().a() != proxyState.a()) {
                throw new java.lang.IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((io.realm.internal.RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    @Override
    public RealmList<Information> realmGet$information() {
        proxyState.a().e();
        // use the cached value if available
        if (informationRealmList != null) {
            return informationRealmList;
        } else {
            // First read of information wraps the LinkView at informationIndex with
            // Information.class. Later reads return informationRealmList unchanged.
            LinkView linkView = proxyState.b().n(columnInfo.informationIndex);
            informationRealmList = new RealmList<Information>(Information.class, linkView, proxyState.a());
            return informationRealmList;
        }
    }

    @Override
    public void realmSet$information(RealmList<Information> value) {
        // Same two-phase flow as realmSet$feed, guarded by "information" in d(). A null value
        // reaches links.a() and then returns.
        if (proxyState.f()) {
            if (!proxyState.c() || proxyState.d().contains("information")) {
                return;
            }
            // A RealmList whose b() is true is kept as given. Only one with b() false has its
            // unmanaged Information items passed through realm.a.
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.a();
                RealmList<Information> original = value;
                value = new RealmList<Information>();
                for (Information item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a((Information) item));
                    }
                }
            }
        }

        proxyState.a().e();
        LinkView links = proxyState.b().n(columnInfo.informationIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new java.lang.IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((io.realm.internal.RealmObjectProxy) linkedObject).c().a() != proxyState.a()) {
                throw new java.lang.IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((io.realm.internal.RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    @Override
    public RealmList<Speakers> realmGet$speakers() {
        proxyState.a().e();
        // use the cached value if available
        if (speakersRealmList != null) {
            return speakersRealmList;
        } else {
            // First read wraps the LinkView at speakersIndex with Speakers.class and caches it in
            // speakersRealmList.
            LinkView linkView = proxyState.b().n(columnInfo.speakersIndex);
            speakersRealmList = new RealmList<Speakers>(Speakers.class, linkView, proxyState.a());
            return speakersRealmList;
        }
    }

    @Override
    public void realmSet$speakers(RealmList<Speakers> value) {
        // Same flow as realmSet$feed, guarded by "speakers" in d(). An element from another owner
        // throws partway through, leaving the earlier elements already added.
        if (proxyState.f()) {
            if (!proxyState.c() || proxyState.d().contains("speakers")) {
                return;
            }
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.a();
                RealmList<Speakers> original = value;
                value = new RealmList<Speakers>();
                for (Speakers item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a((Speakers) item));
                    }
                }
            }
        }

        proxyState.a().e();
        LinkView links = proxyState.b().n(columnInfo.speakersIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new java.lang.IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((io.realm.internal.RealmObjectProxy) linkedObject).c().a() != proxyState.a()) {
                throw new java.lang.IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links store row values rather than objects. Adding the same managed speaker twice
            // therefore stores its row twice, since nothing here removes duplicates.
            links.b(((io.realm.internal.RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    @Override
    public RealmList<Attendees> realmGet$attendees() {
        proxyState.a().e();
        // use the cached value if available
        if (attendeesRealmList != null) {
            return attendeesRealmList;
        } else {
            // First read wraps the LinkView at attendeesIndex with Attendees.class and keeps it in
            // attendeesRealmList.
            LinkView linkView = proxyState.b().n(columnInfo.attendeesIndex);
            attendeesRealmList = new RealmList<Attendees>(Attendees.class, linkView, proxyState.a());
            return attendeesRealmList;
        }
    }

    @Override
    public void realmSet$attendees(RealmList<Attendees> value) {
        // Same flow as realmSet$feed, guarded by "attendees" in d(). Null elements survive the
        // rebuild step, but they then fail the isManaged check in the loop.
        if (proxyState.f()) {
            if (!proxyState.c() || proxyState.d().contains("attendees")) {
                return;
            }
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.a();
                RealmList<Attendees> original = value;
                value = new RealmList<Attendees>();
                for (Attendees item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a((Attendees) item));
                    }
                }
            }
        }

        proxyState.a().e();
        LinkView links = proxyState.b().n(columnInfo.attendeesIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new java.lang.IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((io.realm.internal.RealmObjectProxy) linkedObject).c().a() != proxyState.a()) {
                throw new java.lang.IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((io.realm.internal.RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    @Override
    public RealmList<Exhibitors> realmGet$exhibitors() {
        proxyState.a().e();
        // use the cached value if available
        if (exhibitorsRealmList != null) {
            return exhibitorsRealmList;
        } else {
            // First read wraps the LinkView at exhibitorsIndex with Exhibitors.class and caches
            // it.
            LinkView linkView = proxyState.b().n(columnInfo.exhibitorsIndex);
            exhibitorsRealmList = new RealmList<Exhibitors>(Exhibitors.class, linkView, proxyState.a());
            return exhibitorsRealmList;
        }
    }

    @Override
    public void realmSet$exhibitors(RealmList<Exhibitors> value) {
        // Same flow as realmSet$feed, guarded by "exhibitors" in d().
        if (proxyState.f()) {
            if (!proxyState.c() || proxyState.d().contains("exhibitors")) {
                return;
            }
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.a();
                RealmList<Exhibitors> original = value;
                value = new RealmList<Exhibitors>();
                for (Exhibitors item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a((Exhibitors) item));
                    }
                }
            }
        }

        proxyState.a().e();
        LinkView links = proxyState.b().n(columnInfo.exhibitorsIndex);
        // The stored exhibitors links go through links.a() before the null check, as in the other
        // list setters.
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new java.lang.IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((io.realm.internal.RealmObjectProxy) linkedObject).c().a() != proxyState.a()) {
                throw new java.lang.IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((io.realm.internal.RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    @Override
    public RealmList<Sponsors> realmGet$sponsors() {
        proxyState.a().e();
        // use the cached value if available
        if (sponsorsRealmList != null) {
            return sponsorsRealmList;
        } else {
            // First read wraps the LinkView at sponsorsIndex with Sponsors.class and caches it in
            // sponsorsRealmList.
            LinkView linkView = proxyState.b().n(columnInfo.sponsorsIndex);
            sponsorsRealmList = new RealmList<Sponsors>(Sponsors.class, linkView, proxyState.a());
            return sponsorsRealmList;
        }
    }

    @Override
    public void realmSet$sponsors(RealmList<Sponsors> value) {
        // Same flow as realmSet$feed, guarded by "sponsors" in d().
        if (proxyState.f()) {
            if (!proxyState.c() || proxyState.d().contains("sponsors")) {
                return;
            }
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.a();
                RealmList<Sponsors> original = value;
                value = new RealmList<Sponsors>();
                for (Sponsors item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a((Sponsors) item));
                    }
                }
            }
        }

        proxyState.a().e();
        LinkView links = proxyState.b().n(columnInfo.sponsorsIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new java.lang.IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((io.realm.internal.RealmObjectProxy) linkedObject).c().a() != proxyState.a()) {
                throw new java.lang.IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((io.realm.internal.RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    @Override
    public RealmList<Agenda> realmGet$agenda() {
        proxyState.a().e();
        // use the cached value if available
        if (agendaRealmList != null) {
            return agendaRealmList;
        } else {
            // First read wraps the LinkView at agendaIndex with Agenda.class and caches it in
            // agendaRealmList.
            LinkView linkView = proxyState.b().n(columnInfo.agendaIndex);
            agendaRealmList = new RealmList<Agenda>(Agenda.class, linkView, proxyState.a());
            return agendaRealmList;
        }
    }

    @Override
    public void realmSet$agenda(RealmList<Agenda> value) {
        // Same flow as realmSet$feed, guarded by "agenda" in d(). This is the last of the eight
        // list setters, all of which differ only in the column and the element type.
        if (proxyState.f()) {
            if (!proxyState.c() || proxyState.d().contains("agenda")) {
                return;
            }
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.a();
                RealmList<Agenda> original = value;
                value = new RealmList<Agenda>();
                for (Agenda item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.a(item);
                    } else {
                        value.a(realm.a((Agenda) item));
                    }
                }
            }
        }

        proxyState.a().e();
        LinkView links = proxyState.b().n(columnInfo.agendaIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new java.lang.IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((io.realm.internal.RealmObjectProxy) linkedObject).c().a() != proxyState.a()) {
                throw new java.lang.IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.b(((io.realm.internal.RealmObjectProxy) linkedObject).c().b().c());
        }
    }

    public static RealmObjectSchema createSchema(RealmSchema realmSchema) {
        // Adds the EventDetails class only when realmSchema.c("EventDetails") is false. Otherwise
        // nothing is added, and the existing entry from realmSchema.a is returned at the end.
        if (!realmSchema.c("EventDetails")) {
            RealmObjectSchema realmObjectSchema = realmSchema.b("EventDetails");
            // eventId is declared first, as a STRING field with the flags true, true and false,
            // ahead of the eight LIST fields. This matches the order of fieldNames.
            realmObjectSchema.a("eventId", RealmFieldType.STRING, true, true, false);
            // Each linked class is created only if it is absent, before realmSchema.a("Feed") is
            // used as the target of the LIST field. Feed is created by cd.a, Documents and Agenda
            // by createRealmObjectSchema, and the other five by createSchema.
            if (!realmSchema.c("Feed")) {
                cd.a(realmSchema);
            }
            realmObjectSchema.a("feed", RealmFieldType.LIST, realmSchema.a("Feed"));
            if (!realmSchema.c("Documents")) {
                DocumentsRealmProxy.createRealmObjectSchema(realmSchema);
            }
            realmObjectSchema.a("documents", RealmFieldType.LIST, realmSchema.a("Documents"));
            if (!realmSchema.c("Information")) {
                InformationRealmProxy.createSchema(realmSchema);
            }
            realmObjectSchema.a("information", RealmFieldType.LIST, realmSchema.a("Information"));
            if (!realmSchema.c("Speakers")) {
                SpeakersRealmProxy.createSchema(realmSchema);
            }
            realmObjectSchema.a("speakers", RealmFieldType.LIST, realmSchema.a("Speakers"));
            if (!realmSchema.c("Attendees")) {
                AttendeesRealmProxy.createSchema(realmSchema);
            }
            realmObjectSchema.a("attendees", RealmFieldType.LIST, realmSchema.a("Attendees"));
            if (!realmSchema.c("Exhibitors")) {
                ExhibitorsRealmProxy.createSchema(realmSchema);
            }
            realmObjectSchema.a("exhibitors", RealmFieldType.LIST, realmSchema.a("Exhibitors"));
            if (!realmSchema.c("Sponsors")) {
                SponsorsRealmProxy.createSchema(realmSchema);
            }
            realmObjectSchema.a("sponsors", RealmFieldType.LIST, realmSchema.a("Sponsors"));
            if (!realmSchema.c("Agenda")) {
                AgendaRealmProxy.createRealmObjectSchema(realmSchema);
            }
            realmObjectSchema.a("agenda", RealmFieldType.LIST, realmSchema.a("Agenda"));
            // Returns the schema object just filled, so the first call and later calls both give
            // the EventDetails schema.
            return realmObjectSchema;
        }
        return realmSchema.a("EventDetails");
    }

    public static EventColumnInfo2 validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // Checks the stored table against this model and returns its column info. Any mismatch
        // throws RealmMigrationNeededException, which carries sharedRealm.f(). The checks run in a
        // fixed order, so the first failure decides the message.
        if (!sharedRealm.a("class_EventDetails")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "The 'EventDetails' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.b("class_EventDetails");
        final long columnCount = table.a();
        // Nine columns are expected: eventId plus the eight lists. For example, 8 columns throws
        // "less than expected". With 10 columns, it throws "more than expected" unless
        // allowExtraColumns is true, in which case the count is only logged and checking goes on.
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
        // Maps each column name to its type for indexes 0 to columnCount - 1. Later checks look
        // fields up by name, so they do not depend on column order. If a name occurs twice, the
        // later column's type replaces the earlier one in the map.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.b(i), table.c(i));
        }

        // Column info is built from the table before the field checks run, so its indexes are the
        // ones found in the file. The checks that follow then compare against those indexes.
        final EventColumnInfo2 columnInfo = new EventColumnInfo2(table);

        // The primary key checks come before the eventId type checks. The table must report a key
        // through c(), and that key column, table.b(), must equal the index found for eventId.
        // Otherwise the message names the field the key was found on.
        if (!table.c()) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary key not defined for field 'eventId' in existing Realm file. @PrimaryKey was added.");
        }
        if (table.b() != columnInfo.eventIdIndex) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Primary Key annotation definition was changed, from field " + table.b(table.b()) + " to field eventId");
        }
        if (!columnTypes.containsKey("eventId")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'eventId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // eventId must be a STRING column. Next, table.a(eventIdIndex) must be true, which its
        // message ties to null values. Then table.j must be true for the eventId column, which its
        // message ties to a search index.
        if (columnTypes.get("eventId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'String' for field 'eventId' in existing Realm file.");
        }
        if (!table.a(columnInfo.eventIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "@PrimaryKey field 'eventId' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        if (!table.j(table.a("eventId"))) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Index not defined for field 'eventId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // Each of the eight lists gets four checks in turn. The name must be present, its type
        // must be LIST, the target class table must exist, and the column's linked table e(index)
        // must match that table through a(...). For example, a feed column that links anywhere but
        // class_Feed fails with "Invalid RealmList type for field 'feed'".
        if (!columnTypes.containsKey("feed")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'feed'");
        }
        if (columnTypes.get("feed") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Feed' for field 'feed'");
        }
        if (!sharedRealm.a("class_Feed")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Feed' for field 'feed'");
        }
        Table feedTable = sharedRealm.b("class_Feed");
        if (!table.e(columnInfo.feedIndex).a(feedTable)) {
            // In this message, the first table name is read from the column's linked table and the
            // second from class_Feed.
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'feed': '" + table.e(columnInfo.feedIndex).g() + "' expected - was '" + feedTable.g() + "'");
        }
        // Same four checks for documents against class_Documents.
        if (!columnTypes.containsKey("documents")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'documents'");
        }
        if (columnTypes.get("documents") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Documents' for field 'documents'");
        }
        if (!sharedRealm.a("class_Documents")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Documents' for field 'documents'");
        }
        Table documentsTable = sharedRealm.b("class_Documents");
        if (!table.e(columnInfo.documentsIndex).a(documentsTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'documents': '" + table.e(columnInfo.documentsIndex).g() + "' expected - was '" + documentsTable.g() + "'");
        }
        // Same four checks for information against class_Information.
        if (!columnTypes.containsKey("information")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'information'");
        }
        if (columnTypes.get("information") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Information' for field 'information'");
        }
        if (!sharedRealm.a("class_Information")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Information' for field 'information'");
        }
        Table informationTable = sharedRealm.b("class_Information");
        if (!table.e(columnInfo.informationIndex).a(informationTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'information': '" + table.e(columnInfo.informationIndex).g() + "' expected - was '" + informationTable.g() + "'");
        }
        // Same four checks for speakers against class_Speakers.
        if (!columnTypes.containsKey("speakers")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'speakers'");
        }
        if (columnTypes.get("speakers") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Speakers' for field 'speakers'");
        }
        if (!sharedRealm.a("class_Speakers")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Speakers' for field 'speakers'");
        }
        Table speakersTable = sharedRealm.b("class_Speakers");
        if (!table.e(columnInfo.speakersIndex).a(speakersTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'speakers': '" + table.e(columnInfo.speakersIndex).g() + "' expected - was '" + speakersTable.g() + "'");
        }
        // Same four checks for attendees against class_Attendees.
        if (!columnTypes.containsKey("attendees")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'attendees'");
        }
        if (columnTypes.get("attendees") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Attendees' for field 'attendees'");
        }
        if (!sharedRealm.a("class_Attendees")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Attendees' for field 'attendees'");
        }
        Table attendeesTable = sharedRealm.b("class_Attendees");
        if (!table.e(columnInfo.attendeesIndex).a(attendeesTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'attendees': '" + table.e(columnInfo.attendeesIndex).g() + "' expected - was '" + attendeesTable.g() + "'");
        }
        // Same four checks for exhibitors against class_Exhibitors.
        if (!columnTypes.containsKey("exhibitors")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'exhibitors'");
        }
        if (columnTypes.get("exhibitors") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Exhibitors' for field 'exhibitors'");
        }
        if (!sharedRealm.a("class_Exhibitors")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Exhibitors' for field 'exhibitors'");
        }
        Table exhibitorsTable = sharedRealm.b("class_Exhibitors");
        if (!table.e(columnInfo.exhibitorsIndex).a(exhibitorsTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'exhibitors': '" + table.e(columnInfo.exhibitorsIndex).g() + "' expected - was '" + exhibitorsTable.g() + "'");
        }
        // Same four checks for sponsors against class_Sponsors.
        if (!columnTypes.containsKey("sponsors")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'sponsors'");
        }
        if (columnTypes.get("sponsors") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Sponsors' for field 'sponsors'");
        }
        if (!sharedRealm.a("class_Sponsors")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Sponsors' for field 'sponsors'");
        }
        Table sponsorsTable = sharedRealm.b("class_Sponsors");
        if (!table.e(columnInfo.sponsorsIndex).a(sponsorsTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'sponsors': '" + table.e(columnInfo.sponsorsIndex).g() + "' expected - was '" + sponsorsTable.g() + "'");
        }
        // Same four checks for agenda against class_Agenda. This is the last field checked.
        if (!columnTypes.containsKey("agenda")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing field 'agenda'");
        }
        if (columnTypes.get("agenda") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid type 'Agenda' for field 'agenda'");
        }
        if (!sharedRealm.a("class_Agenda")) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Missing class 'class_Agenda' for field 'agenda'");
        }
        Table agendaTable = sharedRealm.b("class_Agenda");
        if (!table.e(columnInfo.agendaIndex).a(agendaTable)) {
            throw new RealmMigrationNeededException(sharedRealm.f(), "Invalid RealmList type for field 'agenda': '" + table.e(columnInfo.agendaIndex).g() + "' expected - was '" + agendaTable.g() + "'");
        }
        // Reached only when every check passes. The indexes in this column info are the ones the
        // accessors later read through their columnInfo field.
        return columnInfo;
    }

    public static String getTableName() {
        // Carries the class_ prefix, the same name that validateTable looks up and opens.
        return "class_EventDetails";
    }

    /**
     * The nine field names in declaration order, matching the column count that validateTable
     * expects.
     */
    private static final List<String> fieldNames;
    static {
        List<String> fieldNames_ = new ArrayList<String>();
        fieldNames_.add("eventId");
        fieldNames_.add("feed");
        fieldNames_.add("documents");
        fieldNames_.add("information");
        fieldNames_.add("speakers");
        fieldNames_.add("attendees");
        fieldNames_.add("exhibitors");
        fieldNames_.add("sponsors");
        fieldNames_.add("agenda");
        // Wrapped as unmodifiable after it is filled once in this static block, so add or remove
        // on fieldNames throws UnsupportedOperationException.
        fieldNames = Collections.unmodifiableList(fieldNames_);
    }

    @SuppressWarnings("cast")
    public static EventDetails copyOrUpdate(Realm realm, EventDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Rejects a proxy whose realm, taken from c().a(), has a c field that differs from
        // realm.c, using the message about other threads. A proxy whose c().a() is null skips this
        // check and the next one.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null
                && ((RealmObjectProxy) object).c().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy whose realm has a g() equal to realm.g() is returned as it is. It is neither
        // copied nor added to cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).c().a() != null
                && ((RealmObjectProxy) object).c().a().g().equals(realm.g())) {
            return object;
        }
        // Read before the cache check, but filled only when an existing row is found below. The
        // finally block then runs f() on it.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.g.get();
        // cache maps each source object to the managed object made for it during this call tree.
        // An object reached twice, or through a cycle, therefore maps to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EventDetails) cachedRealmObject;
        } else {
            EventDetails realmObject = null;
            boolean canUpdate = update;
            // With update true, the row is looked up by the primary key value read from object. A
            // null key is searched with k(pkColumnIndex), and any other key with a(pkColumnIndex,
            // value).
            if (canUpdate) {
                Table table = realm.c(EventDetails.class);
                long pkColumnIndex = table.b();
                String value = ((EventRealmProxyInterface) object).realmGet$eventId();
                long rowIndex;
                if (value == null) {
                    rowIndex = table.k(pkColumnIndex);
                } else {
                    rowIndex = table.a(pkColumnIndex, value);
                }
                // -1 means no row holds that key, so canUpdate becomes false and the object is
                // copied instead. For example, with update true, eventId "E7" goes to copy when
                // absent and to update on the proxy built here when present.
                if (rowIndex != -1L) {
                    try {
                        // The context is filled for the found row just before the proxy is
                        // constructed, and the new proxy reads it in a(). Because f() sits in a
                        // finally block, it runs even if construction throws.
                        objectContext.a(realm, table.f(rowIndex), realm.f.c(EventDetails.class), false, Collections.<String> emptyList());
                        realmObject = new EventDetailsRealmProxy();
                        // Cached before update runs, so children that link back to this object get
                        // this proxy instead of being copied again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.f();
                    }
                } else {
                    canUpdate = false;
                }
            }
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                // copy receives the original update flag, so children of a newly copied object can
                // still be updated by key.
                return copy(realm, object, update, cache);
            }
        }
    }

    private static EventDetails copy(Realm realm, EventDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Returns the managed object already made for newObject when it was copied earlier in this
        // call tree.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EventDetails) cachedRealmObject;
        } else {
            // Obtains the managed object from realm.a, passing newObject's eventId. It is cached
            // before any list is copied, so a child that refers back to newObject resolves to it
            // rather than recursing.
            EventDetails realmObject = realm.a(EventDetails.class, ((EventRealmProxyInterface) newObject).realmGet$eventId(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);

            // Each list follows the same pattern. A null source list is skipped. Otherwise each
            // element is appended in order, using its cached managed copy when there is one and
            // copying it otherwise. Feed elements go through cd.a, and the others through their
            // class's copyOrUpdate, all with the same update flag.
            RealmList<Feed> feedList = ((EventRealmProxyInterface) newObject).realmGet$feed();
            if (feedList != null) {
                RealmList<Feed> feedRealmList = ((EventRealmProxyInterface) realmObject).realmGet$feed();
                // Elements are read by index with b(i) and appended with a(...). The target list
                // is not cleared first, unlike in update.
                for (int i = 0; i < feedList.size(); i++) {
                    Feed _feed = (Feed) cache.get(feedList.b(i));
                    if (_feed != null) {
                        feedRealmList.a(_feed);
                    } else {
                        feedRealmList.a(cd.a(realm, feedList.b(i), update, cache));
                    }
                }
            }

            RealmList<Documents> documentsList = ((EventRealmProxyInterface) newObject).realmGet$documents();
            if (documentsList != null) {
                RealmList<Documents> documentsRealmList = ((EventRealmProxyInterface) realmObject).realmGet$documents();
                for (int i = 0; i < documentsList.size(); i++) {
                    // For example, documents [D1, D2], where D1 was already copied through another
                    // list, becomes [cached D1, copy of D2].
                    Documents _documents = (Documents) cache.get(documentsList.b(i));
                    if (_documents != null) {
                        documentsRealmList.a(_documents);
                    } else {
                        documentsRealmList.a(DocumentsRealmProxy.copyOrUpdate(realm, documentsList.b(i), update, cache));
                    }
                }
            }

            // Same pattern for information, delegating to InformationRealmProxy.copyOrUpdate for
            // elements not yet cached.
            RealmList<Information> informationList = ((EventRealmProxyInterface) newObject).realmGet$information();
            if (informationList != null) {
                RealmList<Information> informationRealmList = ((EventRealmProxyInterface) realmObject).realmGet$information();
                for (int i = 0; i < informationList.size(); i++) {
                    Information _information = (Information) cache.get(informationList.b(i));
                    if (_information != null) {
                        informationRealmList.a(_information);
                    } else {
                        informationRealmList.a(InformationRealmProxy.copyOrUpdate(realm, informationList.b(i), update, cache));
                    }
                }
            }

            // Same pattern for speakers. A speaker shared with another event in this call tree is
            // linked once through the cache rather than copied twice.
            RealmList<Speakers> speakersList = ((EventRealmProxyInterface) newObject).realmGet$speakers();
            if (speakersList != null) {
                RealmList<Speakers> speakersRealmList = ((EventRealmProxyInterface) realmObject).realmGet$speakers();
                for (int i = 0; i < speakersList.size(); i++) {
                    Speakers _speakers = (Speakers) cache.get(speakersList.b(i));
                    if (_speakers != null) {
                        speakersRealmList.a(_speakers);
                    } else {
                        speakersRealmList.a(SpeakersRealmProxy.copyOrUpdate(realm, speakersList.b(i), update, cache));
                    }
                }
            }

            // Same pattern for attendees, through AttendeesRealmProxy.copyOrUpdate.
            RealmList<Attendees> attendeesList = ((EventRealmProxyInterface) newObject).realmGet$attendees();
            if (attendeesList != null) {
                RealmList<Attendees> attendeesRealmList = ((EventRealmProxyInterface) realmObject).realmGet$attendees();
                for (int i = 0; i < attendeesList.size(); i++) {
                    Attendees _attendees = (Attendees) cache.get(attendeesList.b(i));
                    if (_attendees != null) {
                        attendeesRealmList.a(_attendees);
                    } else {
                        attendeesRealmList.a(AttendeesRealmProxy.copyOrUpdate(realm, attendeesList.b(i), update, cache));
                    }
                }
            }

            // Same pattern for exhibitors, through ExhibitorsRealmProxy.copyOrUpdate.
            RealmList<Exhibitors> exhibitorsList = ((EventRealmProxyInterface) newObject).realmGet$exhibitors();
            if (exhibitorsList != null) {
                RealmList<Exhibitors> exhibitorsRealmList = ((EventRealmProxyInterface) realmObject).realmGet$exhibitors();
                for (int i = 0; i < exhibitorsList.size(); i++) {
                    Exhibitors _exhibitors = (Exhibitors) cache.get(exhibitorsList.b(i));
                    if (_exhibitors != null) {
                        exhibitorsRealmList.a(_exhibitors);
                    } else {
                        exhibitorsRealmList.a(ExhibitorsRealmProxy.copyOrUpdate(realm, exhibitorsList.b(i), update, cache));
                    }
                }
            }

            // Same pattern for sponsors, through SponsorsRealmProxy.copyOrUpdate.
            RealmList<Sponsors> sponsorsList = ((EventRealmProxyInterface) newObject).realmGet$sponsors();
            if (sponsorsList != null) {
                RealmList<Sponsors> sponsorsRealmList = ((EventRealmProxyInterface) realmObject).realmGet$sponsors();
                for (int i = 0; i < sponsorsList.size(); i++) {
                    Sponsors _sponsors = (Sponsors) cache.get(sponsorsList.b(i));
                    if (_sponsors != null) {
                        sponsorsRealmList.a(_sponsors);
                    } else {
                        sponsorsRealmList.a(SponsorsRealmProxy.copyOrUpdate(realm, sponsorsList.b(i), update, cache));
                    }
                }
            }

            // Same pattern for agenda, through AgendaRealmProxy.copyOrUpdate.
            RealmList<Agenda> agendaList = ((EventRealmProxyInterface) newObject).realmGet$agenda();
            if (agendaList != null) {
                RealmList<Agenda> agendaRealmList = ((EventRealmProxyInterface) realmObject).realmGet$agenda();
                for (int i = 0; i < agendaList.size(); i++) {
                    Agenda _agenda = (Agenda) cache.get(agendaList.b(i));
                    if (_agenda != null) {
                        agendaRealmList.a(_agenda);
                    } else {
                        agendaRealmList.a(AgendaRealmProxy.copyOrUpdate(realm, agendaList.b(i), update, cache));
                    }
                }
            }

            // Returns the managed object that was cached for newObject at the start.
            return realmObject;
        }
    }

    public static long insert(Realm realm, EventDetails object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with an equal g() is not written. Its existing row
        // value c() is returned, and unlike the path below, it is not stored in cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
            return ((RealmObjectProxy)object).c().b().c();
        }
        // The table, its native pointer, the column info and the primary key column are fetched
        // once and then used for all eight lists below.
        Table table = realm.c(EventDetails.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo2 columnInfo = (EventColumnInfo2) realm.f.c(EventDetails.class);
        long pkColumnIndex = table.b();
        String primaryKeyValue = ((EventRealmProxyInterface) object).realmGet$eventId();
        long rowIndex;
        // Finds the row by primary key, searching for null when eventId is null. Either search
        // returns -1 when no row matches.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Creates a row with the key only when none exists, so an object whose eventId is already
        // stored reuses that row. For example, two inserts with eventId "E1" return the same row
        // value, and the second one rewrites that row's lists.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
        }
        // Cached before the children are written, so a child that links back to this object finds
        // its row instead of inserting it again.
        cache.put(object, rowIndex);

        // Each list's link view on this row is cleared before it is refilled, so the stored list
        // ends up equal to the object's list. For example, a row holding 3 feed links and an
        // object with 1 feed item ends with 1 link. A null list leaves the row with none.
        long feedNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.feedIndex, rowIndex);
        LinkView.nativeClear(feedNativeLinkViewPtr);
        RealmList<Feed> feedList = ((EventRealmProxyInterface) object).realmGet$feed();
        if (feedList != null) {
            for (Feed feedItem : feedList) {
                // A child already in cache reuses its row value. Otherwise it is inserted first,
                // and the row value it returns is linked.
                Long cacheItemIndexfeed = cache.get(feedItem);
                if (cacheItemIndexfeed == null) {
                    // Feed children go through cd.a. The other lists go through insert.
                    cacheItemIndexfeed = cd.a(realm, feedItem, cache);
                }
                LinkView.nativeAdd(feedNativeLinkViewPtr, cacheItemIndexfeed);
            }
        }

        // Same clear-and-refill for documents, inserting uncached children through
        // DocumentsRealmProxy.insert.
        long documentsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.documentsIndex, rowIndex);
        LinkView.nativeClear(documentsNativeLinkViewPtr);
        RealmList<Documents> documentsList = ((EventRealmProxyInterface) object).realmGet$documents();
        if (documentsList != null) {
            for (Documents documentsItem : documentsList) {
                Long cacheItemIndexdocuments = cache.get(documentsItem);
                if (cacheItemIndexdocuments == null) {
                    cacheItemIndexdocuments = DocumentsRealmProxy.insert(realm, documentsItem, cache);
                }
                LinkView.nativeAdd(documentsNativeLinkViewPtr, cacheItemIndexdocuments);
            }
        }

        // Same clear-and-refill for information, through InformationRealmProxy.insert.
        long informationNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.informationIndex, rowIndex);
        LinkView.nativeClear(informationNativeLinkViewPtr);
        RealmList<Information> informationList = ((EventRealmProxyInterface) object).realmGet$information();
        if (informationList != null) {
            for (Information informationItem : informationList) {
                Long cacheItemIndexinformation = cache.get(informationItem);
                if (cacheItemIndexinformation == null) {
                    cacheItemIndexinformation = InformationRealmProxy.insert(realm, informationItem, cache);
                }
                LinkView.nativeAdd(informationNativeLinkViewPtr, cacheItemIndexinformation);
            }
        }

        // Same clear-and-refill for speakers. A speaker appearing twice in the list is linked
        // twice, using the cached row the second time.
        long speakersNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.speakersIndex, rowIndex);
        LinkView.nativeClear(speakersNativeLinkViewPtr);
        RealmList<Speakers> speakersList = ((EventRealmProxyInterface) object).realmGet$speakers();
        if (speakersList != null) {
            for (Speakers speakersItem : speakersList) {
                Long cacheItemIndexspeakers = cache.get(speakersItem);
                if (cacheItemIndexspeakers == null) {
                    cacheItemIndexspeakers = SpeakersRealmProxy.insert(realm, speakersItem, cache);
                }
                LinkView.nativeAdd(speakersNativeLinkViewPtr, cacheItemIndexspeakers);
            }
        }

        // Same clear-and-refill for attendees, through AttendeesRealmProxy.insert.
        long attendeesNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.attendeesIndex, rowIndex);
        LinkView.nativeClear(attendeesNativeLinkViewPtr);
        RealmList<Attendees> attendeesList = ((EventRealmProxyInterface) object).realmGet$attendees();
        if (attendeesList != null) {
            for (Attendees attendeesItem : attendeesList) {
                Long cacheItemIndexattendees = cache.get(attendeesItem);
                if (cacheItemIndexattendees == null) {
                    cacheItemIndexattendees = AttendeesRealmProxy.insert(realm, attendeesItem, cache);
                }
                LinkView.nativeAdd(attendeesNativeLinkViewPtr, cacheItemIndexattendees);
            }
        }

        // Same clear-and-refill for exhibitors, through ExhibitorsRealmProxy.insert.
        long exhibitorsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.exhibitorsIndex, rowIndex);
        LinkView.nativeClear(exhibitorsNativeLinkViewPtr);
        RealmList<Exhibitors> exhibitorsList = ((EventRealmProxyInterface) object).realmGet$exhibitors();
        if (exhibitorsList != null) {
            for (Exhibitors exhibitorsItem : exhibitorsList) {
                Long cacheItemIndexexhibitors = cache.get(exhibitorsItem);
                if (cacheItemIndexexhibitors == null) {
                    cacheItemIndexexhibitors = ExhibitorsRealmProxy.insert(realm, exhibitorsItem, cache);
                }
                LinkView.nativeAdd(exhibitorsNativeLinkViewPtr, cacheItemIndexexhibitors);
            }
        }

        // Same clear-and-refill for sponsors, through SponsorsRealmProxy.insert.
        long sponsorsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.sponsorsIndex, rowIndex);
        LinkView.nativeClear(sponsorsNativeLinkViewPtr);
        RealmList<Sponsors> sponsorsList = ((EventRealmProxyInterface) object).realmGet$sponsors();
        if (sponsorsList != null) {
            for (Sponsors sponsorsItem : sponsorsList) {
                Long cacheItemIndexsponsors = cache.get(sponsorsItem);
                if (cacheItemIndexsponsors == null) {
                    cacheItemIndexsponsors = SponsorsRealmProxy.insert(realm, sponsorsItem, cache);
                }
                LinkView.nativeAdd(sponsorsNativeLinkViewPtr, cacheItemIndexsponsors);
            }
        }

        // Same clear-and-refill for agenda, through AgendaRealmProxy.insert.
        long agendaNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.agendaIndex, rowIndex);
        LinkView.nativeClear(agendaNativeLinkViewPtr);
        RealmList<Agenda> agendaList = ((EventRealmProxyInterface) object).realmGet$agenda();
        if (agendaList != null) {
            for (Agenda agendaItem : agendaList) {
                Long cacheItemIndexagenda = cache.get(agendaItem);
                if (cacheItemIndexagenda == null) {
                    cacheItemIndexagenda = AgendaRealmProxy.insert(realm, agendaItem, cache);
                }
                LinkView.nativeAdd(agendaNativeLinkViewPtr, cacheItemIndexagenda);
            }
        }

        // Returns the row value stored for object in cache above, whether the row was found or
        // created.
        return rowIndex;
    }

    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Applies the write steps of insert to each object from the iterator, with the table,
        // pointer, column info and key column looked up once before the loop instead of once per
        // object.
        Table table = realm.c(EventDetails.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo2 columnInfo = (EventColumnInfo2) realm.f.c(EventDetails.class);
        long pkColumnIndex = table.b();
        EventDetails object = null;
        while (objects.hasNext()) {
            object = (EventDetails) objects.next();
            // Objects already in cache are skipped. An object repeated in the iterator, or already
            // written as a child of an earlier object, is therefore written once.
            if(!cache.containsKey(object)) {
                // An object managed by a realm with an equal g() is only recorded in cache with
                // its row value. Its row and lists are left as they are.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).c().a() != null && ((RealmObjectProxy)object).c().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy)object).c().b().c());
                    continue;
                }
                String primaryKeyValue = ((EventRealmProxyInterface) object).realmGet$eventId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // As in insert, a row is created only when no row holds the key, so an
                    // existing eventId has its lists replaced rather than duplicated.
                    rowIndex = OsObject.createRowWithPrimaryKey(realm.e, table, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                // From here, the eight lists are cleared and refilled exactly as in insert, so a
                // null list leaves its column empty.
                long feedNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.feedIndex, rowIndex);
                LinkView.nativeClear(feedNativeLinkViewPtr);
                RealmList<Feed> feedList = ((EventRealmProxyInterface) object).realmGet$feed();
                if (feedList != null) {
                    for (Feed feedItem : feedList) {
                        Long cacheItemIndexfeed = cache.get(feedItem);
                        if (cacheItemIndexfeed == null) {
                            // Feed children use cd.a with the shared cache, matching insert.
                            cacheItemIndexfeed = cd.a(realm, feedItem, cache);
                        }
                        LinkView.nativeAdd(feedNativeLinkViewPtr, cacheItemIndexfeed);
                    }
                }

                long documentsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.documentsIndex, rowIndex);
                LinkView.nativeClear(documentsNativeLinkViewPtr);
                RealmList<Documents> documentsList = ((EventRealmProxyInterface) object).realmGet$documents();
                if (documentsList != null) {
                    for (Documents documentsItem : documentsList) {
                        Long cacheItemIndexdocuments = cache.get(documentsItem);
                        if (cacheItemIndexdocuments == null) {
                            // Child inserts share the same cache, so a document already written
                            // for an earlier event in this batch is linked by its cached row.
                            cacheItemIndexdocuments = DocumentsRealmProxy.insert(realm, documentsItem, cache);
                        }
                        LinkView.nativeAdd(documentsNativeLinkViewPtr, cacheItemIndexdocuments);
                    }
                }

                long informationNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.informationIndex, rowIndex);
                LinkView.nativeClear(informationNativeLinkViewPtr);
                RealmList<Information> informationList = ((EventRealmProxyInterface) object).realmGet$information();
                if (informationList != null) {
                    for (Information informationItem : informationList) {
                        Long cacheItemIndexinformation = cache.get(informationItem);
                        if (cacheItemIndexinformation == null) {
                            cacheItemIndexinformation = InformationRealmProxy.insert(realm, informationItem, cache);
                        }
                        LinkView.nativeAdd(informationNativeLinkViewPtr, cacheItemIndexinformation);
                    }
                }

                long speakersNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.speakersIndex, rowIndex);
                LinkView.nativeClear(speakersNativeLinkViewPtr);
                RealmList<Speakers> speakersList = ((EventRealmProxyInterface) object).realmGet$speakers();
                if (speakersList != null) {
                    for (Speakers speakersItem : speakersList) {
                        Long cacheItemIndexspeakers = cache.get(speakersItem);
                        if (cacheItemIndexspeakers == null) {
                            cacheItemIndexspeakers = SpeakersRealmProxy.insert(realm, speakersItem, cache);
                        }
                        LinkView.nativeAdd(speakersNativeLinkViewPtr, cacheItemIndexspeakers);
                    }
                }

                long attendeesNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.attendeesIndex, rowIndex);
                LinkView.nativeClear(attendeesNativeLinkViewPtr);
                RealmList<Attendees> attendeesList = ((EventRealmProxyInterface) object).realmGet$attendees();
                if (attendeesList != null) {
                    for (Attendees attendeesItem : attendeesList) {
                        Long cacheItemIndexattendees = cache.get(attendeesItem);
                        if (cacheItemIndexattendees == null) {
                            cacheItemIndexattendees = AttendeesRealmProxy.insert(realm, attendeesItem, cache);
                        }
                        LinkView.nativeAdd(attendeesNativeLinkViewPtr, cacheItemIndexattendees);
                    }
                }

                long exhibitorsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.exhibitorsIndex, rowIndex);
                LinkView.nativeClear(exhibitorsNativeLinkViewPtr);
                RealmList<Exhibitors> exhibitorsList = ((EventRealmProxyInterface) object).realmGet$exhibitors();
                if (exhibitorsList != null) {
                    for (Exhibitors exhibitorsItem : exhibitorsList) {
                        Long cacheItemIndexexhibitors = cache.get(exhibitorsItem);
                        if (cacheItemIndexexhibitors == null) {
                            cacheItemIndexexhibitors = ExhibitorsRealmProxy.insert(realm, exhibitorsItem, cache);
                        }
                        LinkView.nativeAdd(exhibitorsNativeLinkViewPtr, cacheItemIndexexhibitors);
                    }
                }

                long sponsorsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.sponsorsIndex, rowIndex);
                LinkView.nativeClear(sponsorsNativeLinkViewPtr);
                RealmList<Sponsors> sponsorsList = ((EventRealmProxyInterface) object).realmGet$sponsors();
                if (sponsorsList != null) {
                    for (Sponsors sponsorsItem : sponsorsList) {
                        Long cacheItemIndexsponsors = cache.get(sponsorsItem);
                        if (cacheItemIndexsponsors == null) {
                            cacheItemIndexsponsors = SponsorsRealmProxy.insert(realm, sponsorsItem, cache);
                        }
                        LinkView.nativeAdd(sponsorsNativeLinkViewPtr, cacheItemIndexsponsors);
                    }
                }

                long agendaNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.agendaIndex, rowIndex);
                LinkView.nativeClear(agendaNativeLinkViewPtr);
                RealmList<Agenda> agendaList = ((EventRealmProxyInterface) object).realmGet$agenda();
                if (agendaList != null) {
                    for (Agenda agendaItem : agendaList) {
                        Long cacheItemIndexagenda = cache.get(agendaItem);
                        if (cacheItemIndexagenda == null) {
                            cacheItemIndexagenda = AgendaRealmProxy.insert(realm, agendaItem, cache);
                        }
                        LinkView.nativeAdd(agendaNativeLinkViewPtr, cacheItemIndexagenda);
                    }
                }

            }
        }
    }

    // The copy starts at currentDepth and stops beyond maxDepth.
    public static EventDetails createDetachedCopy(EventDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A currentDepth beyond maxDepth or a null object gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed object to a CacheData built from the depth it was copied at and
        // its unmanaged copy.
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EventDetails unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (EventDetails) cachedObject.b;
            } else {
                unmanagedObject = (EventDetails) cachedObject.b;
                // For example, an object first copied at depth 2 with maxDepth 2 had its lists set
                // to null. Meeting it again at depth 1 lowers its stored depth to 1, and its lists
                // are refilled below on the same instance.
                cachedObject.a = currentDepth;
            }
        } else {
            // On a first visit, a new plain EventDetails is cached before its lists are copied. A
            // cycle back to this object at the same or a deeper depth therefore returns this copy.
            unmanagedObject = new EventDetails();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((EventRealmProxyInterface) unmanagedObject).realmSet$eventId(((EventRealmProxyInterface) realmObject).realmGet$eventId());

        // Deep copy of feed
        if (currentDepth == maxDepth) {
            ((EventRealmProxyInterface) unmanagedObject).realmSet$feed(null);
        } else {
            // When currentDepth equals maxDepth, each list field is set to null. Below that depth,
            // each list gets a new RealmList that is attached to the copy first and then filled
            // with one child per managed element, in order.
            RealmList<Feed> managedfeedList = ((EventRealmProxyInterface) realmObject).realmGet$feed();
            RealmList<Feed> unmanagedfeedList = new RealmList<Feed>();
            ((EventRealmProxyInterface) unmanagedObject).realmSet$feed(unmanagedfeedList);
            // size is read once before the loop, and each child comes from cd.a with the same
            // cache.
            int size = managedfeedList.size();
            for (int i = 0; i < size; i++) {
                Feed item = managedfeedList.b(i);
                // Children are copied one level deeper, so from depth 0 with maxDepth 1 they are built
                // without their own lists.
                Feed feed = cd.a(item, currentDepth + 1, maxDepth, cache);
                unmanagedfeedList.a(feed);
            }
        }

        // Deep copy of documents
        if (currentDepth == maxDepth) {
            ((EventRealmProxyInterface) unmanagedObject).realmSet$documents(null);
        } else {
            RealmList<Documents> manageddocumentsList = ((EventRealmProxyInterface) realmObject).realmGet$documents();
            RealmList<Documents> unmanageddocumentsList = new RealmList<Documents>();
            ((EventRealmProxyInterface) unmanagedObject).realmSet$documents(unmanageddocumentsList);
            int size = manageddocumentsList.size();
            for (int i = 0; i < size; i++) {
                Documents item = manageddocumentsList.b(i);
                // Children go through DocumentsRealmProxy.createDetachedCopy with the shared
                // cache, so a document reached through two events gives one unmanaged instance.
                Documents documents = DocumentsRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache);
                unmanageddocumentsList.a(documents);
            }
        }

        // Deep copy of information
        if (currentDepth == maxDepth) {
            ((EventRealmProxyInterface) unmanagedObject).realmSet$information(null);
        } else {
            RealmList<Information> managedinformationList = ((EventRealmProxyInterface) realmObject).realmGet$information();
            RealmList<Information> unmanagedinformationList = new RealmList<Information>();
            ((EventRealmProxyInterface) unmanagedObject).realmSet$information(unmanagedinformationList);
            int size = managedinformationList.size();
            for (int i = 0; i < size; i++) {
                Information item = managedinformationList.b(i);
                // Same step for information, one level deeper than this object.
                Information information = InformationRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache);
                unmanagedinformationList.a(information);
            }
        }

        // Deep copy of speakers
        if (currentDepth == maxDepth) {
            ((EventRealmProxyInterface) unmanagedObject).realmSet$speakers(null);
        } else {
            RealmList<Speakers> managedspeakersList = ((EventRealmProxyInterface) realmObject).realmGet$speakers();
            RealmList<Speakers> unmanagedspeakersList = new RealmList<Speakers>();
            ((EventRealmProxyInterface) unmanagedObject).realmSet$speakers(unmanagedspeakersList);
            int size = managedspeakersList.size();
            for (int i = 0; i < size; i++) {
                Speakers item = managedspeakersList.b(i);
                // Same step for speakers. A null element from b(i) is passed on to
                // createDetachedCopy, which returns null for it.
                Speakers speakers = SpeakersRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache);
                unmanagedspeakersList.a(speakers);
            }
        }

        // Deep copy of attendees
        if (currentDepth == maxDepth) {
            ((EventRealmProxyInterface) unmanagedObject).realmSet$attendees(null);
        } else {
            RealmList<Attendees> managedattendeesList = ((EventRealmProxyInterface) realmObject).realmGet$attendees();
            RealmList<Attendees> unmanagedattendeesList = new RealmList<Attendees>();
            ((EventRealmProxyInterface) unmanagedObject).realmSet$attendees(unmanagedattendeesList);
            int size = managedattendeesList.size();
            for (int i = 0; i < size; i++) {
                Attendees item = managedattendeesList.b(i);
                // Same step for attendees, through AttendeesRealmProxy.createDetachedCopy.
                Attendees attendees = AttendeesRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache);
                unmanagedattendeesList.a(attendees);
            }
        }

        // Deep copy of exhibitors
        if (currentDepth == maxDepth) {
            ((EventRealmProxyInterface) unmanagedObject).realmSet$exhibitors(null);
        } else {
            RealmList<Exhibitors> managedexhibitorsList = ((EventRealmProxyInterface) realmObject).realmGet$exhibitors();
            RealmList<Exhibitors> unmanagedexhibitorsList = new RealmList<Exhibitors>();
            ((EventRealmProxyInterface) unmanagedObject).realmSet$exhibitors(unmanagedexhibitorsList);
            int size = managedexhibitorsList.size();
            for (int i = 0; i < size; i++) {
                Exhibitors item = managedexhibitorsList.b(i);
                // Same step for exhibitors, through ExhibitorsRealmProxy.createDetachedCopy.
                Exhibitors exhibitors = ExhibitorsRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache);
                unmanagedexhibitorsList.a(exhibitors);
            }
        }

        // Deep copy of sponsors
        if (currentDepth == maxDepth) {
            ((EventRealmProxyInterface) unmanagedObject).realmSet$sponsors(null);
        } else {
            RealmList<Sponsors> managedsponsorsList = ((EventRealmProxyInterface) realmObject).realmGet$sponsors();
            RealmList<Sponsors> unmanagedsponsorsList = new RealmList<Sponsors>();
            ((EventRealmProxyInterface) unmanagedObject).realmSet$sponsors(unmanagedsponsorsList);
            int size = managedsponsorsList.size();
            for (int i = 0; i < size; i++) {
                Sponsors item = managedsponsorsList.b(i);
                // Same step for sponsors, through SponsorsRealmProxy.createDetachedCopy.
                Sponsors sponsors = SponsorsRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache);
                unmanagedsponsorsList.a(sponsors);
            }
        }

        // Deep copy of agenda
        if (currentDepth == maxDepth) {
            ((EventRealmProxyInterface) unmanagedObject).realmSet$agenda(null);
        } else {
            RealmList<Agenda> managedagendaList = ((EventRealmProxyInterface) realmObject).realmGet$agenda();
            RealmList<Agenda> unmanagedagendaList = new RealmList<Agenda>();
            ((EventRealmProxyInterface) unmanagedObject).realmSet$agenda(unmanagedagendaList);
            int size = managedagendaList.size();
            for (int i = 0; i < size; i++) {
                Agenda item = managedagendaList.b(i);
                // Same step for agenda, through AgendaRealmProxy.createDetachedCopy.
                Agenda agenda = AgendaRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache);
                unmanagedagendaList.a(agenda);
            }
        }
        // Returns the instance cached for realmObject. This may be a copy made on an earlier visit
        // and refilled on this one.
        return unmanagedObject;
    }

    private static EventDetails update(Realm realm, EventDetails realmObject, EventDetails newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // Replaces each list of the managed realmObject with the elements of newObject's list.
        // Each list is cleared first, then each element's cached managed copy is appended, or
        // failing that the result of copyOrUpdate with update true. Unlike copy, a null source
        // list still clears the stored one. For example, stored speakers [S1, S2, S3] and new [S2]
        // leave only S2's managed copy.
        RealmList<Feed> feedList = ((EventRealmProxyInterface) newObject).realmGet$feed();
        RealmList<Feed> feedRealmList = ((EventRealmProxyInterface) realmObject).realmGet$feed();
        feedRealmList.clear();
        if (feedList != null) {
            for (int i = 0; i < feedList.size(); i++) {
                Feed _feed = (Feed) cache.get(feedList.b(i));
                if (_feed != null) {
                    feedRealmList.a(_feed);
                } else {
                    // Feed elements go through cd.a with true. eventId is not touched, since it
                    // was used to find this row.
                    feedRealmList.a(cd.a(realm, feedList.b(i), true, cache));
                }
            }
        }

        RealmList<Documents> documentsList = ((EventRealmProxyInterface) newObject).realmGet$documents();
        RealmList<Documents> documentsRealmList = ((EventRealmProxyInterface) realmObject).realmGet$documents();
        // Documents are cleared and refilled the same way, through
        // DocumentsRealmProxy.copyOrUpdate with update true.
        documentsRealmList.clear();
        if (documentsList != null) {
            for (int i = 0; i < documentsList.size(); i++) {
                Documents _documents = (Documents) cache.get(documentsList.b(i));
                if (_documents != null) {
                    documentsRealmList.a(_documents);
                } else {
                    documentsRealmList.a(DocumentsRealmProxy.copyOrUpdate(realm, documentsList.b(i), true, cache));
                }
            }
        }

        RealmList<Information> informationList = ((EventRealmProxyInterface) newObject).realmGet$information();
        RealmList<Information> informationRealmList = ((EventRealmProxyInterface) realmObject).realmGet$information();
        // Same clear and refill for information.
        informationRealmList.clear();
        if (informationList != null) {
            for (int i = 0; i < informationList.size(); i++) {
                Information _information = (Information) cache.get(informationList.b(i));
                if (_information != null) {
                    informationRealmList.a(_information);
                } else {
                    informationRealmList.a(InformationRealmProxy.copyOrUpdate(realm, informationList.b(i), true, cache));
                }
            }
        }

        RealmList<Speakers> speakersList = ((EventRealmProxyInterface) newObject).realmGet$speakers();
        RealmList<Speakers> speakersRealmList = ((EventRealmProxyInterface) realmObject).realmGet$speakers();
        // Same clear and refill for speakers. Cached speakers are reused, so one speaker shared by
        // two events stays one managed object.
        speakersRealmList.clear();
        if (speakersList != null) {
            for (int i = 0; i < speakersList.size(); i++) {
                Speakers _speakers = (Speakers) cache.get(speakersList.b(i));
                if (_speakers != null) {
                    speakersRealmList.a(_speakers);
                } else {
                    speakersRealmList.a(SpeakersRealmProxy.copyOrUpdate(realm, speakersList.b(i), true, cache));
                }
            }
        }

        RealmList<Attendees> attendeesList = ((EventRealmProxyInterface) newObject).realmGet$attendees();
        RealmList<Attendees> attendeesRealmList = ((EventRealmProxyInterface) realmObject).realmGet$attendees();
        // Same clear and refill for attendees.
        attendeesRealmList.clear();
        if (attendeesList != null) {
            for (int i = 0; i < attendeesList.size(); i++) {
                Attendees _attendees = (Attendees) cache.get(attendeesList.b(i));
                if (_attendees != null) {
                    attendeesRealmList.a(_attendees);
                } else {
                    attendeesRealmList.a(AttendeesRealmProxy.copyOrUpdate(realm, attendeesList.b(i), true, cache));
                }
            }
        }

        RealmList<Exhibitors> exhibitorsList = ((EventRealmProxyInterface) newObject).realmGet$exhibitors();
        RealmList<Exhibitors> exhibitorsRealmList = ((EventRealmProxyInterface) realmObject).realmGet$exhibitors();
        // Same clear and refill for exhibitors.
        exhibitorsRealmList.clear();
        if (exhibitorsList != null) {
            for (int i = 0; i < exhibitorsList.size(); i++) {
                Exhibitors _exhibitors = (Exhibitors) cache.get(exhibitorsList.b(i));
                if (_exhibitors != null) {
                    exhibitorsRealmList.a(_exhibitors);
                } else {
                    exhibitorsRealmList.a(ExhibitorsRealmProxy.copyOrUpdate(realm, exhibitorsList.b(i), true, cache));
                }
            }
        }

        RealmList<Sponsors> sponsorsList = ((EventRealmProxyInterface) newObject).realmGet$sponsors();
        RealmList<Sponsors> sponsorsRealmList = ((EventRealmProxyInterface) realmObject).realmGet$sponsors();
        // Same clear and refill for sponsors.
        sponsorsRealmList.clear();
        if (sponsorsList != null) {
            for (int i = 0; i < sponsorsList.size(); i++) {
                Sponsors _sponsors = (Sponsors) cache.get(sponsorsList.b(i));
                if (_sponsors != null) {
                    sponsorsRealmList.a(_sponsors);
                } else {
                    sponsorsRealmList.a(SponsorsRealmProxy.copyOrUpdate(realm, sponsorsList.b(i), true, cache));
                }
            }
        }

        RealmList<Agenda> agendaList = ((EventRealmProxyInterface) newObject).realmGet$agenda();
        RealmList<Agenda> agendaRealmList = ((EventRealmProxyInterface) realmObject).realmGet$agenda();
        // Same clear and refill for agenda, the last of the eight lists.
        agendaRealmList.clear();
        if (agendaList != null) {
            for (int i = 0; i < agendaList.size(); i++) {
                Agenda _agenda = (Agenda) cache.get(agendaList.b(i));
                if (_agenda != null) {
                    agendaRealmList.a(_agenda);
                } else {
                    agendaRealmList.a(AgendaRealmProxy.copyOrUpdate(realm, agendaList.b(i), true, cache));
                }
            }
        }
        // Returns the same managed object it was given, now holding newObject's lists.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so none of the accessors below run on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists show only their sizes. For example, eventId "E1" with 2 feed items and all other
        // lists empty gives EventDetails =
        // proxy[{eventId:E1},{feed:RealmList<Feed>[2]},{documents:RealmList<Documents>[0]},...,{agenda:RealmList<Agenda>[0]}].
        StringBuilder stringBuilder = new StringBuilder("EventDetails = proxy[");
        stringBuilder.append("{eventId:");
        // A null eventId prints as the text null. A non-null one is read twice, once for the test
        // and once for the append.
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feed:");
        // Calling realmGet$feed here also builds and caches the feed wrapper if it was not built
        // yet. The same is true for each list below.
        stringBuilder.append("RealmList<Feed>[").append(realmGet$feed().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documents:");
        stringBuilder.append("RealmList<Documents>[").append(realmGet$documents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{information:");
        stringBuilder.append("RealmList<Information>[").append(realmGet$information().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speakers:");
        stringBuilder.append("RealmList<Speakers>[").append(realmGet$speakers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendees:");
        stringBuilder.append("RealmList<Attendees>[").append(realmGet$attendees().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhibitors:");
        stringBuilder.append("RealmList<Exhibitors>[").append(realmGet$exhibitors().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sponsors:");
        stringBuilder.append("RealmList<Sponsors>[").append(realmGet$sponsors().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agenda:");
        stringBuilder.append("RealmList<Agenda>[").append(realmGet$agenda().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> c() {
        // Returns the proxyState that a() set up. copyOrUpdate, insert and the list setters read
        // other proxies' state through this method after casting them to RealmObjectProxy.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the same three values that equals compares, so proxies that are equal always
        // hash alike.
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row value into an int by XOR of its two halves. Row 5 gives 5, and row
        // 2^32 + 3 gives (2^32 + 3) XOR 1, which casts to 2. With both names null and row 5, the
        // result is 31 * (31 * (31 * 17)) + 5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another EventDetailsRealmProxy can match. An unmanaged EventDetails with the same
        // eventId is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        EventDetailsRealmProxy aEventDetails = (EventDetailsRealmProxy)o;

        String realmName = proxyState.a().g();
        String otherRealmName = aEventDetails.proxyState.a().g();
        // Realm names, and then table names, are compared null-safely: two nulls match, but a
        // single null does not.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aEventDetails.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the row values must match. eventId itself is never compared, so the identity of a
        // proxy rests on its realm, table and row alone.
        if (proxyState.b().c() != aEventDetails.proxyState.b().c()) return false;

        return true;
    }

}
