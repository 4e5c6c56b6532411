/*
 * Declares a getter and a setter for each of the five string fields; jh implements it, and its
 * copy code casts both sides to jj.
 */
package io.realm;

public interface jj {
    public String realmGet$tag();
    public void realmSet$tag(String value);
    public String realmGet$tagged_id();
    public void realmSet$tagged_id(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$tagged_name();
    public void realmSet$tagged_name(String value);
}
