/*
 * Accessor contract for the events and messages boolean fields.
 */
package io.realm;

public interface ib {
    boolean realmGet$events();
    boolean realmGet$messages();
    void realmSet$events(boolean value);
    void realmSet$messages(boolean value);
}
