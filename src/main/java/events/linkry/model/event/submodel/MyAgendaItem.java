/*
 * Stores one agenda entry as a Realm object: title, type, description, start and end dates as
 * strings, a Track, a Room, the AgendaSpeakers list and tags held as RealmString items. Every
 * field is reached only through realmGet$/realmSet$ pairs; there are no short getters or setters.
 */
package events.linkry.model.event.submodel;

import events.linkry.model.event.agenda.AgendaSpeakers;
import events.linkry.model.event.agenda.Track;
import events.linkry.model.global.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.ek;

public class MyAgendaItem extends RealmObject implements ek {
    /**
     * start_date and end_date are plain strings; nothing here parses them or checks that the end
     * comes after the start.
     */
    private String end_date;
    private String title;
    private String _id;
    private String type;
    private String start_date;
    /**
     * agendaSpeakers and tags start null on a new unmanaged instance.
     */
    private RealmList<AgendaSpeakers> agendaSpeakers;
    private Track track;
    /**
     * Room is not imported, so it is in this same package; track and room are single references
     * that stay null until set.
     */
    private Room room;
    private String description;
    private RealmList<RealmString> tags;

    public MyAgendaItem() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$end_date() { return end_date; }
    public void realmSet$end_date(String value) { end_date = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public String realmGet$start_date() { return start_date; }
    public void realmSet$start_date(String value) { start_date = value; }
    public RealmList<AgendaSpeakers> realmGet$agendaSpeakers() { return agendaSpeakers; }
    public void realmSet$agendaSpeakers(RealmList<AgendaSpeakers> value) { agendaSpeakers = value; }
    public Track realmGet$track() { return track; }
    public void realmSet$track(Track value) { track = value; }
    public Room realmGet$room() { return room; }
    public void realmSet$room(Room value) { room = value; }
    public String realmGet$description() { return description; }
    public void realmSet$description(String value) { description = value; }
    public RealmList<RealmString> realmGet$tags() { return tags; }
    public void realmSet$tags(RealmList<RealmString> value) { tags = value; }
}
