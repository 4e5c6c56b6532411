/*
 * Declares the user_ID and type accessor pairs that jn implements and its copy code calls through
 * casts.
 */
package io.realm;

public interface jp {

    String realmGet$user_ID();
    void realmSet$user_ID(String user_ID);
    String realmGet$type();
    void realmSet$type(String type);
}
