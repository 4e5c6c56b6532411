/*
 * Entry screen offering login and signup. onCreate draws the layout edge to edge on Lollipop and
 * later, binds views with ButterKnife, and hides pieces according to FeatureFlags. A user with
 * both a saved user id and a saved token is sent directly to EventActivity. Login and signup
 * clicks each open their screen and finish this one, so pressing back does not return here.
 */
package events.linkry.activities.main.auth;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.binaryfork.spanny.Spanny;

import events.linkry.FeatureFlags;
import events.linkry.activities.EventActivity;
import events.linkry.activities.main.auth.login.LoginActivity;
import events.linkry.activities.main.auth.register.SignupActivity;
import events.linkry.helpers.Prefs;
import events.linkry.mit.R;

public class WelcomeActivity extends AppCompatActivity {

  @BindView(R.id.login)
  TextView login;
  @BindView(R.id.signup)
  TextView signup;

  @BindView(R.id.app_powered_by)
  ImageView poweredBy;

  @BindView(R.id.background_image)
  ImageView background_image;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    // The stable fullscreen layout flags and the transparent status bar let the layout extend
    // under the status bar; these window calls need API 21.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      getWindow().getDecorView().setSystemUiVisibility(
          View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
      getWindow().setStatusBarColor(Color.TRANSPARENT);
    }
    setContentView(R.layout.activity_welcome);

    // Binding must follow setContentView, because the views are looked up in the inflated layout.
    ButterKnife.bind(this);

    if (!FeatureFlags.showPoweredBy) {
      poweredBy.setVisibility(View.GONE);
    }

    if (!FeatureFlags.showWelcomeLogo) {
      findViewById(R.id.welcomeLogo).setVisibility(View.GONE);
    }

    // finish does not stop onCreate, so the setup below still runs before the activity closes.
    if (Prefs.getUserId() != null && Prefs.getToken() != null) {
      //redirect to the event activity
      startActivity(new Intent(this, EventActivity.class));
      finish();
    }

    Spanny spanny = new Spanny("SignUp", new UnderlineSpan());
    signup.setText(spanny);

    if (!FeatureFlags.signupEnabled) {
      signup.setVisibility(View.GONE);
    }
  }

  @OnClick(R.id.login)
  public void login(View v) {
    startActivity(new Intent(this, LoginActivity.class));
    finish();
  }

  @OnClick(R.id.signup)
  public void signup() {
    startActivity(new Intent(this, SignupActivity.class));
    finish();
  }
}
