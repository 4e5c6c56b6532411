/*
 * Exercises the event feed fragment against posts served by the test backend or stored directly in
 * Realm, reading the list back as the feedBody texts of its rows. Together the tests pin down
 * several behaviours. They cover the display order (pinned first, then newest) and the fetch
 * throttle kept in Prefs under "eventFeed" plus the filter name. They also cover fetching only
 * newer posts on return, filters, likes with an offline queue, and reactions to EventBus pushes.
 * Prefs and stored posts carry over between steps within a test, so the order of steps in each
 * test matters.
 */
package events.linkry.fragments.event.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import events.linkry.helpers.Prefs;
import events.linkry.mit.R;
import events.linkry.model.event.feed.Feed;
import events.linkry.model.eventbus.FeedFilter;
import events.linkry.model.eventbus.FeedPush;
import events.linkry.model.global.EventNotifications;
import events.linkry.model.sync.LikePostInfo;
import events.linkry.test.SignedInTest;
import events.linkry.test.Wait;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class FeedFragmentTest extends SignedInTest {
    /**
     * Set by open() or by the lines that repeat it; every helper and assertion below reads these,
     * so one of those must run first.
     */
    private FeedFragment fragment;
    private RecyclerView list;

    /** A server post of the event; more is extra JSON members. */
    private void post(String id, String created, String more) {
        // The id doubles as the body, so texts() lists ids. created is a single digit spliced into
        // the day of the timestamp, so "2" is newer than "1"; this only works for 1 to 9. Every
        // post is published by the attendee "Ann Lee".
        serve("feeds", "{_id:'" + id + "',eventId:'" + EVENT + "',body:'" + id + "',created:'2027-01-0" + created
                + "T10:00:00.000Z',likes:0,publisher:{type:'attendee',publisher_name:'Ann Lee'}" + more + "}");
    }

    private void open() throws InterruptedException {
        fragment = FeedFragment.newInstance(EVENT);
        host(fragment);
        list = fragment.getView().findViewById(R.id.eventFeedsList);
        // Runs the pending main-looper tasks, then waits for refreshing to stop, so the first load
        // has ended before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        Wait.until(() -> !fragment.swipeFeedsList.isRefreshing());
    }

    /**
     * Looks a post up by _id; the tests expect null once it is absent or deleted.
     */
    private Feed stored(String id) {
        return realm.b(Feed.class).a("_id", id).e();
    }

    private void pick(int item) {
        // Selects a filter as if from the options menu, without touching the view.
        fragment.onOptionsItemSelected(new RoboMenuItem(item));
    }

    @Test
    public void storedPostsShowAtOnceThenTheServersPinnedFirstThenNewest() throws InterruptedException {
        // The stored post is older than both served ones. It shows before any fetch completes and
        // afterwards stays, listed after them.
        store(Feed.class, "{_id:'cached',eventId:'" + EVENT + "',body:'cached',created:'2026-12-01T10:00:00.000Z'}");
        post("p1", "1", ",pinned:true");
        post("p2", "2", "");
        serve("feeds", "{_id:'x',eventId:'other',created:'2027-01-05T10:00:00.000Z'}");
        fragment = FeedFragment.newInstance(EVENT);
        host(fragment);
        list = fragment.getView().findViewById(R.id.eventFeedsList);
        assertEquals("cached;", texts(list, R.id.feedBody));

        Wait.until(() -> list.getAdapter().getItemCount() == 3);
        // p1 is pinned, so it comes first even though p2 is newer.
        assertEquals("p1;p2;cached;", texts(list, R.id.feedBody));
        assertEquals("Ann Lee", text(row(list, 0), R.id.feedAuthor));
        assertEquals(View.GONE, fragment.emptyStateLayout.getVisibility());
    }

    @Test
    public void theThrottleHoldsTheFetchAndPullToRefreshReplacesTheEventsPosts() throws InterruptedException {
        store(Feed.class, "{_id:'gone',eventId:'" + EVENT + "',body:'gone',created:'2027-01-01T10:00:00.000Z'}");
        store(Feed.class, "{_id:'kept',eventId:'other',created:'2027-01-01T10:00:00.000Z'}");
        post("p1", "2", "");
        // A fetch stamp one second old is within the throttle. Opening the fragment therefore
        // fetches nothing: only the stored post shows, and the stamp is unchanged.
        Prefs.putTimestamp("eventFeedall", System.currentTimeMillis() - 1000);
        long fetched = Prefs.getLong("eventFeedall");
        open();
        assertEquals("gone;", texts(list, R.id.feedBody));
        assertEquals(fetched, Prefs.getLong("eventFeedall"));

        // A pull to refresh ignores the throttle and replaces only this event's stored posts:
        // "gone" is deleted and replaced by p1, while "kept" of another event survives.
        refresh(fragment.swipeFeedsList);
        Wait.until(() -> stored("gone") == null && list.getAdapter().getItemCount() == 1);
        assertEquals("p1;", texts(list, R.id.feedBody));
        assertNotNull(stored("kept"));
        assertEquals("all", Prefs.getString("feedFilter"));
        // Refreshing also records the active filter and a value under "attendees-" plus the event
        // id; only its presence is checked.
        assertNotNull(Prefs.getString("attendees-" + EVENT));
    }

    @Test
    public void onReturnOnlyPostsNewerThanTheNewestStoredOneAreFetched() throws InterruptedException {
        store(Feed.class, "{_id:'p1',eventId:'" + EVENT + "',body:'p1',created:'2027-01-02T10:00:00.000Z'}");
        post("p0", "1", "");
        post("p1", "2", "");
        post("p2", "3", "");
        // A fresh stamp blocks the first fetch, leaving only the stored p1.
        Prefs.putTimestamp("eventFeedall", System.currentTimeMillis());
        open();
        assertEquals("p1;", texts(list, R.id.feedBody));

        // With the stamp cleared, pausing and resuming fetches again, but only posts newer than
        // the newest stored one: p2 arrives, while the older p0 is never stored.
        Prefs.putTimestamp("eventFeedall", 0);
        screen.pause().resume();
        Wait.until(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("p2;p1;", texts(list, R.id.feedBody));
        assertNull(stored("p0"));

        // A new-post push then fetches the whole feed, so the older posts stay.
        post("p3", "4", "");
        EventBus.getDefault().post(new FeedPush("p3", EVENT, "create"));
        Wait.until(() -> list.getAdapter().getItemCount() == 4);
        assertEquals("p3;p2;p1;p0;", texts(list, R.id.feedBody));
    }

    @Test
    public void filtersKeepTheirOrderAndVideosAreFetchedAsAll() throws InterruptedException {
        // Publisher type and the has_images, is_poll and hasVideo flags decide which filter each
        // post matches.
        serve("feeds", "{_id:'org',eventId:'" + EVENT + "',body:'org',created:'2027-01-01T10:00:00.000Z',"
                + "publisher:{type:'organizer'},picture_url:'http://127.0.0.1:1/p.png',has_images:true}");
        post("poll", "2", ",is_poll:true,choices:[{_id:'c1',title:'Great'}]");
        post("vid", "3", ",hasVideo:true");
        open();
        Wait.until(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("vid;poll;org;", texts(list, R.id.feedBody));

        // With images and polls both set, only the image post shows, and only the images stamp is
        // written; the polls stamp stays zero.
        FeedFilter both = new FeedFilter();
        both.setIsImages(true);
        both.setIsPoll(true);
        EventBus.getDefault().post(both);
        assertEquals("org;", texts(list, R.id.feedBody));
        assertTrue(Prefs.getLong("eventFeedimages") > 0);
        assertEquals(0, Prefs.getLong("eventFeedpolls"));

        // The menu path stores the filter name in Prefs. The attendees filter then keeps the two
        // attendee-published posts and drops the organizer's.
        pick(R.id.feed_filter_polls);
        assertEquals("polls", Prefs.getString("feedFilter"));
        assertEquals("poll;", texts(list, R.id.feedBody));
        pick(R.id.feed_filter_attendees);
        assertEquals("vid;poll;", texts(list, R.id.feedBody));

        // With the "all" stamp cleared, picking videos fetches under the "all" key. The new post
        // is stored, "eventFeedvideos" stays zero, and the list still shows only the video.
        post("late", "4", "");
        Prefs.putTimestamp("eventFeedall", 0);
        pick(R.id.feed_filter_videos);
        Wait.until(() -> stored("late") != null);
        assertEquals("vid;", texts(list, R.id.feedBody));
        assertEquals(0, Prefs.getLong("eventFeedvideos"));
    }

    @Test
    public void likeAndUnlikeReachRealmAndTheServerAndAFailedLikeIsKeptForLater() throws InterruptedException {
        post("p1", "1", "");
        open();
        Wait.until(() -> list.getAdapter().getItemCount() == 1);

        // A like raises the stored count and sets liked_by_user, raises the server's count, and
        // then changes the button text to "Liked (1)".
        click(row(list, 0).findViewById(R.id.feedLike));
        Wait.until(() -> stored("p1").getLikes() == 1);
        assertTrue(stored("p1").realmGet$liked_by_user());
        assertEquals(1, backend.store().find("feeds", "_id", "p1").get("likes").getAsInt());
        Wait.until(() -> text(row(list, 0), R.id.feedLike).equals("Liked (1)"));

        // Clicking again unlikes, taking both the stored and the server count back to zero.
        click(row(list, 0).findViewById(R.id.feedLike));
        Wait.until(() -> stored("p1").getLikes() == 0 && !stored("p1").realmGet$liked_by_user());
        assertEquals(0, backend.store().find("feeds", "_id", "p1").get("likes").getAsInt());

        // With the base URL unreachable, the like is kept as a LikePostInfo with isLike true and
        // the post's id, and the stored count stays at zero.
        System.setProperty("base_url", "http://127.0.0.1:1/");
        click(row(list, 0).findViewById(R.id.feedLike));
        Wait.until(() -> realm.b(LikePostInfo.class).d().size() == 1);
        LikePostInfo pending = realm.b(LikePostInfo.class).e();
        assertTrue(pending.realmGet$isLike());
        assertEquals("p1", pending.realmGet$update_ID());
        assertEquals(0, stored("p1").getLikes());
    }

    @Test
    public void pushesForTheEventReloadItAndClearItsNotificationCount() throws InterruptedException {
        // The stored count of 4 for this event must be reset to zero by the first matching push.
        store(EventNotifications.class, "{_id:'" + EVENT + "',notificationCount:4}");
        Prefs.putTimestamp("eventFeedall", System.currentTimeMillis());
        open();
        assertEquals(View.VISIBLE, fragment.emptyStateLayout.getVisibility());

        post("p1", "1", "");
        // A push for another event changes nothing, so the empty count can be checked at once.
        EventBus.getDefault().post(new FeedPush("p1", "other", "create"));
        assertEquals(0, list.getAdapter().getItemCount());
        EventBus.getDefault().post(new FeedPush("p1", EVENT, "create"));
        // The results are live: the row shows before the save's callback hides the empty state.
        Wait.until(() -> list.getAdapter().getItemCount() == 1 && fragment.emptyStateLayout.getVisibility() == View.GONE);
        assertEquals(0, realm.b(EventNotifications.class).e().realmGet$notificationCount());

        realm.b();
        // Removing the stored post before the delete push leaves nothing to show, so the empty
        // state returns.
        stored("p1").deleteFromRealm();
        realm.c();
        EventBus.getDefault().post(new FeedPush("p1", EVENT, "delete"));
        assertEquals(View.VISIBLE, fragment.emptyStateLayout.getVisibility());

        post("p2", "2", "");
        // A notification Bundle whose event_ID matches also reloads the feed, fetching p2 and
        // keeping p1.
        Bundle notification = new Bundle();
        notification.putString("event_ID", EVENT);
        EventBus.getDefault().post(notification);
        Wait.until(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("p2;p1;", texts(list, R.id.feedBody));
    }
}
