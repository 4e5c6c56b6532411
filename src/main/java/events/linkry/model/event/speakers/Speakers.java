/*
 * Stores one speaker of an event as a Realm object: picture, description, name, role, a float
 * score and three lists (the AgendaItem schedule, Links and SpeakerDocs documents). Short getters
 * forward to the realmGet$ accessors. setScore is the only short setter, so every other change
 * goes through a realmSet$ method.
 */
package events.linkry.model.event.speakers;

import events.linkry.model.event.agenda.AgendaItem;
import events.linkry.model.event.submodel.Links;
import events.linkry.model.event.submodel.SpeakerDocs;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.SpeakerRealmInterface;

public class Speakers extends RealmObject implements SpeakerRealmInterface {
    private String _id;
    private String eventId;
    /**
     * schedule, links and documents stay null on a new unmanaged instance until their setters run,
     * so each must be null-checked before iterating.
     */
    private RealmList<AgendaItem> schedule;
    private String picture_url;
    private String description;
    private String name;
    private String role;
    private RealmList<Links> links;
    /**
     * score is a float that starts at 0 and is stored exactly as given, for example 4.5f; nothing
     * here averages or bounds it.
     */
    private float score;
    private RealmList<SpeakerDocs> documents;

    public Speakers() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$eventId() { return eventId; }
    public void realmSet$eventId(String value) { eventId = value; }
    public RealmList<AgendaItem> realmGet$schedule() { return schedule; }
    public void realmSet$schedule(RealmList<AgendaItem> value) { schedule = value; }
    public String realmGet$picture_url() { return picture_url; }
    public void realmSet$picture_url(String value) { picture_url = value; }
    public String realmGet$description() { return description; }
    public void realmSet$description(String value) { description = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public String realmGet$role() { return role; }
    public void realmSet$role(String value) { role = value; }
    public RealmList<Links> realmGet$links() { return links; }
    public void realmSet$links(RealmList<Links> value) { links = value; }
    public float realmGet$score() { return score; }
    public void realmSet$score(float value) { score = value; }
    public RealmList<SpeakerDocs> realmGet$documents() { return documents; }
    public void realmSet$documents(RealmList<SpeakerDocs> value) { documents = value; }

    public String get_id() { return realmGet$_id(); }
    public String getEventId() { return realmGet$eventId(); }
    public String getPicture_url() { return realmGet$picture_url(); }
    public String getName() { return realmGet$name(); }
    public String getRole() { return realmGet$role(); }
    public float getScore() { return realmGet$score(); }
    /**
     * setScore writes through realmSet$score, so a proxy that overrides that accessor receives the
     * value instead of the plain field.
     */
    public void setScore(float value) { realmSet$score(value); }
}
