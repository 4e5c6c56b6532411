/*
 * Watches page loads in the LinkedIn sign-in WebView. It acts only on the redirect address and
 * lets every other page load normally.
 */
package events.linkry.activities.main.auth;

import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Watches the LinkedIn sign-in pages for the redirect. Its "code" is kept as the token and the
 * profile is fetched with it; a redirect without one (sign-in refused) ends with RESULT_CANCELED.
 */
final class LinkedInWebViewClient extends WebViewClient {
  private static final String REDIRECT_URL = "http://redirect.example/";
  private final LinkedInSigninActivity activity;

  LinkedInWebViewClient(LinkedInSigninActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, String url) {
    // Returning false lets the WebView load the sign-in pages itself.
    if (!url.startsWith(REDIRECT_URL)) {
      return false;
    }
    // Example: a redirect carrying code=abc gives the token abc; one that carries no code
    // parameter gives null.
    String token = Uri.parse(url).getQueryParameter("code");
    if (token == null) {
      activity.setResult(LinkedInSigninActivity.RESULT_CANCELED);
      activity.finish();
    } else {
      // Both activity fields are set before fetchProfile starts.
      activity.authCode = token;
      activity.accessToken = token;
      LinkedInSigninActivity.fetchProfile(activity, token);
    }
    // Returning true on both branches stops the WebView from loading the redirect address itself.
    return true;
  }
}
