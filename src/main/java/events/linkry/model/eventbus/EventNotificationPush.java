/*
 * Holds an event id with a notification title and body; the fields are final, so each push is
 * built once and never changed.
 */
package events.linkry.model.eventbus;

/**
 * EventBus event: a notification for an event, while its details screen is open.
 */
public class EventNotificationPush {
  private final String eventId;
  private final String title;
  private final String body;

  public EventNotificationPush(String eventId, String title, String body) {
    this.eventId = eventId;
    this.title = title;
    this.body = body;
  }
}
