/*
 * Wraps three event endpoints: fetching feed posts, liking a post and unliking a post. Each call
 * builds a fresh EventApi through ServiceFactory.create.
 */
package events.linkry.model.event.feed;

import java.util.List;

import events.linkry.api.ServiceFactory;
import events.linkry.api.endpoints.EventApi;
import events.linkry.model.global.ServerResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The event's posts and likes from the server, requested on the io scheduler and delivered on
 * the main thread.
 */
public class FeedModel {

  /**
   * subscribeOn puts the subscription on RxJava's io scheduler, and observeOn hands each list,
   * error or completion to the Android main thread. lastCreated and filter are forwarded
   * unchanged.
   */
  public Observable<List<Feed>> getEventFeed(String eventId, String lastCreated, String filter) {
    return ServiceFactory.create(EventApi.class).getEventFeed(eventId, lastCreated, filter)
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }

  public Observable<ServerResponse> likePost(String postId) {
    return ServiceFactory.create(EventApi.class).likePost(postId)
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }

  public Observable<ServerResponse> unLikePost(String postId) {
    return ServiceFactory.create(EventApi.class).unLikePost(postId)
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }
}
