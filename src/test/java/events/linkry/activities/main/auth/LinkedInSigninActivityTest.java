/*
 * Tests LinkedIn sign-in along its three paths. With a saved token, the screen fetches the profile
 * at once and returns the id, the profile and picture URLs and the token. Without one, it loads an
 * authorization page in its WebView and takes the token from the redirect that its WebViewClient
 * intercepts. When the profile fetch fails, it cancels and removes the saved token from Prefs.
 */
package events.linkry.activities.main.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import events.linkry.api.ServiceFactory;
import events.linkry.helpers.Prefs;
import events.linkry.mit.R;
import events.linkry.test.ServerTest;
import events.linkry.test.Wait;

import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinkedInSigninActivityTest extends ServerTest {

    @Test
    public void savedTokenFetchesTheProfileAndReturnsIt() throws Exception {
        Prefs.putString("linkedInToken", "li-1");
        // The fetch starts during setup, and the screen finishes by itself once it has set its
        // result.
        LinkedInSigninActivity activity = Robolectric.setupActivity(LinkedInSigninActivity.class);
        Wait.until(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("LI42", result.getStringExtra("id"));
        assertEquals("https://www.linkedin.com/in/ann", result.getStringExtra("url"));
        assertEquals("https://media.licdn.com/ann.png", result.getStringExtra("pictureUrl"));
        assertEquals("li-1", result.getStringExtra("accessToken"));
    }

    @Test
    public void withoutATokenTheRedirectsTokenIsUsed() throws Exception {
        LinkedInSigninActivity activity = Robolectric.setupActivity(LinkedInSigninActivity.class);
        WebView webView = (WebView) activity.findViewById(R.id.webView);
        // The WebView's last loaded URL is requested by hand with redirects turned off, so the
        // Location header of the answer is the redirect the browser would have followed.
        Response authorization = ServiceFactory.createClient(null).newBuilder().followRedirects(false).build()
                .newCall(new Request.Builder().url(shadowOf(webView).getLastLoadedUrl()).build()).execute();

        // The WebViewClient must claim that redirect (return true) and pick the token out of it,
        // which then drives the same profile fetch as a saved token.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, authorization.header("Location")));
        Wait.until(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("li-1", shadowOf(activity).getResultIntent().getStringExtra("accessToken"));
    }

    @Test
    public void aFailedFetchCancels() throws Exception {
        // The server rejects this token, so the profile fetch fails.
        Prefs.putString("linkedInToken", "expired");
        LinkedInSigninActivity activity = Robolectric.setupActivity(LinkedInSigninActivity.class);
        Wait.until(activity::isFinishing);

        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        // The rejected token is also cleared, so a later sign-in does not reuse it.
        assertNull(Prefs.getLinkedInToken());
    }
}
