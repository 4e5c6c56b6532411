package events.linkry.fragments.event.feed;

import android.os.Bundle;
import android.view.View;

import events.linkry.helpers.Clock;
import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.model.event.EventItem;
import events.linkry.model.event.feed.Feed;
import events.linkry.model.event.feed.FeedModel;
import events.linkry.model.eventbus.FeedFilter;
import events.linkry.model.eventbus.FeedPush;
import events.linkry.model.global.EventNotifications;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Presents one event's feed: shows stored posts from Realm at once, then fetches from the server
 * when the preference throttle or a forced refresh allows.
 */
public final class FeedPresenter {
    private final String allFilter = "all";
    private final String videosFilter = "videos";
    private final String pollsFilter = "polls";
    private final String attendeesFilter = "attendees";
    private final String imagesFilter = "images";
    private final String organizerFilter = "organizer";
    private final FeedModel model;
    private final FeedFragment fragment;
    public boolean loading = false;
    Realm realm;
    private Disposable subscription;
    private final CompositeDisposable likeSubscriptions = new CompositeDisposable();
    /**
     * Creation date sent to the server as the paging point; null asks for the feed without one.
     */
    private String lastCreated = null;
    /**
     * Set by pushes and resets so the next load skips the throttle and the next save first deletes
     * this event's stored posts.
     */
    private boolean forceRefresh = false;
    private FeedFilter filter = new FeedFilter();

    private FeedPresenter(final FeedFragment fragment) {
        filter.setIsAll(true);
        this.fragment = fragment;
        this.model = new FeedModel();
        this.realm = RealmProvider.getRealm();
    }

    public static FeedPresenter create(final FeedFragment fragment) {
        return new FeedPresenter(fragment);
    }

    /*************
     *
     *
     *  Load the feed using the current filter settings.
     *
     *
     *************/
    public final void load() {
        // Stored posts are shown before the request so the list is never blank while fetching.
        queryFeeds();

        // Filters are checked in a fixed order, so if several flags are set the first match wins;
        // no match falls back to the full feed.
        if (!filter.isAll()) {
            if (filter.isAttendee()) {
                loadFeed(attendeesFilter);
                return;
            } else if (filter.isOrganizer()) {
                loadFeed(organizerFilter);
                return;
            } else if (filter.isImages()) {
                loadFeed(imagesFilter);
                return;

            } else if (filter.isPoll()) {
                loadFeed(pollsFilter);
                return;
            } else if (filter.isVideos()) {
                loadFeed(videosFilter);
                return;
            }
        }

        loadFeed(allFilter);
    }

    /**
     * Do the actual loading of the feed
     * @param filter The filter name sent to the server.
     */
    private void loadFeed(String filter) {
        // Each filter name has its own throttle key, such as "eventFeedpolls", so switching
        // filters does not reset another filter's timer.
        if (Prefs.shouldRefresh("eventFeed" + filter) || forceRefresh) {
            // A forced load replaces the event's stored posts, so it is not paged from the last
            // stored post.
            if (forceRefresh) { lastCreated = null; }
            // The timestamp is written before the request, so a failed request still counts toward
            // the throttle.
            Prefs.putTimestamp("eventFeed" + filter, System.currentTimeMillis());

            // Posted to the view queue and only started when not already refreshing, so a user
            // swipe is not restarted.
            if (!fragment.swipeFeedsList.isRefreshing()) { fragment.swipeFeedsList.post(RefreshAction.create(fragment)); }

            loading = true;
            if (subscription != null) { subscription.dispose(); }
            subscription = model.getEventFeed(fragment.getEventId(), lastCreated, filter)
                    .subscribe(FeedConsumer.create(this), ContextHolder.create(fragment), CompleteAction.create(fragment));
        }
    }

    /**
     * Store the fetched feeds and re-query them once saved.
     */
    static void onFeedsLoaded(FeedPresenter presenter, List feeds) {
        // Cleared before saving, so loading is false while the write is still pending.
        presenter.loading = false;
        // The save runs in a Realm transaction; on success the list is re-queried, on failure
        // refreshing stops and the error is logged.
        presenter.realm.a(SaveFeedsTransaction.create(presenter, feeds), RefreshFeedCallback.create(presenter), FeedErrorCallback.create(presenter));
    }

    final void saveFeeds(List feeds, Realm realm) {
        // On a forced refresh the event's stored posts are deleted in the same transaction as the
        // insert, so no stale posts survive the replacement.
        if (forceRefresh) { realm.b(Feed.class).a("eventId", fragment.getEventId()).d().d(); }

        // Reset here, inside the save, so only one save per forced refresh deletes old posts.
        forceRefresh = false;
        realm.a(feeds);
    }

    final void handleError(Throwable throwable) {
        fragment.stopRefreshing();
        ErrorLogger.log(throwable);
    }

