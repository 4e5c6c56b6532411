/*
 * Holds one group of sponsors for an event as a Realm object: the eventId, a type string and the
 * list of Sponsor entries in that group.
 */
package events.linkry.model.event.sponsors;

import events.linkry.model.event.submodel.Sponsor;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.SponsorsRealmInterface;

public class Sponsors extends RealmObject implements SponsorsRealmInterface {
    private String eventId;
    private String type;
    /**
     * data is null on a new unmanaged instance and there is no short getter, so it is read only
     * through realmGet$data.
     */
    private RealmList<Sponsor> data;

    public Sponsors() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$eventId() { return eventId; }
    public void realmSet$eventId(String value) { eventId = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public RealmList<Sponsor> realmGet$data() { return data; }
    public void realmSet$data(RealmList<Sponsor> value) { data = value; }
}
