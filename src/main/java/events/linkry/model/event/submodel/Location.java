/*
 * Stores a position as a Realm object with lng and lat kept as strings. There are short setters
 * but no short getters, so reads go through realmGet$lng and realmGet$lat, and any number parsing
 * is left to the caller.
 */
package events.linkry.model.event.submodel;

import io.realm.LocationRealmProxyInterface;
import io.realm.RealmObject;

public class Location extends RealmObject implements LocationRealmProxyInterface {
    private String lng;
    private String lat;

    public Location() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$lng() { return lng; }
    public void realmSet$lng(String value) { lng = value; }
    public String realmGet$lat() { return lat; }
    public void realmSet$lat(String value) { lat = value; }

    public void setLng(String value) { realmSet$lng(value); }
    public void setLat(String value) { realmSet$lat(value); }
}
