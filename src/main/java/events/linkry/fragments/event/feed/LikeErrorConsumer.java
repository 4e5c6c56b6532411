/*
 * Error callback for a like request that passes the post id and the throwable to the presenter.
 */
package events.linkry.fragments.event.feed;

import io.reactivex.functions.Consumer;

/**
 * The like request failed: the presenter keeps it for a later sync.
 */
final class LikeErrorConsumer implements Consumer<Throwable> {
    private final FeedPresenter presenter;
    /**
     * Only the post id is kept. Unlike LikeConsumer there is no row position, because no row is
     * redrawn from here.
     */
    private final String postId;

    private LikeErrorConsumer(final FeedPresenter presenter, final String postId) {
        this.presenter = presenter;
        this.postId = postId;
    }

    public final static Consumer<Throwable> create(final FeedPresenter presenter, final String postId) {
        return new LikeErrorConsumer(presenter, postId);
    }

    @Override
    public final void accept(final Throwable throwable) throws Exception {
        presenter.onLikeFailed(postId, throwable);
    }
}
