package events.linkry.model.global;

/**
 * The body of a password reset request.
 */
public class UserCredentials {
  private String email;
  private String eventId;

  public void setEmail(String email) {
    this.email = email;
  }

  public void setEventId(String eventId) {
    this.eventId = eventId;
  }
}
