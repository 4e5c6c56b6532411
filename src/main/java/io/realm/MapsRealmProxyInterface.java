/*
 * Gives the copy and detach helpers typed access to _id and eventId on both proxies and plain Maps
 * objects.
 */
package io.realm;

/**
 * Accessors of the Maps fields, in the column order of MapsColumnInfo.
 */
public interface MapsRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
}
