/*
 * Accessor pairs for _id, label and priority; cy implements them, and its copy helpers cast
 * objects to them.
 */
package io.realm;

public interface da {
    public String realmGet$_id();
    public String realmGet$label();
    public int realmGet$priority();
    public void realmSet$_id(String value);
    public void realmSet$label(String value);
    public void realmSet$priority(int value);
}
