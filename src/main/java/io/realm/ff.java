package io.realm;

/**
 * Accessors for the fields of Participant used by its Realm proxy.
 */
public interface ff {
  /**
   * Proxy accessors. Each getter and setter goes through the managed row when the object is
   * managed.
   */
  String realmGet$_id();

  void realmSet$_id(String value);

  String realmGet$firstName();

  void realmSet$firstName(String firstName);

  String realmGet$lastName();

  void realmSet$lastName(String lastName);

  String realmGet$position();

  void realmSet$position(String position);

  String realmGet$status();

  void realmSet$status(String value);
}