    final void queryFeeds() {
        // A closed Realm cannot be queried, so the view is left as it is.
        if (realm.k()) { return; }

        // Every branch sorts pinned posts first and then newest first, so pinned posts stay on top
        // under any filter.
        if (filter.isAll()) {
            showFeeds(realm.b(Feed.class).a("eventId", fragment.getEventId()).a("pinned", Sort.DESCENDING, "created", Sort.DESCENDING));
        } else if (filter.isAttendee()) {
            // Attendee posts are every post whose publisher type is not "organizer".
            showFeeds(realm.b(Feed.class).a("eventId", fragment.getEventId()).b("publisher.type", "organizer")
                    .a("pinned", Sort.DESCENDING, "created", Sort.DESCENDING));
        } else if (filter.isOrganizer()) {
            showFeeds(realm.b(Feed.class).a("eventId", fragment.getEventId()).a("publisher.type", "organizer")
                    .a("pinned", Sort.DESCENDING, "created", Sort.DESCENDING));
        } else if (filter.isVideos()) {
            showFeeds(realm.b(Feed.class).a("eventId", fragment.getEventId()).a("hasVideo", true)
                    .a("pinned", Sort.DESCENDING, "created", Sort.DESCENDING));
        } else if (filter.isImages()) {
            // Image posts must have a picture URL that is neither null nor empty.
            showFeeds(realm.b(Feed.class).a("eventId", fragment.getEventId()).a("picture_url").b("picture_url", "")
                    .a("pinned", Sort.DESCENDING, "created", Sort.DESCENDING));
        } else if (filter.isPoll()) {
            showFeeds(realm.b(Feed.class).a("eventId", fragment.getEventId()).a("is_poll", true)
                    .a("pinned", Sort.DESCENDING, "created", Sort.DESCENDING));
        } else {
            showFeeds(realm.b(Feed.class).a("eventId", fragment.getEventId()).a("pinned", Sort.DESCENDING, "created", Sort.DESCENDING));
        }
    }

    public final void release() {
        // The request is disposed before the Realm closes so a late response cannot write to a
        // closed Realm.
        if (subscription != null && !subscription.isDisposed()) { subscription.dispose(); }
        likeSubscriptions.clear();

        EventBus.getDefault().unregister(fragment);
        realm.close();
    }

    public final void register() {
        // Checking first avoids registering the fragment twice on the event bus.
        if (!EventBus.getDefault().isRegistered(fragment)) { EventBus.getDefault().register(fragment); }
    }

