/*
 * Declares a realmGet$ and realmSet$ String pair for each of five session presenter properties,
 * matching the columns of SessionPresenterColumnInfo.
 */
package io.realm;

public interface SessionPresenterRealmInterface {
    String realmGet$_id();

    void realmSet$_id(String value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$blurb();

    void realmSet$blurb(String value);

    String realmGet$type();

    void realmSet$type(String value);

    String realmGet$pictureUrl();

    void realmSet$pictureUrl(String value);
}
