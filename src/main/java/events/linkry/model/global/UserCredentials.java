/*
 * Fields are filled only through setters and start null. setNames sets first and last name
 * together, so one cannot be changed without passing the other.
 */
package events.linkry.model.global;

/**
 * The body of a password reset, login or signup request.
 */
public class UserCredentials {
  private String email;
  private String eventId;
  private String password;
  private String firstname;
  private String lastname;

  public void setPassword(String password) {
    this.password = password;
  }

  public void setNames(String firstname, String lastname) {
    this.firstname = firstname;
    this.lastname = lastname;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public void setEventId(String eventId) {
    this.eventId = eventId;
  }
}
