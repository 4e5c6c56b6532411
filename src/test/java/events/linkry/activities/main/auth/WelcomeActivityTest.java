/*
 * Tests the welcome gate that sends the user on. With a signed-in session, it starts EventActivity
 * and finishes at once. With only a saved user id, it shows login and signup buttons that each
 * start their screen and finish the gate. The last test turns three static FeatureFlags off and
 * checks that the views they guard are gone while login stays visible, then turns the flags back
 * on.
 */
package events.linkry.activities.main.auth;

import static events.linkry.test.SignedInTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import events.linkry.FeatureFlags;
import events.linkry.activities.EventActivity;
import events.linkry.activities.main.auth.login.LoginActivity;
import events.linkry.activities.main.auth.register.SignupActivity;
import events.linkry.helpers.Prefs;
import events.linkry.mit.R;
import events.linkry.test.ServerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The welcome gate. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest extends ServerTest {

    /**
     * Returns the class name of the next started activity still queued on the shadow; each call
     * takes one intent off the queue.
     */
    private static String next(WelcomeActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void signedInGoesStraightToTheEvent() {
        signIn();
        WelcomeActivity activity = Robolectric.setupActivity(WelcomeActivity.class);
        assertEquals(EventActivity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signedOutOffersLoginAndSignup() {
        // A user id alone, without the session signIn sets up, counts as signed out.
        Prefs.setUserId("u1");
        WelcomeActivity activity = Robolectric.setupActivity(WelcomeActivity.class);
        assertEquals("SignUp", activity.signup.getText().toString());
        // Login also finishes this gate, so a fresh activity is built to check signup.
        click(activity.login);
        assertEquals(LoginActivity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());

        activity = Robolectric.setupActivity(WelcomeActivity.class);
        activity.signup.performClick();
        assertEquals(SignupActivity.class.getName(), next(activity));
    }

    @Test
    public void featureFlagsHideTheirViews() {
        // The flags are static and outlive this test, so the finally block sets them back even
        // when an assertion fails.
        FeatureFlags.showPoweredBy = FeatureFlags.showWelcomeLogo = FeatureFlags.signupEnabled = false;
        try {
            WelcomeActivity activity = Robolectric.setupActivity(WelcomeActivity.class);
            assertEquals(View.GONE, activity.poweredBy.getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.welcomeLogo).getVisibility());
            assertEquals(View.GONE, activity.signup.getVisibility());
            assertEquals(View.VISIBLE, activity.login.getVisibility());
        } finally {
            FeatureFlags.showPoweredBy = FeatureFlags.showWelcomeLogo = FeatureFlags.signupEnabled = true;
        }
    }
}
