/*
 * Accessor contract for an eleven-property model: links to OfferBadge, RequestBadge and
 * HiringBadge, four Strings, two booleans and an int. The property names and types match the
 * columns that k resolves, so each getter and setter pair lines up with one column there.
 */
package io.realm;

import events.linkry.model.user.submodel.HiringBadge;
import events.linkry.model.user.submodel.OfferBadge;
import events.linkry.model.user.submodel.RequestBadge;

public interface l {
    public OfferBadge realmGet$offer();
    public void realmSet$offer(OfferBadge value);
    public RequestBadge realmGet$request();
    public void realmSet$request(RequestBadge value);
    public HiringBadge realmGet$hiring();
    public void realmSet$hiring(HiringBadge value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$isFavorite();
    public void realmSet$isFavorite(boolean value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public boolean realmGet$inMyFavorites();
    public void realmSet$inMyFavorites(boolean value);
    public int realmGet$index();
    public void realmSet$index(int value);
}
