/*
 * Declares getter and setter pairs for nine fields. isOnline uses a primitive boolean, so it can
 * never be null, while the other eight are String references that can be null.
 */
package io.realm;

public interface ao {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$recipient();
    public void realmSet$recipient(String value);
    public String realmGet$update();
    public void realmSet$update(String value);
    public String realmGet$lastMessage();
    public void realmSet$lastMessage(String value);
    public boolean realmGet$isOnline();
    public void realmSet$isOnline(boolean value);
    public String realmGet$firstname();
    public void realmSet$firstname(String value);
    public String realmGet$lastname();
    public void realmSet$lastname(String value);
    public String realmGet$lastMessageStatus();
    public void realmSet$lastMessageStatus(String value);
    public String realmGet$lastMessageSender();
    public void realmSet$lastMessageSender(String value);
}
