/*
 * Gives the detach and copy helpers typed access to body and title on both proxies and plain
 * OfferBadge objects.
 */
package io.realm;

/**
 * Accessors of the OfferBadge fields, in the column order of OfferBadgeColumnInfo.
 */
public interface OfferBadgeRealmProxyInterface {
    public String realmGet$body();
    public void realmSet$body(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
