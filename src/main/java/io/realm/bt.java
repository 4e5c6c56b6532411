/*
 * Accessor contract for a model with eventId, _id, picture_url, description, name, a float score,
 * and lists of Links, SpeakerDocs and Maps, matching the columns in bs.
 */
package io.realm;

import events.linkry.model.event.maps.Maps;
import events.linkry.model.event.submodel.Links;
import events.linkry.model.event.submodel.SpeakerDocs;

public interface bt {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$picture_url();
    public void realmSet$picture_url(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * score is a primitive float, so unlike the String fields it cannot be null.
     */
    public float realmGet$score();
    public void realmSet$score(float value);
    public RealmList<Links> realmGet$links();
    public void realmSet$links(RealmList<Links> value);
    public RealmList<SpeakerDocs> realmGet$documents();
    public void realmSet$documents(RealmList<SpeakerDocs> value);
    public RealmList<Maps> realmGet$maps();
    public void realmSet$maps(RealmList<Maps> value);
}
