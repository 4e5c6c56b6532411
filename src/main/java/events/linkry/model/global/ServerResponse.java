/*
 * Read-only pair of a success flag and a message; ok defaults to false when the field is never
 * set.
 */
package events.linkry.model.global;

/**
 * A server reply: whether the request was done, and a message for the user.
 */
public class ServerResponse {
  private boolean ok;
  private String message;

  public boolean isOk() {
    return ok;
  }

  public String getMessage() {
    return message;
  }
}
