package events.linkry.fragments.event.videos;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import events.linkry.api.ServiceFactory;
import events.linkry.api.endpoints.EventApi;
import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.RealmProvider;
import events.linkry.helpers.recycler.AnimFixedLinearLayoutManager;
import events.linkry.mit.R;
import events.linkry.model.VideoFeed;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

/**
 * Lists the event's videos, newest first, from the cache, then replaces the cache with the
 * server's list (on opening and on pull-to-refresh). A row plays the video in an outside app.
 */
public class VideosFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {
    private static final String EVENT_ID = "585114e60a0e41001171c10d";
    private Realm realm;
    private Disposable subscription;
    private VideosAdapter adapter;
    private SwipeRefreshLayout swipeVideosList;
    private View emptyStateLayout;

    public static VideosFragment newInstance() {
        return new VideosFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_event_videos, container, false);
        realm = RealmProvider.getRealm();
        adapter = new VideosAdapter(getActivity());
        RecyclerView list = (RecyclerView) view.findViewById(R.id.videosList);
        list.setLayoutManager(new AnimFixedLinearLayoutManager(getActivity()));
        list.setAdapter(adapter);
        swipeVideosList = (SwipeRefreshLayout) view.findViewById(R.id.swipeVideosList);
        swipeVideosList.setOnRefreshListener(this);
        emptyStateLayout = view.findViewById(R.id.emptyStateLayout);
        showVideos();
        onRefresh();
        return view;
    }

    @Override
    public void onRefresh() {
        swipeVideosList.setRefreshing(true);
        subscription = ServiceFactory.create(EventApi.class).getEventVideos(EVENT_ID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::saveVideos, this::onLoadError);
    }

    private void saveVideos(List<VideoFeed> videos) {
        realm.b();
        realm.b(VideoFeed.class).a("eventId", EVENT_ID).d().d();
        realm.a(videos);
        realm.c();
        swipeVideosList.setRefreshing(false);
        showVideos();
    }

    private void onLoadError(Throwable throwable) {
        ErrorLogger.log(throwable);
        swipeVideosList.setRefreshing(false);
    }

    private void showVideos() {
        RealmResults<VideoFeed> videos = realm.b(VideoFeed.class).a("eventId", EVENT_ID).a("created", Sort.DESCENDING);
        emptyStateLayout.setVisibility(videos.size() == 0 ? View.VISIBLE : View.GONE);
        adapter.setVideos(videos);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (subscription != null) subscription.dispose();
        realm.close();
    }
}
