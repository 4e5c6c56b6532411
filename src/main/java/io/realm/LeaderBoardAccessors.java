/*
 * Declares getter and setter pairs for the four LeaderBoard fields id, eventId, name and score;
 * LeaderBoardProxy implements them.
 */
package io.realm;

public interface LeaderBoardAccessors {
    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$eventId();
    void realmSet$eventId(String value);
    String realmGet$name();
    void realmSet$name(String value);
    float realmGet$score();
    void realmSet$score(float value);
}
