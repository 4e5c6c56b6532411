/*
 * Realm-persisted track with title, colour string, owning event id and creation text, reached only
 * through realmGet$/realmSet$ pairs. color is kept as text and not parsed here, so callers must
 * convert it and handle null or malformed values.
 */
package events.linkry.model.event.agenda;

import io.realm.RealmObject;
import io.realm.jm;

public class Track extends RealmObject implements jm {
    private String title;
    private String color;
    private String eventId;
    private String created;

    public Track() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public String realmGet$color() { return color; }
    public void realmSet$color(String value) { color = value; }
    public String realmGet$eventId() { return eventId; }
    public void realmSet$eventId(String value) { eventId = value; }
    public String realmGet$created() { return created; }
    public void realmSet$created(String value) { created = value; }
}
