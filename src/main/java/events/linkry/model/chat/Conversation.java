/*
 * Realm model of one chat conversation as a list row: the other participant's id and names, an
 * online flag, the last message's text, status and sender, and an update value kept as a string.
 * It implements ao, and every realmGet$ and realmSet$ method reads or writes only its own field.
 */
package events.linkry.model.chat;

import io.realm.RealmObject;
import io.realm.ao;

public class Conversation extends RealmObject implements ao {
    private String _id;
    private String recipient;
    private String update;
    private String lastMessage;
    /**
     * Booleans default to false and strings to null on a new instance, so an unset row reads as
     * offline with no last message.
     */
    private boolean isOnline;
    private String firstname;
    private String lastname;
    private String lastMessageStatus;
    private String lastMessageSender;

    public Conversation() {
        // Only a RealmObjectProxy instance calls a(); a conversation made with new skips that
        // call.
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$recipient() { return recipient; }
    public void realmSet$recipient(String value) { recipient = value; }
    public String realmGet$update() { return update; }
    public void realmSet$update(String value) { update = value; }
    public String realmGet$lastMessage() { return lastMessage; }
    public void realmSet$lastMessage(String value) { lastMessage = value; }
    public boolean realmGet$isOnline() { return isOnline; }
    public void realmSet$isOnline(boolean value) { isOnline = value; }
    public String realmGet$firstname() { return firstname; }
    public void realmSet$firstname(String value) { firstname = value; }
    public String realmGet$lastname() { return lastname; }
    public void realmSet$lastname(String value) { lastname = value; }
    public String realmGet$lastMessageStatus() { return lastMessageStatus; }
    public void realmSet$lastMessageStatus(String value) { lastMessageStatus = value; }
    public String realmGet$lastMessageSender() { return lastMessageSender; }
    public void realmSet$lastMessageSender(String value) { lastMessageSender = value; }
}
