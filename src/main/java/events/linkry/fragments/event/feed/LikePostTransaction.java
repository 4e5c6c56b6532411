/*
 * Realm transaction that stores a post id together with the like or unlike the user wanted.
 * FeedPresenter runs it when the server request fails, passing true from onLikeFailed and false
 * from onUnlikeError.
 */
package events.linkry.fragments.event.feed;

import events.linkry.model.sync.LikePostInfo;

import io.realm.Realm;

final class LikePostTransaction implements Realm.Transaction {
    private final boolean liked;
    private final String updateId;

    /**
     * The flag comes before the id here, the reverse of FeedLikeTransaction.
     */
    private LikePostTransaction(final boolean liked, final String updateId) {
        this.liked = liked;
        this.updateId = updateId;
    }

    public final static Realm.Transaction create(final boolean liked, final String updateId) {
        return new LikePostTransaction(liked, updateId);
    }

    @Override
    public final void execute(final Realm realm) {
        final LikePostInfo info = realm.a(LikePostInfo.class);
        info.setIsLike(liked);
        info.setUpdate_ID(updateId);
    }
}
