/*
 * Tests the screen that links a LinkedIn profile to the signed-in account. The link button starts
 * LinkedInSigninActivity, and the test hands its result back through the shadow as that screen
 * would. Whether the returned profile id is kept depends on the saved token: with one the server
 * accepts, the id lands on the server user and on the local CurrentUser row and the screen ends
 * with RESULT_OK. With one it refuses, nothing is stored, a toast appears and only skip ends the
 * screen, with RESULT_CANCELED.
 */
package events.linkry.activities.main.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import events.linkry.helpers.Prefs;
import events.linkry.mit.R;
import events.linkry.model.user.CurrentUser;
import events.linkry.test.SignedInTest;
import events.linkry.test.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The LinkedIn profile from the sign-in screen is linked on the server and in Realm. */
@RunWith(RobolectricTestRunner.class)
public class LinkWithLinkedInActivityTest extends SignedInTest {

    /**
     * Both tests open the screen with the refresh extra set to true.
     */
    private LinkWithLinkedInActivity open() {
        return Robolectric.buildActivity(LinkWithLinkedInActivity.class,
                new Intent().putExtra("refresh", true)).setup().get();
    }

    @Test
    public void linkedProfileIsRecordedAndTheScreenEndsOk() throws Exception {
        // The saved token is what the server checks when the link request arrives, and this one it
        // accepts.
        Prefs.putString("linkedInToken", "li-1");
        store(CurrentUser.class, "{_id:'u1'}");
        LinkWithLinkedInActivity activity = open();
        activity.findViewById(R.id.linkedInLoginBtn).performClick();

        Intent signin = shadowOf(activity).getNextStartedActivity();
        assertEquals(LinkedInSigninActivity.class.getName(), signin.getComponent().getClassName());
        // Feeds back the result LinkedInSigninActivity would have returned, carrying the profile
        // id to link.
        shadowOf(activity).receiveResult(signin, Activity.RESULT_OK, new Intent().putExtra("id", "LI42"));
        Wait.until(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The id must reach both the server's user record and the CurrentUser row in Realm.
        assertEquals("LI42", backend.store().find("users", "_id", "u1").get("LINKEDIN_ID").getAsString());
        assertEquals("LI42", realm.b(CurrentUser.class).a("_id", "u1").e().getLINKEDIN_ID());
    }

    @Test
    public void skipEndsCanceledAndAnUnverifiedProfileIsRefused() throws Exception {
        // The server refuses this token, so linking the returned id must fail.
        Prefs.putString("linkedInToken", "forged");
        LinkWithLinkedInActivity activity = open();
        activity.findViewById(R.id.linkedInLoginBtn).performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("id", "LI42"));
        // The refusal only shows as a toast, so the test waits for one before checking that the
        // screen stayed open and the server user has no id.
        Wait.until(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null);
        assertTrue(!activity.isFinishing() && !backend.store().find("users", "_id", "u1").has("LINKEDIN_ID"));

        // Skip is the way out after a refusal, and it ends the screen without a successful result.
        activity.findViewById(R.id.signupFinishedSkip).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
