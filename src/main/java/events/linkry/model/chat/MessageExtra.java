/*
 * Realm-persisted set of five optional text details for a chat message (email, phone, where, when,
 * subject), each read and written only through its realmGet$/realmSet$ pair, which Realm's
 * generated proxy overrides on a managed object to use the database row.
 */
package events.linkry.model.chat;

import io.realm.RealmObject;
import io.realm.eb;

public class MessageExtra extends RealmObject implements eb {
    private String email;
    private String phone;
    private String where;
    private String when;
    private String subject;

    public MessageExtra() {
        // Only a Realm proxy subclass makes this call; an instance built with new skips it and
        // holds null in every field.
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$email() { return email; }
    public void realmSet$email(String value) { email = value; }
    public String realmGet$phone() { return phone; }
    public void realmSet$phone(String value) { phone = value; }
    public String realmGet$where() { return where; }
    public void realmSet$where(String value) { where = value; }
    public String realmGet$when() { return when; }
    public void realmSet$when(String value) { when = value; }
    public String realmGet$subject() { return subject; }
    public void realmSet$subject(String value) { subject = value; }
}
