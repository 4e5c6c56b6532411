/*
 * Click listener that passes a debounced click to the activity's startLogin, which opens the
 * LinkedIn sign-in screen. DebouncingOnClickListener drops rapid repeat clicks, so only one
 * sign-in screen is started.
 */
package events.linkry.activities.main.auth;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Routes a debounced click on the LinkedIn button to LinkWithLinkedInActivity.startLogin.
 */
final class LinkedInLoginClickListener extends DebouncingOnClickListener {
  final LinkWithLinkedInActivity_ViewBinding binding;
  final LinkWithLinkedInActivity activity;

  @Override
  public final void doClick(View view) {
    activity.startLogin();
  }

  LinkedInLoginClickListener(LinkWithLinkedInActivity_ViewBinding binding, LinkWithLinkedInActivity activity) {
    super();
    this.binding = binding;
    this.activity = activity;
  }
}
