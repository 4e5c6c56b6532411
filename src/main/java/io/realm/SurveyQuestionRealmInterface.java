/*
 * Declares getters and setters for the seven fields of a survey question, including the choices
 * list whose element type is SurveyQuestionChoices; isObligated and hasImages use primitive
 * booleans, so they can't hold null.
 */
package io.realm;

import events.linkry.model.SurveyQuestionChoices;

public interface SurveyQuestionRealmInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public boolean realmGet$isObligated();
    public void realmSet$isObligated(boolean value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$question();
    public void realmSet$question(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public boolean realmGet$hasImages();
    public void realmSet$hasImages(boolean value);
    public RealmList<SurveyQuestionChoices> realmGet$choices();
    public void realmSet$choices(RealmList<SurveyQuestionChoices> value);
}
