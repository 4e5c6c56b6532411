/*
 * Realm model of a video post in an event's feed: title, description, creation time as a string,
 * the owning event's id and a linked Video object. It implements jv, and its realmGet$ and
 * realmSet$ methods just read and write the fields.
 */
package events.linkry.model;

import events.linkry.model.event.feed.Video;

import io.realm.RealmObject;
import io.realm.jv;

public class VideoFeed extends RealmObject implements jv {
    private String _id;
    private String title;
    private String description;
    /**
     * Kept as a string, so any date math needs it parsed first.
     */
    private String created;
    private String eventId;
    private Video video;

    public VideoFeed() {
        // Only a RealmObjectProxy instance calls a().
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public String realmGet$description() { return description; }
    public void realmSet$description(String value) { description = value; }
    public String realmGet$created() { return created; }
    public void realmSet$created(String value) { created = value; }
    public String realmGet$eventId() { return eventId; }
    public void realmSet$eventId(String value) { eventId = value; }
    public Video realmGet$video() { return video; }
    public void realmSet$video(Video value) { video = value; }
}
