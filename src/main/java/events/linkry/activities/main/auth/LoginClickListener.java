/*
 * ButterKnife click listener created by WelcomeActivity_ViewBinding. DebouncingOnClickListener
 * filters rapid repeat taps, and each accepted click calls WelcomeActivity.login with the clicked
 * view.
 */
package events.linkry.activities.main.auth;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class LoginClickListener extends DebouncingOnClickListener {
  final WelcomeActivity_ViewBinding binding;
  final WelcomeActivity activity;

  @Override
  public final void doClick(View view) {
    activity.login(view);
  }

  LoginClickListener(WelcomeActivity_ViewBinding binding, WelcomeActivity activity) {
    super();
    this.binding = binding;
    this.activity = activity;
  }
}
