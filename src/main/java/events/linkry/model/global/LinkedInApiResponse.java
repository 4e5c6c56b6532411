/*
 * Read-only view of three profile strings; only getters exist, so the fields stay null unless
 * something outside this class fills them.
 */
package events.linkry.model.global;

/**
 * The LinkedIn profile fields the sign-in returns.
 */
public class LinkedInApiResponse {
  private String id;
  private String publicProfileUrl;
  private String pictureUrl;

  public String getId() {
    return id;
  }

  public String getPublicProfileUrl() {
    return publicProfileUrl;
  }

  public String getPictureUrl() {
    return pictureUrl;
  }
}
