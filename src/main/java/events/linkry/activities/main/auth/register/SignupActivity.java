/*
 * Checks the sign-up form locally, posts the new account to the server and, on success, opens the
 * session through LoginActivity.openSession, just as a login would. Every field is checked before
 * returning, so one tap shows all errors at once rather than one at a time.
 */
package events.linkry.activities.main.auth.register;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import events.linkry.activities.main.auth.login.LoginActivity;
import events.linkry.api.ServiceFactory;
import events.linkry.api.services.UserApi;
import events.linkry.helpers.Clock;
import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.RealmProvider;
import events.linkry.helpers.widgets.LinkryInput;
import events.linkry.mit.R;
import events.linkry.model.global.UserCredentials;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.HttpException;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Creates an account; the new account is signed in as on the login screen.
 */
public class SignupActivity extends AppCompatActivity implements View.OnClickListener {

  private LinkryInput firstnameInput, lastnameInput, emailInput, passwordInput;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_signup);
    firstnameInput = (LinkryInput) findViewById(R.id.firstname);
    lastnameInput = (LinkryInput) findViewById(R.id.lastname);
    emailInput = (LinkryInput) findViewById(R.id.email);
    passwordInput = (LinkryInput) findViewById(R.id.password);
    findViewById(R.id.signupBtn).setOnClickListener(this);
  }

  @Override
  protected void attachBaseContext(Context newBase) {
    super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
  }

  @Override
  public void onClick(View view) {
    boolean valid = true;
    // First name, last name and password must be non-blank after trimming. A valid password is
    // still sent untrimmed, so " pass " keeps its spaces.
    for (LinkryInput input : new LinkryInput[] {firstnameInput, lastnameInput, passwordInput}) {
      if (input.getValue().trim().isEmpty()) {
        input.showError(getString(R.string.required_field));
        valid = false;
      }
    }
    // The e-mail gets the format check instead of the blank check.
    String email = emailInput.getValue().trim();
    if (!Clock.isValidEmail(email)) {
      emailInput.showError(getString(R.string.invalid_email));
      valid = false;
    }
    // Returns only after every invalid field has shown its error.
    if (!valid) {
      return;
    }
    UserCredentials credentials = new UserCredentials();
    // Names are trimmed before sending.
    credentials.setNames(firstnameInput.getValue().trim(), lastnameInput.getValue().trim());
    credentials.setEmail(email);
    credentials.setPassword(passwordInput.getValue());
    // Same fixed event id as the login request.
    credentials.setEventId("58965e7d58362d7c20442dba");
    RealmProvider.showLoading(this);
    // The account the server returns goes straight into openSession, so a successful signup signs
    // the user in and closes this screen.
    ServiceFactory.createService(UserApi.class).signup(credentials)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(user -> LoginActivity.openSession(this, user), this::showError);
  }

  /** The server refuses only an e-mail that already has an account (the fields are checked here). */
  private void showError(Throwable error) {
    RealmProvider.hideLoading();
    ErrorLogger.log(error);
    emailInput.showError(getString(error instanceof HttpException ? R.string.email_taken : R.string.oops));
  }
}
