package io.realm;

import events.linkry.model.event.agenda.AgendaSpeakers;
import events.linkry.model.event.agenda.Track;
import events.linkry.model.event.submodel.Room;
import events.linkry.model.global.RealmString;

/**
 * Accessors for the agenda fields named in ej, with lists typed as RealmList and linked objects typed as
 * model classes.
 */
public interface ek {
    public String realmGet$end_date();

    public void realmSet$end_date(String value);

    public String realmGet$title();

    public void realmSet$title(String value);

    public String realmGet$_id();

    public void realmSet$_id(String value);

    public String realmGet$type();

    public void realmSet$type(String value);

    public String realmGet$start_date();

    public void realmSet$start_date(String value);

    /**
     * The list accessors return RealmList collections, not plain Java lists.
     */
    public RealmList<AgendaSpeakers> realmGet$agendaSpeakers();

    public void realmSet$agendaSpeakers(RealmList<AgendaSpeakers> value);

    public Track realmGet$track();

    public void realmSet$track(Track value);

    public Room realmGet$room();

    public void realmSet$room(Room value);

    public String realmGet$description();

    public void realmSet$description(String value);

    public RealmList<RealmString> realmGet$tags();

    public void realmSet$tags(RealmList<RealmString> value);
}
