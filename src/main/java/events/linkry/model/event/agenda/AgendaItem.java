/*
 * Realm-persisted agenda entry: title, type, description and place, display strings for day, month
 * and start and end times, Date values for start and end, and links to speakers, a track, a room
 * and string tags. It also carries a score and the isFull and isInMyAgenda flags. Every field is
 * reached only through a realmGet$/realmSet$ pair; unlike Session it exposes no plain getters, so
 * callers use those accessors directly.
 */
package events.linkry.model.event.agenda;

import events.linkry.model.event.submodel.Room;
import events.linkry.model.global.RealmString;

import io.realm.AgendaItemInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Date;

public class AgendaItem extends RealmObject implements AgendaItemInterface {
    private String _id;
    private String day;
    private String month;
    private Date end_date;
    private String title;
    /**
     * startTime and endTime are strings kept apart from the Date fields start_date and end_date;
     * nothing here derives one from the other, so both must be set together.
     */
    private String startTime;
    private String endTime;
    private String type;
    private Date start_date;
    private RealmList<AgendaSpeakers> agendaSpeakers;
    private Track track;
    private Room room;
    private String description;
    private String place;
    /**
     * Primitive float, so an unset item reads 0 rather than null.
     */
    private float score;
    /**
     * Primitive flags default to false, so an unset item reports not full and not in my agenda.
     */
    private boolean isFull;
    private boolean isInMyAgenda;
    private RealmList<RealmString> tags;

    public AgendaItem() {
        // Only a proxy subclass makes this call; new AgendaItem() starts with null references, a 0
        // score and false flags.
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$day() { return day; }
    public void realmSet$day(String value) { day = value; }
    public String realmGet$month() { return month; }
    public void realmSet$month(String value) { month = value; }
    public Date realmGet$end_date() { return end_date; }
    public void realmSet$end_date(Date value) { end_date = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public String realmGet$startTime() { return startTime; }
    public void realmSet$startTime(String value) { startTime = value; }
    public String realmGet$endTime() { return endTime; }
    public void realmSet$endTime(String value) { endTime = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public Date realmGet$start_date() { return start_date; }
    public void realmSet$start_date(Date value) { start_date = value; }
    public RealmList<AgendaSpeakers> realmGet$agendaSpeakers() { return agendaSpeakers; }
    public void realmSet$agendaSpeakers(RealmList<AgendaSpeakers> value) { agendaSpeakers = value; }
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
    public boolean realmGet$isFull() { return isFull; }
    public void realmSet$isFull(boolean value) { isFull = value; }
    public boolean realmGet$isInMyAgenda() { return isInMyAgenda; }
    public void realmSet$isInMyAgenda(boolean value) { isInMyAgenda = value; }
    public RealmList<RealmString> realmGet$tags() { return tags; }
    public void realmSet$tags(RealmList<RealmString> value) { tags = value; }
}
