/*
 * Declares the String getter and setter pairs that jk implements and that jk's static copiers call
 * on Track values.
 */
package io.realm;

public interface jm {

    String realmGet$title();

    void realmSet$title(String title);

    String realmGet$color();

    void realmSet$color(String color);

    String realmGet$eventId();

    void realmSet$eventId(String eventId);

    String realmGet$created();

    void realmSet$created(String created);
}
