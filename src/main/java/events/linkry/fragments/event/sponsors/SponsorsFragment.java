/*
 * Gives CachedListFragment what it needs for one event's sponsor levels: a cache key, a server
 * fetch, a local query and a way to show results. Each call to show builds a new SponsorsAdapter,
 * so the levels are flattened into rows again for every result.
 */
package events.linkry.fragments.event.sponsors;

import events.linkry.api.ServiceFactory;
import events.linkry.api.endpoints.EventApi;
import events.linkry.fragments.event.attendees.CachedListFragment;
import events.linkry.model.event.sponsors.Sponsors;

import io.reactivex.Observable;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

/**
 * The event's sponsors, grouped under their level's title; a row opens the sponsor's details.
 */
public class SponsorsFragment extends CachedListFragment<Sponsors> {

    public static SponsorsFragment newInstance(String eventId) {
        return withEvent(new SponsorsFragment(), eventId);
    }

    @Override
    protected String cacheKey() {
        // The event id is part of the key, so each event keeps its own cache entry.
        return "eventSponsors" + eventId;
    }

    @Override
    protected Observable<List<Sponsors>> fetch() {
        // A new EventApi is obtained from ServiceFactory on every fetch.
        return ServiceFactory.create(EventApi.class).getEventSponsors(eventId);
    }

    @Override
    protected RealmResults<Sponsors> query() {
        return realm.b(Sponsors.class).a("eventId", eventId).a("type", Sort.ASCENDING);
    }

    @Override
    protected void show(RealmResults<Sponsors> items) {
        list.setAdapter(new SponsorsAdapter(getActivity(), items));
    }
}
