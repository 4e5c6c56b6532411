/*
 * Records a favorite change for a user in Realm: an isFav flag, the user id, and both a single
 * favorited_ID and a list favorited_IDs. The plain setters forward to the realmSet$ methods so
 * that a managed proxy stores the values.
 */
package events.linkry.model.sync;

import events.linkry.model.global.RealmString;

import io.realm.FavoriteUserInfoInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

public class FavoriteUserInfo extends RealmObject implements FavoriteUserInfoInterface {
    private boolean isFav;
    private String user_ID;
    /**
     * favorited_IDs and favorited_ID are separate fields; setting one leaves the other unchanged,
     * so a reader must know which one was filled.
     */
    private RealmList<RealmString> favorited_IDs;
    private String favorited_ID;

    public FavoriteUserInfo() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public boolean realmGet$isFav() { return isFav; }
    public void realmSet$isFav(boolean value) { isFav = value; }
    public String realmGet$user_ID() { return user_ID; }
    public void realmSet$user_ID(String value) { user_ID = value; }
    public RealmList<RealmString> realmGet$favorited_IDs() { return favorited_IDs; }
    public void realmSet$favorited_IDs(RealmList<RealmString> value) { favorited_IDs = value; }
    public String realmGet$favorited_ID() { return favorited_ID; }
    public void realmSet$favorited_ID(String value) { favorited_ID = value; }

    public void setIsFav(boolean value) { realmSet$isFav(value); }
    public void setUser_ID(String value) { realmSet$user_ID(value); }
    public void setFavorited_IDs(RealmList<RealmString> value) { realmSet$favorited_IDs(value); }
    public void setFavorited_ID(String value) { realmSet$favorited_ID(value); }
}
