/*
 * Realm-persisted exhibitor for an event: name, description, picture URL, a float score, and lists
 * of Links, SpeakerDocs documents and Maps. Fields go through realmGet$/realmSet$ pairs; the plain
 * getters at the end forward to them so they return stored values on a managed object, while score
 * and the three lists are reachable only through realmGet$.
 */
package events.linkry.model.event.exhibitors;

import events.linkry.model.event.maps.Maps;
import events.linkry.model.event.submodel.Links;
import events.linkry.model.event.submodel.SpeakerDocs;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.bt;

public class Exhibitors extends RealmObject implements bt {
    private String eventId;
    private String _id;
    private String picture_url;
    private String description;
    private String name;
    /**
     * Primitive float, so an unset exhibitor scores 0.
     */
    private float score;
    /**
     * All three lists are null on an instance created with new until their setters are called, so
     * callers iterating them must check for null.
     */
    private RealmList<Links> links;
    private RealmList<SpeakerDocs> documents;
    private RealmList<Maps> maps;

    public Exhibitors() {
        // Only proxy subclasses make this call; plain instances skip it.
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$eventId() { return eventId; }
    public void realmSet$eventId(String value) { eventId = value; }
    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$picture_url() { return picture_url; }
    public void realmSet$picture_url(String value) { picture_url = value; }
    public String realmGet$description() { return description; }
    public void realmSet$description(String value) { description = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public float realmGet$score() { return score; }
    public void realmSet$score(float value) { score = value; }
    public RealmList<Links> realmGet$links() { return links; }
    public void realmSet$links(RealmList<Links> value) { links = value; }
    public RealmList<SpeakerDocs> realmGet$documents() { return documents; }
    public void realmSet$documents(RealmList<SpeakerDocs> value) { documents = value; }
    public RealmList<Maps> realmGet$maps() { return maps; }
    public void realmSet$maps(RealmList<Maps> value) { maps = value; }

    public String getEventId() { return realmGet$eventId(); }
    public String get_id() { return realmGet$_id(); }
    public String getPicture_url() { return realmGet$picture_url(); }
    public String getDescription() { return realmGet$description(); }
    public String getName() { return realmGet$name(); }
}
