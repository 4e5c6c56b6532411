/*
 * Hosts the feed fragment with one poll post that already has a vote from another user. It opens
 * the poll's details from the feed and votes there as the signed-in user. It then checks the votes
 * on the server, the stored totals, and the percentages and count shown.
 */
package events.linkry.activities.event.feed.polls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import events.linkry.fragments.event.feed.FeedFragment;
import events.linkry.mit.R;
import events.linkry.model.event.feed.Feed;
import events.linkry.test.SignedInTest;
import events.linkry.test.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PollDetailsActivityTest extends SignedInTest {

    @Test
    public void aFeedPollOpensItsDetailsWhereTheUsersVoteIsCountedAndShown() throws InterruptedException {
        // Four choices with display_results set; the one served vote, from u2, picks c1.
        serve("feeds", "{_id:'poll',eventId:'" + EVENT + "',body:'How was it?',is_poll:true,display_results:true,"
                + "created:'2027-01-01T10:00:00.000Z',choices:[{_id:'c1',title:'Great'},{_id:'c2',title:'Good'},"
                + "{_id:'c3',title:'Meh'},{_id:'c4',title:'Bad'}]}");
        serve("votes", "{postId:'poll',user_ID:'u2',choice:'c1'}");
        FeedFragment fragment = FeedFragment.newInstance(EVENT);
        host(fragment);
        RecyclerView feed = fragment.getView().findViewById(R.id.eventFeedsList);
        Wait.until(() -> feed.getAdapter().getItemCount() == 1);

        RecyclerView voters = row(feed, 0).findViewById(R.id.feedPollVoters);
        // Before the user votes, the voters row reads "0 voted", and tapping it also opens the
        // details for result with request code 8.
        assertEquals("0 voted", text(row(voters, 0), R.id.moreUsersToVoteText));
        click(row(voters, 0));
        ShadowActivity.IntentForResult fromVoters = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(8, fromVoters.requestCode);
        // Tapping a choice opens the details for result too, with the same request code and the
        // post id as _id.
        click(row((RecyclerView) row(feed, 0).findViewById(R.id.feedPollChoices), 3));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(8, request.requestCode);
        assertEquals("poll", request.intent.getStringExtra("_id"));

        PollDetailsActivity details = Robolectric.buildActivity(PollDetailsActivity.class, request.intent).setup().get();
        RecyclerView choices = (RecyclerView) details.findViewById(R.id.pollChoices);
        assertEquals(4, choices.getAdapter().getItemCount());
        // Tapping the same choice twice toggles it off again, and results stay hidden until a vote
        // is sent.
        click(row(choices, 2));
        click(row(choices, 2));
        assertEquals(View.GONE, row(choices, 2).findViewById(R.id.results).getVisibility());
        click(row(choices, 1));
        // Picking the second choice marks choice index 1 as selected in the stored post.
        assertTrue(realm.b(Feed.class).e().realmGet$choices().get(1).is_selected());
        click(details.findViewById(R.id.pollVote));

        // The vote is sent in the background, so the OK result is polled.
        Wait.until(() -> shadowOf(details).getResultCode() == Activity.RESULT_OK);
        // Two voters, u2 on c1 and the user on c2. Each share is votes / 2 × 100, which gives 50%
        // for each of the first two and 0% for the other two.
        assertEquals(2, backend.store().filter("votes", "postId", "poll").size());
        assertEquals(2, realm.b(Feed.class).e().realmGet$totalVotedUsers());
        assertEquals("50%;50%;0%;0%;", texts(choices, R.id.results));
        assertEquals("2 voted", ((TextView) details.findViewById(R.id.pollVotes)).getText().toString());
    }
}
