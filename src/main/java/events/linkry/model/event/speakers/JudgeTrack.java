/*
 * Stores a judging track as a Realm object with an _id, a label and a color, each a string behind
 * a realmGet$/realmSet$ pair.
 */
package events.linkry.model.event.speakers;

import io.realm.RealmObject;
import io.realm.dd;

public class JudgeTrack extends RealmObject implements dd {
    private String _id;
    private String label;
    /**
     * color is kept as text; nothing here parses it or checks its format.
     */
    private String color;

    public JudgeTrack() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$label() { return label; }
    public void realmSet$label(String value) { label = value; }
    public String realmGet$color() { return color; }
    public void realmSet$color(String value) { color = value; }
}
