/*
 * Stores a map entry as a Realm object holding only its own _id and its eventId, both read and
 * written through the realmGet$/realmSet$ pairs of MapsRealmProxyInterface.
 */
package events.linkry.model.event.maps;

import io.realm.RealmObject;
import io.realm.MapsRealmProxyInterface;

public class Maps extends RealmObject implements MapsRealmProxyInterface {
    private String _id;
    private String eventId;

    public Maps() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$eventId() { return eventId; }
    public void realmSet$eventId(String value) { eventId = value; }
}
