/*
 * Error callback for an unlike request that hands the post id and the throwable to the presenter.
 */
package events.linkry.fragments.event.feed;

import io.reactivex.functions.Consumer;

/**
 * The unlike request failed: the presenter keeps it for a later sync.
 */
final class UnlikeErrorConsumer implements Consumer<Throwable> {
    private final FeedPresenter presenter;
    private final String postId;

    private UnlikeErrorConsumer(final FeedPresenter presenter, final String postId) {
        this.presenter = presenter;
        this.postId = postId;
    }

    public final static Consumer<Throwable> create(final FeedPresenter presenter, final String postId) {
        return new UnlikeErrorConsumer(presenter, postId);
    }

    @Override
    public final void accept(final Throwable throwable) throws Exception {
        // Calls onUnlikeError, the unlike counterpart of LikeErrorConsumer's onLikeFailed; no row
        // position is needed here.
        presenter.onUnlikeError(postId, throwable);
    }
}
