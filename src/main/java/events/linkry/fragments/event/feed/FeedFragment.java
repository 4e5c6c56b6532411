/*
 * Hosts the event feed list and routes every user action and bus event to a FeedPresenter it owns;
 * the fragment itself only draws. onCreateView builds the list and swipe layout, applies the
 * stored filter and starts the load. onStart registers the presenter and onDestroy releases it.
 * The presenter calls back through setFeeds, notifyItemChanged and stopRefreshing. Filters travel
 * two ways: as names in Prefs and as FeedFilter objects on EventBus.
 */
package events.linkry.fragments.event.feed;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import events.linkry.activities.PublishPostActivity;
import events.linkry.adapters.recyclerview.feed.FeedAdapter;
import events.linkry.helpers.Prefs;
import events.linkry.helpers.recycler.AnimFixedLinearLayoutManager;
import events.linkry.mit.R;
import events.linkry.model.event.feed.Feed;
import events.linkry.model.eventbus.FeedFilter;
import events.linkry.model.eventbus.FeedPush;

import io.realm.RealmResults;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The event's home section: its posts, newest first, with pull-to-refresh, a filter menu and a
 * button to publish. Loading, storage and pushes are the presenter's.
 */
public final class FeedFragment extends Fragment {
    /**
     * FILTERS and FILTER_ITEMS run in parallel: the menu item at index i stores the name at index
     * i, so both must keep the same order and length. "all" must stay first, because filterOf
     * treats index 0 and unknown names alike.
     */
    private final static String[] FILTERS = {"all", "attendees", "organizer", "images", "polls", "videos"};
    private final static List<Integer> FILTER_ITEMS = Arrays.asList(R.id.feed_filter_all, R.id.feed_filter_attendees,
            R.id.feed_filter_organizer, R.id.feed_filter_images, R.id.feed_filter_polls, R.id.feed_filter_videos);
    /**
     * Made together with the fragment, before any view exists, so it survives view recreation and
     * is released only in onDestroy.
     */
    private final FeedPresenter presenter = FeedPresenter.create(this);
    /**
     * Package-private so RefreshAction can set the spinner directly; null until onCreateView runs.
     */
    SwipeRefreshLayout swipeFeedsList;
    View emptyStateLayout;
    private FeedAdapter adapter;

    public static FeedFragment newInstance(final String eventId) {
        final FeedFragment fragment = new FeedFragment();
        final Bundle args = new Bundle();
        // getEventId reads this argument back, so fragments built without newInstance have no
        // event id.
        args.putString("eventId", eventId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The filter of a name stored under "feedFilter"; an unknown or missing name is "all".
     */
    static FeedFilter filterOf(final String name) {
        final FeedFilter filter = new FeedFilter();
        // "all" is at index 0, and an unknown or null name gives -1; both set isAll. "images"
        // gives 3, so isAll is false and isImages is the only flag set.
        filter.setIsAll(Arrays.asList(FILTERS).indexOf(name) <= 0);
        filter.setIsAttendee("attendees".equals(name));
        filter.setIsOrganizer("organizer".equals(name));
        filter.setIsImages("images".equals(name));
        filter.setIsPoll("polls".equals(name));
        filter.setIsVideos("videos".equals(name));
        return filter;
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, onCreateOptionsMenu is never invoked and the filter menu does not
        // appear.
        setHasOptionsMenu(true);
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.fragment_event_feed, container, false);
        swipeFeedsList = rootView.findViewById(R.id.swipeFeedsList);
        emptyStateLayout = rootView.findViewById(R.id.emptyStateLayout);
        final RecyclerView list = rootView.findViewById(R.id.eventFeedsList);
        // The presenter is passed in so rows can call back into it.
        adapter = new FeedAdapter(getActivity(), presenter);
        list.setLayoutManager(new AnimFixedLinearLayoutManager(getActivity()));
        list.setAdapter(adapter);
        // A pull resets the feed to all posts, as the stored filter name is reset too.
        swipeFeedsList.setOnRefreshListener(() -> {
            presenter.setFilter(filterOf("all"));
            presenter.resetFeed();
        });
        rootView.findViewById(R.id.publishPost).setOnClickListener(v -> startActivity(new Intent(getActivity(), PublishPostActivity.class)));

        // The stored name becomes a filter before load() runs, so the filter is already in place
        // for the first fetch.
        presenter.setFilter(filterOf(Prefs.getString("feedFilter")));
        presenter.load();
        return rootView;
    }

    @Override
    public final void onStart() {
        super.onStart();
        presenter.register();
    }

    /**
     * Coming back from a post, a poll or a new post: redraws from Realm and asks for newer posts.
     */
    @Override
    public final void onResume() {
        super.onResume();
        presenter.refresh();
        // refresh always runs. The request for newer posts is skipped while the presenter's
        // loading flag is set.
        if (!presenter.loading) { presenter.loadNewerFeeds(); }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        presenter.release();
    }

    @Override
    public final void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        inflater.inflate(R.menu.menu_feed, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * A filter item stores its name and posts the filter, which reaches this fragment's presenter.
     */
    @Override
    public final boolean onOptionsItemSelected(final MenuItem item) {
        // Items not in FILTER_ITEMS, such as the up button, give -1 and go to the superclass.
        final int index = FILTER_ITEMS.indexOf(item.getItemId());
        if (index < 0) { return super.onOptionsItemSelected(item); }

        Prefs.put("feedFilter", FILTERS[index]);
        // Nothing is applied here directly. The filter takes effect only when onEvent(FeedFilter)
        // receives it, which requires a registered subscriber.
        EventBus.getDefault().post(filterOf(FILTERS[index]));
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEvent(final FeedFilter filter) {
        presenter.onEventFeedFilter(filter);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEvent(final FeedPush push) {
        presenter.onEventFeedPush(push);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEvent(final Bundle notification) {
        // Every Bundle posted on the default bus reaches this method, not only notifications.
        presenter.onEventNotification(notification);
    }

    public final String getEventId() {
        return getArguments().getString("eventId");
    }

    /**
     * Posted like RefreshAction, so a stop always follows a start posted before it, even when the
     * answer comes before the list is attached.
     */
    public final void stopRefreshing() {
        swipeFeedsList.post(() -> swipeFeedsList.setRefreshing(false));
    }

    public final void setFeeds(final RealmResults<Feed> feeds) {
        // Needs the adapter created in onCreateView; a call before that finds it null.
        adapter.setFeeds(feeds);
    }

    public final void notifyItemChanged(final int position) {
        adapter.notifyItemChanged(position);
    }
}
