/*
 * Shows the videos of the fixed event EVENT_ID through the CachedListFragment flow. Unlike the
 * other list screens, it keeps one VideosAdapter for the life of its view: onCreateView creates it
 * and attaches it to list, and show only swaps in new data. fetch and query both use EVENT_ID, so
 * fetched and stored entries belong to the same event.
 */
package events.linkry.fragments.event.videos;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import events.linkry.api.ServiceFactory;
import events.linkry.api.endpoints.EventApi;
import events.linkry.fragments.event.attendees.CachedListFragment;
import events.linkry.mit.R;
import events.linkry.model.VideoFeed;

import io.reactivex.Observable;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

/**
 * Lists the event's videos, newest first, from the cache, then replaces the cache with the
 * server's list (on opening and on pull-to-refresh). A row plays the video in an outside app.
 */
public class VideosFragment extends CachedListFragment<VideoFeed> {
    private static final String EVENT_ID = "585114e60a0e41001171c10d";
    private VideosAdapter adapter;

    public VideosFragment() {
        // Passes the layout and the ids of the list and its swipe container to CachedListFragment.
        super(R.layout.fragment_event_videos, R.id.videosList, R.id.swipeVideosList);
    }

    public static VideosFragment newInstance() {
        return new VideosFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Created before super.onCreateView, so it already exists if show runs during that call.
        adapter = new VideosAdapter(getActivity());
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // list is used only after super.onCreateView has returned.
        list.setAdapter(adapter);
        return view;
    }

    @Override
    protected String cacheKey() {
        return null;
    }

    @Override
    protected Observable<List<VideoFeed>> fetch() {
        return ServiceFactory.create(EventApi.class).getEventVideos(EVENT_ID);
    }

    @Override
    protected RealmResults<VideoFeed> query() {
        return realm.b(VideoFeed.class).a("eventId", EVENT_ID).a("created", Sort.DESCENDING);
    }

    @Override
    protected void show(RealmResults<VideoFeed> items) {
        // Reuses the existing adapter instead of setting a new one, so the list is not re-attached
        // for every result.
        adapter.setVideos(items);
    }
}
