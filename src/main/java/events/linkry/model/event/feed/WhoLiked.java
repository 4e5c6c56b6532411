/*
 * Records one like as a Realm object: an id, a name, a title, a creation string and the postId it
 * belongs to, all strings behind realmGet$/realmSet$ pairs.
 */
package events.linkry.model.event.feed;

import io.realm.RealmObject;
import io.realm.kb;

public class WhoLiked extends RealmObject implements kb {
    /**
     * The key field here is named id, not _id as in Feed, so code matching the two must use the
     * right accessor.
     */
    private String id;
    private String title;
    private String created;
    private String name;
    private String postId;

    public WhoLiked() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public String realmGet$created() { return created; }
    public void realmSet$created(String value) { created = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public String realmGet$postId() { return postId; }
    public void realmSet$postId(String value) { postId = value; }
}
