/*
 * Immutable carrier of a post id, comment id, event id and action string, fixed once by the
 * constructor.
 */
package events.linkry.model.eventbus;

/**
 * EventBus event: a comment of a post changed.
 */
public class CommentPush {
  private final String postId;
  private final String id;
  private final String eventId;
  private final String action;

  public CommentPush(String postId, String id, String eventId, String action) {
    this.postId = postId;
    this.id = id;
    this.eventId = eventId;
    this.action = action;
  }
}
