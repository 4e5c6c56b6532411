/*
 * Realm model for a place of residence: country code, country name, city and coordinates. Latitude
 * and longitude are kept as strings, not numbers. Every public getter and setter goes through the
 * realmGet$/realmSet$ pair, so a proxy subclass that overrides that pair serves its stored row
 * instead of these fields.
 */
package events.linkry.model.user.submodel;

import io.realm.RealmObject;
import io.realm.ResidenceRealmProxyInterface;

import java.util.List;

public class Residence extends RealmObject implements ResidenceRealmProxyInterface {
    private String countryCode;
    private String country;
    private String city;
    private String lat;
    private String lng;

    /**
     * Binds through a() only for a RealmObjectProxy subclass, and does so before that subclass's
     * own constructor body runs.
     */
    public Residence() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$countryCode() { return countryCode; }
    public void realmSet$countryCode(String value) { countryCode = value; }
    public String realmGet$country() { return country; }
    public void realmSet$country(String value) { country = value; }
    public String realmGet$city() { return city; }
    public void realmSet$city(String value) { city = value; }
    public String realmGet$lat() { return lat; }
    public void realmSet$lat(String value) { lat = value; }
    public String realmGet$lng() { return lng; }
    public void realmSet$lng(String value) { lng = value; }

    public String getCountryCode() { return realmGet$countryCode(); }
    public void setCountryCode(String value) { realmSet$countryCode(value); }
    public String getCountry() { return realmGet$country(); }
    public void setCountry(String value) { realmSet$country(value); }
    public String getCity() { return realmGet$city(); }
    public void setCity(String value) { realmSet$city(value); }
    public String getLat() { return realmGet$lat(); }
    public void setLat(String value) { realmSet$lat(value); }
    public String getLng() { return realmGet$lng(); }
    public void setLng(String value) { realmSet$lng(value); }

    /**
     * Takes the first element as latitude and the second as longitude, so ["12.5", "77.1"] sets
     * lat "12.5" and lng "77.1", and any further elements are ignored. A one-element list sets lat
     * and then fails on get(1), leaving lng unchanged. An empty list changes nothing before
     * failing, and a null list fails at once.
     */
    public void setLatLng(List<String> latLng) {
        realmSet$lat(latLng.get(0));
        realmSet$lng(latLng.get(1));
    }
}
