/*
 * Attendee list built on CachedListFragment. Its cacheKey, fetch and query tie the cache to one
 * event, and show hands the stored attendees, sorted by name, to EventAttendeesAdapter. The base
 * class creates the view, shows the stored list and refreshes from the server when the event's key
 * has expired. The options menu adds a leaderboard item that asks EventActivity to switch
 * sections.
 */
package events.linkry.fragments.event.attendees;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import events.linkry.activities.EventActivity;
import events.linkry.adapters.recyclerview.event.EventAttendeesAdapter;
import events.linkry.api.ServiceFactory;
import events.linkry.api.endpoints.EventApi;
import events.linkry.mit.R;
import events.linkry.model.event.attendees.Attendees;

import io.reactivex.Observable;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

/**
 * The event's attendees by name, with favorite, chat and profile actions on each row; the
 * leaderboard item opens the event's leaderboard section.
 */
public class AttendeesFragment extends CachedListFragment<Attendees> {
    private EventAttendeesAdapter adapter;

    public static AttendeesFragment newInstance(String eventId) {
        return withEvent(new AttendeesFragment(), eventId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The adapter must exist before super.onCreateView, because the base calls reload, and so
        // show, during that call.
        adapter = new EventAttendeesAdapter(getActivity());
        setHasOptionsMenu(true);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The base only sets the layout manager; the adapter is attached here, once list has been
        // found.
        list.setAdapter(adapter);
        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.attendees_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_leaderboard) {
            ((EventActivity) getActivity()).showSection(20);
        }
        // Even the leaderboard item is not reported as consumed; super's result is returned for
        // every item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected String cacheKey() {
        // Keyed per event, so each event's attendees expire on their own.
        return "eventAttendees" + eventId;
    }

    @Override
    protected Observable<List<Attendees>> fetch() {
        return ServiceFactory.create(EventApi.class).getEventAttendees(eventId);
    }

    @Override
    protected RealmResults<Attendees> query() {
        return realm.b(Attendees.class).a("eventId", eventId).a("name", Sort.ASCENDING);
    }

    @Override
    protected void show(RealmResults<Attendees> items) {
        // Receives live results; the base has already set the empty state from the same results.
        adapter.setAttendees(items);
    }
}
