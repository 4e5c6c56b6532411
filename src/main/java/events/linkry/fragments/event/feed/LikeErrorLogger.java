/*
 * Holds one shared, stateless error callback that FeedPresenter.updateLike passes to every
 * like-state write, so no new object is made per like.
 */
package events.linkry.fragments.event.feed;

import io.realm.Realm;

final class LikeErrorLogger implements Realm.Transaction.OnError {
    private final static LikeErrorLogger instance = new LikeErrorLogger();

    private LikeErrorLogger() {
    }

    public final static Realm.Transaction.OnError getInstance() {
        return instance;
    }

    @Override
    public final void onError(final Throwable throwable) {
        new StringBuilder("Failed change post like state: ").append(throwable.getMessage());
    }
}
