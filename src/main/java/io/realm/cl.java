/*
 * Accessor pair for reading and writing a hashtag string.
 */
package io.realm;

public interface cl {
    public String realmGet$hashtag();
    public void realmSet$hashtag(String value);
}
