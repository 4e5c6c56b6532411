/*
 * Tests the agenda and my-agenda fragments hosted as EventActivity hosts them, with three sessions
 * served for the event before each test. host waits until the fetch has ended, then tests read row
 * titles through titles. The tests cover day tabs in time order, adding and removing my-agenda
 * entries on the server, the empty state, reloads after a swipe save or an EventBus push, and the
 * filter screen, whose track choice and trimmed, case-insensitive search persist until cleared.
 */
package events.linkry.fragments.event.agenda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import events.linkry.activities.event.agenda.FilterAgendaActivity;
import events.linkry.activities.event.agenda.sessions.SessionDetailsActivity;
import events.linkry.helpers.Prefs;
import events.linkry.mit.R;
import events.linkry.model.event.agenda.AgendaItem;
import events.linkry.model.eventbus.StreamData;
import events.linkry.test.SignedInTest;
import events.linkry.test.Wait;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

/** The agenda and my agenda, hosted as EventActivity hosts them, with the server answering. */
@RunWith(RobolectricTestRunner.class)
public class AgendaFragmentTest extends SignedInTest {

    /**
     * Two sessions fall on one day in different tracks and the third on the next day, which gives
     * two day tabs and two track names.
     */
    @Before
    public void sessions() {
        session("s1", "Keynote", "2017-01-20T09:00:00.000Z", "Main");
        session("s2", "Robots", "2017-01-20T11:00:00.000Z", "AI");
        session("s3", "Closing", "2017-01-21T16:00:00.000Z", "Main");
    }

    /**
     * The JSON is built by concatenation, so ids and titles must not contain quotes.
     */
    private void session(String id, String title, String start, String track) {
        serve("sessions", "{_id:'" + id + "',eventId:'" + EVENT + "',title:'" + title + "',start_date:'" + start
                + "',room:{name:'Hall'},track:{title:'" + track + "',eventId:'" + EVENT + "'}}");
    }

    /**
     * Sticky events on the default EventBus outlive a test, so they are cleared to keep them from
     * reaching the next test's fragment.
     */
    @After
    public void clearStickyEvents() {
        EventBus.getDefault().removeAllStickyEvents();
    }

    /** The fragment once the agenda is fetched and stored (the loading dialog is gone). */
    private AgendaFragment host(boolean myAgenda) throws InterruptedException {
        // Delegates to the inherited host for a fragment, then waits until the loading dialog is
        // hidden and no swipe refresh is running.
        AgendaFragment fragment = host(AgendaFragment.newInstance(EVENT, myAgenda));
        Wait.until(() -> !ShadowDialog.getLatestDialog().isShowing() && !fragment.swipeAgendaList.isRefreshing());
        return fragment;
    }

    /**
     * Row titles of the current tab, each followed by a semicolon, as in "Keynote;Robots;".
     */
    private static String titles(AgendaFragment fragment) {
        return texts(fragment.agendaList, R.id.agendaTitle);
    }

    private static void selectDay(AgendaFragment fragment, int day) {
        fragment.mTablayout.getTabAt(day).select();
    }

