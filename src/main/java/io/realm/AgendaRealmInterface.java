/*
 * Declares a realmGet$ and realmSet$ pair for each of sixteen agenda properties, named and ordered
 * like the columns registered in AgendaColumnInfo. Nine pairs carry String, three carry a
 * RealmList of model types, three carry a single model object (Track, Room, SessionPresenter) and
 * one carries a float.
 */
package io.realm;

import events.linkry.model.event.agenda.AgendaSpeakers;
import events.linkry.model.event.agenda.SessionPresenter;
import events.linkry.model.event.agenda.Track;
import events.linkry.model.event.submodel.Room;
import events.linkry.model.event.submodel.SpeakerDocs;
import events.linkry.model.global.RealmString;

public interface AgendaRealmInterface {
    String realmGet$_id();

    void realmSet$_id(String value);

    String realmGet$day();

    void realmSet$day(String value);

    String realmGet$month();

    void realmSet$month(String value);

    String realmGet$end_date();

    void realmSet$end_date(String value);

    String realmGet$title();

    void realmSet$title(String value);

    String realmGet$type();

    void realmSet$type(String value);

    String realmGet$start_date();

    void realmSet$start_date(String value);

    /**
     * List properties are read and replaced as a whole RealmList rather than element by element.
     */
    RealmList<AgendaSpeakers> realmGet$agendaSpeakers();

    void realmSet$agendaSpeakers(RealmList<AgendaSpeakers> value);

    RealmList<SpeakerDocs> realmGet$documents();

    void realmSet$documents(RealmList<SpeakerDocs> value);

    Track realmGet$track();

    void realmSet$track(Track value);

    Room realmGet$room();

    void realmSet$room(Room value);

    String realmGet$description();

    void realmSet$description(String value);

    String realmGet$place();

    void realmSet$place(String value);

    /**
     * score is the only primitive here, so unlike every other property it cannot hold null.
     */
    float realmGet$score();

    void realmSet$score(float value);

    RealmList<RealmString> realmGet$tags();

    void realmSet$tags(RealmList<RealmString> value);

    SessionPresenter realmGet$presenter();

    void realmSet$presenter(SessionPresenter value);
}
