/*
 * Tests login against the server's users. The helper builds the screen, fills email and password
 * and presses login, and each test then waits for the asynchronous outcome. Correct credentials
 * store the user id and token in Prefs, write the user into Realm and start EventActivity. Wrong
 * credentials put wrong_credentials on the password field and store no token. A malformed address
 * is refused on the spot, and the forgot-password link opens PasswordResetActivity.
 */
package events.linkry.activities.main.auth.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import events.linkry.activities.EventActivity;
import events.linkry.activities.main.auth.PasswordResetActivity;
import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.helpers.widgets.LinkryInput;
import events.linkry.mit.R;
import events.linkry.model.user.CurrentUser;
import events.linkry.test.ServerTest;
import events.linkry.test.Wait;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Login against the server's users. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends ServerTest {

    /**
     * Returns right after the click, before the server answers, so callers wait on finishing or on
     * an error.
     */
    private static LoginActivity login(String email, String password) {
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        ((LinkryInput) activity.findViewById(R.id.email)).setValue(email);
        ((LinkryInput) activity.findViewById(R.id.password)).setValue(password);
        activity.findViewById(R.id.loginBtn).performClick();
        return activity;
    }

    @Test
    public void rightPasswordStoresTheSessionAndOpensTheEvent() throws Exception {
        // Spaces around the address show that it is trimmed before it is sent.
        LoginActivity activity = login(" ann@example.com ", "secret");
        Wait.until(activity::isFinishing);

        assertEquals("u1", Prefs.getUserId());
        assertEquals("t1", Prefs.getToken());
        // A separate Realm instance reads back the stored user and is closed once the check is
        // done.
        Realm realm = RealmProvider.getRealm();
        assertEquals("Ann", realm.b(CurrentUser.class).a("_id", "u1").e().getFirstname());
        realm.close();
        assertEquals(EventActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongPasswordOrBadEmailShowsTheError() throws Exception {
        LoginActivity activity = login("ann@example.com", "nope");
        LinkryInput password = (LinkryInput) activity.findViewById(R.id.password);
        // The credentials error is set only when the server's refusal arrives.
        Wait.until(() -> password.getError() != null);
        assertEquals(activity.getString(R.string.wrong_credentials), password.getError().toString());
        assertNull(Prefs.getToken());
        assertFalse(activity.isFinishing());

        // This error is set at once on click, before any request, so no wait is needed.
        activity = login("ann", "secret");
        assertEquals(activity.getString(R.string.invalid_email), ((LinkryInput) activity.findViewById(R.id.email)).getError().toString());
    }

    @Test
    public void forgotPasswordOpensTheReset() {
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        activity.findViewById(R.id.forgotPassword).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PasswordResetActivity.class.getName(), next.getComponent().getClassName());
    }
}
