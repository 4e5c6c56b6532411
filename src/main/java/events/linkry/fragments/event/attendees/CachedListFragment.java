/*
 * Base for lists cached in Realm. onCreateView opens the realm, shows query() at once, then calls
 * onRefresh when cacheKey() is null or expired; a swipe calls onRefresh too. onRefresh stamps the
 * key, fetches, replaces the stored rows with the server's list on the main thread and calls
 * reload again, which sets the empty state and calls show. Subclasses supply the key, the fetch,
 * the query and the display; the realm lives from onCreateView to onDestroyView.
 */
package events.linkry.fragments.event.attendees;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.mit.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;

import java.util.List;

/**
 * A list kept in Realm: shown from there at once, and replaced by the server's list when the
 * cache key has expired (or on every opening, without a cache key) or on a swipe. An empty list
 * shows the empty state.
 */
public abstract class CachedListFragment<T extends RealmModel> extends Fragment
        implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Open only between onCreateView and onDestroyView; query and show must not run outside that
     * span.
     */
    protected Realm realm;
    protected String eventId;
    protected RecyclerView list;
    private SwipeRefreshLayout swipe;
    private View emptyState;
    /**
     * The running fetch; a new refresh or the view's destruction disposes it.
     */
    private Disposable subscription;
    private final int layout;
    private final int listId;
    private final int swipeId;

    protected CachedListFragment() {
        // Defaults to the speakers layout, so subclasses that pick no layout share its list, swipe
        // and empty-state ids.
        this(R.layout.fragment_event_speakers, R.id.speakersList, R.id.swipeSpeakersList);
    }

    /** A list in another layout, which has the list, its swipe layout and an emptyStateLayout. */
    protected CachedListFragment(int layout, int listId, int swipeId) {
        this.layout = layout;
        this.listId = listId;
        this.swipeId = swipeId;
    }

    /**
     * Arguments outlive the fragment's recreation, so eventId is read back from them in
     * onCreateView rather than stored in a field.
     */
    protected static <F extends Fragment> F withEvent(F fragment, String eventId) {
        Bundle args = new Bundle();
        args.putString("eventId", eventId);
        fragment.setArguments(args);
        return fragment;
    }

    /** The Prefs key of the last fetch's time; null fetches on every opening. */
    protected abstract String cacheKey();

    protected abstract Observable<List<T>> fetch();

    protected abstract RealmResults<T> query();

    protected abstract void show(RealmResults<T> items);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(layout, container, false);
        // Without arguments eventId stays null, and subclasses' keys and queries then see null.
        eventId = getArguments() == null ? null : getArguments().getString("eventId");
        realm = RealmProvider.getRealm();
        list = view.findViewById(listId);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        swipe = view.findViewById(swipeId);
        swipe.setOnRefreshListener(this);
        emptyState = view.findViewById(R.id.emptyStateLayout);
        // The stored list appears before any network call, so a cached list never waits on the
        // server.
        reload();
        // A null key refreshes on every opening; otherwise only an expired one does.
        if (cacheKey() == null || Prefs.isExpired(cacheKey())) onRefresh();
        return view;
    }

    public final void reload() {
        RealmResults<T> items = query();
        // Driven by the stored results, so it also shows while the first fetch of an empty cache
        // is still running.
        emptyState.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        show(items);
    }

    @Override
    public void onRefresh() {
        // Stamped at the start, so a failing fetch is not retried on the next opening until the
        // key expires.
        if (cacheKey() != null) Prefs.putLong(cacheKey(), System.currentTimeMillis());
        swipe.setRefreshing(true);
        if (subscription != null) { subscription.dispose(); }
        // observeOn(mainThread) matters here: Realm instances are tied to the thread that opened
        // them, and this realm was opened on the main thread in onCreateView.
        subscription = fetch().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(items -> {
                    realm.b();
                    query().d();
                    realm.a(items);
                    realm.c();
                    swipe.setRefreshing(false);
                    reload();
                }, throwable -> {
                    // On failure the stored list stays on screen and the error is only logged; the
                    // user gets no message.
                    swipe.setRefreshing(false);
                    ErrorLogger.log(throwable);
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposed before realm.close, so no late result is handled against a closed realm.
        if (subscription != null) subscription.dispose();
        realm.close();
    }
}
