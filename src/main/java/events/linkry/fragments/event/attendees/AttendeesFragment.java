package events.linkry.fragments.event.attendees;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import events.linkry.adapters.recyclerview.event.EventAttendeesAdapter;
import events.linkry.api.ServiceFactory;
import events.linkry.api.endpoints.EventApi;
import events.linkry.model.event.attendees.Attendees;

import io.reactivex.Observable;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

/**
 * The event's attendees by name, with favorite, chat and profile actions on each row.
 */
public class AttendeesFragment extends CachedListFragment<Attendees> {
    private EventAttendeesAdapter adapter;

    public static AttendeesFragment newInstance(String eventId) {
        return withEvent(new AttendeesFragment(), eventId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        adapter = new EventAttendeesAdapter(getActivity());
        View view = super.onCreateView(inflater, container, savedInstanceState);
        list.setAdapter(adapter);
        return view;
    }

    @Override
    protected String cacheKey() {
        return "eventAttendees";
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
        adapter.setAttendees(items);
    }
}
