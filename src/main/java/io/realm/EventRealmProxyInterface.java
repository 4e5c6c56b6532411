/*
 * Declares the accessor pairs that a proxy for an event model implements: a String eventId and
 * eight RealmList fields, each list typed to its own model class from the event packages.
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

public interface EventRealmProxyInterface {
    String realmGet$eventId();
    void realmSet$eventId(String eventId);
    /**
     * Each list getter returns a RealmList of its own model type and its setter takes the same
     * list type, so an implementing proxy must keep each list field's element class as declared
     * here.
     */
    RealmList<Feed> realmGet$feed();
    void realmSet$feed(RealmList<Feed> feed);
    RealmList<Documents> realmGet$documents();
    void realmSet$documents(RealmList<Documents> documents);
    RealmList<Information> realmGet$information();
    void realmSet$information(RealmList<Information> information);
    RealmList<Speakers> realmGet$speakers();
    void realmSet$speakers(RealmList<Speakers> speakers);
    RealmList<Attendees> realmGet$attendees();
    void realmSet$attendees(RealmList<Attendees> attendees);
    RealmList<Exhibitors> realmGet$exhibitors();
    void realmSet$exhibitors(RealmList<Exhibitors> exhibitors);
    RealmList<Sponsors> realmGet$sponsors();
    void realmSet$sponsors(RealmList<Sponsors> sponsors);
    RealmList<Agenda> realmGet$agenda();
    void realmSet$agenda(RealmList<Agenda> agenda);
}
