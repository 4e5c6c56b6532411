/*
 * Immutable event whose action and state are fixed at construction; only the action has a getter.
 */
package events.linkry.model.event;

/**
 * EventBus event: edit mode of the profile or favorites screen, asked for or changed.
 */
public class EditorPush {
  private final String action;
  private final boolean state;

  public EditorPush(String action, boolean state) {
    this.action = action;
    this.state = state;
  }

  public String getAction() {
    return action;
  }
}
