/*
 * Holds a comment in Realm: a poll id, its body text and a RealmList of Tags, each behind a
 * realmGet$/realmSet$ pair.
 */
package events.linkry.model.sync;

import events.linkry.model.event.submodel.Tags;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.af;

public class CommentInfo extends RealmObject implements af {
    private String poll_ID;
    private String body;
    /**
     * Starts null on a new unmanaged instance; assign a list with realmSet$tags before adding tags
     * to it.
     */
    private RealmList<Tags> tags;

    public CommentInfo() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$poll_ID() { return poll_ID; }
    public void realmSet$poll_ID(String value) { poll_ID = value; }
    public String realmGet$body() { return body; }
    public void realmSet$body(String value) { body = value; }
    public RealmList<Tags> realmGet$tags() { return tags; }
    public void realmSet$tags(RealmList<Tags> value) { tags = value; }
}
