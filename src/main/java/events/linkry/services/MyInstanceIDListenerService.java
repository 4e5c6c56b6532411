package events.linkry.services;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.google.firebase.messaging.FirebaseMessaging;

import events.linkry.api.ServiceFactory;
import events.linkry.api.endpoints.UserApi;
import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.model.user.submodel.GcmInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Called every time the token changes; keeps the topic subscription, the stored token
 * and the server registration up to date.
 */
public class MyInstanceIDListenerService extends FirebaseInstanceIdService
{


    /**
     * Called when the InstanceID token is generated or updated.
     */
    @Override
    public void onTokenRefresh() {
        // Get updated InstanceID token.
        onNewToken(FirebaseInstanceId.getInstance().getToken());
    }

    /**
     * Runs for each new token: firebase-iid 21.1.0 never calls onTokenRefresh, and Firebase delivers
     * new tokens to LinkryFcmListenerService.onNewToken, which passes them here.
     */
    static void onNewToken(String refreshedToken) {
        // Only the event is logged, never the token value.
        Log.d("InstanceIDListener", "Refreshed token");

        // The topic name must keep the "events-<id>" form that LinkryFcmListenerService splits on
        // "-".
        FirebaseMessaging.getInstance().subscribeToTopic("events-585114e60a0e41001171c10d");
        // The token is stored even for signed-out users, so it is on hand once they sign in.
        Prefs.putString("gcmToken", refreshedToken);
        // The server only learns of the new token while a user is signed in; signed-out refreshes
        // are saved locally only.
        if(Prefs.getUserId() != null)
        {
            GcmInfo gcmBody = new GcmInfo();
            gcmBody.setDevice_id(RealmProvider.getDeviceId());
            gcmBody.setGcm_id(refreshedToken);
            gcmBody.setEventId("585114e60a0e41001171c10d");
            ServiceFactory.createService(UserApi.class).updateGcm(gcmBody)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        // The built text is discarded and any error is ignored, so a failed
                        // registration is never retried from here.
                        new StringBuilder("GCM updating: isOK").append(response.isOk()).append("  / ").append(response.getMessage());
                    }, throwable -> {});
        }

    }
}
