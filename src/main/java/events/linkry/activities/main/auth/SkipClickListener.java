/*
 * Passes a debounced click on the skip view to complete, which ends the linking screen with
 * RESULT_CANCELED; DebouncingOnClickListener drops rapid repeat clicks.
 */
package events.linkry.activities.main.auth;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Routes a debounced click on the skip view to LinkWithLinkedInActivity.complete.
 */
final class SkipClickListener extends DebouncingOnClickListener {
  final LinkWithLinkedInActivity_ViewBinding binding;
  final LinkWithLinkedInActivity activity;

  @Override
  public final void doClick(View view) {
    activity.complete();
  }

  SkipClickListener(LinkWithLinkedInActivity_ViewBinding binding, LinkWithLinkedInActivity activity) {
    super();
    this.binding = binding;
    this.activity = activity;
  }
}
