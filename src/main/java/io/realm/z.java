package io.realm;

/**
 * Declares a getter and setter for each of the six Choices fields, so the helpers in x can move
 * values field by field through one common type.
 */
public interface z {
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public boolean realmGet$is_selected();
    public void realmSet$is_selected(boolean value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$picture_url();
    public void realmSet$picture_url(String value);
    public int realmGet$value();
    public void realmSet$value(int value);
    public int realmGet$totalAnswers();
    public void realmSet$totalAnswers(int value);
}
