/*
 * Realm-persisted comment on a question: ids of the question and author, the comment's own _id,
 * body text, creation text, a linked User and a list of Tags. Plain getters forward to the
 * realmGet$ accessors so they return stored values on a managed object; questionId has no plain
 * getter. userId and the linked user are stored independently, so nothing here keeps them pointing
 * at the same person.
 */
package events.linkry.model.event.comments;

import events.linkry.model.event.submodel.Tags;
import events.linkry.model.global.User;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.fx;

public class QuestionComments extends RealmObject implements fx {
    private String questionId;
    private String userId;
    private String _id;
    private String body;
    /**
     * created is raw text; ordering comments by it depends on the string format.
     */
    private String created;
    private User user;
    private RealmList<Tags> tags;

    public QuestionComments() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$questionId() { return questionId; }
    public void realmSet$questionId(String value) { questionId = value; }
    public String realmGet$userId() { return userId; }
    public void realmSet$userId(String value) { userId = value; }
    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$body() { return body; }
    public void realmSet$body(String value) { body = value; }
    public String realmGet$created() { return created; }
    public void realmSet$created(String value) { created = value; }
    public User realmGet$user() { return user; }
    public void realmSet$user(User value) { user = value; }
    public RealmList<Tags> realmGet$tags() { return tags; }
    public void realmSet$tags(RealmList<Tags> value) { tags = value; }

    public String getUserId() { return realmGet$userId(); }
    public String get_id() { return realmGet$_id(); }
    public String getBody() { return realmGet$body(); }
    public String getCreated() { return realmGet$created(); }
    public User getUser() { return realmGet$user(); }
    public RealmList<Tags> getTags() { return realmGet$tags(); }
}
