/*
 * Sends the device location to the server while the service is started. Each start with a stored
 * access token subscribes to high-accuracy location updates from ReactiveLocationProvider and
 * posts every fix through ApiService.updateUserLocation. Location updates use RxJava 1 types,
 * while the API calls use RxJava 2 on an IO thread. The subscription is kept in a field so
 * onDestroy can stop the updates.
 */
package events.linkry.services;

import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.google.android.gms.location.LocationRequest;

import events.linkry.api.ApiService;
import events.linkry.api.ServiceFactory;
import events.linkry.helpers.Prefs;

import io.reactivex.schedulers.Schedulers;

import pl.charmas.android.reactivelocation.ReactiveLocationProvider;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Actions;
import rx.internal.util.ActionSubscriber;

public class LocationTracker extends Service
{
    /**
     * Holds the RxJava 1 subscription from the most recent start with a token; onDestroy
     * unsubscribes it.
     */
    private Subscription subscription;
    @Nullable
    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId)
    {
        if(Prefs.getAccessToken() != null)
        {
            ReactiveLocationProvider locationProvider = new ReactiveLocationProvider(this);
            final LocationRequest locationRequest;
            // The request asks for at most five fixes at an interval of 20 * 60 * 1000 = 1,200,000
            // ms, about one every 20 minutes, after which the request ends.
            locationRequest = LocationRequest.create()
                    .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                    .setNumUpdates(5)
                    .setInterval(20 * 60 * 1000);

            Observable<Location> locationUpdatesObservable = locationProvider.a(locationRequest);

            // every location update is sent to the server as the user's location
            Action1<Location> onNext = location -> {
                ApiService apiService = ServiceFactory.createService(ApiService.class);
                events.linkry.model.event.submodel.Location userLocation = new events.linkry.model.event.submodel.Location();
                // Coordinates are sent as strings; for example, a latitude of 48.85 becomes
                // "48.85".
                userLocation.setLat(String.valueOf(location.getLatitude()));
                userLocation.setLng(String.valueOf(location.getLongitude()));
                apiService.updateUserLocation(userLocation)
                        .subscribeOn(Schedulers.io())
                        .subscribe(response -> {
                            if (response != null) {
                                response.getMessage();
                            }
                        }, throwable -> {});
            };
            Action1<Throwable> onError = throwable -> {};
            if (onNext == null) {
                throw new IllegalArgumentException("onNext can not be null");
            }
            if (onError == null) {
                throw new IllegalArgumentException("onError can not be null");
            }
            Action0 onCompleted = Actions.empty();

            // ActionSubscriber wraps the three callbacks into one RxJava 1 subscriber, and the
            // completion action is empty.
            subscription = locationUpdatesObservable.subscribe(new ActionSubscriber<>(onNext, onError, onCompleted));
        }

        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
