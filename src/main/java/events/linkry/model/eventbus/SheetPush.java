/*
 * Carries one immutable action string that subscribers read with getAction to decide what to do.
 */
package events.linkry.model.eventbus;

/**
 * EventBus event: a request to a list screen (e.g. action "scrollToPosition").
 */
public class SheetPush {
  private final String action;

  public SheetPush(String action) {
    this.action = action;
  }

  public String getAction() {
    return action;
  }
}
