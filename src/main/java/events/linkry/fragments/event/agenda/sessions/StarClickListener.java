/*
 * Debounced click listener that forwards clicks on the rating view to
 * SessionInfoFragment.onStarClicked.
 */
package events.linkry.fragments.event.agenda.sessions;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Routes a debounced click on the rating view to SessionInfoFragment.onStarClicked.
 */
final class StarClickListener extends DebouncingOnClickListener {
  final SessionInfoFragment_ViewBinding binding;
  final SessionInfoFragment fragment;

  /**
   * DebouncingOnClickListener drops clicks that come too soon after the last one, so doClick runs
   * once per burst of taps.
   */
  @Override
  public final void doClick(View view) {
    fragment.onStarClicked(view);
  }

  StarClickListener(SessionInfoFragment_ViewBinding binding, SessionInfoFragment fragment) {
    super();
    this.binding = binding;
    this.fragment = fragment;
  }
}
