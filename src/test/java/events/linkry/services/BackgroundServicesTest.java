/*
 * Starts three background services directly through Robolectric and checks in the in-process
 * Backend store that each sends what it gathers. A new FCM token becomes a "gcm" record naming the
 * seed's event, and a simulated GPS fix becomes a "locations" record. AppStats commands become
 * "stats_trends", "stats_docs" and "stats_time" records. The sends are not finished when the calls
 * return, so each test polls with Wait.until before reading the store.
 */
package events.linkry.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import events.linkry.test.SignedInTest;
import events.linkry.test.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The token refresh, location and statistics services, started as the host starts them. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundServicesTest extends SignedInTest {

    @Test
    public void aNewTokenSendsTheDeviceToTheServer() throws Exception {
        // The token arrives through handleIntent as a NEW_TOKEN intent with a "token" extra, not
        // through a direct call to the service's token method.
        Robolectric.buildService(LinkryFcmListenerService.class).create().get()
                .handleIntent(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "tok-2"));

        Wait.until(() -> backend.store().all("gcm").size() == 1);
        // The record must carry both the seed's event id and the new token, "tok-2".
        assertEquals(EVENT, backend.store().all("gcm").get(0).get("eventId").getAsString());
        assertEquals("tok-2", backend.store().all("gcm").get(0).get("gcm_id").getAsString());
    }

    @Test
    public void eachLocationReachesTheServer() throws Exception {
        // Fine location is granted before the tracker starts, since the fix comes through the
        // LocationManager's GPS provider below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // startCommand runs onStartCommand with flags 0 and start id 1 after create, as a started
        // service would receive it.
        Robolectric.buildService(LocationTracker.class).create().startCommand(0, 1);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(48.1);
        location.setLongitude(11.5);
        location.setTime(System.currentTimeMillis());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).simulateLocation(location);

        Wait.until(() -> backend.store().all("locations").size() == 1);
        // The latitude 48.1 set on the fix comes back from the server record as the string "48.1".
        assertEquals("48.1", backend.store().all("locations").get(0).get("lat").getAsString());
    }

    @Test
    public void usageLogsReachTheServer() throws Exception {
        AppStats stats = Robolectric.buildService(AppStats.class).create().get();
        // Four commands with start ids 1 to 4: a speaker trend, a document download, then an
        // open-started and open-completed pair with empty values that should together give one
        // "stats_time" record.
        stats.onStartCommand(new Intent().putExtra("action", "TrendSpeaker").putExtra("value", "sp1"), 0, 1);
        stats.onStartCommand(new Intent().putExtra("action", "DownloadDocument").putExtra("value", "doc1"), 0, 2);
        stats.onStartCommand(new Intent().putExtra("action", "OpenStarted").putExtra("value", ""), 0, 3);
        stats.onStartCommand(new Intent().putExtra("action", "OpenCompleted").putExtra("value", ""), 0, 4);

        // Only the timing and document records are awaited; the trend record is read without
        // waiting, so the test assumes it has arrived by then.
        Wait.until(() -> backend.store().all("stats_time").size() == 1 && backend.store().all("stats_docs").size() == 1);
        // The action "TrendSpeaker" must be stored as a trend of type "speaker".
        assertEquals("speaker", backend.store().all("stats_trends").get(0).get("type").getAsString());
        assertEquals("doc1", backend.store().all("stats_docs").get(0).get("value").getAsString());
    }
}
