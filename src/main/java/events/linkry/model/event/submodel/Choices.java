/*
 * Stores one poll option as a Realm object, with a title, a picture, an int value, an answer total
 * and whether it is selected. Short forms exist only for the selection flag, the title and
 * totalAnswers.
 */
package events.linkry.model.event.submodel;

import io.realm.RealmObject;
import io.realm.z;

public class Choices extends RealmObject implements z {
    private String _id;
    private boolean is_selected;
    private String title;
    private String picture_url;
    private int value;
    private int totalAnswers;

    public Choices() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public boolean realmGet$is_selected() { return is_selected; }
    public void realmSet$is_selected(boolean value) { is_selected = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public String realmGet$picture_url() { return picture_url; }
    public void realmSet$picture_url(String value) { picture_url = value; }
    public int realmGet$value() { return value; }
    /**
     * this.value is needed because the parameter shadows the field; without it the stored value
     * would stay unchanged.
     */
    public void realmSet$value(int value) { this.value = value; }
    public int realmGet$totalAnswers() { return totalAnswers; }
    public void realmSet$totalAnswers(int value) { totalAnswers = value; }

    public boolean is_selected() { return realmGet$is_selected(); }
    /**
     * Changing is_selected leaves totalAnswers as it is, so a count shown beside the option must
     * be updated separately.
     */
    public void setIs_selected(boolean value) { realmSet$is_selected(value); }
    public String getTitle() { return realmGet$title(); }
    public int getTotalAnswers() { return realmGet$totalAnswers(); }
}
