/*
 * Request body for a comment edit, holding only the new text.
 */
package events.linkry.model;

/**
 * The body of a comment edit.
 */
public class Comment {
  private String body;

  public void setBody(String body) {
    this.body = body;
  }
}
