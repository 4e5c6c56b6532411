/*
 * Getter and setter pairs for the three String fields name, lat and lng.
 */
package io.realm;

public interface MeetingLocationProxyInterface {

    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$lat();
    public void realmSet$lat(String value);
    public String realmGet$lng();
    public void realmSet$lng(String value);
}
