/*
 * Declares a String getter and setter pair for each of the four User fields, used by the proxy and
 * its copy helpers.
 */
package io.realm;

public interface UserRealmInterface2 {
  public String realmGet$_id();
  public void realmSet$_id(String value);
  public String realmGet$firstname();
  public void realmSet$firstname(String value);
  public String realmGet$lastname();
  public void realmSet$lastname(String value);
  public String realmGet$position();
  public void realmSet$position(String value);
}
