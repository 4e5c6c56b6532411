/*
 * Stores nested JSON graphs through Gson and the store helper, then reads them back by query and
 * checks that every linked object and list survived. The graphs are a speaker with links,
 * documents and a schedule item that links a room, track, speakers and tags, a current user with
 * lists and single sub-objects, and an attendee with three sub-objects. The class sits in package
 * io.realm, where AgendaItemInterface is used without an import. Each test opens its own Realm
 * from RealmProvider and closes it at the end.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import events.linkry.helpers.RealmProvider;
import events.linkry.model.event.attendees.Attendees;
import events.linkry.model.event.speakers.Speakers;
import events.linkry.model.user.CurrentUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Graphs whose links cross the proxies that call each other, stored and read back through the mediator. */
@RunWith(RobolectricTestRunner.class)
public class LinkedProxiesTest {

    /**
     * Returns what realm.c gives for the Gson-built object; the tests here ignore it and read back
     * by query instead.
     */
    private static <E extends RealmModel> E store(Realm realm, String json, Class<E> type) {
        realm.b();
        // Gson fills the plain model class, nested objects and lists included, before it is handed
        // to realm.c.
        E managed = realm.c(new Gson().fromJson(json, type));
        realm.c();
        return managed;
    }

    @Test
    public void speakerScheduleKeepsRoomTrackSpeakersAndTags() {
        Realm realm = RealmProvider.getRealm();
        // One speaker, s1, whose single schedule item i1 carries its own room, track, agenda
        // speaker and tag, so the links are two levels deep.
        store(realm, "{\"_id\":\"s1\",\"name\":\"Ann\",\"score\":2.5,\"links\":[{\"label\":\"web\"}],"
                + "\"documents\":[{\"_id\":\"d1\",\"title\":\"Slides\"}],\"schedule\":[{\"_id\":\"i1\",\"title\":\"Talk\","
                + "\"room\":{\"_id\":\"r1\",\"name\":\"Hall A\"},\"track\":{\"title\":\"Main\"},"
                + "\"agendaSpeakers\":[{\"_id\":\"as1\",\"name\":\"Ann\"}],\"tags\":[{\"stringValue\":\"ai\"}]}]}", Speakers.class);

        Speakers speaker = realm.b(Speakers.class).a("_id", "s1").e();
        // The schedule element is cast to AgendaItemInterface to reach the realmGet$ accessors of
        // its links.
        AgendaItemInterface talk = (AgendaItemInterface) speaker.realmGet$schedule().b(0);
        assertEquals("Hall A", talk.realmGet$room().realmGet$name());
        assertEquals("Main", talk.realmGet$track().realmGet$title());
        assertEquals("Ann", talk.realmGet$agendaSpeakers().b(0).realmGet$name());
        assertEquals("ai", talk.realmGet$tags().b(0).realmGet$stringValue());
        assertEquals("Slides", speaker.realmGet$documents().b(0).realmGet$title());
        assertEquals("web", speaker.realmGet$links().b(0).realmGet$label());
        realm.close();
    }

    @Test
    public void currentUserAndAttendeeKeepTheirSubObjects() {
        Realm realm = RealmProvider.getRealm();
        store(realm, "{\"_id\":\"u1\",\"firstname\":\"Ann\",\"education\":[{\"school\":\"MIT\"}],"
                + "\"experience\":[{\"company\":\"Acme\"}],\"residence\":{\"city\":\"Boston\"},\"user_location\":{\"lat\":\"42.3\"},"
                + "\"skills\":[{\"stringValue\":\"java\"}],\"GCM_IDS\":[{\"gcm_id\":\"g1\"}]}", CurrentUser.class);
        // Attendees is keyed by "id" rather than "_id", matching the query below.
        store(realm, "{\"id\":\"a1\",\"offer\":{\"title\":\"offer\"},\"request\":{\"title\":\"request\"},"
                + "\"hiring\":{\"title\":\"hiring\"}}", Attendees.class);

        CurrentUser user = realm.b(CurrentUser.class).a("_id", "u1").e();
        assertEquals("MIT", user.getEducation().b(0).getSchool());
        assertEquals("Acme", user.getExperience().b(0).getCompany());
        assertEquals("Boston", user.getResidence().getCity());
        assertEquals("42.3", user.realmGet$user_location().realmGet$lat());
        assertEquals("java", user.realmGet$skills().b(0).getStringValue());
        assertEquals("g1", user.realmGet$GCM_IDS().b(0).realmGet$gcm_id());
        Attendees attendee = realm.b(Attendees.class).a("id", "a1").e();
        assertEquals("offer", attendee.realmGet$offer().realmGet$title());
        assertEquals("request", attendee.realmGet$request().realmGet$title());
        assertEquals("hiring", attendee.realmGet$hiring().realmGet$title());
        // The object read back must be a RealmObjectProxy rather than the plain model, so the
        // values above came through Realm and not from the Gson object.
        assertTrue(attendee instanceof io.realm.internal.RealmObjectProxy);
        realm.close();
    }
}
