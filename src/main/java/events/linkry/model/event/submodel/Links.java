/*
 * Stores one link as a Realm object: a label, a value, a description and a Metadata reference.
 * Short getters and setters exist only for label and value.
 */
package events.linkry.model.event.submodel;

import io.realm.RealmObject;
import io.realm.dm;

public class Links extends RealmObject implements dm {
    private String label;
    private String value;
    private String description;
    /**
     * metadata is a single reference that stays null until realmSet$metadata runs.
     */
    private Metadata metadata;

    public Links() {
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$label() { return label; }
    public void realmSet$label(String value) { label = value; }
    public String realmGet$value() { return value; }
    /**
     * this.value is required because the parameter has the same name; without it the field would
     * never change.
     */
    public void realmSet$value(String value) { this.value = value; }
    public String realmGet$description() { return description; }
    public void realmSet$description(String value) { description = value; }
    public Metadata realmGet$metadata() { return metadata; }
    public void realmSet$metadata(Metadata value) { metadata = value; }

    public String getLabel() { return realmGet$label(); }
    public void setLabel(String value) { realmSet$label(value); }
    public String getValue() { return realmGet$value(); }
    public void setValue(String value) { realmSet$value(value); }
}
