/*
 * Declares paired realmGet$ and realmSet$ accessors for eighteen agenda item fields: nine strings,
 * two Date fields, two booleans, a float score, single links to Room and Track, and RealmList
 * links to AgendaSpeakers and RealmString tags.
 */
package io.realm;

import events.linkry.model.event.agenda.AgendaSpeakers;
import events.linkry.model.event.agenda.Track;
import events.linkry.model.event.submodel.Room;
import events.linkry.model.global.RealmString;

import java.util.Date;

public interface AgendaItemInterface {

    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$month();
    public void realmSet$month(String value);
    public Date realmGet$start_date();
    public void realmSet$start_date(Date value);
    public Date realmGet$end_date();
    public void realmSet$end_date(Date value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * isFull and isInMyAgenda are primitive booleans and score is a primitive float, so none of
     * these three can hold null, unlike the object-typed fields.
     */
    public boolean realmGet$isFull();
    public void realmSet$isFull(boolean value);
    public float realmGet$score();
    public void realmSet$score(float value);
    public boolean realmGet$isInMyAgenda();
    public void realmSet$isInMyAgenda(boolean value);
    public String realmGet$place();
    public void realmSet$place(String value);
    public String realmGet$day();
    public void realmSet$day(String value);
    public String realmGet$startTime();
    public void realmSet$startTime(String value);
    public String realmGet$endTime();
    public void realmSet$endTime(String value);
    public RealmList<AgendaSpeakers> realmGet$agendaSpeakers();
    public void realmSet$agendaSpeakers(RealmList<AgendaSpeakers> value);
    public Room realmGet$room();
    public void realmSet$room(Room value);
    public Track realmGet$track();
    public void realmSet$track(Track value);
    /**
     * Tags are a RealmList of RealmString rather than a list of String, so each tag is itself a
     * stored object.
     */
    public RealmList<RealmString> realmGet$tags();
    public void realmSet$tags(RealmList<RealmString> value);
}
