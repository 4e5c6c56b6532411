/*
 * Realm model holding a badge's title and body text. Only the realmGet$/realmSet$ pairs give
 * access to them, and the constructor calls a() only when the instance is a RealmObjectProxy
 * subclass.
 */
package events.linkry.model.user.submodel;

import io.realm.RealmObject;
import io.realm.OfferBadgeRealmProxyInterface;

public class OfferBadge extends RealmObject implements OfferBadgeRealmProxyInterface {
    private String body;
    private String title;

    public OfferBadge() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$body() { return body; }
    public void realmSet$body(String value) { body = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
}
