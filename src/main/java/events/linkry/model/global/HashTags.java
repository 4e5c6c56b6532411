/*
 * Persists one hashtag string as a Realm object, reached only through realmGet$hashtag and
 * realmSet$hashtag.
 */
package events.linkry.model.global;

import io.realm.RealmObject;
import io.realm.cl;

public class HashTags extends RealmObject implements cl {
    private String hashtag;

    /**
     * a() runs only on a RealmObjectProxy.
     */
    public HashTags() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$hashtag() { return hashtag; }
    public void realmSet$hashtag(String value) { hashtag = value; }
}
