/*
 * Declares a getter and a setter for each of the seven Notification fields, so code can move every
 * field through this one type whatever the concrete class.
 */
package io.realm;

import events.linkry.model.event.submodel.UserNotifying;

/**
 * Accessors of the Notification fields, in the column order of NotificationColumnInfo.
 */
public interface NotificationRealmProxyInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$created();
    public void realmSet$created(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$update_ID();
    public void realmSet$update_ID(String value);
    /**
     * This is the one accessor pair typed to another model class, UserNotifying.
     */
    public UserNotifying realmGet$user_notifying();
    public void realmSet$user_notifying(UserNotifying value);
}
