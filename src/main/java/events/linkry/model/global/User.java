/*
 * Stores a user's id, first and last name, and position in Realm. The plain getters read through
 * the realmGet$ methods so that a managed proxy supplies the values; position has no plain getter
 * and is reached only through its pair.
 */
package events.linkry.model.global;

import io.realm.RealmObject;
import io.realm.UserRealmInterface2;

public class User extends RealmObject implements UserRealmInterface2 {
    private String _id;
    private String firstname;
    private String lastname;
    private String position;

    /**
     * a() runs only when this is a RealmObjectProxy.
     */
    public User() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$firstname() { return firstname; }
    public void realmSet$firstname(String value) { firstname = value; }
    public String realmGet$lastname() { return lastname; }
    public void realmSet$lastname(String value) { lastname = value; }
    public String realmGet$position() { return position; }
    public void realmSet$position(String value) { position = value; }

    public String get_id() { return realmGet$_id(); }
    public String getFirstname() { return realmGet$firstname(); }
    public String getLastname() { return realmGet$lastname(); }
}
