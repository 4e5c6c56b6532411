/*
 * Accessor contract for eventId, type and an Exhibitors list; bp implements it, and the copy code
 * casts models to it.
 */
package io.realm;

import events.linkry.model.event.exhibitors.Exhibitors;

public interface br {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public RealmList<Exhibitors> realmGet$data();
    public void realmSet$data(RealmList<Exhibitors> value);
}
