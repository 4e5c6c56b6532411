/*
 * Accessor pair for stringValue that hd implements over a row.
 */
package io.realm;

public interface hf {
    String realmGet$stringValue();
    void realmSet$stringValue(String value);
}
