/*
 * Immutable pair of event id and value, fixed by the constructor, with no getters.
 */
package events.linkry.model.stats;

/**
 * A usage record: a document downloaded.
 */
public class DocLog {
  private final String eventId;
  private final String value;

  public DocLog(String eventId, String value) {
    this.eventId = eventId;
    this.value = value;
  }
}
