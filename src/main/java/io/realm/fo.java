/*
 * Accessors for the three string fields of a Publisher, shared by proxies and plain objects.
 */
package io.realm;

public interface fo {
    String realmGet$type();

    void realmSet$type(String value);

    String realmGet$publisher_id();

    void realmSet$publisher_id(String value);

    String realmGet$publisher_name();

    void realmSet$publisher_name(String value);
}
