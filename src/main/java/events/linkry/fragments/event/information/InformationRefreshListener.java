/*
 * Swipe-refresh listener for the information screen; it holds only the presenter.
 */
package events.linkry.fragments.event.information;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * Forwards pull-to-refresh to the presenter as a forced refresh.
 */
final class InformationRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    private final InformationPresenter presenter;

    private InformationRefreshListener(InformationPresenter presenter) {
        this.presenter = presenter;
    }

    public static SwipeRefreshLayout.OnRefreshListener create(InformationPresenter presenter) {
        return new InformationRefreshListener(presenter);
    }

    @Override
    public final void onRefresh() {
        // Keeps no state, so every pull, repeated or not, reaches forceRefresh the same way.
        presenter.forceRefresh();
    }
}
