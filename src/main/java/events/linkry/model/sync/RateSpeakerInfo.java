/*
 * Stores a rating in Realm: a type, the rated item's id and a float score, with plain setters that
 * forward to the realmSet$ methods.
 */
package events.linkry.model.sync;

import io.realm.RealmObject;
import io.realm.ga;

public class RateSpeakerInfo extends RealmObject implements ga {
    private String type;
    private String rated_ID;
    /**
     * The score is not range-checked here; any float, including a negative value or NaN, is stored
     * as given.
     */
    private float score;

    public RateSpeakerInfo() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public String realmGet$rated_ID() { return rated_ID; }
    public void realmSet$rated_ID(String value) { rated_ID = value; }
    public float realmGet$score() { return score; }
    public void realmSet$score(float value) { score = value; }

    public void setType(String value) { realmSet$type(value); }
    public void setRated_ID(String value) { realmSet$rated_ID(value); }
    public void setScore(float value) { realmSet$score(value); }
}
