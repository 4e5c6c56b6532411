/*
 * Stores one tag in Realm: the tag text, the tagged item's id and name, a type and the tag's own
 * id, each behind a realmGet$/realmSet$ pair. CommentInfo keeps a RealmList of these.
 */
package events.linkry.model.event.submodel;

import io.realm.RealmObject;
import io.realm.jj;

public class Tags extends RealmObject implements jj {
    private String tag;
    /**
     * tagged_id and tagged_name describe the same tagged item but are set independently; nothing
     * here keeps them in step.
     */
    private String tagged_id;
    private String _id;
    private String type;
    private String tagged_name;

    public Tags() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$tag() { return tag; }
    public void realmSet$tag(String value) { tag = value; }
    public String realmGet$tagged_id() { return tagged_id; }
    public void realmSet$tagged_id(String value) { tagged_id = value; }
    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public String realmGet$tagged_name() { return tagged_name; }
    public void realmSet$tagged_name(String value) { tagged_name = value; }
}
