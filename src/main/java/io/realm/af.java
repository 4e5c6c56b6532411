/*
 * Declares the getter and setter pairs for poll_ID, body and tags that ad implements and that its
 * copy and insert code casts to.
 */
package io.realm;

import events.linkry.model.event.submodel.Tags;

public interface af {
    public String realmGet$poll_ID();
    public void realmSet$poll_ID(String value);
    public String realmGet$body();
    public void realmSet$body(String value);
    public RealmList<Tags> realmGet$tags();
    public void realmSet$tags(RealmList<Tags> value);
}
