/*
 * Realm-persisted session record, close to AgendaItem but with string start and end dates, no time
 * strings or per-user flags, and with a list of SpeakerDocs documents and a SessionPresenter link
 * added. Fields are reached through realmGet$/realmSet$ pairs that Realm's proxy overrides on
 * managed objects; the plain getters and setScore at the end forward to those pairs so reads and
 * the score write reach the database row when the object is managed.
 */
package events.linkry.model.event.agenda;

import events.linkry.model.event.submodel.Room;
import events.linkry.model.event.submodel.SpeakerDocs;
import events.linkry.model.global.RealmString;

import io.realm.AgendaRealmInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

public class Session extends RealmObject implements AgendaRealmInterface {
    private String _id;
    private String day;
    private String month;
    /**
     * Dates are strings here, unlike AgendaItem's Date fields, so comparing or sorting them
     * depends on their text format.
     */
    private String end_date;
    private String title;
    private String type;
    private String start_date;
    private RealmList<AgendaSpeakers> agendaSpeakers;
    private RealmList<SpeakerDocs> documents;
    private Track track;
    private Room room;
    private String description;
    private String place;
    /**
     * Primitive float defaulting to 0; setScore is the only plain setter in the class.
     */
    private float score;
    private RealmList<RealmString> tags;
    private SessionPresenter presenter;

    public Session() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$day() { return day; }
    public void realmSet$day(String value) { day = value; }
    public String realmGet$month() { return month; }
    public void realmSet$month(String value) { month = value; }
    public String realmGet$end_date() { return end_date; }
    public void realmSet$end_date(String value) { end_date = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public String realmGet$start_date() { return start_date; }
    public void realmSet$start_date(String value) { start_date = value; }
    public RealmList<AgendaSpeakers> realmGet$agendaSpeakers() { return agendaSpeakers; }
    public void realmSet$agendaSpeakers(RealmList<AgendaSpeakers> value) { agendaSpeakers = value; }
    public RealmList<SpeakerDocs> realmGet$documents() { return documents; }
    public void realmSet$documents(RealmList<SpeakerDocs> value) { documents = value; }
    public Track realmGet$track() { return track; }
    public void realmSet$track(Track value) { track = value; }
    public Room realmGet$room() { return room; }
    public void realmSet$room(Room value) { room = value; }
    public String realmGet$description() { return description; }
    public void realmSet$description(String value) { description = value; }
    public String realmGet$place() { return place; }
    public void realmSet$place(String value) { place = value; }
    public float realmGet$score() { return score; }
    public void realmSet$score(float value) { score = value; }
    public RealmList<RealmString> realmGet$tags() { return tags; }
    public void realmSet$tags(RealmList<RealmString> value) { tags = value; }
    public SessionPresenter realmGet$presenter() { return presenter; }
    public void realmSet$presenter(SessionPresenter value) { presenter = value; }

    /**
     * Each forwards to its realmGet$ accessor rather than the field so that a managed proxy's
     * stored values are returned.
     */
    public RealmList<AgendaSpeakers> getAgendaSpeakers() { return realmGet$agendaSpeakers(); }
    public RealmList<SpeakerDocs> getDocuments() { return realmGet$documents(); }
    public String getDescription() { return realmGet$description(); }
    public float getScore() { return realmGet$score(); }
    /**
     * On a managed Session, Realm only allows this write inside a write transaction; calling it
     * outside one fails.
     */
    public void setScore(float value) { realmSet$score(value); }
    public SessionPresenter getPresenter() { return realmGet$presenter(); }
}
