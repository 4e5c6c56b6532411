/*
 * Success callback for FeedLikeTransaction. Once the stored post's flag and count are committed,
 * it asks the presenter to redraw that one list row.
 */
package events.linkry.fragments.event.feed;

import io.realm.Realm;

final class LikeSuccessCallback implements Realm.Transaction.OnSuccess {
    private final FeedPresenter presenter;
    /**
     * Adapter position captured when the like was requested. It is not looked up again when the
     * write finishes.
     */
    private final int position;

    private LikeSuccessCallback(final FeedPresenter presenter, final int position) {
        this.presenter = presenter;
        this.position = position;
    }

    public final static Realm.Transaction.OnSuccess create(final FeedPresenter presenter, final int position) {
        return new LikeSuccessCallback(presenter, position);
    }

    @Override
    public final void onSuccess() {
        presenter.notifyItemChanged(position);
    }
}
