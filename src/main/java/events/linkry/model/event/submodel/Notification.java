/*
 * Holds one notification as a Realm record: string fields for its id, message, event, creation
 * time, name and update id, plus a link to the UserNotifying record. Each field is reached through
 * a realmGet$/realmSet$ pair, which on an unmanaged instance just reads or writes the field.
 */
package events.linkry.model.event.submodel;

import io.realm.RealmObject;
import io.realm.NotificationRealmProxyInterface;

public class Notification extends RealmObject implements NotificationRealmProxyInterface {
    private String _id;
    private String message;
    private String eventId;
    private String created;
    private String name;
    private String update_ID;
    /**
     * A single nested Realm object rather than a list; it stays null on a new unmanaged instance
     * until realmSet$user_notifying is called.
     */
    private UserNotifying user_notifying;

    /**
     * The a() call runs only when this instance is a RealmObjectProxy; a plain new Notification()
     * skips it.
     */
    public Notification() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$message() { return message; }
    public void realmSet$message(String value) { message = value; }
    public String realmGet$eventId() { return eventId; }
    public void realmSet$eventId(String value) { eventId = value; }
    public String realmGet$created() { return created; }
    public void realmSet$created(String value) { created = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public String realmGet$update_ID() { return update_ID; }
    public void realmSet$update_ID(String value) { update_ID = value; }
    public UserNotifying realmGet$user_notifying() { return user_notifying; }
    public void realmSet$user_notifying(UserNotifying value) { user_notifying = value; }
}
