/*
 * Declares a getter and setter for each of six fields: _id, description, picture_url, name and
 * role as String, and score as float.
 */
package io.realm;

public interface i {
    String realmGet$_id();
    String realmGet$description();
    String realmGet$picture_url();
    float realmGet$score();
    String realmGet$name();
    String realmGet$role();
    void realmSet$_id(String value);
    void realmSet$description(String value);
    void realmSet$picture_url(String value);
    void realmSet$score(float value);
    void realmSet$name(String value);
    void realmSet$role(String value);
}
