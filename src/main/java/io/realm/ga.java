/*
 * Declares realmGet$ and realmSet$ pairs for the string fields rated_ID and type and a float
 * score.
 */
package io.realm;

public interface ga {
    public String realmGet$rated_ID();
    public void realmSet$rated_ID(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public float realmGet$score();
    public void realmSet$score(float value);
}
