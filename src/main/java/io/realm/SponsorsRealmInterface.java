/*
 * Declares getter and setter pairs for a Sponsors record: a string event id, a string type and a
 * RealmList of Sponsor entries.
 */
package io.realm;

import events.linkry.model.event.submodel.Sponsor;

/**
 * Accessors of the Sponsors fields, in the column order of SponsorsColumnInfo.
 */
public interface SponsorsRealmInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public RealmList<Sponsor> realmGet$data();
    public void realmSet$data(RealmList<Sponsor> value);
}
