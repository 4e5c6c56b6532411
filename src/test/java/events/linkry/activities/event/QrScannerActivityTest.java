/*
 * Feeds decoded strings straight into the scanner's camera view. It checks how each scan is stored
 * locally, sent to the fake backend and reported by toast. A code that is not a badge is kept
 * unsent and scanning goes on; a known user's badge is sent and closes the screen. With the server
 * unreachable, a code stays unsent and the camera keeps running, and pausing and resuming stop and
 * restart the camera.
 */
package events.linkry.activities.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import events.linkry.device.QrCameraView;
import events.linkry.fragments.event.InfoScreenTest;
import events.linkry.mit.R;
import events.linkry.model.sync.QrCodeInfo;
import events.linkry.test.Wait;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QrScannerActivityTest extends InfoScreenTest {

    /**
     * Builds "value sent;" or "value unsent;" for each stored scan, in stored order, so one string
     * captures every scan's state.
     */
    private String scans() {
        StringBuilder scans = new StringBuilder();
        for (QrCodeInfo scan : realm.b(QrCodeInfo.class).d()) {
            scans.append(scan.realmGet$QrValue()).append(scan.realmGet$sent() ? " sent;" : " unsent;");
        }
        return scans.toString();
    }

    @Test
    public void aScannedBadgeIsKeptSentAndAnswered() throws InterruptedException {
        ActivityController<QrScannerActivity> screen = Robolectric.buildActivity(QrScannerActivity.class).setup();
        QrCameraView camera = (QrCameraView) screen.get().findViewById(R.id.qrCamera);

        // "nobody" matches no user, so it is rejected with a toast and the screen stays open.
        camera.decode("nobody");
        Wait.until(() -> "This code is not an attendee badge.".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.get().isFinishing());
        // u1 is the signed-in user's id, so this badge is accepted and the toast names that user.
        camera.decode("u1");
        Wait.until(screen.get()::isFinishing);
        assertEquals("Badge of Ann Lee scanned.", ShadowToast.getTextOfLatestToast());
        // Both codes are kept, but only the accepted one is marked sent.
        assertEquals("nobody unsent;u1 sent;", scans());
        // The server copy pairs the code with the user it resolved to; both are u1 because a badge
        // value is the user's id.
        assertEquals("u1 u1", backend.store().all("scans").get(0).get("QrValue").getAsString() + " "
                + backend.store().all("scans").get(0).get("user_ID").getAsString());
        screen.pause().stop().destroy();
    }

    @Test
    public void aCodeThatCannotBeSentStaysUnsentAndScanningGoesOn() throws InterruptedException {
        ActivityController<QrScannerActivity> screen = Robolectric.buildActivity(QrScannerActivity.class).setup();
        QrCameraView camera = (QrCameraView) screen.get().findViewById(R.id.qrCamera);
        // Port 1 on loopback refuses connections, so every later request fails. The property takes
        // effect here even though it is set after setup.
        System.setProperty("base_url", "http://127.0.0.1:1/");

        camera.decode("u1");
        Wait.until(() -> ShadowToast.getTextOfLatestToast() != null);
        // The failure toast is the oops string with its line breaks removed.
        assertEquals(screen.get().getString(R.string.oops).replace("\n", ""), ShadowToast.getTextOfLatestToast());
        assertTrue(camera.isStarted());
        assertEquals("u1 unsent;", scans());

        // Pausing before the failure comes back shows that the second toast still arrives while
        // the camera stays stopped.
        camera.decode("u2");
        screen.pause();
        Wait.until(() -> ShadowToast.shownToastCount() == 2);
        assertFalse(camera.isStarted());
        screen.resume();
        assertTrue(camera.isStarted());
        screen.pause().stop().destroy();
    }
}
