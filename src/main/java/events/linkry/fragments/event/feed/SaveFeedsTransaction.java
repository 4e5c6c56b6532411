/*
 * Wraps FeedPresenter.saveFeeds so that a batch of fetched posts is written inside one Realm
 * transaction. onFeedsLoaded pairs it with RefreshFeedCallback and FeedErrorCallback.
 */
package events.linkry.fragments.event.feed;

import io.realm.Realm;

import java.util.List;

final class SaveFeedsTransaction implements Realm.Transaction {
    private final FeedPresenter presenter;
    private final List feeds;

    private SaveFeedsTransaction(final FeedPresenter presenter, final List feeds) {
        this.presenter = presenter;
        this.feeds = feeds;
    }

    public final static Realm.Transaction create(final FeedPresenter presenter, final List feeds) {
        return new SaveFeedsTransaction(presenter, feeds);
    }

    @Override
    public final void execute(final Realm realm) {
        // The write runs on the Realm given to the transaction, not on the presenter's own field.
        // saveFeeds first clears the event's posts when a forced refresh is pending.
        presenter.saveFeeds(feeds, realm);
    }
}
