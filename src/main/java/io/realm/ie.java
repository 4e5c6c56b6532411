/*
 * Accessor contract for the single String field name.
 */
package io.realm;

public interface ie {
    String realmGet$name();
    void realmSet$name(String value);
}
