/*
 * Realm-persisted presenter linked from Session, holding id, name, blurb, type and picture URL
 * through realmGet$/realmSet$ pairs. The plain getters for name, blurb and picture forward to
 * those accessors so they return stored values on a managed object; id and type are reachable only
 * through realmGet$.
 */
package events.linkry.model.event.agenda;

import io.realm.RealmObject;
import io.realm.SessionPresenterRealmInterface;

public class SessionPresenter extends RealmObject implements SessionPresenterRealmInterface {
    private String _id;
    private String name;
    private String blurb;
    private String type;
    private String pictureUrl;

    public SessionPresenter() {
        // Only proxy subclasses make this call; new SessionPresenter() has all fields null.
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public String realmGet$blurb() { return blurb; }
    public void realmSet$blurb(String value) { blurb = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public String realmGet$pictureUrl() { return pictureUrl; }
    public void realmSet$pictureUrl(String value) { pictureUrl = value; }

    public String getName() { return realmGet$name(); }
    public String getBlurb() { return realmGet$blurb(); }
    public String getPictureUrl() { return realmGet$pictureUrl(); }
}
