/*
 * Declares a getter and setter for each of three strings, clazz, code and title, implemented by
 * ColorObjectProxy.
 */
package io.realm;

public interface ColorObjectProxyInterface {
    String realmGet$clazz();

    String realmGet$code();

    String realmGet$title();

    void realmSet$clazz(String str);

    void realmSet$code(String str);

    void realmSet$title(String str);
}
