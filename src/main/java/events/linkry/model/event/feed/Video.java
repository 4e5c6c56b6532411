/*
 * Holds the video attached to a feed post as a Realm object: its provider, source url, remoteId,
 * canonical and embed urls and a thumbnail, all stored as strings behind realmGet$/realmSet$
 * pairs.
 */
package events.linkry.model.event.feed;

import io.realm.RealmObject;
import io.realm.jy;

public class Video extends RealmObject implements jy {
    private String provider;
    private String url;
    private String remoteId;
    private String canonicalUrl;
    private String embedUrl;
    private String thumbnail;

    public Video() {
        // No field has a default, so a plain new Video holds six nulls until the setters run.
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$provider() { return provider; }
    public void realmSet$provider(String value) { provider = value; }
    public String realmGet$url() { return url; }
    public void realmSet$url(String value) { url = value; }
    public String realmGet$remoteId() { return remoteId; }
    public void realmSet$remoteId(String value) { remoteId = value; }
    public String realmGet$canonicalUrl() { return canonicalUrl; }
    public void realmSet$canonicalUrl(String value) { canonicalUrl = value; }
    public String realmGet$embedUrl() { return embedUrl; }
    public void realmSet$embedUrl(String value) { embedUrl = value; }
    public String realmGet$thumbnail() { return thumbnail; }
    public void realmSet$thumbnail(String value) { thumbnail = value; }
}
