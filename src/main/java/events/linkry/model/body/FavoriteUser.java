/*
 * Request body for toggling or removing favorites: the acting user's id, one favorited id and a
 * list of favorited ids, each left null unless set.
 */
package events.linkry.model.body;

import java.util.List;

/**
 * The body of a favorite toggle or removal.
 */
public class FavoriteUser {
  private String user_ID;
  private List<String> favorited_IDs;
  private String favorited_ID;

  public void setUser_ID(String user_ID) {
    this.user_ID = user_ID;
  }

  public void setFavorited_IDs(List<String> favorited_IDs) {
    this.favorited_IDs = favorited_IDs;
  }

  public void setFavorited_ID(String favorited_ID) {
    this.favorited_ID = favorited_ID;
  }
}
