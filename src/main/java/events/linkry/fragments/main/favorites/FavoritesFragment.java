/*
 * Shows the stored favorites in a vertical RecyclerView with pull to refresh, and offers an edit
 * mode for removing selected items. Loading, caching and removal live in FavoritesPresenter, which
 * is built in the constructor and calls back into stopRefreshing, showError, showEmptyState,
 * hideEmptyState and setFavorites. EventBus delivery is switched on by presenter.attach in onStart
 * and off by presenter.release in onDestroy. Edit mode is toggled either by EditorPush events or
 * by any menu item, and the menu is rebuilt after each toggle.
 */
package events.linkry.fragments.main.favorites;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import events.linkry.adapters.recyclerview.feed.FeedAdapter;
import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.recycler.AnimFixedLinearLayoutManager;
import events.linkry.mit.R;
import events.linkry.model.event.EditorPush;
import events.linkry.model.eventbus.SheetPush;
import events.linkry.model.global.Favorites;

import io.realm.RealmResults;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class FavoritesFragment extends Fragment
{

    /**
     * Made in the constructor, before any view exists, so its Realm opens as soon as the fragment
     * is built and stays open until onDestroy calls release.
     */
    private FavoritesPresenter presenter;
    private FeedAdapter adapter;
    private View rootView;
    /**
     * Read by onEvent, onCreateOptionsMenu and onOptionsItemSelected; only setEditMode writes it,
     * which keeps it in step with the adapter.
     */
    private boolean isEditing;
    private RecyclerView recyclerView;
    private SwipeRefreshLayout refreshLayout;

    public FavoritesFragment()
    {
        this.presenter = FavoritesPresenter.create(this);
    }

    public static FavoritesFragment newInstance()
    {


        FavoritesFragment fragment = new FavoritesFragment();

        return fragment;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setHasOptionsMenu(true);
    }

    private void setEditMode(boolean isEdit)
    {
        this.isEditing = isEdit;
        this.adapter.setEditMode(isEdit);
        // invalidateOptionsMenu makes the activity call onCreateOptionsMenu again, which then
        // picks the save menu or the settings menu from the new flag.
        this.getActivity()
            .invalidateOptionsMenu();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        this.rootView = inflater
            .inflate(R.layout.fragment_favorites, container, false);
        ButterKnife.bind(this, rootView);


        this.recyclerView = (RecyclerView) this.rootView.findViewById(R.id.favoritesList);
        this.refreshLayout = (SwipeRefreshLayout) this.rootView.findViewById(R.id.swipeFavoritesList);
        this.refreshLayout.setOnRefreshListener(
            RefreshListener.create(presenter));

        this.adapter = new FeedAdapter(getActivity());
        final AnimFixedLinearLayoutManager layoutManager = new AnimFixedLinearLayoutManager(this.getActivity());
        layoutManager
            .setOrientation(LinearLayoutManager.VERTICAL);
        this.recyclerView
            .setLayoutManager(layoutManager);
        this.recyclerView
            .setAdapter(adapter);
        // Must follow setAdapter, because load calls updateView, which may call setFavorites and
        // so adapter.setItems straight away.
        this.presenter.load();

        return this.rootView;
    }


    @Subscribe
    public final void onEvent(EditorPush push)
    {

        // A null push is ignored, as is any action other than editDoneFavorite and editFavorite,
        // and both of those toggle edit mode in the same way. Leaving edit mode posts
        // editStateFavorite false and hands the adapter's selected ids to the presenter before
        // setEditMode(false) turns the adapter's edit mode off.
        if (push == null || !push.getAction().equals("editFavorite"))
        {
            if (push == null || !push.getAction().equals("editDoneFavorite"))
            {

            }
            else if (this.isEditing)
            {
                EventBus
                    .getDefault()
                    .post(new EditorPush("editStateFavorite", false));
                this.presenter
                    .removeFavorites(this.adapter.getSelectedIds());
                this.setEditMode(false);
            }
            else
            {
                EventBus
                    .getDefault()
                    .post(new EditorPush("editStateFavorite", true));
                this.setEditMode(true);
            }

            return;
        }

        // editFavorite path: the same toggle as above, where entering edit mode posts
        // editStateFavorite true.
        if (this.isEditing)
        {
            EventBus
                .getDefault()
                .post(new EditorPush("editStateFavorite", false));
            this.presenter
                .removeFavorites(this.adapter.getSelectedIds());
            this.setEditMode(false);
        }
        else
        {
            EventBus
                .getDefault()
                .post(new EditorPush("editStateFavorite", true));
            this.setEditMode(true);
        }

    }


    @Override
    public final void onStart()
    {
        super.onStart();
        // Runs on every start; attach skips registration when the fragment is already registered,
        // and nothing unregisters it until onDestroy, so events also arrive while the fragment is
        // stopped.
        this.presenter
            .attach();
    }

    @Override
    public final void onDestroy()
    {
        super.onDestroy();
        // release disposes any pending fetch, unregisters from EventBus and closes the presenter's
        // Realm, so no presenter call may follow it.
        this.presenter
            .release();
    }

    public final void stopRefreshing()
    {
        // The check leaves the layout untouched when no refresh is showing.
        if (this.refreshLayout.isRefreshing())
        {
            this.refreshLayout
                .setRefreshing(false);
        }
    }

    public final void showError(Throwable e)
    {
        // Errors are only logged; the user sees no message, just the spinner stopping.
        ErrorLogger.log(e);
        if (this.refreshLayout.isRefreshing())
        {
            this.refreshLayout
                .setRefreshing(false);
        }
    }

    public final void showEmptyState()
    {
        // Looked up from rootView on each call, so onCreateView must have run first.
        this.rootView
            .findViewById(R.id.emptyStateLayout)
            .setVisibility(View.VISIBLE);
    }

    public final void hideEmptyState()
    {
        this.rootView
            .findViewById(R.id.emptyStateLayout)
            .setVisibility(View.GONE);
    }

    @Subscribe
    public final void onEvent(SheetPush push)
    {

        // Any scrollToPosition push scrolls to the top; no position is taken from the push.
        if (push != null && push.getAction()
            .equals("scrollToPosition"))
        {
            this.recyclerView
                .smoothScrollToPosition(0);
        }

    }

    public final void setFavorites(RealmResults<Favorites> favorites)
    {
        this.adapter
            .setItems(favorites);
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {

        // Clearing first stops the two menus piling up when invalidateOptionsMenu rebuilds the
        // menu after a toggle.
        menu.clear();
        if (this.isEditing)
        {
            inflater.inflate(R.menu.menu_favs_save, menu);
        }
        else
        {
            this.presenter
                .removeFavorites(this.adapter.getSelectedIds());
            inflater.inflate(R.menu.menu_profile_settings, menu);
        }


        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item)
    {

        // Every item toggles edit mode, whichever one was tapped.
        this.setEditMode(!this.isEditing);
        return super.onOptionsItemSelected(item);
    }

}
