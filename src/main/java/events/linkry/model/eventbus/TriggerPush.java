/*
 * Immutable carrier of a push's title, body, item id and target, all set once in the constructor.
 */
package events.linkry.model.eventbus;

/**
 * EventBus event: a trigger push (survey, poll, document, information, map) to show in the
 * event screen's panel.
 */
public class TriggerPush {
  private final String title;
  private final String body;
  private final String itemId;
  /**
   * where is a free string; the constructor accepts any value, including null.
   */
  private final String where;

  public TriggerPush(String title, String body, String itemId, String where) {
    this.title = title;
    this.body = body;
    this.itemId = itemId;
    this.where = where;
  }

  public String getTitle() {
    return title;
  }

  public String getBody() {
    return body;
  }

  public String getItemId() {
    return itemId;
  }

  public String getWhere() {
    return where;
  }
}
