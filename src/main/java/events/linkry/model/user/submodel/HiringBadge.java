/*
 * Realm model with title and body strings and no public getters or setters. The values are reached
 * only through the realmGet$/realmSet$ pairs, which a proxy subclass can override.
 */
package events.linkry.model.user.submodel;

import io.realm.RealmObject;
import io.realm.co;

public class HiringBadge extends RealmObject implements co {
    private String body;
    private String title;

    public HiringBadge() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$body() { return body; }
    public void realmSet$body(String value) { body = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
}
