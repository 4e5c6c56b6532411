/*
 * Stores a publisher's type, id and name as Realm fields, each read and written through its own
 * realmGet$/realmSet$ pair.
 */
package events.linkry.model.event.submodel;

import io.realm.RealmObject;
import io.realm.fo;

public class Publisher extends RealmObject implements fo {
    private String type;
    private String publisher_id;
    private String publisher_name;

    /**
     * Calls a() only when this object is a RealmObjectProxy, never on a plain instance.
     */
    public Publisher() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public String realmGet$publisher_id() { return publisher_id; }
    public void realmSet$publisher_id(String value) { publisher_id = value; }
    public String realmGet$publisher_name() { return publisher_name; }
    public void realmSet$publisher_name(String value) { publisher_name = value; }
}
