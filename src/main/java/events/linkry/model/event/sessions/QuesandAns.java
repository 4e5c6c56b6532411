/*
 * Stores one question of a session as a Realm object: its body, user_ID, publisher_name, creation
 * string, vote count, is_voted flag, tags and a comment count. It is tied to a session by
 * session_ID.
 */
package events.linkry.model.event.sessions;

import events.linkry.model.event.submodel.Tags;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.fu;

public class QuesandAns extends RealmObject implements fu {
    private String _id;
    private String body;
    private String user_ID;
    private String created;
    /**
     * votes and is_voted are stored apart with no link between them, so recording a vote means
     * setting both, for example votes from 3 to 4 and is_voted to true.
     */
    private int votes;
    private boolean is_voted;
    /**
     * session_ID is the only field pointing back to a session; SessionModel.getSessionFeed returns
     * these items for a session id.
     */
    private String session_ID;
    private String publisher_name;
    /**
     * tags stays null on a new unmanaged instance until realmSet$tags runs.
     */
    private RealmList<Tags> tags;
    private int comments;

    public QuesandAns() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$body() { return body; }
    public void realmSet$body(String value) { body = value; }
    public String realmGet$user_ID() { return user_ID; }
    public void realmSet$user_ID(String value) { user_ID = value; }
    public String realmGet$created() { return created; }
    public void realmSet$created(String value) { created = value; }
    public int realmGet$votes() { return votes; }
    public void realmSet$votes(int value) { votes = value; }
    public boolean realmGet$is_voted() { return is_voted; }
    public void realmSet$is_voted(boolean value) { is_voted = value; }
    public String realmGet$session_ID() { return session_ID; }
    public void realmSet$session_ID(String value) { session_ID = value; }
    public String realmGet$publisher_name() { return publisher_name; }
    public void realmSet$publisher_name(String value) { publisher_name = value; }
    public RealmList<Tags> realmGet$tags() { return tags; }
    public void realmSet$tags(RealmList<Tags> value) { tags = value; }
    public int realmGet$comments() { return comments; }
    public void realmSet$comments(int value) { comments = value; }
}
