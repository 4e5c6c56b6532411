/*
 * Declares get and set accessors for the four Links fields, which dk implements and its copy
 * methods call through casts.
 */
package io.realm;

import events.linkry.model.event.submodel.Metadata;

public interface dm {
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Metadata realmGet$metadata();
    public void realmSet$metadata(Metadata value);
}
