/*
 * Declares getters and setters for a string _id and an int notificationCount.
 */
package io.realm;

public interface bo {
    String realmGet$_id();
    int realmGet$notificationCount();

    void realmSet$_id(String _id);
    void realmSet$notificationCount(int notificationCount);
}
