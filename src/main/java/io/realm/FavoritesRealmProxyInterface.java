/*
 * The proxy's copy, insert and detach code casts objects to this type to reach both fields.
 */
package io.realm;

/**
 * Accessors of the Favorites fields, in the column order of FavoritesColumnInfo.
 */
public interface FavoritesRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
