/*
 * hm implements it, and hm's static copy methods read and write Room values through it.
 */
package io.realm;

/**
 * Accessors of the Room fields, in the column order of hn.
 */
public interface ho {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
