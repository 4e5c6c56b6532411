package io.realm;

import events.linkry.model.event.agenda.AgendaSpeakers;
import events.linkry.model.event.agenda.Track;
import events.linkry.model.event.submodel.Room;
import events.linkry.model.global.RealmString;

/**
 * Accessors for the agenda fields named in ej, with lists typed as gs and linked objects typed as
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
     * The list accessors return gs collections, not plain Java lists.
     */
    public gs<AgendaSpeakers> realmGet$agendaSpeakers();

    public void realmSet$agendaSpeakers(gs<AgendaSpeakers> value);

    public Track realmGet$track();

    public void realmSet$track(Track value);

    public Room realmGet$room();

    public void realmSet$room(Room value);

    public String realmGet$description();

    public void realmSet$description(String value);

    public gs<RealmString> realmGet$tags();

    public void realmSet$tags(gs<RealmString> value);
}
