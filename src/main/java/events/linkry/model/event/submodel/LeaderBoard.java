/*
 * Stores one leaderboard row of an event as a Realm object with an id, a name and a float score.
 * The public getters forward to the realmGet$ accessors, and there are no short setters.
 */
package events.linkry.model.event.submodel;

import io.realm.LeaderBoardAccessors;
import io.realm.RealmObject;

public class LeaderBoard extends RealmObject implements LeaderBoardAccessors {
    private String id;
    private String eventId;
    private String name;
    /**
     * score is a float that starts at 0 on a new instance; nothing here sorts rows, so ordering is
     * left to the caller.
     */
    private float score;

    public LeaderBoard() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public String realmGet$eventId() { return eventId; }
    public void realmSet$eventId(String value) { eventId = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public float realmGet$score() { return score; }
    public void realmSet$score(float value) { score = value; }

    public String getId() { return realmGet$id(); }
    public String getName() { return realmGet$name(); }
    public float getScore() { return realmGet$score(); }
}
