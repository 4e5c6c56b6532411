/*
 * Keeps a speaker document's metadata in Realm: title, file_backblaze_id, own id, creation time,
 * event, type, organization and size, all as strings. The realmGet$/realmSet$ pairs hold the raw
 * fields, and the plain getters below read through those pairs, so a Realm proxy that overrides
 * them is used on managed instances. Only five fields have plain getters; the rest are reached
 * only through the pairs.
 */
package events.linkry.model.event.submodel;

import io.realm.RealmObject;
import io.realm.ii;

public class SpeakerDocs extends RealmObject implements ii {
    private String title;
    private String file_backblaze_id;
    private String _id;
    private String created;
    private String event_ID;
    private String type;
    private String organization_ID;
    /**
     * Size is kept as a String, so any numeric use has to parse it first.
     */
    private String size;

    public SpeakerDocs() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public String realmGet$file_backblaze_id() { return file_backblaze_id; }
    public void realmSet$file_backblaze_id(String value) { file_backblaze_id = value; }
    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$created() { return created; }
    public void realmSet$created(String value) { created = value; }
    public String realmGet$event_ID() { return event_ID; }
    public void realmSet$event_ID(String value) { event_ID = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public String realmGet$organization_ID() { return organization_ID; }
    public void realmSet$organization_ID(String value) { organization_ID = value; }
    public String realmGet$size() { return size; }
    public void realmSet$size(String value) { size = value; }

    /**
     * Goes through realmGet$title() instead of the field so that an overriding proxy supplies the
     * value.
     */
    public String getTitle() { return realmGet$title(); }
    public String getFile_backblaze_id() { return realmGet$file_backblaze_id(); }
    public String get_id() { return realmGet$_id(); }
    public String getType() { return realmGet$type(); }
    public String getSize() { return realmGet$size(); }
}
