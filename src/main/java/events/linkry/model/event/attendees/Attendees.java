/*
 * Realm-persisted attendee entry for an event: optional offer, request and hiring badge links,
 * text for title, location and name, two favourite flags and an int index. Fields go through
 * realmGet$/realmSet$ pairs; the plain getters and setInMyFavorites forward to them so that
 * managed objects read and write the database row.
 */
package events.linkry.model.event.attendees;

import events.linkry.model.user.submodel.HiringBadge;
import events.linkry.model.user.submodel.OfferBadge;
import events.linkry.model.user.submodel.RequestBadge;

import io.realm.RealmObject;
import io.realm.l;

public class Attendees extends RealmObject implements l {
    private OfferBadge offer;
    private RequestBadge request;
    private HiringBadge hiring;
    private String eventId;
    /**
     * The identifier field is id, not _id as in most models here, and getId reads it.
     */
    private String id;
    /**
     * isFavorite and inMyFavorites are separate stored flags; setInMyFavorites changes only
     * inMyFavorites and leaves isFavorite as it was.
     */
    private boolean isFavorite;
    private String title;
    private String location;
    private String name;
    private boolean inMyFavorites;
    /**
     * Primitive int, so an unset entry has index 0, the same value as a real first position.
     */
    private int index;

    public Attendees() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public OfferBadge realmGet$offer() { return offer; }
    public void realmSet$offer(OfferBadge value) { offer = value; }
    public RequestBadge realmGet$request() { return request; }
    public void realmSet$request(RequestBadge value) { request = value; }
    public HiringBadge realmGet$hiring() { return hiring; }
    public void realmSet$hiring(HiringBadge value) { hiring = value; }
    public String realmGet$eventId() { return eventId; }
    public void realmSet$eventId(String value) { eventId = value; }
    public String realmGet$id() { return id; }
    public void realmSet$id(String value) { id = value; }
    public boolean realmGet$isFavorite() { return isFavorite; }
    public void realmSet$isFavorite(boolean value) { isFavorite = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public String realmGet$location() { return location; }
    public void realmSet$location(String value) { location = value; }
    public String realmGet$name() { return name; }
    public void realmSet$name(String value) { name = value; }
    public boolean realmGet$inMyFavorites() { return inMyFavorites; }
    public void realmSet$inMyFavorites(boolean value) { inMyFavorites = value; }
    public int realmGet$index() { return index; }
    public void realmSet$index(int value) { index = value; }

    public String getId() { return realmGet$id(); }
    public String getTitle() { return realmGet$title(); }
    public String getName() { return realmGet$name(); }
    public boolean isInMyFavorites() { return realmGet$inMyFavorites(); }
    /**
     * On a managed instance this write must happen inside a Realm write transaction.
     */
    public void setInMyFavorites(boolean value) { realmSet$inMyFavorites(value); }
}
