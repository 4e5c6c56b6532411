/*
 * Wraps the two favorites calls of UserApi in RxJava streams that run on the IO scheduler and emit
 * on the Android main thread.
 */
package events.linkry.model.favorites;

import java.util.List;

import events.linkry.api.ServiceFactory;
import events.linkry.api.services.UserApi;
import events.linkry.model.body.FavoriteUser;
import events.linkry.model.global.Favorites;
import events.linkry.model.global.ServerResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The signed-in user's favorites, delivered on the main thread.
 */
public class FavoritesModel {

  /**
   * A new UserApi service is built from ServiceFactory on every call; subscribeOn moves the
   * request off the caller's thread, and observeOn hands both results and errors back to the main
   * thread.
   */
  public Observable<List<Favorites>> getUserFavorites() {
    return ServiceFactory.create(UserApi.class).getUserFavorites()
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }

  public Observable<ServerResponse> removeFavorites(FavoriteUser body) {
    return ServiceFactory.create(UserApi.class).removeFavorites(body)
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }
}
