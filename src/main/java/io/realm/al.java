/*
 * Declares getter and setter pairs for eight fields. Seven are String, and extras is a
 * MessageExtra object, so its setter takes an object reference and not text.
 */
package io.realm;

import events.linkry.model.chat.MessageExtra;

public interface al {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public MessageExtra realmGet$extras();
    public void realmSet$extras(MessageExtra value);
    public String realmGet$sender();
    public void realmSet$sender(String value);
    public String realmGet$recipient();
    public void realmSet$recipient(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$created();
    public void realmSet$created(String value);
}
