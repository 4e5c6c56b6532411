/*
 * Getter and setter pairs for the four Metadata string fields, implemented by ef and called by its
 * copy code.
 */
package io.realm;

public interface eh {
    public String realmGet$title();

    public void realmSet$title(String value);

    public String realmGet$description();

    public void realmSet$description(String value);

    public String realmGet$image();

    public void realmSet$image(String value);

    public String realmGet$url();

    public void realmSet$url(String value);
}
