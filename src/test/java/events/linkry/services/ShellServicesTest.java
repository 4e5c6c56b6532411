/*
 * Checks three small components while signed out, because the test extends ServerTest rather than
 * SignedInTest. RegistrationIntentService sends the token stored under "gcmToken" only once a user
 * is signed in. OnClearFromRecentService clears EventActivityStatus and stops itself when the task
 * is removed. A connectivity broadcast reaches the EventBus as a NetworkListener whose isConnected
 * follows the active network.
 */
package events.linkry.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;

import events.linkry.helpers.Prefs;
import events.linkry.test.ServerTest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The services the event screen starts, and the network state on the bus. */
@RunWith(RobolectricTestRunner.class)
public class ShellServicesTest extends ServerTest {
    /**
     * received keeps the last NetworkListener posted, and stays null until the broadcast has been
     * handled.
     */
    private NetworkListener received;

    @Subscribe
    public void onEvent(NetworkListener listener) {
        received = listener;
    }

    @Test
    public void registrationSendsTheKeptTokenWhenSignedIn() {
        Prefs.putString("gcmToken", "tok-1");
        RegistrationIntentService service = Robolectric.buildService(RegistrationIntentService.class).create().get();
        // The store is read straight after with no wait, so the send must complete within
        // onHandleIntent.
        service.onHandleIntent(new Intent());
        assertEquals(0, backend.store().all("gcm").size());

        // signIn sets user u1 and token t1, so the record must carry the kept token and user_ID
        // "u1".
        signIn();
        service.onHandleIntent(new Intent());
        assertEquals("tok-1", backend.store().all("gcm").get(0).get("gcm_id").getAsString());
        assertEquals("u1", backend.store().all("gcm").get(0).get("user_ID").getAsString());
    }

    @Test
    public void removingTheTaskMarksTheEventScreenHidden() {
        Prefs.put("EventActivityStatus", true);
        OnClearFromRecentService service = Robolectric.buildService(OnClearFromRecentService.class).create().get();
        service.onTaskRemoved(new Intent());
        assertFalse(Prefs.getBoolean("EventActivityStatus"));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void connectivityChangeIsPostedWithItsState() {
        EventBus.getDefault().register(this);
        // A null active network stands for no connection at all, so the posted listener must
        // report disconnected.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Idling runs the queued broadcast delivery, so the receiver posts before the test
        // unregisters and reads received.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        EventBus.getDefault().unregister(this);
        assertFalse(received.isConnected());
    }
}
