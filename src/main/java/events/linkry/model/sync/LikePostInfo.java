/*
 * Keeps a like or unlike of one update as a Realm object: isLike plus the update id, with plain
 * setters that forward to the realmSet$ methods.
 */
package events.linkry.model.sync;

import io.realm.RealmObject;
import io.realm.LikePostInfoRealmProxyInterface;

public class LikePostInfo extends RealmObject implements LikePostInfoRealmProxyInterface {
    /**
     * A primitive boolean, so a record whose flag was never set reads as false, the same as an
     * unlike.
     */
    private boolean isLike;
    private String update_ID;

    public LikePostInfo() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public boolean realmGet$isLike() { return isLike; }
    public void realmSet$isLike(boolean value) { isLike = value; }
    public String realmGet$update_ID() { return update_ID; }
    public void realmSet$update_ID(String value) { update_ID = value; }

    public void setIsLike(boolean value) { realmSet$isLike(value); }
    public void setUpdate_ID(String value) { realmSet$update_ID(value); }
}
