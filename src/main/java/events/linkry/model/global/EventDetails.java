/*
 * Gathers what the app holds for one event into a single Realm object: the event id plus
 * RealmLists of feed posts, documents, information, speakers, attendees, exhibitors, sponsors and
 * agenda items. Every field has only a realmGet$/realmSet$ pair, so callers read and replace whole
 * lists through those methods. A managed Realm proxy can override the pairs to reach the database,
 * while a plain instance just holds the field references.
 */
package events.linkry.model.global;

import events.linkry.model.event.agenda.Agenda;
import events.linkry.model.event.attendees.Attendees;
import events.linkry.model.event.documents.Documents;
import events.linkry.model.event.exhibitors.Exhibitors;
import events.linkry.model.event.feed.Feed;
import events.linkry.model.event.information.Information;
import events.linkry.model.event.speakers.Speakers;
import events.linkry.model.event.sponsors.Sponsors;

import io.realm.EventRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

public class EventDetails extends RealmObject implements EventRealmProxyInterface {
    /**
     * The only non-list field; it ties the lists below to one event.
     */
    private String eventId;
    /**
     * On a new unmanaged instance every list starts null, not empty, until its setter is called.
     */
    private RealmList<Feed> feed;
    private RealmList<Documents> documents;
    private RealmList<Information> information;
    private RealmList<Speakers> speakers;
    private RealmList<Attendees> attendees;
    private RealmList<Exhibitors> exhibitors;
    private RealmList<Sponsors> sponsors;
    private RealmList<Agenda> agenda;

    /**
     * Calls a() only when this instance is a RealmObjectProxy.
     */
    public EventDetails() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$eventId() { return eventId; }
    public void realmSet$eventId(String value) { eventId = value; }
    public RealmList<Feed> realmGet$feed() { return feed; }
    /**
     * Setters replace the whole list reference; they do not merge with items already held.
     */
    public void realmSet$feed(RealmList<Feed> value) { feed = value; }
    public RealmList<Documents> realmGet$documents() { return documents; }
    public void realmSet$documents(RealmList<Documents> value) { documents = value; }
    public RealmList<Information> realmGet$information() { return information; }
    public void realmSet$information(RealmList<Information> value) { information = value; }
    public RealmList<Speakers> realmGet$speakers() { return speakers; }
    public void realmSet$speakers(RealmList<Speakers> value) { speakers = value; }
    public RealmList<Attendees> realmGet$attendees() { return attendees; }
    public void realmSet$attendees(RealmList<Attendees> value) { attendees = value; }
    public RealmList<Exhibitors> realmGet$exhibitors() { return exhibitors; }
    public void realmSet$exhibitors(RealmList<Exhibitors> value) { exhibitors = value; }
    public RealmList<Sponsors> realmGet$sponsors() { return sponsors; }
    public void realmSet$sponsors(RealmList<Sponsors> value) { sponsors = value; }
    public RealmList<Agenda> realmGet$agenda() { return agenda; }
    public void realmSet$agenda(RealmList<Agenda> value) { agenda = value; }
}
