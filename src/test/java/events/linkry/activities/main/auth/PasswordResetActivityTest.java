/*
 * Robolectric tests for PasswordResetActivity: each test fills the email input, clicks the send
 * button, then checks the screen and the records that the backend inherited from ServerTest holds.
 * The two tests that reach the server use Wait.until to poll for a result that arrives later.
 */
package events.linkry.activities.main.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import events.linkry.helpers.widgets.LinkryInput;
import events.linkry.mit.R;
import events.linkry.test.ServerTest;
import events.linkry.test.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PasswordResetActivityTest extends ServerTest {

    @Test
    public void invalidEmailShowsTheErrorAndSendsNothing() {
        PasswordResetActivity activity = Robolectric.setupActivity(PasswordResetActivity.class);
        LinkryInput email = (LinkryInput) activity.findViewById(R.id.email);
        email.setValue("not-an-email");
        activity.findViewById(R.id.sendBtn).performClick();

        assertEquals(activity.getString(R.string.invalid_email), String.valueOf(email.getError()));
        // An empty password_resets collection shows the invalid input stopped the request before
        // it reached the backend.
        assertEquals(0, backend.store().all("password_resets").size());
    }

    @Test
    public void validEmailIsPostedAndTheServersMessageShown() throws Exception {
        PasswordResetActivity activity = Robolectric.setupActivity(PasswordResetActivity.class);
        ((LinkryInput) activity.findViewById(R.id.email)).setValue(" ann@example.com ");
        activity.findViewById(R.id.sendBtn).performClick();

        // Checking for an AlertDialog waits past any earlier dialog of another type, so the
        // message read below comes from the reply dialog.
        Wait.until(() -> ShadowDialog.getLatestDialog() instanceof android.support.v7.app.AlertDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().contains("ann@example.com"));
        // The input had surrounding spaces, so this checks the value is trimmed before posting.
        assertEquals("ann@example.com", backend.store().all("password_resets").get(0).get("email").getAsString());
    }

    @Test
    public void aRefusedResetHidesTheLoadingAndSaysSo() throws Exception {
        PasswordResetActivity activity = Robolectric.setupActivity(PasswordResetActivity.class);
        ((LinkryInput) activity.findViewById(R.id.email)).setValue("nobody@example.com");
        activity.findViewById(R.id.sendBtn).performClick();
        // The dialog taken right after the click is treated as the loading dialog, so its state
        // can be checked once the toast appears.
        Dialog loading = ShadowDialog.getLatestDialog();

        Wait.until(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.oops), ShadowToast.getTextOfLatestToast());
        // A failed request must still close the loading dialog.
        assertFalse(loading.isShowing());
    }
}
