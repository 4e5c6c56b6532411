/*
 * Plugs the exhibitor list into CachedListFragment, which drives the calls. cacheKey names the
 * event's entry and fetch requests the exhibitors from EventApi. query builds a Realm query over
 * eventId and name, and show wraps the results in an ExhibitorsAdapter.
 */
package events.linkry.fragments.event.exhibitors;

import events.linkry.adapters.recyclerview.event.subadapters.ExhibitorsAdapter;
import events.linkry.api.ServiceFactory;
import events.linkry.api.endpoints.EventApi;
import events.linkry.fragments.event.attendees.CachedListFragment;
import events.linkry.model.event.exhibitors.Exhibitors;

import io.reactivex.Observable;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

/**
 * The event's exhibitors by name; a row opens the exhibitor's details.
 */
public class ExhibitorsFragment extends CachedListFragment<Exhibitors> {

    public static ExhibitorsFragment newInstance(String eventId) {
        return withEvent(new ExhibitorsFragment(), eventId);
    }

    @Override
    protected String cacheKey() {
        // eventId "e7" gives "eventExhibitorse7", so each event has its own cache entry.
        return "eventExhibitors" + eventId;
    }

    @Override
    protected Observable<List<Exhibitors>> fetch() {
        return ServiceFactory.create(EventApi.class).getEventExhibitors(eventId);
    }

    @Override
    protected RealmResults<Exhibitors> query() {
        return realm.b(Exhibitors.class).a("eventId", eventId).a("name", Sort.ASCENDING);
    }

    @Override
    protected void show(RealmResults<Exhibitors> items) {
        // getActivity() is used twice and must be non-null when show runs. Each call replaces the
        // old adapter with a new one.
        list.setAdapter(new ExhibitorsAdapter(items, getActivity(), getActivity().getLayoutInflater()));
    }
}
