/*
 * Declares a getter and setter pair for each of the five string fields; dz implements them, and
 * its copy and insert methods call them after casting objects to this type.
 */
package io.realm;

public interface eb {
    public String realmGet$email();

    public void realmSet$email(String value);

    public String realmGet$phone();

    public void realmSet$phone(String value);

    public String realmGet$where();

    public void realmSet$where(String value);

    public String realmGet$when();

    public void realmSet$when(String value);

    public String realmGet$subject();

    public void realmSet$subject(String value);
}
