/*
 * Success callback for an unlike request, bound to the post id and row position it was sent for.
 */
package events.linkry.fragments.event.feed;

import events.linkry.model.global.ServerResponse;

import io.reactivex.functions.Consumer;

/**
 * The server took the unlike: the presenter updates the stored post and redraws its row.
 */
final class UnlikeConsumer implements Consumer<ServerResponse> {
    private final FeedPresenter presenter;
    private final String postId;
    /**
     * Row index captured at send time; onUnlikeSuccess receives it as is, without a new lookup.
     */
    private final int position;

    private UnlikeConsumer(final FeedPresenter presenter, final String postId, final int position) {
        this.presenter = presenter;
        this.postId = postId;
        this.position = position;
    }

    public final static Consumer<ServerResponse> create(final FeedPresenter presenter, final String postId, final int position) {
        return new UnlikeConsumer(presenter, postId, position);
    }

    @Override
    public final void accept(final ServerResponse response) throws Exception {
        // The response content is ignored; its arrival alone triggers the update.
        presenter.onUnlikeSuccess(postId, position);
    }
}
