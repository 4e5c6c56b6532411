/*
 * Declares getter and setter pairs for the isFav boolean, the user_ID and favorited_ID strings,
 * and the favorited_IDs list of RealmString.
 */
package io.realm;

import events.linkry.model.global.RealmString;

public interface FavoriteUserInfoInterface {

    public boolean realmGet$isFav();
    public void realmSet$isFav(boolean value);
    public String realmGet$user_ID();
    public void realmSet$user_ID(String value);
    public RealmList<RealmString> realmGet$favorited_IDs();
    public void realmSet$favorited_IDs(RealmList<RealmString> value);
    public String realmGet$favorited_ID();
    public void realmSet$favorited_ID(String value);
}
