/*
 * Declares a getter and setter for each of twelve fields, matching the columns whose indices ed
 * holds. Eight are strings and three are booleans. extra takes and returns a MessageExtra, the
 * type dz stores.
 */
package io.realm;

import events.linkry.model.chat.MessageExtra;

public interface ee {
    public String realmGet$_id();

    public void realmSet$_id(String value);

    public String realmGet$message();

    public void realmSet$message(String value);

    public String realmGet$sender();

    public void realmSet$sender(String value);

    public String realmGet$created();

    public void realmSet$created(String value);

    public String realmGet$type();

    public void realmSet$type(String value);

    /**
     * extra is the only field typed as another model rather than a string or boolean.
     */
    public MessageExtra realmGet$extra();

    public void realmSet$extra(MessageExtra value);

    public String realmGet$recipient();

    public void realmSet$recipient(String value);

    public boolean realmGet$isRead();

    public void realmSet$isRead(boolean value);

    public String realmGet$lastname();

    public void realmSet$lastname(String value);

    public String realmGet$firstname();

    public void realmSet$firstname(String value);

    public boolean realmGet$isLocal();

    public void realmSet$isLocal(boolean value);

    public boolean realmGet$isSent();

    public void realmSet$isSent(boolean value);
}
