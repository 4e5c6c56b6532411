/*
 * Stores one favorite's id and name in Realm; the plain getters read through the realmGet$ pairs
 * so that a managed proxy supplies the values.
 */
package events.linkry.model.global;

import io.realm.RealmObject;
import io.realm.FavoritesRealmProxyInterface;

public class Favorites extends RealmObject implements FavoritesRealmProxyInterface {
    private String _id;
    private String name;

    public Favorites() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }

    /**
     * Neither getter has a plain setter counterpart, so values are written only through realmSet$.
     */
    public String get_id() { return realmGet$_id(); }
    public String getName() { return realmGet$name(); }
}
