/*
 * Immutable triple of item id, item type and action, set by the constructor and read back
 * unchanged through the getters. No check ties itemType to a known section, so any string passes
 * through.
 */
package events.linkry.model.eventbus;

/**
 * EventBus event: an item of a section (session, information, map, meetings...) changed.
 */
public class StreamData {
  private final String itemId;
  private final String itemType;
  private final String action;

  public StreamData(String itemId, String itemType, String action) {
    this.itemId = itemId;
    this.itemType = itemType;
    this.action = action;
  }

  public String getItemId() {
    return itemId;
  }

  public String getItemType() {
    return itemType;
  }

  public String getAction() {
    return action;
  }
}
