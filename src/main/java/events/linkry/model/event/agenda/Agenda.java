/*
 * Realm-persisted agenda day for one event: the event id, the date split into day, month, weekday,
 * month abbreviation and year strings plus an ISO date string, and the AgendaItem entries
 * scheduled that day. The split parts and isoDate are stored separately, so nothing here keeps
 * them consistent with each other.
 */
package events.linkry.model.event.agenda;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.AgendaRealmProxyInterface;

public class Agenda extends RealmObject implements AgendaRealmProxyInterface {
    private String eventId;
    private String day;
    private String month;
    private String DayOfWeek;
    private String monthAbbr;
    private String year;
    private String isoDate;
    /**
     * Holds links to AgendaItem objects; null on an unmanaged instance until realmSet$data is
     * called.
     */
    private RealmList<AgendaItem> data;

    public Agenda() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$eventId() { return eventId; }
    public void realmSet$eventId(String value) { eventId = value; }
    public String realmGet$day() { return day; }
    public void realmSet$day(String value) { day = value; }
    public String realmGet$month() { return month; }
    public void realmSet$month(String value) { month = value; }
    public String realmGet$DayOfWeek() { return DayOfWeek; }
    public void realmSet$DayOfWeek(String value) { DayOfWeek = value; }
    public String realmGet$monthAbbr() { return monthAbbr; }
    public void realmSet$monthAbbr(String value) { monthAbbr = value; }
    public String realmGet$year() { return year; }
    public void realmSet$year(String value) { year = value; }
    public String realmGet$isoDate() { return isoDate; }
    public void realmSet$isoDate(String value) { isoDate = value; }
    public RealmList<AgendaItem> realmGet$data() { return data; }
    public void realmSet$data(RealmList<AgendaItem> value) { data = value; }

    /**
     * These getters read through realmGet$, so a managed proxy returns the stored values rather
     * than the plain fields.
     */
    public String getDay() { return realmGet$day(); }
    public String getDayOfWeek() { return realmGet$DayOfWeek(); }
    public String getIsoDate() { return realmGet$isoDate(); }
}
