/*
 * Request body for rating a speaker or judge: a whole-number score, the rated id and a type
 * string.
 */
package events.linkry.model.body;

/**
 * The body of a speaker or judge rating.
 */
public class RateSpeaker {
  private int score;
  private String rated_ID;
  private String type;

  public void setScore(int score) {
    this.score = score;
  }

  public void setRated_ID(String rated_ID) {
    this.rated_ID = rated_ID;
  }

  public void setType(String type) {
    this.type = type;
  }
}
