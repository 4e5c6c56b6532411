/*
 * Checks the e-mail locally, posts the credentials to the server and, on success, turns the
 * returned account into the app session through openSession, which SignupActivity also calls. The
 * loading indicator shown before the request is hidden on both outcomes: in openSession on success
 * and in showError on failure. The forgot-password link shares the click handler and is told apart
 * by view id.
 */
package events.linkry.activities.main.auth.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import events.linkry.activities.EventActivity;
import events.linkry.activities.main.auth.PasswordResetActivity;
import events.linkry.api.ServiceFactory;
import events.linkry.api.services.UserApi;
import events.linkry.helpers.Clock;
import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.helpers.widgets.LinkryInput;
import events.linkry.mit.R;
import events.linkry.model.global.UserCredentials;
import events.linkry.model.user.CurrentUser;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import retrofit2.HttpException;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Signs in with e-mail and password; the server's account becomes the session and the event
 * screen opens. Also leads to the password reset.
 */
public class LoginActivity extends AppCompatActivity implements View.OnClickListener {

  private LinkryInput emailInput;
  private LinkryInput passwordInput;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login);
    emailInput = (LinkryInput) findViewById(R.id.email);
    passwordInput = (LinkryInput) findViewById(R.id.password);
    findViewById(R.id.loginBtn).setOnClickListener(this);
    findViewById(R.id.forgotPassword).setOnClickListener(this);
  }

  @Override
  protected void attachBaseContext(Context newBase) {
    super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
  }

  @Override
  public void onClick(View view) {
    // A click from any view other than forgotPassword is treated as the login button.
    if (view.getId() == R.id.forgotPassword) {
      startActivity(new Intent(this, PasswordResetActivity.class));
      return;
    }
    // Only the e-mail is trimmed; the password is sent as typed, so spaces in it count.
    String email = emailInput.getValue().trim();
    // An invalid e-mail stops here, before any loading indicator or request.
    if (!Clock.isValidEmail(email)) {
      emailInput.showError(getString(R.string.invalid_email));
      return;
    }
    UserCredentials credentials = new UserCredentials();
    credentials.setEmail(email);
    credentials.setPassword(passwordInput.getValue());
    // SignupActivity sends the same fixed event id.
    credentials.setEventId("58965e7d58362d7c20442dba");
    RealmProvider.showLoading(this);
    // Runs on io and reports on the main thread, so openSession and showError may touch views.
    ServiceFactory.createService(UserApi.class).login(credentials)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(user -> openSession(this, user), this::showError);
  }

  /** A refusal (HTTP error) means wrong credentials; anything else is a failed request. */
  private void showError(Throwable error) {
    RealmProvider.hideLoading();
    ErrorLogger.log(error);
    passwordInput.showError(getString(error instanceof HttpException ? R.string.wrong_credentials : R.string.oops));
  }

  /**
   * Keeps the account's id and token as the session (what WelcomeActivity and EventActivity
   * check), stores the user in Realm for the profile screens, and opens the event.
   */
  public static void openSession(Activity activity, CurrentUser user) {
    RealmProvider.hideLoading();
    // Id and token are saved before the realm write and the navigation, so EventActivity already
    // finds a session when it starts.
    Prefs.setUserId(user.get_id());
    Prefs.setToken(user.getToken());
    Realm realm = RealmProvider.getRealm();
    realm.b();
    realm.c(user);
    realm.c();
    realm.close();
    // Finishing the caller removes the login or signup screen from the back stack, so Back leaves
    // the event screen instead of returning to sign-in.
    activity.startActivity(new Intent(activity, EventActivity.class));
    activity.finish();
  }
}
