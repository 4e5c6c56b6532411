/*
 * Tests signup against the server. The helper fills first name, last name, email and password and
 * presses signup. A new address creates a user on the server whose generated id and token become
 * the local session, and EventActivity opens. An address the server already holds gets
 * email_taken, and an empty first name gets required_field without a request, so the user count
 * stays at one and no token is saved.
 */
package events.linkry.activities.main.auth.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.google.gson.JsonObject;

import events.linkry.activities.EventActivity;
import events.linkry.helpers.Prefs;
import events.linkry.helpers.widgets.LinkryInput;
import events.linkry.mit.R;
import events.linkry.test.ServerTest;
import events.linkry.test.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Signup: a new account is created on the server and signed in. */
@RunWith(RobolectricTestRunner.class)
public class SignupActivityTest extends ServerTest {

    /**
     * Values are read in the order of ids below; passing fewer than four throws
     * ArrayIndexOutOfBoundsException.
     */
    private static SignupActivity signup(String... values) {
        SignupActivity activity = Robolectric.setupActivity(SignupActivity.class);
        int[] ids = {R.id.firstname, R.id.lastname, R.id.email, R.id.password};
        for (int i = 0; i < ids.length; i++) {
            ((LinkryInput) activity.findViewById(ids[i])).setValue(values[i]);
        }
        activity.findViewById(R.id.signupBtn).performClick();
        return activity;
    }

    @Test
    public void newAccountIsCreatedAndSignedIn() throws Exception {
        SignupActivity activity = signup("Bob", "Ray", "bob@example.com", "pw");
        Wait.until(activity::isFinishing);

        // The new user is looked up by email because its id and token are generated by the server
        // and must equal those saved in Prefs.
        JsonObject user = backend.store().find("users", "email", "bob@example.com");
        assertEquals("Bob", user.get("firstname").getAsString());
        assertEquals(user.get("_id").getAsString(), Prefs.getUserId());
        assertEquals(user.get("token").getAsString(), Prefs.getToken());
        assertEquals(EventActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void takenEmailAndEmptyFieldsShowErrors() throws Exception {
        // The server already holds this address, so the reply sets email_taken on the email field.
        SignupActivity activity = signup("Ann", "Lee", "ann@example.com", "pw");
        LinkryInput email = (LinkryInput) activity.findViewById(R.id.email);
        Wait.until(() -> email.getError() != null);
        assertEquals(activity.getString(R.string.email_taken), email.getError().toString());

        // An empty first name is caught before sending, so the error is present as soon as the
        // click returns.
        activity = signup("", "Lee", "x@example.com", "pw");
        assertEquals(activity.getString(R.string.required_field), ((LinkryInput) activity.findViewById(R.id.firstname)).getError().toString());
        // Neither failed attempt added a user, so only the one already held remains.
        assertEquals(1, backend.store().all("users").size());
        assertNull(Prefs.getToken());
    }
}
