/*
 * Holds preview data for a link as a Realm object, with title, description, image and url strings;
 * Links points to it through its metadata field.
 */
package events.linkry.model.event.submodel;

import io.realm.RealmObject;
import io.realm.eh;

public class Metadata extends RealmObject implements eh {
    private String title;
    private String description;
    private String image;
    private String url;

    public Metadata() {
        // A plain new Metadata skips the proxy call and leaves all four strings null.
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public String realmGet$description() { return description; }
    public void realmSet$description(String value) { description = value; }
    public String realmGet$image() { return image; }
    public void realmSet$image(String value) { image = value; }
    public String realmGet$url() { return url; }
    public void realmSet$url(String value) { url = value; }
}
