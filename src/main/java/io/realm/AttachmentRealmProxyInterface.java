/*
 * Declares getter and setter pairs for the ten Attachment properties, one pair per column index in
 * AttachmentColumnInfo, all typed String.
 */
package io.realm;

public interface AttachmentRealmProxyInterface {

    public String realmGet$title();

    public void realmSet$title(String value);

    public String realmGet$file_backblaze_id();

    public void realmSet$file_backblaze_id(String value);

    public String realmGet$eventId();

    public void realmSet$eventId(String value);

    public String realmGet$_id();

    public void realmSet$_id(String value);

    public String realmGet$created();

    public void realmSet$created(String value);

    public String realmGet$description();

    public void realmSet$description(String value);

    public String realmGet$type();

    public void realmSet$type(String value);

    /**
     * Size is passed as a String, like created and every other property here, matching the STRING
     * columns in AttachmentColumnInfo.
     */
    public String realmGet$size();

    public void realmSet$size(String value);

    public String realmGet$file_type();

    public void realmSet$file_type(String value);

    public String realmGet$url();

    public void realmSet$url(String value);

}
