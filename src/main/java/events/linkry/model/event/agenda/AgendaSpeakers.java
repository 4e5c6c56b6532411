/*
 * Realm-persisted speaker entry with id, picture URL, description, name, role and a float score,
 * held through realmGet$/realmSet$ pairs; AgendaItem and Session both link lists of these.
 */
package events.linkry.model.event.agenda;

import io.realm.RealmObject;
import io.realm.i;

public class AgendaSpeakers extends RealmObject implements i {
    private String _id;
    private String picture_url;
    private String description;
    private String name;
    private String role;
    /**
     * Primitive float, so an unset speaker scores 0; there is no plain getter for it, only
     * realmGet$score.
     */
    private float score;

    public AgendaSpeakers() {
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
    public String realmGet$role() { return role; }
    public void realmSet$role(String value) { role = value; }
    public float realmGet$score() { return score; }
    public void realmSet$score(float value) { score = value; }

    /**
     * Plain getters cover id, picture, name and role and go through realmGet$ so a managed proxy
     * returns stored values; description has no plain getter.
     */
    public String get_id() { return realmGet$_id(); }
    public String getPicture_url() { return realmGet$picture_url(); }
    public String getName() { return realmGet$name(); }
    public String getRole() { return realmGet$role(); }
}
