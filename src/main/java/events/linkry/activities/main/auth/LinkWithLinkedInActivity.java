/*
 * Runs the optional LinkedIn linking step. The button starts LinkedInSigninActivity for a result;
 * a successful sign-in returns the LinkedIn id, which is posted to the server together with the
 * token read from Prefs. When the server accepts, linked writes the id onto the stored current
 * user and closes with RESULT_OK. A failure only shows a message and leaves the screen open for
 * another try. The loading indicator shown before the request is hidden on either outcome.
 */
package events.linkry.activities.main.auth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import events.linkry.api.ServiceFactory;
import events.linkry.api.services.UserApi;
import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.FontHelper2;
import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.mit.R;
import events.linkry.model.user.CurrentUser;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.HashMap;
import java.util.Map;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Offers to link the user's LinkedIn profile. The profile comes from LinkedInSigninActivity; the
 * server then records it and so does the stored user, and the screen ends with RESULT_OK. Skip
 * ends it with RESULT_CANCELED.
 */
public class LinkWithLinkedInActivity extends AppCompatActivity {
  /**
   * Request code that tells the sign-in result apart from any other result reaching
   * onActivityResult.
   */
  private static final int LINKEDIN_SIGNIN = 1;

  @BindView(R.id.signupFinishedTitle)
  TextView signupFinishedTitle;
  @BindView(R.id.signupFinishedHint)
  TextView signupFinishedHint;
  @BindView(R.id.signupFinishedExHint)
  TextView signupFinishedExHint;
  @BindView(R.id.signupFinishedPassHint)
  TextView signupFinishedPassHint;
  @BindView(R.id.signupFinishedSkip)
  TextView signupFinishedSkip;
  @BindView(R.id.linkedInLoginBtn)
  LinearLayout linkedInLoginBtn;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_link_with_linked_in);
    ButterKnife.bind(this);
  }

  @Override
  protected void attachBaseContext(Context newBase) {
    // Wrapping the base context lets Calligraphy apply its fonts to this screen's views.
    super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
  }

  @OnClick(R.id.signupFinishedSkip)
  void complete() {
    // Skipping reports RESULT_CANCELED, so the caller can tell it apart from a completed link.
    setResult(RESULT_CANCELED);
    finish();
  }

  @OnClick(R.id.linkedInLoginBtn)
  void startLogin() {
    startActivityForResult(new Intent(this, LinkedInSigninActivity.class), LINKEDIN_SIGNIN);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled sign-in, or a result for another request, is ignored and leaves this screen as
    // it was; data is read only on RESULT_OK.
    if (requestCode == LINKEDIN_SIGNIN && resultCode == RESULT_OK) {
      final String linkedInId = data.getStringExtra("id");
      // The sign-in screen keeps the token it used under "linkedInToken".
      Map<String, String> profile = new HashMap<>();
      profile.put("id", linkedInId);
      profile.put("accessToken", Prefs.getLinkedInToken());
      RealmProvider.showLoading(this);
      // The link request runs on io and reports on the main thread, where linked and the error
      // handler touch views.
      ServiceFactory.createService(UserApi.class).linkLinkedIn(profile)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(response -> linked(linkedInId), error -> {
            // On failure the indicator is hidden, the error logged and a generic message shown;
            // the user stays here and may try again.
            RealmProvider.hideLoading();
            ErrorLogger.log(error);
            FontHelper2.showMessage(this, getString(R.string.oops));
          });
    }
  }

  private void linked(String linkedInId) {
    RealmProvider.hideLoading();
    Realm realm = RealmProvider.getRealm();
    // The stored user is looked up by the session's user id. When none is found, the link still
    // counts and the screen closes with RESULT_OK.
    CurrentUser user = realm.b(CurrentUser.class).a("_id", Prefs.getUserId()).e();
    if (user != null) {
      realm.b();
      user.setLINKEDIN_ID(linkedInId);
      realm.c();
    }
    // The realm is closed before the result is set and the screen finishes.
    realm.close();
    setResult(RESULT_OK);
    finish();
  }
}
