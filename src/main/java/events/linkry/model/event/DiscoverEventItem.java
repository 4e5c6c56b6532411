/*
 * Realm-persisted summary of an event: organization, images, description, place, date strings and
 * one linked Location object. Dates, timestamps and the radius are all kept as raw strings, so any
 * parsing or comparison happens in callers. Fields are reached only through realmGet$/realmSet$
 * pairs; on a managed object Realm's proxy overrides these to use the database, so code that read
 * the fields directly would miss stored values.
 */
package events.linkry.model.event;

import events.linkry.model.event.submodel.Location;

import io.realm.RealmObject;
import io.realm.au;

public class DiscoverEventItem extends RealmObject implements au {
    private String organization_title;
    private String cover_url;
    private String picture_url;
    private Location location;
    private String event_description;
    private String end_date;
    private String location_radius;
    private String title;
    private String _id;
    private String created;
    private String updated;
    private String location_title;
    private String start_date;
    private String event_slug;

    public DiscoverEventItem() {
        // Only a Realm proxy subclass makes this call; a DiscoverEventItem built with new keeps
        // null in every field, location included.
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$organization_title() { return organization_title; }
    public void realmSet$organization_title(String value) { organization_title = value; }
    public String realmGet$cover_url() { return cover_url; }
    public void realmSet$cover_url(String value) { cover_url = value; }
    public String realmGet$picture_url() { return picture_url; }
    public void realmSet$picture_url(String value) { picture_url = value; }
    /**
     * location links to a separate Location Realm object rather than copying its fields; on an
     * unmanaged instance the setter just stores the reference.
     */
    public Location realmGet$location() { return location; }
    public void realmSet$location(Location value) { location = value; }
    public String realmGet$event_description() { return event_description; }
    public void realmSet$event_description(String value) { event_description = value; }
    public String realmGet$end_date() { return end_date; }
    public void realmSet$end_date(String value) { end_date = value; }
    /**
     * The radius is a String, not a number, so callers must parse it and handle null or
     * non-numeric text.
     */
    public String realmGet$location_radius() { return location_radius; }
    public void realmSet$location_radius(String value) { location_radius = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$created() { return created; }
    public void realmSet$created(String value) { created = value; }
    public String realmGet$updated() { return updated; }
    public void realmSet$updated(String value) { updated = value; }
    public String realmGet$location_title() { return location_title; }
    public void realmSet$location_title(String value) { location_title = value; }
    public String realmGet$start_date() { return start_date; }
    public void realmSet$start_date(String value) { start_date = value; }
    public String realmGet$event_slug() { return event_slug; }
    public void realmSet$event_slug(String value) { event_slug = value; }
}
