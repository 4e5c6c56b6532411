/*
 * Realm model for a push-registration request made of device_id, gcm_id and eventId strings. It
 * exposes setters only, each routed through realmSet$. RegistrationIntentService fills all three
 * before sending the object as the updateGcm body, and the realmGet$ methods are the only way to
 * read the values back.
 */
package events.linkry.model.user.submodel;

import io.realm.RealmObject;
import io.realm.ci;

public class GcmInfo extends RealmObject implements ci {
    private String device_id;
    private String gcm_id;
    private String eventId;

    public GcmInfo() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$device_id() { return device_id; }
    public void realmSet$device_id(String value) { device_id = value; }
    public String realmGet$gcm_id() { return gcm_id; }
    public void realmSet$gcm_id(String value) { gcm_id = value; }
    public String realmGet$eventId() { return eventId; }
    public void realmSet$eventId(String value) { eventId = value; }

    public void setDevice_id(String value) { realmSet$device_id(value); }
    public void setGcm_id(String value) { realmSet$gcm_id(value); }
    public void setEventId(String value) { realmSet$eventId(value); }
}
