/*
 * Realm model of one chat message: its text, sender and recipient ids with names, a creation time
 * string, a type string, a MessageExtra object, and three flags for read, local and sent. It
 * implements ee, and each realmGet$ and realmSet$ method only reads or writes the field of the
 * same name.
 */
package events.linkry.model.chat;

import io.realm.RealmObject;
import io.realm.ee;

public class Message extends RealmObject implements ee {
    private String _id;
    private String message;
    private String sender;
    private String created;
    private String type;
    /**
     * A linked Realm object, which is null when nothing is set.
     */
    private MessageExtra extra;
    private String recipient;
    private boolean isRead;
    private String lastname;
    private String firstname;
    /**
     * isLocal and isSent are separate flags, and a new instance starts with both false, so code
     * that creates a message must set them itself.
     */
    private boolean isLocal;
    private boolean isSent;

    public Message() {
        // Only a RealmObjectProxy instance calls a().
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$message() { return message; }
    public void realmSet$message(String value) { message = value; }
    public String realmGet$sender() { return sender; }
    public void realmSet$sender(String value) { sender = value; }
    public String realmGet$created() { return created; }
    public void realmSet$created(String value) { created = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public MessageExtra realmGet$extra() { return extra; }
    public void realmSet$extra(MessageExtra value) { extra = value; }
    public String realmGet$recipient() { return recipient; }
    public void realmSet$recipient(String value) { recipient = value; }
    public boolean realmGet$isRead() { return isRead; }
    public void realmSet$isRead(boolean value) { isRead = value; }
    public String realmGet$lastname() { return lastname; }
    public void realmSet$lastname(String value) { lastname = value; }
    public String realmGet$firstname() { return firstname; }
    public void realmSet$firstname(String value) { firstname = value; }
    public boolean realmGet$isLocal() { return isLocal; }
    public void realmSet$isLocal(boolean value) { isLocal = value; }
    public boolean realmGet$isSent() { return isSent; }
    public void realmSet$isSent(boolean value) { isSent = value; }
}
