/*
 * Declares paired getter and setter methods for the five stored fields of a survey choice, through
 * which the proxy's copy routines read and write objects.
 */
package io.realm;

public interface SurveyQuestionChoicesRealmInterface {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$choice();
    public void realmSet$choice(String value);
    public String realmGet$result();
    public void realmSet$result(String value);
    public int realmGet$emoticon();
    public void realmSet$emoticon(int value);
    public String realmGet$image();
    public void realmSet$image(String value);
}
