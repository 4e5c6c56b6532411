/*
 * Swipe-refresh listener for the maps screen; it keeps only the presenter.
 */
package events.linkry.fragments.event.maps;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * Forwards pull-to-refresh to the presenter, which refetches and replaces the stored maps.
 */
final class MapsRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
  private final MapsPresenter presenter;

  private MapsRefreshListener(MapsPresenter presenter) {
    this.presenter = presenter;
  }

  public static SwipeRefreshLayout.OnRefreshListener create(MapsPresenter presenter) {
    return new MapsRefreshListener(presenter);
  }

  @Override public final void onRefresh() {
    // Every pull calls onMapUpdated; the listener holds no state of its own.
    presenter.onMapUpdated();
  }
}
