/*
 * Records the user behind a notification, a user id and a type, as a Realm object that
 * Notification links to through user_notifying.
 */
package events.linkry.model.event.submodel;

import io.realm.RealmObject;
import io.realm.jp;

public class UserNotifying extends RealmObject implements jp {
    private String user_ID;
    private String type;

    /**
     * a() runs only for a RealmObjectProxy instance.
     */
    public UserNotifying() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$user_ID() { return user_ID; }
    public void realmSet$user_ID(String value) { user_ID = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
}
