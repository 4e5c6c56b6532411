/*
 * Accessor pairs for reading and writing the body and title strings.
 */
package io.realm;

public interface co {
    public String realmGet$body();
    public void realmSet$body(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
