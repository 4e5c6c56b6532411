/*
 * Checks how Feed objects built from JSON with Gson are kept in Realm, apart from any fragment.
 * The tests cover saving, querying one event's posts pinned first then newest with nested tags,
 * choices and publisher, and replacing a post by primary key. They also cover liking through
 * FeedLikeTransaction, deleting one event's posts, and rolling back a failing transaction. Each
 * test takes a Realm from RealmProvider in @Before and closes it in @After.
 */
package events.linkry.fragments.event.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;

import events.linkry.helpers.RealmProvider;
import events.linkry.model.event.feed.Feed;
import events.linkry.test.Wait;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Posts kept in Realm the way the feed presenter saves, queries, likes and replaces them. */
@RunWith(RobolectricTestRunner.class)
public class FeedStoreTest {
    private Realm realm;

    @Before
    public void open() {
        realm = RealmProvider.getRealm();
    }

    @After
    public void close() {
        realm.close();
    }

    private static Feed post(String id, String eventId, boolean pinned, String created, String publisherType) {
        // Every post gets likes 2, a tag "#" plus the id, two choices (the first with 3 answers),
        // and a publisher named "P" plus the id with the given type.
        return new Gson().fromJson("{\"_id\":\"" + id + "\",\"eventId\":\"" + eventId + "\",\"pinned\":" + pinned
                + ",\"created\":\"" + created + "\",\"likes\":2,\"tags\":[{\"tag\":\"#" + id + "\"}],"
                + "\"choices\":[{\"title\":\"yes\",\"totalAnswers\":3},{\"title\":\"no\"}],"
                + "\"publisher\":{\"type\":\"" + publisherType + "\",\"publisher_name\":\"P" + id + "\"}}", Feed.class);
    }

    private void save(List<Feed> posts) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        // result receives either "saved" from the second callback or whatever the third one is
        // given. The wait ends on whichever comes first, and the assertion then requires "saved".
        realm.a(r -> r.a(posts), () -> result.set("saved"), result::set);
        Wait.until(() -> result.get() != null);
        assertEquals("saved", result.get());
    }

    private RealmResults<Feed> eventFeed(String eventId) {
        // One event's posts, pinned before unpinned, then by created, newest first.
        return realm.b(Feed.class).a("eventId", eventId).a("pinned", Sort.DESCENDING, "created", Sort.DESCENDING);
    }

    @Test
    public void savedPostsComeBackPinnedFirstThenNewestWithTheirLinks() throws InterruptedException {
        save(Arrays.asList(post("a", "e1", false, "2017-01-01", "organizer"), post("b", "e1", true, "2016-01-01", "attendee"),
                post("c", "e1", false, "2018-01-01", "attendee"), post("d", "e2", false, "2019-01-01", "organizer")));

        // e2's post is left out. b leads although it is the oldest because it is pinned, followed
        // by c (newest) and a.
        RealmResults<Feed> feed = eventFeed("e1");
        assertEquals(3, feed.size());
        assertEquals("b", feed.a(0).get_id());
        assertEquals("c", feed.a(1).get_id());
        assertEquals("a", feed.a(2).get_id());
        Feed c = feed.a(1);
        // The nested tags, choices and publisher are read back from the stored post.
        assertEquals("#c", c.realmGet$tags().b(0).realmGet$tag());
        assertEquals(2, c.realmGet$choices().size());
        assertEquals(3, c.realmGet$choices().b(0).getTotalAnswers());
        assertEquals("Pc", c.realmGet$publisher().realmGet$publisher_name());
        // Filters on the nested publisher.type path: b and c are attendee posts and a is the only
        // organizer one, matching the 2 and the "a" expected here.
        assertEquals(2, realm.b(Feed.class).a("eventId", "e1").b("publisher.type", "organizer").d().size());
        assertEquals("a", realm.b(Feed.class).a("eventId", "e1").a("publisher.type", "organizer").e().get_id());
    }

    @Test
    public void samePrimaryKeyUpdatesTheStoredPost() throws InterruptedException {
        save(Arrays.asList(post("a", "e1", false, "2017-01-01", "organizer")));
        // Same _id "a" with a different pin flag, publisher type and body; writing it replaces the
        // stored post and its publisher instead of adding a second post.
        Feed newer = post("a", "e1", true, "2017-01-01", "attendee");
        newer.realmSet$body("edited");
        realm.b();
        realm.c(newer);
        realm.c();

        assertEquals(1, realm.b(Feed.class).d().size());
        Feed stored = realm.b(Feed.class).a("_id", "a").e();
        assertEquals("edited", stored.realmGet$body());
        assertEquals("attendee", stored.realmGet$publisher().realmGet$type());
    }

    @Test
    public void likeIsSeenByAnotherQueryAndADetachedCopyKeepsItsValue() throws InterruptedException {
        save(Arrays.asList(post("a", "e1", false, "2017-01-01", "organizer")));
        Feed managed = realm.b(Feed.class).a("_id", "a").e();
        // A copy taken before the like stays unmanaged and keeps likes at 2. A fresh query sees
        // the like raise likes to 3 and set liked_by_user.
        Feed copy = realm.d(managed);

        realm.a(FeedLikeTransaction.create("a", true));

        Feed liked = realm.b(Feed.class).a("_id", "a").e();
        assertEquals(3, liked.getLikes());
        assertTrue(liked.realmGet$liked_by_user());
        assertFalse(RealmObject.isManaged(copy));
        assertEquals(2, copy.getLikes());
        assertEquals("organizer", copy.realmGet$publisher().realmGet$type());
    }

    @Test
    public void deletingOneEventsPostsLeavesTheOthers() throws InterruptedException {
        save(Arrays.asList(post("a", "e1", false, "1", "organizer"), post("d", "e2", false, "1", "organizer")));
        Feed a = realm.b(Feed.class).a("_id", "a").e();

        realm.b();
        // Only e1's posts are removed. The earlier managed reference to a becomes invalid, and
        // e2's post remains.
        realm.b(Feed.class).a("eventId", "e1").d().d();
        realm.c();

        assertEquals(0, eventFeed("e1").size());
        assertFalse(a.isValid());
        assertEquals("d", realm.b(Feed.class).d().a(0).get_id());
    }

    @Test
    public void aFailedTransactionReachesOnErrorAndRollsBack() throws InterruptedException {
        save(Arrays.asList(post("a", "e1", false, "1", "organizer")));
        AtomicReference<Object> result = new AtomicReference<>();
        // The transaction deletes every post and then throws. The exception reaches the third
        // callback, and the deletion is rolled back, so a remains.
        realm.a(r -> {
            r.b(Feed.class).d().d();
            throw new IllegalStateException("server data was bad");
        }, () -> result.set("saved"), result::set);
        Wait.until(() -> result.get() != null);

        assertTrue(result.get() instanceof IllegalStateException);
        assertEquals("a", realm.b(Feed.class).d().a(0).get_id());
        try {
            // Passed as a Realm.Transaction, the same failure is expected to be thrown to the
            // caller, again leaving the one post in place.
            realm.a((Realm.Transaction) r -> {
                r.b(Feed.class).d().d();
                throw new IllegalStateException("again");
            });
            fail();
        } catch (IllegalStateException expected) {
            assertEquals(1, realm.b(Feed.class).d().size());
        }
    }
}
