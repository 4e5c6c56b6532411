/*
 * Declares getter and setter pairs for eleven String fields, one pair for each column that
 * FileColumnInfo indexes, using the same names, including eventId and event_ID as two separate
 * fields.
 */
package io.realm;

public interface FileRealmInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$file_backblaze_id();
    public void realmSet$file_backblaze_id(String value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$updated();
    public void realmSet$updated(String value);
    public String realmGet$event_ID();
    public void realmSet$event_ID(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$deleted();
    public void realmSet$deleted(String value);
    public String realmGet$organization_ID();
    public void realmSet$organization_ID(String value);
    /**
     * size is a String like every other field here, matching the STRING type FileColumnInfo
     * expects for that column.
     */
    public String realmGet$size();
    public void realmSet$size(String value);
    public String realmGet$mime_type();
    public void realmSet$mime_type(String value);
}
