/*
 * Declares String getter and setter pairs for Location's lng and lat.
 */
package io.realm;

public interface LocationRealmProxyInterface {

    public String realmGet$lng();

    public void realmSet$lng(String value);

    public String realmGet$lat();

    public void realmSet$lat(String value);

}
