/*
 * Wraps a single industry name in a Realm object so it can sit in a RealmList, as SearchFilter's
 * industries list does.
 */
package events.linkry.model.global;

import io.realm.RealmObject;
import io.realm.cr;

public class Industries extends RealmObject implements cr {
    private String name;

    public Industries() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
}
