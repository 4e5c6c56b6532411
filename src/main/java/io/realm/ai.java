/*
 * Declares getter and setter pairs for eight fields. poll_ID, user_ID, _id, body, firstname,
 * lastname and created are String, and tags is a RealmList of Tags.
 */
package io.realm;

import events.linkry.model.event.submodel.Tags;

public interface ai {
    public String realmGet$poll_ID();
    public void realmSet$poll_ID(String value);
    public String realmGet$user_ID();
    public void realmSet$user_ID(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$body();
    public void realmSet$body(String value);
    public String realmGet$firstname();
    public void realmSet$firstname(String value);
    public String realmGet$lastname();
    public void realmSet$lastname(String value);
    public String realmGet$created();
    public void realmSet$created(String value);
    public RealmList<Tags> realmGet$tags();
    public void realmSet$tags(RealmList<Tags> value);
}
