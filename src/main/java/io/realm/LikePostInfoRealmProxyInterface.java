/*
 * The proxy's copy, insert and detach code casts objects to this type to reach isLike and
 * update_ID.
 */
package io.realm;

/**
 * Accessors of the LikePostInfo fields, in the column order of LikePostInfoColumnInfo.
 */
public interface LikePostInfoRealmProxyInterface {
    public boolean realmGet$isLike();
    public void realmSet$isLike(boolean value);
    public String realmGet$update_ID();
    public void realmSet$update_ID(String value);
}
