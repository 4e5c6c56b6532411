package io.realm;

import events.linkry.model.global.Industries;
import events.linkry.model.global.Skills;

public interface hs {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$position();
    public void realmSet$position(String value);
    public gs<Skills> realmGet$skills();
    public void realmSet$skills(gs<Skills> value);
    public gs<Industries> realmGet$industries();
    public void realmSet$industries(gs<Industries> value);
}
