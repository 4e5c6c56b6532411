/*
 * Exposes one message through getMessage; no code here assigns it.
 */
package events.linkry.model.global;

/**
 * A server reply carrying only a message.
 */
public class ApiResponse {
  private String message;

  public String getMessage() {
    return message;
  }
}
