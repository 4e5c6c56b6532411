/*
 * ButterKnife click listener created by WelcomeActivity_ViewBinding. DebouncingOnClickListener
 * drops rapid repeat taps, and each accepted click calls WelcomeActivity.signup.
 */
package events.linkry.activities.main.auth;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

final class SignupClickListener extends DebouncingOnClickListener {
  final WelcomeActivity_ViewBinding binding;
  final WelcomeActivity activity;

  @Override
  public final void doClick(View view) {
    activity.signup();
  }

  SignupClickListener(WelcomeActivity_ViewBinding binding, WelcomeActivity activity) {
    super();
    this.binding = binding;
    this.activity = activity;
  }
}
