/*
 * Runs once per start intent on IntentService's background thread, so the network call below may
 * block. The token comes from Firebase, or from the gcmToken kept in Prefs when Firebase has none
 * yet. The request carries that token, the device id from RealmProvider and a fixed eventId.
 */
package events.linkry.services;

import android.app.IntentService;
import android.content.Intent;

import com.google.firebase.iid.FirebaseInstanceId;

import events.linkry.api.ServiceFactory;
import events.linkry.api.endpoints.UserApi;
import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.model.user.submodel.GcmInfo;

/**
 * Registers the device's push token with the server for the signed-in user, as the token
 * listener does when the token changes.
 */
public class RegistrationIntentService extends IntentService {

  public RegistrationIntentService() {
    super("RegistrationIntentService");
  }

  @Override
  protected void onHandleIntent(Intent intent) {
    String token = FirebaseInstanceId.getInstance().getToken();
    if (token == null) {
      // Not issued yet: the one the token listener kept, if any.
      token = Prefs.getString("gcmToken");
    }
    // Both a token and a user id are required; with either missing, nothing is stored or sent.
    if (token == null || Prefs.getUserId() == null) {
      return;
    }
    // Stored again even when it came from Firebase, so the fallback above can find it on a later
    // run.
    Prefs.putString("gcmToken", token);
    GcmInfo gcmBody = new GcmInfo();
    gcmBody.setDevice_id(RealmProvider.getDeviceId());
    gcmBody.setGcm_id(token);
    gcmBody.setEventId("585114e60a0e41001171c10d");
    try {
      // blockingFirst waits on this worker thread for the first response and throws on error. A
      // RuntimeException is logged and not rethrown, so the intent completes either way.
      ServiceFactory.createService(UserApi.class).updateGcm(gcmBody).blockingFirst();
    } catch (RuntimeException e) {
      ErrorLogger.log(e);
    }
  }
}
