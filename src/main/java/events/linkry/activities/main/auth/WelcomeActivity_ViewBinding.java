/*
 * ButterKnife binding for WelcomeActivity. The constructor finds the required views in the source
 * view, assigns the login, signup, powered-by and background fields, and wires debounced listeners
 * to the login and signup views. unbind nulls those fields, detaches both listeners and may run
 * only once; a second call throws IllegalStateException.
 */
package events.linkry.activities.main.auth;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import events.linkry.mit.R;

public class WelcomeActivity_ViewBinding implements Unbinder {
  private WelcomeActivity target;

  private View loginView;

  private View signupView;

  @UiThread
  public WelcomeActivity_ViewBinding(final WelcomeActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw with the quoted description; castView checks the
    // view's type before the assignment.
    view = Utils.findRequiredView(source, R.id.login, "field 'login' and method 'login'");
    target.login = Utils.castView(view, R.id.login, "field 'login'", TextView.class);
    loginView = view;
    view.setOnClickListener(new LoginClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.signup, "field 'signup' and method 'signup'");
    target.signup = Utils.castView(view, R.id.signup, "field 'signup'", TextView.class);
    signupView = view;
    view.setOnClickListener(new SignupClickListener(this, target));
    target.poweredBy = Utils.findRequiredViewAsType(source, R.id.app_powered_by, "field 'poweredBy'", ImageView.class);
    target.background_image = Utils.findRequiredViewAsType(source, R.id.background_image, "field 'background_image'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WelcomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the cleanup means any later unbind fails at the check above.
    this.target = null;

    target.login = null;
    target.signup = null;
    target.poweredBy = null;
    target.background_image = null;

    loginView.setOnClickListener(null);
    loginView = null;
    signupView.setOnClickListener(null);
    signupView = null;
  }
}
