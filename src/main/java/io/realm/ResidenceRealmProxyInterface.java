/*
 * Declares a getter and setter for each of the five String fields, countryCode, country, city, lat
 * and lng, which the proxy and its copy helpers call.
 */
package io.realm;

public interface ResidenceRealmProxyInterface {
    public String realmGet$countryCode();
    public void realmSet$countryCode(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$lat();
    public void realmSet$lat(String value);
    public String realmGet$lng();
    public void realmSet$lng(String value);
}
