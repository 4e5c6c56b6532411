/*
 * Retrofit declarations for the account: password reset, sign-up and login, profile updates,
 * favorites and the LinkedIn link. It shares its simple name with
 * events.linkry.api.endpoints.UserApi, so code that needs both must fully qualify one of them.
 * login and signup both answer with CurrentUser.
 */
package events.linkry.api.services;

import java.util.List;
import java.util.Map;

import events.linkry.model.body.FavoriteUser;
import events.linkry.model.body.UpdateUser;
import events.linkry.model.global.ApiResponse;
import events.linkry.model.global.Favorites;
import events.linkry.model.global.ServerResponse;
import events.linkry.model.global.UserCredentials;
import events.linkry.model.user.CurrentUser;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * The user's account, profile and favorites.
 */
public interface UserApi {

  /**
   * Answers with ApiResponse rather than the ServerResponse most calls here return.
   */
  @POST("users/password/reset")
  Observable<ApiResponse> passwordRest(@Body UserCredentials credentials);

  /**
   * Sends only the fields of UpdateUser; the answer is a status, not the updated user.
   */
  @PUT("users/profile")
  Observable<ServerResponse> updateProfile(@Body UpdateUser user);

  /** Adds favorited_ID to the user's favorites, or removes it when it is already one. */
  @POST("attendees/favorites")
  Observable<ServerResponse> favUser(@Body FavoriteUser body);

  /**
   * The signed-in user's favorites, with no paging parameters.
   */
  @GET("attendees/favorites")
  Observable<List<Favorites>> getUserFavorites();

  /**
   * Posts to a separate remove path with the same FavoriteUser body that favUser takes.
   */
  @POST("attendees/favorites/remove")
  Observable<ServerResponse> removeFavorites(@Body FavoriteUser body);

  /** The account of these credentials, with its token. */
  @POST("users/login")
  Observable<CurrentUser> login(@Body UserCredentials credentials);

  /** Creates the account (names, e-mail, password) and answers as login does. */
  @POST("users/signup")
  Observable<CurrentUser> signup(@Body UserCredentials credentials);

  /** Links the LinkedIn profile (id and accessToken) to the user. */
  @PUT("users/linkedin")
  Observable<ServerResponse> linkLinkedIn(@Body Map<String, String> profile);
}