    @Test
    public void daysBecomeTabsAndATabShowsItsSessionsInTimeOrder() throws InterruptedException {
        AgendaFragment fragment = host(false);

        // Two distinct dates give two tabs, each labelled with the short day name.
        assertEquals(2, fragment.mTablayout.getTabCount());
        assertEquals("Fri", ((TextView) fragment.mTablayout.getTabAt(0).getCustomView().findViewById(R.id.agendaNameOfDay)).getText());
        assertEquals("Keynote;Robots;", titles(fragment));
        RecyclerView.ViewHolder first = fragment.agendaList.findViewHolderForAdapterPosition(0);
        // Only a start is served, so the time text is the start followed by a dash with nothing
        // after it.
        assertEquals("09:00 - ", ((TextView) first.itemView.findViewById(R.id.agendaTime)).getText().toString());
        assertEquals("Hall", ((TextView) first.itemView.findViewById(R.id.agendaPlace)).getText());
        // Selecting the second tab swaps the list to that day's single session.
        selectDay(fragment, 1);
        assertEquals("Closing;", titles(fragment));

        first = fragment.agendaList.findViewHolderForAdapterPosition(0);
        first.itemView.performClick();
        // A tapped row opens SessionDetailsActivity with that session's id.
        Intent opened = nextStarted();
        assertEquals(SessionDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("s3", opened.getStringExtra("sessionId"));
    }

    @Test
    public void myAgendaHoldsTheSessionsTheUserAdded() throws InterruptedException {
        AgendaFragment agenda = host(false);
        // Row 1 of the first day is the second session, and its my-agenda button posts a myagenda
        // record on the server.
        agenda.agendaList.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.agendaMyAgenda).performClick();
        Wait.until(() -> backend.store().all("myagenda").size() == 1);
        assertEquals("s2", backend.store().all("myagenda").get(0).get("session_ID").getAsString());

        Prefs.putLong("eventAgenda" + EVENT, 0);
        // My agenda holds only the added session, so it has a single day tab.
        AgendaFragment mine = host(true);
        assertEquals(1, mine.mTablayout.getTabCount());
        assertEquals("Robots;", titles(mine));
        // Tapping the same button again removes the record on the server and drops the row from
        // this list.
        mine.agendaList.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.agendaMyAgenda).performClick();
        Wait.until(() -> backend.store().all("myagenda").isEmpty());
        assertEquals(0, mine.agendaList.getAdapter().getItemCount());
    }

    @Test
    public void anEventWithoutSessionsShowsTheEmptyState() throws InterruptedException {
        backend.store().all("sessions").clear();
        AgendaFragment fragment = host(false);

        assertEquals(View.VISIBLE, fragment.emptyStateLayout.getVisibility());
        assertEquals(View.GONE, fragment.mTablayout.getVisibility());
    }

    @Test
    public void swipeAndSessionPushesReloadTheAgenda() throws InterruptedException {
        AgendaFragment fragment = host(false);
        session("s4", "Lunch", "2017-01-20T12:00:00.000Z", "Main");
        // Adding a session on the server and calling saveSelectedTab must bring it into the list,
        // sorted by start time after the two earlier sessions.
        fragment.saveSelectedTab();
        Wait.until(() -> fragment.agendaList.getAdapter().getItemCount() == 3);
        assertEquals("Keynote;Robots;Lunch;", titles(fragment));

        backend.store().all("sessions").get(0).addProperty("title", "Opening");
        // An update push refetches that one session into Realm, so the renamed title appears after
        // a wait.
        EventBus.getDefault().post(new StreamData("s1", "session", "update"));
        Wait.until(() -> "Opening".equals(item("s1").realmGet$title()));
        // A delete push removes the session from Realm at once, with no server round trip, so no
        // wait is needed.
        EventBus.getDefault().post(new StreamData("s2", "session", "delete"));
        assertNull(item("s2"));
        assertEquals("Opening;Lunch;", titles(fragment));
        // Pushes of another type, here information, leave the agenda untouched.
        EventBus.getDefault().post(new StreamData("s4", "information", "delete"));
        assertEquals(2, fragment.agendaList.getAdapter().getItemCount());
    }

    private AgendaItem item(String id) {
        return realm.b(AgendaItem.class).a("_id", id).e();
    }

    @Test
    public void filterAndSearchNarrowTheSessions() throws InterruptedException {
        AgendaFragment fragment = host(false);
        // The filter action starts FilterAgendaActivity with the event id as its only input.
        fragment.onOptionsItemSelected(new RoboMenuItem(R.id.action_filter_agenda));
        Intent intent = nextStarted();
        assertEquals(EVENT, intent.getStringExtra("eventId"));

        FilterAgendaActivity filter = Robolectric.buildActivity(FilterAgendaActivity.class, intent).setup().get();
        RadioGroup tracks = (RadioGroup) filter.findViewById(R.id.agendaTracks);
        // The three radio buttons are checked here by position only.
        assertEquals(3, tracks.getChildCount());
        ((RadioButton) tracks.getChildAt(1)).setChecked(true);
        filter.findViewById(R.id.applyFilter).performClick();
        // With the chosen track only one session remains, so only its day keeps a tab.
        assertEquals("Robots;", titles(fragment));
        assertEquals(1, fragment.mTablayout.getTabCount());

        filter = Robolectric.buildActivity(FilterAgendaActivity.class, intent).setup().get();
        tracks = (RadioGroup) filter.findViewById(R.id.agendaTracks);
        // The chosen track persists, so a newly opened filter screen starts with it checked.
        assertTrue(((RadioButton) tracks.getChildAt(1)).isChecked());
        ((RadioButton) tracks.getChildAt(2)).setChecked(true);
        ((EditText) filter.findViewById(R.id.agendaSearchText)).setText(" CLOS ");
        // The search text is trimmed and matched regardless of case, so " CLOS " matches
        // "Closing".
        filter.findViewById(R.id.applyFilter).performClick();
        // Applying finishes the filter screen and refilters the open fragment directly.
        assertTrue(filter.isFinishing());
        assertEquals("Closing;", titles(fragment));

        // Clearing removes the saved search and restores both day tabs.
        Robolectric.buildActivity(FilterAgendaActivity.class, intent).setup().get().findViewById(R.id.clearFilter).performClick();
        assertNull(Prefs.getString("agendaSearch"));
        assertEquals(2, fragment.mTablayout.getTabCount());
    }
}
