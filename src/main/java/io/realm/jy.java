/*
 * Declares realmGet$/realmSet$ pairs for six String Video fields; jw implements them over table
 * rows, and its copy, insert and detach helpers move values through them.
 */
package io.realm;

public interface jy {
    String realmGet$provider();
    void realmSet$provider(String provider);

    String realmGet$url();
    void realmSet$url(String url);

    String realmGet$remoteId();
    void realmSet$remoteId(String remoteId);

    String realmGet$canonicalUrl();
    void realmSet$canonicalUrl(String canonicalUrl);

    String realmGet$embedUrl();
    void realmSet$embedUrl(String embedUrl);

    String realmGet$thumbnail();
    void realmSet$thumbnail(String thumbnail);

}
