/*
 * Bundles an attendee id, its event id and an action string; all three are final and set only by
 * the constructor.
 */
package events.linkry.model.eventbus;

/**
 * EventBus event: an attendee of an event changed (action "delete").
 */
public class AttendeePush {
  private final String id;
  private final String eventId;
  private final String action;

  public AttendeePush(String id, String eventId, String action) {
    this.id = id;
    this.eventId = eventId;
    this.action = action;
  }
}
