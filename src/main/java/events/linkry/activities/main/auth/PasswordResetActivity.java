/*
 * Screen for requesting a password reset by email. A click on the send button trims the input and
 * checks it with Clock.isValidEmail. An invalid address shows an error on the input; a valid one
 * is posted through UserApi together with a fixed event id. The request runs on the IO scheduler
 * and reports on the main thread, either to ResetResponseConsumer, which shows the server message,
 * or to the shared ErrorLogConsumer, which logs and toasts. Both hide the loading indicator shown
 * before the call.
 */
package events.linkry.activities.main.auth;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import events.linkry.api.ServiceFactory;
import events.linkry.api.services.UserApi;
import events.linkry.helpers.Clock;
import events.linkry.helpers.RealmProvider;
import events.linkry.helpers.widgets.LinkryInput;
import events.linkry.mit.R;
import events.linkry.model.global.UserCredentials;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class PasswordResetActivity extends AppCompatActivity implements View.OnClickListener {

  private LinkryInput emailInput;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_password_reset);

    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);

    // getSupportActionBar can return null, so the styling is guarded; the title is blanked and a
    // white background is set.
    if (getSupportActionBar() != null) {
      getSupportActionBar().setTitle("");
      getSupportActionBar().setBackgroundDrawable(
          new ColorDrawable(getResources().getColor(android.R.color.white)));
    }

    emailInput = (LinkryInput) findViewById(R.id.email);

    View sendBtn = findViewById(R.id.sendBtn);
    sendBtn.setOnClickListener(this);
  }

  @Override
  protected void attachBaseContext(Context newBase) {
    // Wrapping the base context lets Calligraphy apply its custom fonts to this activity's views.
    super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
  }

  @Override
  public void onClick(View view) {
    String email = emailInput.getValue().trim();

    if (Clock.isValidEmail(email)) {
      UserApi userApi = ServiceFactory.createService(UserApi.class);

      UserCredentials reset = new UserCredentials();
      reset.setEmail(email);
      reset.setEventId("585114e60a0e41001171c10d");
      RealmProvider.showLoading(this);
      userApi.passwordRest(reset)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(ResetResponseConsumer.create(this), ErrorLogConsumer.getInstance());
    } else {
      emailInput.showError(getString(R.string.invalid_email));
    }
  }
}
