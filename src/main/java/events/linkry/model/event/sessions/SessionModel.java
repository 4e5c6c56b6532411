/*
 * Wraps three session endpoints: the session's QuesandAns list, a single Session, and posting a
 * Rating. Each goes through a freshly created EventApi, with the subscription on the io scheduler
 * and results delivered on the Android main thread.
 */
package events.linkry.model.event.sessions;

import java.util.List;

import events.linkry.api.ServiceFactory;
import events.linkry.api.endpoints.EventApi;
import events.linkry.model.body.Rating;
import events.linkry.model.event.agenda.Session;
import events.linkry.model.global.ServerResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * A session, its questions and its rating, delivered on the main thread.
 */
public class SessionModel {

  public Observable<List<QuesandAns>> getSessionFeed(String sessionId) {
    return ServiceFactory.create(EventApi.class).getSessionFeed(sessionId)
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }

  public Observable<Session> getSingleSession(String sessionId) {
    return ServiceFactory.create(EventApi.class).getSingleSession(sessionId)
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * The Rating is passed to the endpoint as given and only a ServerResponse comes back, so no
   * local Session is changed by this call.
   */
  public Observable<ServerResponse> rateSession(Rating rating) {
    return ServiceFactory.create(EventApi.class).rateSession(rating)
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }
}
