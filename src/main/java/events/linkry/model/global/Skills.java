/*
 * Holds one skill name as a Realm object so skills can be listed in a RealmList, such as
 * SearchFilter's skills.
 */
package events.linkry.model.global;

import io.realm.RealmObject;
import io.realm.ie;

public class Skills extends RealmObject implements ie {
    private String name;

    public Skills() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
}
