/*
 * Accessor pairs for "sent" and "QrValue", implemented by fp and called by its copy helpers.
 */
package io.realm;

public interface fr {

    boolean realmGet$sent();

    void realmSet$sent(boolean value);

    String realmGet$QrValue();

    void realmSet$QrValue(String value);
}
