/*
 * Declares get and set pairs for the same ten fields whose columns ft looks up, with matching
 * types: int "votes" and "comments", boolean "is_voted", "tags" as a RealmList of Tags, and
 * strings for the rest.
 */
package io.realm;

import events.linkry.model.event.submodel.Tags;

public interface fu {

    String realmGet$_id();

    void realmSet$_id(String value);

    String realmGet$body();

    void realmSet$body(String value);

    String realmGet$user_ID();

    void realmSet$user_ID(String value);

    String realmGet$created();

    void realmSet$created(String value);

    int realmGet$votes();

    void realmSet$votes(int value);

    boolean realmGet$is_voted();

    void realmSet$is_voted(boolean value);

    String realmGet$session_ID();

    void realmSet$session_ID(String value);

    String realmGet$publisher_name();

    void realmSet$publisher_name(String value);

    RealmList<Tags> realmGet$tags();

    void realmSet$tags(RealmList<Tags> value);

    int realmGet$comments();

    void realmSet$comments(int value);
}
