/*
 * Accessor pairs for six fields: five strings and links, a RealmList of RealmString. Their names
 * match the columns that ct resolves.
 */
package io.realm;

import events.linkry.model.global.RealmString;

public interface cu {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public RealmList<RealmString> realmGet$links();
    public void realmSet$links(RealmList<RealmString> value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
