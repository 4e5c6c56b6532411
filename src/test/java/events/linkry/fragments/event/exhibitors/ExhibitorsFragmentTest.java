/*
 * Covers the exhibitor and sponsor screens, which share row view ids and the details activity,
 * told apart by the "type" extra. Exhibitors are filtered by eventId and open their details, which
 * also start a TrendExhibitor service call for the exhibitor's _id. Sponsors arrive grouped by
 * level, and each group's members become rows with the level title shown only on the first. The
 * empty case checks the empty-state layout once refreshing has stopped.
 */
package events.linkry.fragments.event.exhibitors;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import events.linkry.activities.event.exhibitors.ExhibitorDetailsActivity;
import events.linkry.fragments.event.attendees.PeopleTest;
import events.linkry.fragments.event.sponsors.SponsorsFragment;
import events.linkry.mit.R;
import events.linkry.test.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExhibitorsFragmentTest extends PeopleTest {

    /**
     * Builds and fully sets up the details activity from the intent a row click started.
     */
    private ExhibitorDetailsActivity page(Intent intent) {
        return Robolectric.buildActivity(ExhibitorDetailsActivity.class, intent).setup().get();
    }

    @Test
    public void exhibitorsAreListedAndOpenTheirDetails() throws Exception {
        serve("exhibitors", "{_id:'x1',eventId:'" + EVENT + "',name:'Acme',description:'Rockets'}");
        serve("exhibitors", "{_id:'x2',eventId:'other',name:'Elsewhere'}");
        RecyclerView list = host(ExhibitorsFragment.newInstance(EVENT), 1);

        assertEquals("Acme", text(row(list, 0), R.id.sponsorName));
        assertEquals("Rockets", text(row(list, 0), R.id.sponsorDescription));
        click(row(list, 0));
        Intent details = nextStarted();
        assertEquals("EXHIBITORS", details.getStringExtra("type"));
        assertEquals(EVENT, details.getStringExtra("eventId"));
        ExhibitorDetailsActivity page = page(details);
        assertEquals("Rockets", text(page.findViewById(android.R.id.content), R.id.detailsDescription));
        // Opening the exhibitor page starts a service with action "TrendExhibitor" and the
        // exhibitor's _id as value.
        Intent trend = shadowOf(page).getNextStartedService();
        assertEquals("TrendExhibitor", trend.getStringExtra("action"));
        assertEquals("x1", trend.getStringExtra("value"));
    }

    @Test
    public void sponsorsAreListedUnderTheirLevelAndOpenTheirDetails() throws Exception {
        // One sponsor record per level holds its members in data, and each member becomes its own
        // row.
        serve("sponsors", "{eventId:'" + EVENT + "',type:'Gold',data:[{_id:'s1',name:'Big Co',description:'Pays'},"
                + "{_id:'s2',name:'Other Co'}]}");
        RecyclerView list = host(SponsorsFragment.newInstance(EVENT), 2);

        assertEquals("Gold", text(row(list, 0), R.id.sectionTitle));
        // Only the first row of a level shows the section title; the following rows hide it with
        // GONE.
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.sectionTitle).getVisibility());
        assertEquals("Other Co", text(row(list, 1), R.id.sponsorName));
        click(row(list, 0));
        Intent details = nextStarted();
        assertEquals("SPONSORS", details.getStringExtra("type"));
        assertEquals("Big Co", text(page(details).findViewById(android.R.id.content), R.id.detailsTitle));
    }

    @Test
    public void anEmptyListShowsTheEmptyState() throws Exception {
        ExhibitorsFragment fragment = ExhibitorsFragment.newInstance(EVENT);
        // With nothing served, zero rows is reached at once, so the test also waits for the
        // refresh indicator to stop before checking the empty state.
        host(fragment, 0);
        Wait.until(() -> !((SwipeRefreshLayout) fragment.getView().findViewById(R.id.swipeSpeakersList)).isRefreshing());
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.emptyStateLayout).getVisibility());
    }
}
