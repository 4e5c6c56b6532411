/*
 * One getter and setter pair per JudgeTrack field, implemented by db.
 */
package io.realm;

public interface dd {

    String realmGet$_id();
    void realmSet$_id(String value);

    String realmGet$label();
    void realmSet$label(String value);

    String realmGet$color();
    void realmSet$color(String value);
}
