/*
 * Stores a judging round as a Realm object with an _id, a label and an integer priority, all
 * behind realmGet$/realmSet$ pairs.
 */
package events.linkry.model.event.speakers;

import io.realm.RealmObject;
import io.realm.da;

public class JudgeRound extends RealmObject implements da {
    private String _id;
    private String label;
    /**
     * priority is a primitive, so an unset round reads 0 rather than null.
     */
    private int priority;

    public JudgeRound() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$label() { return label; }
    public void realmSet$label(String value) { label = value; }
    public int realmGet$priority() { return priority; }
    public void realmSet$priority(int value) { priority = value; }
}