    public final void onEventFeedPush(FeedPush feedPush) {
        // Set for any push, including pushes for other events, so the next load of this feed
        // always bypasses the throttle.
        forceRefresh = true;
        if (feedPush.getEventId().equals(fragment.getEventId())) {
            switch (feedPush.getAction()) {
                // Delete and update only re-query stored data; only create fetches from the
                // server.
                case "delete":
                    queryFeeds();
                    break;
                case "create":
                    clearNotificationCount(feedPush.getEventId());
                    loadFeed(allFilter);
                    break;
                case "update":
                    queryFeeds();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Clear the counter that lets the user know that they have new content.
     *
     * @param eventId The event ID.
     */
    private void clearNotificationCount(String eventId) {
        // Returns null when the event has no stored counter; nothing is reset or posted then.
        EventNotifications notifications = realm.b(EventNotifications.class).a("_id", eventId).e();
        if (notifications != null) {
            // The counter is changed inside a begin/commit pair because managed Realm objects can
            // only be changed in a write transaction.
            realm.b();
            notifications.setNotificationCount(0);
            realm.c();

            // The reset counter is posted on the event bus after the commit.
            EventBus.getDefault().post(notifications);
        }
    }

    public final void onEventNotification(Bundle eventId) {
        // Bundles without an "event_ID" string, or for another event, are ignored.
        final String eventID = eventId.getString("event_ID");
        if (eventID != null && eventID.equals(fragment.getEventId())) {
            clearNotificationCount(eventID);
            loadFeed(allFilter);
        }
    }

    /**
     * Update the prefs such that all updates are retrieved.
     */
    public final void resetFeed() {
        final EventItem event = getEventItem();
        if (event != null) { Prefs.put("events-" + event.get_id(), Clock.now()); }

        Prefs.put("attendees-" + fragment.getEventId(), Clock.now());
        forceRefresh = true;
        EventBus.getDefault().post("eventUpdate");
        Prefs.put("feedFilter", "all");
        // Cleared so the reload is not paged from the last stored post.
        lastCreated = null;
        loadFeed(allFilter);
    }

    /**
     * Re-read the stored feeds.
     */
    public final void refresh() {
        queryFeeds();
    }

    public final void onEventFeedFilter(final FeedFilter filter) {
        this.filter = filter;
        queryFeeds();

        // Unlike load(), a videos filter falls through here to the full-feed request, while the
        // local query still shows only videos.
        if (!filter.isAll()) {
            if (filter.isAttendee()) {
                loadFeed(attendeesFilter);
                return;
            } else if (filter.isOrganizer()) {
                loadFeed(organizerFilter);
                return;
            } else if (filter.isImages()) {
                loadFeed(imagesFilter);
                return;
            } else if (filter.isPoll()) {
                loadFeed(pollsFilter);
                return;
            }
        }

        loadFeed(allFilter);
    }

    /**
     * Show all of the feeds.
     *
     * @param feed The list of feeds.
     */
    private void showFeeds(RealmResults<Feed> feed) {
        fragment.setFeeds(feed);
        // An empty result also stops the spinner, since no rows will appear for it to cover.
        if (feed.size() != 0) {
            fragment.emptyStateLayout.setVisibility(View.GONE);
        } else {
            fragment.emptyStateLayout.setVisibility(View.VISIBLE);
            fragment.stopRefreshing();
        }
    }

    /**
     * Returns the creation date of the newest stored post of this event, or an empty string.
     */
    private String getLatestCreated() {
        String created;

        // An empty string tells loadNewerFeeds that there is nothing to page from.
        if (realm.k()) { return ""; }

        if (realm.b(Feed.class).a("eventId", fragment.getEventId()).a("created", Sort.DESCENDING).size() != 0) {
            final Feed eventFeed = realm.b(Feed.class).a("eventId", fragment.getEventId()).a("created", Sort.DESCENDING).c();
            if (eventFeed != null) {
                created = eventFeed.getCreated();
            } else {
                created = "";
            }

        } else {
            created = "";
        }

        return created;
    }

    /**
     * Attempts to get newer data.
     */
    public final void loadNewerFeeds() {
        String latestEntryDate = getLatestCreated();

        // Nothing is fetched when no post is stored, since there is no date to page from.
        if (latestEntryDate != null && !"".equals(latestEntryDate)) {
            lastCreated = getLatestCreated();
        } else {
            return;
        }

        // Like onEventFeedFilter, videos falls through to the full-feed request.
        if (!filter.isAll()) {
            if (filter.isAttendee()) {
                loadFeed(attendeesFilter);
                return;
            } else if (filter.isOrganizer()) {
                loadFeed(organizerFilter);
                return;
            } else if (filter.isImages()) {
                loadFeed(imagesFilter);
                return;
            } else if (filter.isPoll()) {
                loadFeed(pollsFilter);
                return;
            }
        }

        loadFeed(allFilter);
    }

    /**
     * Submit a like action to the server and update the local Realm.
     *
     * @param postId The ID of the post to like.
     */
    public final void likePost(String postId, int position) {
        likeSubscriptions.add(model.likePost(postId).subscribe(LikeConsumer.create(this, postId, position), LikeErrorConsumer.create(this, postId)));
    }

    /**
     * Update the fragment to reflect that the change was successful.
     *
     * @param postId   The post ID.
     * @param position The position that the item resides within the view.
     */
    final void onLikeSuccess(final String postId, final int position) throws Exception {
        updateLike(postId, true, position);
    }

    /**
     * Store the like state locally after the request failed.
     *
     * @param postId The ID of the post.
     * @param e      The throwable from the error.
     * @throws Exception
     */
    final void onLikeFailed(final String postId, final Throwable e) throws Exception {
        // The like is stored as a pending sync record after the request fails; the post's count is
        // not changed.
        updateLikeState(postId, true);
        ErrorLogger.log(e);
    }

    /**
     * Unlike an action and update Realm accordingly.
     *
     * @param postId The post ID to unlike.
     */
    public final void unlikePost(String postId, int position) {
        likeSubscriptions.add(model.unLikePost(postId).subscribe(UnlikeConsumer.create(this, postId, position), UnlikeErrorConsumer.create(this, postId)));
    }

    /**
     * Handle the successful unliked state.
     *
     * @param postId   The post that was updated.
     * @param position The position in the view holder.
     * @throws Exception
     */
    final void onUnlikeSuccess(final String postId, final int position) throws Exception {
        updateLike(postId, false, position);
    }

    /**
     * Store the unlike state locally after the request failed.
     *
     * @param postId The ID of the post.
     * @param e      The throwable from the error.
     * @throws Exception
     */
    final void onUnlikeError(final String postId, final Throwable e) throws Exception {
        // The unlike is stored as a pending sync record; the post's count is left as it was.
        updateLikeState(postId, false);
        ErrorLogger.log(e);
    }

    /**
     * Save the update
     *
     * @param postId The ID of the post.
     * @param state  Liked or unliked.
     */
    private void updateLikeState(String postId, boolean state) {
        realm.a(LikePostTransaction.create(state, postId));
    }

    /**
     * Update the stored post and then the UI for the new like state.
     *
     * @param postId The updated post.
     */
    private void updateLike(String postId, boolean state, int likePosition) {
        // The count is changed in a background transaction, and only after it commits is the row
        // at likePosition redrawn.
        realm.a(FeedLikeTransaction.create(postId, state), LikeSuccessCallback.create(this, likePosition), LikeErrorLogger.getInstance());
    }

    final void notifyItemChanged(int position) {
        fragment.notifyItemChanged(position);
    }

    public final EventItem getEventItem() {
        // Reopens the Realm if it was never opened or was closed by release().
        if (realm == null || realm.k()) { realm = RealmProvider.getRealm(); }

        return realm.b(EventItem.class).a("_id", fragment.getEventId()).e();
    }

    public final void setFilter(final FeedFilter filter) {
        this.filter = filter;
    }
}
