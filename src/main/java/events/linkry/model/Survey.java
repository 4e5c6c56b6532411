/*
 * Realm model of a survey: its identifiers, the title, the messages shown at start and at
 * completion, and its questions as a RealmList. Each realmGet$ and realmSet$ method only reads or
 * writes the field of the same name.
 */
package events.linkry.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.SurveyRealmInterface;

public class Survey extends RealmObject implements SurveyRealmInterface {
    private String _id;
    private String postId;
    private String completionMessage;
    private String title;
    private String startMessage;
    /**
     * Null on a new unmanaged survey until a list is set.
     */
    private RealmList<SurveyQuestion> questions;

    public Survey() {
        // Only a RealmObjectProxy instance calls a(); a survey built with new skips that call.
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$postId() { return postId; }
    public void realmSet$postId(String value) { postId = value; }
    public String realmGet$completionMessage() { return completionMessage; }
    public void realmSet$completionMessage(String value) { completionMessage = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public String realmGet$startMessage() { return startMessage; }
    public void realmSet$startMessage(String value) { startMessage = value; }
    public RealmList<SurveyQuestion> realmGet$questions() { return questions; }
    public void realmSet$questions(RealmList<SurveyQuestion> value) { questions = value; }
}
