/*
 * Stand-in for ReactiveLocation (pl.charmas.android:android-reactive-location, RxJava 1, not
 * served). a(LocationRequest) is the obfuscated getUpdatedLocation: it hands on the locations that
 * the device's LocationManager reports (GPS for high accuracy, else the network provider), at the
 * request's interval, until its number of updates is reached or the subscriber unsubscribes.
 */
package pl.charmas.android.reactivelocation;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

import rx.Observable;
import rx.subscriptions.Subscriptions;

public class ReactiveLocationProvider {
    private final Context context;

    public ReactiveLocationProvider(Context context) {
        this.context = context;
    }

    public Observable<Location> a(final LocationRequest request) {
        return Observable.unsafeCreate(subscriber -> {
            final LocationManager manager =
                    (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            final LocationListener listener = new LocationListener() {
                private int count;

                @Override
                public void onLocationChanged(Location location) {
                    subscriber.onNext(location);
                    if (++count >= request.getNumUpdates()) {
                        manager.removeUpdates(this);
                        subscriber.onCompleted();
                    }
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                }
            };
            // Any priority other than high accuracy falls to the network provider here, whereas
            // the library hands the whole request to the fused provider of Google Play services.
            String provider = request.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY
                    ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
            try {
                // Distance is fixed at 0, and smallest displacement and expiration go unread,
                // unlike the library's fused provider, which honours both.
                manager.requestLocationUpdates(provider, request.getInterval(), 0, listener,
                        Looper.getMainLooper());
            } catch (SecurityException e) {
                subscriber.onError(e);
                return;
            }
            subscriber.add(Subscriptions.create(() -> manager.removeUpdates(listener)));
        });
    }
}
