/*
 * Fetches the event's information entries through a freshly created EventApi, subscribing on the
 * io scheduler and delivering the list or error on the Android main thread.
 */
package events.linkry.model.event.information;

import java.util.List;

import events.linkry.api.ServiceFactory;
import events.linkry.api.endpoints.EventApi;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The event's information entries from the server, delivered on the main thread.
 */
public class InformationModel {

  public Observable<List<Information>> getEventInformation(String eventId) {
    return ServiceFactory.create(EventApi.class).getEventInformation(eventId)
        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }
}
