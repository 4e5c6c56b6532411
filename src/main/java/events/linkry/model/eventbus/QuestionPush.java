/*
 * Wraps a single action string, fixed at construction and returned as-is by getAction.
 */
package events.linkry.model.eventbus;

/**
 * EventBus event: a question of a session changed (e.g. action "deleteQues").
 */
public class QuestionPush {
  private final String action;

  public QuestionPush(String action) {
    this.action = action;
  }

  public String getAction() {
    return action;
  }
}
