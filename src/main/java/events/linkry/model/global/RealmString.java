/*
 * Wraps one String in a Realm object so plain strings can be kept in a RealmList, as CurrentUser's
 * skills and interests and FavoriteUserInfo's favorited_IDs do.
 */
package events.linkry.model.global;

import io.realm.RealmObject;
import io.realm.hf;

public class RealmString extends RealmObject implements hf {
    private String stringValue;

    public RealmString() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$stringValue() { return stringValue; }
    public void realmSet$stringValue(String value) { stringValue = value; }

    public String getStringValue() { return realmGet$stringValue(); }
    public void setStringValue(String value) { realmSet$stringValue(value); }
}
