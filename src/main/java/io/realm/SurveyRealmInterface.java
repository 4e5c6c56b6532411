/*
 * Declares get and set pairs for the six fields of a survey: five strings and the questions list
 * of SurveyQuestion, matching the six columns recorded for the Survey table.
 */
package io.realm;

import events.linkry.model.SurveyQuestion;

public interface SurveyRealmInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$postId();
    public void realmSet$postId(String value);
    public String realmGet$completionMessage();
    public void realmSet$completionMessage(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$startMessage();
    public void realmSet$startMessage(String value);
    public RealmList<SurveyQuestion> realmGet$questions();
    public void realmSet$questions(RealmList<SurveyQuestion> value);
}
