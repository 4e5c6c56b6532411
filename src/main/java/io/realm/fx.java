package io.realm;

import events.linkry.model.event.submodel.Tags;
import events.linkry.model.global.User;

/**
 * Declares get and set pairs for the seven fields whose columns fw looks up, with "user" as a User
 * and "tags" as a RealmList of Tags.
 */
public interface fx {

    String realmGet$questionId();

    void realmSet$questionId(String value);

    String realmGet$userId();

    void realmSet$userId(String value);

    String realmGet$_id();

    void realmSet$_id(String value);

    String realmGet$body();

    void realmSet$body(String value);

    String realmGet$created();

    void realmSet$created(String value);

    User realmGet$user();

    void realmSet$user(User value);

    RealmList<Tags> realmGet$tags();

    void realmSet$tags(RealmList<Tags> value);
}
