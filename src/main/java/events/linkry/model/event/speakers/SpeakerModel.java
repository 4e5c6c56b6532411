/*
 * Wraps three endpoints: the event's Speakers list, its Judge list, and posting a RateSpeaker
 * body. Each is built through ServiceFactory.create, with the subscription on the io scheduler and
 * results on the Android main thread.
 */
package events.linkry.model.event.speakers;

import java.util.List;

import events.linkry.api.ServiceFactory;
import events.linkry.api.endpoints.EventApi;
import events.linkry.model.body.RateSpeaker;
import events.linkry.model.global.ServerResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The event's speakers and judges and the speaker ratings, delivered on the main thread.
 */
public class SpeakerModel {

  public Observable<List<Speakers>> getEventSpeakers(String eventId) {
    return ServiceFactory.create(EventApi.class).getEventSpeakers(eventId)
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }

  public Observable<List<Judge>> getEventJudges(String eventId) {
    return ServiceFactory.create(EventApi.class).getEventJudges(eventId)
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * Only a ServerResponse comes back and no speaker's score is touched, so a caller that wants to
   * show a new value must call Speakers.setScore itself.
   */
  public Observable<ServerResponse> rateSpeaker(RateSpeaker rating) {
    return ServiceFactory.create(EventApi.class).rateSpeaker(rating)
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }
}
