/*
 * Immutable record of a post id, event id and action; getEventId and getAction expose two of them,
 * while the post id has no getter.
 */
package events.linkry.model.eventbus;

/**
 * EventBus event: a post of an event was created, updated or deleted.
 */
public class FeedPush {
  private final String id;
  private final String eventId;
  private final String action;

  public FeedPush(String id, String eventId, String action) {
    this.id = id;
    this.eventId = eventId;
    this.action = action;
  }

  public String getEventId() {
    return eventId;
  }

  public String getAction() {
    return action;
  }
}
