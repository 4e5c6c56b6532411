/*
 * Persists a room's id and name in Realm, with one realmGet$/realmSet$ pair per field.
 */
package events.linkry.model.event.submodel;

import io.realm.RealmObject;
import io.realm.ho;

public class Room extends RealmObject implements ho {
    private String _id;
    private String name;

    /**
     * Only a RealmObjectProxy instance calls a().
     */
    public Room() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
}
