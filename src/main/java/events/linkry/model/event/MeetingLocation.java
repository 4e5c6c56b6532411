/*
 * Realm-persisted named point whose latitude and longitude are stored as strings, so callers must
 * parse them and cope with null or malformed text before using them as numbers; each field is
 * reached through its realmGet$/realmSet$ pair.
 */
package events.linkry.model.event;

import io.realm.MeetingLocationProxyInterface;
import io.realm.RealmObject;

public class MeetingLocation extends RealmObject implements MeetingLocationProxyInterface {
    private String name;
    private String lat;
    private String lng;

    public MeetingLocation() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public String realmGet$lat() { return lat; }
    public void realmSet$lat(String value) { lat = value; }
    public String realmGet$lng() { return lng; }
    public void realmSet$lng(String value) { lng = value; }
}
