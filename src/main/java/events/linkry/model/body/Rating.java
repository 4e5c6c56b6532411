/*
 * Request body for rating a session; unlike RateSpeaker, its score is a float, so fractional
 * scores pass through.
 */
package events.linkry.model.body;

/**
 * The body of a session rating.
 */
public class Rating {
  private float score;
  private String rated_ID;
  private String type;

  public void setScore(float score) {
    this.score = score;
  }

  public void setRated_ID(String rated_ID) {
    this.rated_ID = rated_ID;
  }

  public void setType(String type) {
    this.type = type;
  }
}
