/*
 * Immutable value and event id, set once; the constructor takes value first, unlike DocLog.
 */
package events.linkry.model.stats;

/**
 * A usage record: a post shared.
 */
public class ShareLog {
  private final String value;
  private final String eventId;

  public ShareLog(String value, String eventId) {
    this.value = value;
    this.eventId = eventId;
  }
}
