/*
 * Realm transaction that applies a confirmed like or unlike to the locally stored post.
 * FeedPresenter.updateLike runs it after the server accepts the request, then LikeSuccessCallback
 * redraws that row.
 */
package events.linkry.fragments.event.feed;

import events.linkry.model.event.feed.Feed;

import io.realm.Realm;

final class FeedLikeTransaction implements Realm.Transaction {
    private final String feedId;
    private final boolean liked;

    private FeedLikeTransaction(final String feedId, final boolean liked) {
        this.feedId = feedId;
        this.liked = liked;
    }

    public final static Realm.Transaction create(final String feedId, final boolean liked) {
        return new FeedLikeTransaction(feedId, liked);
    }

    @Override
    public final void execute(final Realm realm) {
        final boolean myLiked = liked;
        final Feed feed = realm.b(Feed.class).a("_id", feedId).e();

        // If no stored post has this id, the transaction changes nothing and raises no error.
        if (feed != null) {
            if (myLiked) {
                feed.setLiked_by_user(true);
                // The count moves by exactly one on each run, whatever the flag held before, so 4
                // likes become 5 here or 3 in the unlike branch.
                feed.setLikes(feed.getLikes() + 1);
            } else {
                feed.setLiked_by_user(false);
                feed.setLikes(feed.getLikes() - 1);
            }
        }
    }
}
