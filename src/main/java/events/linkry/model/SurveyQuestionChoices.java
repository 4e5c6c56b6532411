/*
 * Realm model of one choice in a survey question, with its text, a result string, an emoticon
 * number and an image value; the accessors only read or write their fields.
 */
package events.linkry.model;

import io.realm.RealmObject;
import io.realm.SurveyQuestionChoicesRealmInterface;

public class SurveyQuestionChoices extends RealmObject implements SurveyQuestionChoicesRealmInterface {
    private String _id;
    private String choice;
    private String result;
    /**
     * Stored as a plain int, which is 0 when never set.
     */
    private int emoticon;
    private String image;

    public SurveyQuestionChoices() {
        // Only a RealmObjectProxy instance calls a(); a new choice skips that call.
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$choice() { return choice; }
    public void realmSet$choice(String value) { choice = value; }
    public String realmGet$result() { return result; }
    public void realmSet$result(String value) { result = value; }
    public int realmGet$emoticon() { return emoticon; }
    public void realmSet$emoticon(int value) { emoticon = value; }
    public String realmGet$image() { return image; }
    public void realmSet$image(String value) { image = value; }
}
