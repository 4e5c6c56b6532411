/*
 * Accessor pairs for body and title, implemented by hg over rows.
 */
package io.realm;

public interface hi {
    String realmGet$body();
    void realmSet$body(String value);
    String realmGet$title();
    void realmSet$title(String value);
}
