package io.realm;

/**
 * Accessors of the Favorites field, as in FavoritesColumnInfo.
 */
public interface FavoritesRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
}
