/*
 * Getter and setter for the name field, implemented by cp.
 */
package io.realm;

public interface cr {
    public String realmGet$name();
    public void realmSet$name(String value);
}
