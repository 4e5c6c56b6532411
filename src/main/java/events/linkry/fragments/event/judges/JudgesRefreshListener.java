/*
 * Holds one JudgesPresenter and calls its refreshJudges on every pull-to-refresh of the list it is
 * attached to; JudgesFragment installs it through create.
 */
package events.linkry.fragments.event.judges;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * Forwards pull-to-refresh to the presenter.
 */
final class JudgesRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    @Override
    public final void onRefresh() {
        presenter.refreshJudges();
    }

    private final JudgesPresenter presenter;

    private JudgesRefreshListener(JudgesPresenter presenter) {
        this.presenter = presenter;
    }

    public static SwipeRefreshLayout.OnRefreshListener create(JudgesPresenter presenter) {
        return new JudgesRefreshListener(presenter);
    }
}
