/*
 * Declares the accessor pairs for an event record: a list of Links, a Location, and string fields
 * for ids, titles, image urls, a location radius, descriptions in two languages and several dates,
 * among them a formatted date.
 */
package io.realm;

import events.linkry.model.event.submodel.Links;
import events.linkry.model.event.submodel.Location;

public interface bl {
    /**
     * Links is the only list-valued field and Location the only object-valued one; all other
     * fields, even the dates and the radius, are typed as String.
     */
    RealmList<Links> realmGet$links();
    void realmSet$links(RealmList<Links> links);
    String realmGet$_id();
    String realmGet$event_slug();
    String realmGet$title();
    String realmGet$organization_title();
    String realmGet$cover_url();
    String realmGet$start_date();
    String realmGet$end_date();
    String realmGet$created();
    String realmGet$updated();
    String realmGet$location_title();
    String realmGet$location_radius();
    String realmGet$picture_url();
    String realmGet$formattedDate();
    Location realmGet$location();
    String realmGet$event_description();
    String realmGet$event_description_fr();

    void realmSet$title(String title);
    void realmSet$organization_title(String organization_title);
    void realmSet$cover_url(String cover_url);
    void realmSet$start_date(String start_date);
    void realmSet$end_date(String end_date);
    void realmSet$created(String created);
    void realmSet$updated(String updated);
    void realmSet$_id(String _id);
    void realmSet$event_slug(String event_slug);
    void realmSet$location_title(String location_title);
    void realmSet$location_radius(String location_radius);
    void realmSet$picture_url(String picture_url);
    void realmSet$formattedDate(String formattedDate);
    void realmSet$location(Location location);
    void realmSet$event_description(String event_description);
    void realmSet$event_description_fr(String event_description_fr);
}
