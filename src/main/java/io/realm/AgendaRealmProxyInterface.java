/*
 * Declares a getter and a setter for each Agenda field, named realmGet$/realmSet$ plus the field
 * name in its own spelling, including DayOfWeek with a capital D. The date parts and isoDate are
 * plain Strings, and data is the only list, a RealmList of AgendaItem.
 */
package io.realm;

import events.linkry.model.event.agenda.AgendaItem;

/**
 * Accessors of the Agenda fields, in the column order of e.
 */
public interface AgendaRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$day();
    public void realmSet$day(String value);
    public String realmGet$month();
    public void realmSet$month(String value);
    public String realmGet$DayOfWeek();
    public void realmSet$DayOfWeek(String value);
    public String realmGet$monthAbbr();
    public void realmSet$monthAbbr(String value);
    public String realmGet$year();
    public void realmSet$year(String value);
    public String realmGet$isoDate();
    public void realmSet$isoDate(String value);
    public RealmList<AgendaItem> realmGet$data();
    public void realmSet$data(RealmList<AgendaItem> value);
}
