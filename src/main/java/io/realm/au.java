/*
 * Declares a getter and setter for each of the 14 persisted event fields, each suffix being the
 * column name that at looks up.
 */
package io.realm;

import events.linkry.model.event.submodel.Location;

/**
 * Accessors for the persisted event fields.
 */
public interface au {
    public String realmGet$organization_title();
    public void realmSet$organization_title(String value);
    public String realmGet$cover_url();
    public void realmSet$cover_url(String value);
    public String realmGet$picture_url();
    public void realmSet$picture_url(String value);
    /**
     * location is the only accessor pair that takes a linked Location object instead of a String.
     */
    public Location realmGet$location();
    public void realmSet$location(Location value);
    public String realmGet$event_description();
    public void realmSet$event_description(String value);
    /**
     * Dates such as end_date, start_date, created and updated are passed as String values with no
     * date type, and location_radius is a String too.
     */
    public String realmGet$end_date();
    public void realmSet$end_date(String value);
    public String realmGet$location_radius();
    public void realmSet$location_radius(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$created();
    public void realmSet$created(String value);
    public String realmGet$updated();
    public void realmSet$updated(String value);
    public String realmGet$location_title();
    public void realmSet$location_title(String value);
    public String realmGet$start_date();
    public void realmSet$start_date(String value);
    public String realmGet$event_slug();
    public void realmSet$event_slug(String value);
}
