/*
 * Holds one group of exhibitors for an event as a Realm object: an eventId, a type string and the
 * list of Exhibitors in that group, reached only through realmGet$ and realmSet$ pairs.
 */
package events.linkry.model.event.exhibitors;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.br;

public class ExhibitorsCategory extends RealmObject implements br {
    private String eventId;
    private String type;
    private RealmList<Exhibitors> data;

    public ExhibitorsCategory() {
        // Only a Realm proxy instance makes the extra call; a plain new instance skips it and
        // keeps every field null.
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$eventId() { return eventId; }
    public void realmSet$eventId(String value) { eventId = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public RealmList<Exhibitors> realmGet$data() { return data; }
    public void realmSet$data(RealmList<Exhibitors> value) { data = value; }
}
