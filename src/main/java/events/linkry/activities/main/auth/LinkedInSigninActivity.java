/*
 * Returns a LinkedIn profile to the calling activity as a result. When Prefs already holds a
 * token, it goes straight to the profile request; otherwise it loads the OAuth authorization page
 * in a WebView driven by LinkedInWebViewClient. The profile request saves the token, runs on the
 * IO scheduler and delivers on the main thread. On success it goes to ProfileConsumer; on failure
 * it goes to ErrorResultConsumer, which clears the saved token and finishes with RESULT_CANCELED.
 */
package events.linkry.activities.main.auth;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.webkit.WebView;

import events.linkry.api.ApiService;
import events.linkry.api.ServiceFactory;
import events.linkry.helpers.DateHelper;
import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.mit.R;
import events.linkry.model.global.LinkedInApiResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class LinkedInSigninActivity extends AppCompatActivity {

  private WebView webView;
  String authCode = "", accessToken = "";

  /**
   * Nulls the given activity's accessToken field and returns null; the saved preference is left as
   * it is.
   */
  static String clearAccessToken(LinkedInSigninActivity activity, String token) {
    activity.accessToken = null;
    return null;
  }

  /**
   * Static wrapper that gives other classes in the package access to the private
   * saveTokenAndFetchProfile.
   */
  static void fetchProfile(LinkedInSigninActivity activity, String token) {
    activity.saveTokenAndFetchProfile(token);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.activity_linked_in_signin);
    webView = (WebView) findViewById(R.id.webView);

    if (Prefs.getLinkedInToken() != null) {
      //if the app has a saved LinkedIn token then fetch the profile
      saveTokenAndFetchProfile(Prefs.getLinkedInToken());
    } else {
      //otherwise start a LinkedIn OAuth login prompt
      webView.setWebViewClient(new LinkedInWebViewClient(this));

      String redirectUrl = "http://redirect.example/";
      String state = DateHelper.createState();
      String SCOPE = "r_basicprofile";

      // Query values are appended without URL encoding, so each one must already be URL-safe.
      String url = "https://www.linkedin.com/uas/oauth2/authorization"
          + "?response_type=code"
          + "&client_id=YOUR_LINKEDIN_CLIENT_ID"
          + "&redirect_uri=" + redirectUrl
          + "&state=" + state
          + "&scope=" + SCOPE;

      webView.loadUrl(url);
    }
  }

  /**
   * Stores the token before the request; it is cleared again if the profile fetch then fails.
   */
  private void saveTokenAndFetchProfile(String token) {
    accessToken = token;
    // commit writes synchronously, so the token is persisted before the request starts; the
    // failure path later clears the linkedInToken key through Prefs.
    SharedPreferences.Editor editor =
        getSharedPreferences("settings", MODE_PRIVATE).edit();
    editor.putString("linkedInToken", token);
    editor.commit();

    // A new Retrofit instance is built on every call, around a client from ServiceFactory that is
    // configured with this token.
    Retrofit retrofit = new Retrofit.Builder()
        .client(ServiceFactory.createClient(token))
        .baseUrl("https://api.linkedin.com/v1/people/")
        .addConverterFactory(RealmProvider.converterFactory())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build();
    ApiService service = retrofit.create(ApiService.class);

    // Whichever consumer receives the outcome hides this indicator again.
    RealmProvider.showLoading(this);
    service.getLinkedInProfile()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            ProfileConsumer.create(this),
            ErrorResultConsumer.create(this));
  }

  /**
   * Success path: hides loading, then returns the id, public profile URL, picture URL and the
   * current accessToken field as extras with RESULT_OK.
   */
  final void finishWithProfile(LinkedInApiResponse response) throws Exception {
    RealmProvider.hideLoading();
    Intent intent = new Intent();
    intent.putExtra("id", response.getId());
    intent.putExtra("url", response.getPublicProfileUrl());
    intent.putExtra("pictureUrl", response.getPictureUrl());
    intent.putExtra("accessToken", accessToken);
    setResult(RESULT_OK, intent);
    finish();
  }
}
