/*
 * Checks the judges list of one event: name ordering with fast-scroll letters, search that ignores
 * case and resets on close, opening a judge's details, and rating through RateActivity until the
 * score reaches the backend. host is given the expected row count and returns the list; the two
 * judges come from the @Before method.
 */
package events.linkry.fragments.event.judges;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.RatingBar;

import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import events.linkry.activities.JudgeDetailsActivity;
import events.linkry.activities.event.popups.RateActivity;
import events.linkry.fragments.event.attendees.PeopleTest;
import events.linkry.mit.R;
import events.linkry.test.Wait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class JudgesFragmentTest extends PeopleTest {

    @Before
    public void data() {
        // Keys are unquoted and strings single-quoted, so the JSON is read leniently; only j1 has
        // a description.
        serve("judges", "{_id:'j1',eventId:'" + EVENT + "',name:'Zoe Park',jobTitle:'CEO',company:'Zed',description:'Builds things'}");
        serve("judges", "{_id:'j2',eventId:'" + EVENT + "',name:'Adam Ray',jobTitle:'CTO',company:'Ray'}");
    }

    @Test
    public void judgesAreListedByNameSearchedAndOpened() throws Exception {
        JudgesFragment fragment = JudgesFragment.newInstance(EVENT);
        RecyclerView list = host(fragment, 2);
        // Adam Ray was served second yet is first, so rows are sorted by name.
        assertEquals("Adam Ray", text(row(list, 0), R.id.sponsorName));
        // The position line joins jobTitle and company with " - ".
        assertEquals("CEO - Zed", text(row(list, 1), R.id.sponsorPosition));
        // At full progress the fast-scroll bubble shows the initial of the last name, "Z".
        assertEquals("Z", ((FastScrollRecyclerView) list).scrollToPositionAtProgress(1));

        // "zOE" still matches Zoe Park, so the search ignores case.
        fragment.onQueryTextChange("zOE");
        assertEquals(1, list.getAdapter().getItemCount());
        fragment.onQueryTextChange("nobody");
        assertEquals(0, list.getAdapter().getItemCount());
        fragment.onClose();
        assertEquals(2, list.getAdapter().getItemCount());

        // After sorting, row 1 is Zoe Park, so the intent must carry j1 under "id".
        click(row(list, 1));
        Intent details = nextStarted();
        assertEquals("j1", details.getStringExtra("id"));
        JudgeDetailsActivity page = Robolectric.buildActivity(JudgeDetailsActivity.class, details).setup().get();
        assertEquals("Zoe Park", text(page.findViewById(android.R.id.content), R.id.detailsTitle));
        assertEquals("Builds things", text(page.findViewById(android.R.id.content), R.id.detailsDescription));

        // A new fragment for "other" lists only Al, so the event filter is per instance.
        serve("judges", "{_id:'j3',eventId:'other',name:'Al'}");
        assertEquals("Al", text(row(host(JudgesFragment.newInstance("other"), 1), 0), R.id.sponsorName));
    }

    @Test
    public void ratingAJudgeGoesThroughRateActivityToTheServer() throws Exception {
        RecyclerView list = host(JudgesFragment.newInstance(EVENT), 2);

        click(row(list, 1).findViewById(R.id.btnRate));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // Only the low 16 bits are compared because the support FragmentActivity packs the
        // fragment's index into the upper bits of a fragment's request code.
        assertEquals(754, request.requestCode & 0xffff);
        // The rating bar is set to 4 and submitted, and RateActivity's result is then handed back
        // to the host as the system would.
        RateActivity rate = Robolectric.buildActivity(RateActivity.class, request.intent).setup().get();
        ((RatingBar) rate.findViewById(R.id.rateBar)).setRating(4);
        rate.findViewById(R.id.rateSubmit).performClick();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(rate).getResultIntent());

        // Sending the rating is asynchronous, so the test polls until exactly one rating for j1
        // exists.
        Wait.until(() -> backend.store().filter("ratings", "rated_ID", "j1").size() == 1);
        assertEquals(4, backend.store().find("ratings", "rated_ID", "j1").get("score").getAsInt());
        // After one rating of 4 the judge's stored score reads 4.0.
        assertEquals(4.0, backend.store().find("judges", "_id", "j1").get("score").getAsDouble(), 0);
    }
}
