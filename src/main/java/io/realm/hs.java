/*
 * Declares the getter and setter pairs for name, position, skills and industries that hq's copy
 * and insert code call on SearchFilter objects.
 */
package io.realm;

import events.linkry.model.global.Industries;
import events.linkry.model.global.Skills;

public interface hs {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$position();
    public void realmSet$position(String value);
    public RealmList<Skills> realmGet$skills();
    public void realmSet$skills(RealmList<Skills> value);
    public RealmList<Industries> realmGet$industries();
    public void realmSet$industries(RealmList<Industries> value);
}
