/*
 * Pull-to-refresh listener for the agenda list that forwards each swipe to the fragment.
 */
package events.linkry.fragments.event.agenda;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh: keeps the selected day, then reloads the agenda.
 */
final class AgendaSwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
  private final AgendaFragment fragment;

  private AgendaSwipeRefreshListener(AgendaFragment fragment) {
    this.fragment = fragment;
  }

  public static SwipeRefreshLayout.OnRefreshListener create(AgendaFragment fragment) {
    return new AgendaSwipeRefreshListener(fragment);
  }

  @Override
  public final void onRefresh() {
    // Only saveSelectedTab is called here, so whatever reload follows a swipe happens inside the
    // fragment.
    fragment.saveSelectedTab();
  }
}
