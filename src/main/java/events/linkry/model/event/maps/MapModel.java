/*
 * Fetches the event's Maps list through a freshly created EventApi; the request is subscribed on
 * the io scheduler and its result or error arrives on the Android main thread.
 */
package events.linkry.model.event.maps;

import java.util.List;

import events.linkry.api.ServiceFactory;
import events.linkry.api.endpoints.EventApi;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The event's maps from the server, delivered on the main thread.
 */
public class MapModel {

  public Observable<List<Maps>> getEventMaps(String eventId) {
    return ServiceFactory.create(EventApi.class).getEventMaps(eventId)
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }
}
