/*
 * Success callback of a feed fetch that forwards the raw post list to the presenter.
 */
package events.linkry.fragments.event.feed;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Hands the fetched posts to the presenter, which saves them and re-queries.
 */
final class FeedConsumer implements Consumer<List> {
    private final FeedPresenter presenter;

    private FeedConsumer(final FeedPresenter presenter) {
        this.presenter = presenter;
    }

    public final static Consumer<List> create(final FeedPresenter presenter) {
        return new FeedConsumer(presenter);
    }

    @Override
    public final void accept(final List feeds) {
        // Goes through the static FeedPresenter.onFeedsLoaded with its own presenter as the
        // argument. The raw List is passed on unchecked.
        FeedPresenter.onFeedsLoaded(presenter, feeds);
    }
}
