/*
 * Error callback for the asynchronous write that saves fetched posts. FeedPresenter.onFeedsLoaded
 * passes it along with the save, and a failure goes to handleError, which stops the refresh
 * spinner and logs it.
 */
package events.linkry.fragments.event.feed;

import io.realm.Realm;

final class FeedErrorCallback implements Realm.Transaction.OnError {
    private final FeedPresenter presenter;

    private FeedErrorCallback(final FeedPresenter presenter) {
        this.presenter = presenter;
    }

    public final static Realm.Transaction.OnError create(final FeedPresenter presenter) {
        return new FeedErrorCallback(presenter);
    }

    @Override
    public final void onError(final Throwable throwable) {
        presenter.handleError(throwable);
    }
}
