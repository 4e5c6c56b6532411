/*
 * Shows one event's leaderboard through CachedListFragment, which drives the calls. This subclass
 * supplies the event's cache key, the EventApi leaderboard request, a Realm query over eventId and
 * score, and the adapter for the rows.
 */
package events.linkry.fragments.event.attendees;

import events.linkry.adapters.recyclerview.event.LeaderBoardAdapter;
import events.linkry.api.ServiceFactory;
import events.linkry.api.endpoints.EventApi;
import events.linkry.model.event.submodel.LeaderBoard;

import io.reactivex.Observable;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

/**
 * The event's leaderboard, highest score first; a row opens that attendee's profile.
 */
public class LeaderBoardFragment extends CachedListFragment<LeaderBoard> {

    public static LeaderBoardFragment newInstance(String eventId) {
        return withEvent(new LeaderBoardFragment(), eventId);
    }

    @Override
    protected String cacheKey() {
        // Each event gets its own key, e.g. eventId "e7" gives "eventLeaderBoarde7", so two events
        // never share a cached entry.
        return "eventLeaderBoard" + eventId;
    }

    @Override
    protected Observable<List<LeaderBoard>> fetch() {
        return ServiceFactory.create(EventApi.class).getEventLeaderBoard(eventId);
    }

    @Override
    protected RealmResults<LeaderBoard> query() {
        return realm.b(LeaderBoard.class).a("eventId", eventId).a("score", Sort.DESCENDING);
    }

    @Override
    protected void show(RealmResults<LeaderBoard> items) {
        // Every call builds a new LeaderBoardAdapter around the results and replaces whatever
        // adapter the list had.
        list.setAdapter(new LeaderBoardAdapter(getActivity(), items));
    }
}
