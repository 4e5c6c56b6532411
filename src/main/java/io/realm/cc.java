/*
 * Declares a getter and setter pair for each of the seven columns cb looks up: a boolean
 * isSelected and six String fields, named after the column names cb uses.
 */
package io.realm;

public interface cc {
    public boolean realmGet$isSelected();

    public void realmSet$isSelected(boolean isSelected);

    public String realmGet$userID();

    public void realmSet$userID(String userID);

    public String realmGet$position();

    public void realmSet$position(String position);

    public String realmGet$_id();

    public void realmSet$_id(String _id);

    public String realmGet$created();

    public void realmSet$created(String created);

    public String realmGet$lastname();

    public void realmSet$lastname(String lastname);

    public String realmGet$firstname();

    public void realmSet$firstname(String firstname);
}
