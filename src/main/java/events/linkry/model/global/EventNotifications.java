/*
 * Keeps a per-id notification count in Realm, with setNotificationCount as a plain entry point to
 * the count's setter.
 */
package events.linkry.model.global;

import io.realm.RealmObject;
import io.realm.bo;

public class EventNotifications extends RealmObject implements bo {
    private String _id;
    /**
     * A primitive int, so an unset count reads 0; nothing here stops it from going negative.
     */
    private int notificationCount;

    public EventNotifications() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public int realmGet$notificationCount() { return notificationCount; }
    public void realmSet$notificationCount(int value) { notificationCount = value; }

    public void setNotificationCount(int value) { realmSet$notificationCount(value); }
}
