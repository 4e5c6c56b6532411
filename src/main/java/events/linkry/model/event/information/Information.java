/*
 * Stores one information entry of an event as a Realm object: a key and value pair, a description
 * and a list of link strings held as RealmString items. The short getters forward to the realmGet$
 * accessors.
 */
package events.linkry.model.event.information;

import events.linkry.model.global.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.cu;

public class Information extends RealmObject implements cu {
    private String _id;
    private String eventId;
    private String value;
    private String key;
    /**
     * links is null on a new unmanaged instance, so getLinks can return null.
     */
    private RealmList<RealmString> links;
    private String description;

    public Information() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$eventId() { return eventId; }
    public void realmSet$eventId(String value) { eventId = value; }
    public String realmGet$value() { return value; }
    /**
     * The parameter shadows the field, so this.value is required; without it the parameter would
     * be assigned to itself and the stored value would never change.
     */
    public void realmSet$value(String value) { this.value = value; }
    public String realmGet$key() { return key; }
    public void realmSet$key(String value) { key = value; }
    public RealmList<RealmString> realmGet$links() { return links; }
    public void realmSet$links(RealmList<RealmString> value) { links = value; }
    public String realmGet$description() { return description; }
    public void realmSet$description(String value) { description = value; }

    public String get_id() { return realmGet$_id(); }
    public RealmList<RealmString> getLinks() { return realmGet$links(); }
    public String getDescription() { return realmGet$description(); }
}
