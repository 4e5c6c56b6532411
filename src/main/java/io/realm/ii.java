/*
 * Declares a String getter and setter for each of eight fields, _id, created, event_ID,
 * file_backblaze_id, organization_ID, size, title and type, the same names that ih indexes.
 */
package io.realm;

public interface ii {
    String realmGet$_id();
    String realmGet$created();
    String realmGet$event_ID();
    String realmGet$file_backblaze_id();
    String realmGet$organization_ID();
    String realmGet$size();
    String realmGet$title();
    String realmGet$type();
    void realmSet$_id(String value);
    void realmSet$created(String value);
    void realmSet$event_ID(String value);
    void realmSet$file_backblaze_id(String value);
    void realmSet$organization_ID(String value);
    void realmSet$size(String value);
    void realmSet$title(String value);
    void realmSet$type(String value);
}
