/*
 * Immutable record of event id, value, post value and type; the constructor accepts value and
 * postValue together and does not check which one is set.
 */
package events.linkry.model.stats;

/**
 * A usage record: a speaker, exhibitor, session or sponsor opened (value), or a post link or
 * hashtag opened (postValue).
 */
public class TrendsLog {
  private final String eventId;
  private final String value;
  private final String postValue;
  private final String type;

  public TrendsLog(String eventId, String value, String postValue, String type) {
    this.eventId = eventId;
    this.value = value;
    this.postValue = postValue;
    this.type = type;
  }
}
