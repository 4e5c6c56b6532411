/*
 * Declares getter and setter pairs for the three String fields that cg implements and that its
 * copy helpers call.
 */
package io.realm;

public interface ci {
    public String realmGet$device_id();

    public void realmSet$device_id(String device_id);

    public String realmGet$gcm_id();

    public void realmSet$gcm_id(String gcm_id);

    public String realmGet$eventId();

    public void realmSet$eventId(String eventId);
}
