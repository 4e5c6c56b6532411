/*
 * A mutable set of six feed flags that a sender fills through the setters and subscribers read
 * through the is-methods.
 */
package events.linkry.model.eventbus;

/**
 * EventBus event: which posts the feed shows.
 */
public class FeedFilter {
  /**
   * All flags start false, so a fresh FeedFilter has even isAll off until setIsAll(true) is
   * called.
   */
  private boolean isAll;
  private boolean isAttendee;
  private boolean isOrganizer;
  private boolean isImages;
  private boolean isPoll;
  private boolean isVideos;

  /**
   * Setters are independent: turning isAll on does not clear the others, so several flags can be
   * true at once.
   */
  public void setIsAll(boolean isAll) {
    this.isAll = isAll;
  }

  public void setIsAttendee(boolean isAttendee) {
    this.isAttendee = isAttendee;
  }

  public void setIsOrganizer(boolean isOrganizer) {
    this.isOrganizer = isOrganizer;
  }

  public void setIsImages(boolean isImages) {
    this.isImages = isImages;
  }

  public void setIsPoll(boolean isPoll) {
    this.isPoll = isPoll;
  }

  public void setIsVideos(boolean isVideos) {
    this.isVideos = isVideos;
  }

  public boolean isAll() {
    return isAll;
  }

  public boolean isAttendee() {
    return isAttendee;
  }

  public boolean isOrganizer() {
    return isOrganizer;
  }

  public boolean isImages() {
    return isImages;
  }

  public boolean isPoll() {
    return isPoll;
  }

  public boolean isVideos() {
    return isVideos;
  }
}
