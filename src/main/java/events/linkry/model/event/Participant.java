/*
 * Realm-persisted participant with id, first and last name, position and status, all plain strings
 * reached only through realmGet$/realmSet$ pairs. Status is free text; this class checks no
 * allowed values.
 */
package events.linkry.model.event;

import io.realm.RealmObject;
import io.realm.ff;

public class Participant extends RealmObject implements ff {
    private String _id;
    private String firstName;
    private String lastName;
    private String position;
    private String status;

    public Participant() {
        // Only proxy subclasses make this call; new Participant() starts with all five fields
        // null.
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$firstName() { return firstName; }
    public void realmSet$firstName(String value) { firstName = value; }
    public String realmGet$lastName() { return lastName; }
    public void realmSet$lastName(String value) { lastName = value; }
    public String realmGet$position() { return position; }
    public void realmSet$position(String value) { position = value; }
    public String realmGet$status() { return status; }
    public void realmSet$status(String value) { status = value; }
}
