/*
 * Holds a sponsor in Realm: id, picture URL, description, name, a float score, a list of Links and
 * a type. Every field has a realmGet$/realmSet$ pair and no other accessors.
 */
package events.linkry.model.event.submodel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.SponsorRealmInterface;

public class Sponsor extends RealmObject implements SponsorRealmInterface {
    private String _id;
    private String picture_url;
    private String description;
    private String name;
    /**
     * A primitive float, so an unset score reads as 0.0 rather than null.
     */
    private float score;
    /**
     * A RealmList of Links records; on a new unmanaged instance it stays null until realmSet$links
     * is called.
     */
    private RealmList<Links> links;
    private String type;

    public Sponsor() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$picture_url() { return picture_url; }
    public void realmSet$picture_url(String value) { picture_url = value; }
    public String realmGet$description() { return description; }
    public void realmSet$description(String value) { description = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public float realmGet$score() { return score; }
    public void realmSet$score(float value) { score = value; }
    public RealmList<Links> realmGet$links() { return links; }
    public void realmSet$links(RealmList<Links> value) { links = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
}
