/*
 * Runs after SaveFeedsTransaction commits. It re-runs the presenter's query so the list shows the
 * newly saved posts under the current filter.
 */
package events.linkry.fragments.event.feed;

import io.realm.Realm;

final class RefreshFeedCallback implements Realm.Transaction.OnSuccess {
    private final FeedPresenter presenter;

    private RefreshFeedCallback(final FeedPresenter presenter) {
        this.presenter = presenter;
    }

    public final static Realm.Transaction.OnSuccess create(final FeedPresenter presenter) {
        return new RefreshFeedCallback(presenter);
    }

    @Override
    public final void onSuccess() {
        presenter.queryFeeds();
    }
}
