/*
 * Realm-persisted file record: title, storage file id, owning event and organization ids, type,
 * MIME type, size and timestamps, all held as strings through realmGet$/realmSet$ pairs. There are
 * no plain getters, so callers use those accessors.
 */
package events.linkry.model.event.documents;

import io.realm.FileRealmInterface;
import io.realm.RealmObject;

public class Documents extends RealmObject implements FileRealmInterface {
    private String title;
    private String file_backblaze_id;
    private String eventId;
    private String _id;
    private String updated;
    /**
     * eventId and event_ID are two separate stored fields; setting one leaves the other unchanged,
     * so code reading the owning event must know which one was filled.
     */
    private String event_ID;
    private String type;
    /**
     * deleted is a string rather than a boolean, and this class does not interpret it.
     */
    private String deleted;
    private String organization_ID;
    /**
     * size is text as well; callers must parse it before any arithmetic.
     */
    private String size;
    private String mime_type;

    public Documents() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public String realmGet$file_backblaze_id() { return file_backblaze_id; }
    public void realmSet$file_backblaze_id(String value) { file_backblaze_id = value; }
    public String realmGet$eventId() { return eventId; }
    public void realmSet$eventId(String value) { eventId = value; }
    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$updated() { return updated; }
    public void realmSet$updated(String value) { updated = value; }
    public String realmGet$event_ID() { return event_ID; }
    public void realmSet$event_ID(String value) { event_ID = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public String realmGet$deleted() { return deleted; }
    public void realmSet$deleted(String value) { deleted = value; }
    public String realmGet$organization_ID() { return organization_ID; }
    public void realmSet$organization_ID(String value) { organization_ID = value; }
    public String realmGet$size() { return size; }
    public void realmSet$size(String value) { size = value; }
    public String realmGet$mime_type() { return mime_type; }
    public void realmSet$mime_type(String value) { mime_type = value; }
}
