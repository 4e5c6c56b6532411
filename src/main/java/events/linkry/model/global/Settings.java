/*
 * Keeps two on/off preferences, events and messages, as Realm booleans; as primitives they read
 * false when never set.
 */
package events.linkry.model.global;

import io.realm.RealmObject;
import io.realm.ib;

public class Settings extends RealmObject implements ib {
    private boolean events;
    private boolean messages;

    public Settings() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    /**
     * Read and written only through the realmGet$/realmSet$ pairs; no plain accessors exist.
     */
    public boolean realmGet$events() { return events; }
    public void realmSet$events(boolean value) { events = value; }
    public boolean realmGet$messages() { return messages; }
    public void realmSet$messages(boolean value) { messages = value; }
}
