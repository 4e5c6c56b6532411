/*
 * Realm model of one survey question: its text and description, a type string, flags for whether
 * an answer is required and whether choices carry images, and the list of choices. Each realmGet$
 * and realmSet$ method reads or writes the field of the same name and nothing else.
 */
package events.linkry.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.SurveyQuestionRealmInterface;

public class SurveyQuestion extends RealmObject implements SurveyQuestionRealmInterface {
    private String _id;
    /**
     * Defaults to false, so a question is optional until the flag is set.
     */
    private boolean isObligated;
    private String description;
    private String question;
    private String type;
    private boolean hasImages;
    private RealmList<SurveyQuestionChoices> choices;

    public SurveyQuestion() {
        // Only a RealmObjectProxy instance calls a(); one built with new skips that call.
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public boolean realmGet$isObligated() { return isObligated; }
    public void realmSet$isObligated(boolean value) { isObligated = value; }
    public String realmGet$description() { return description; }
    public void realmSet$description(String value) { description = value; }
    public String realmGet$question() { return question; }
    public void realmSet$question(String value) { question = value; }
    public String realmGet$type() { return type; }
    public void realmSet$type(String value) { type = value; }
    public boolean realmGet$hasImages() { return hasImages; }
    public void realmSet$hasImages(boolean value) { hasImages = value; }
    public RealmList<SurveyQuestionChoices> realmGet$choices() { return choices; }
    public void realmSet$choices(RealmList<SurveyQuestionChoices> value) { choices = value; }
}
