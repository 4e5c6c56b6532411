/*
 * Keeps the favorites in the local Realm in step with the server and drives FavoritesFragment.
 * load first shows whatever Realm holds, then fetches from FavoritesModel when the cached copy has
 * expired or forceRefresh asked for it. replaceFavorites writes a fetched list in one transaction
 * and refreshes the view on success, while removeFavorites drops ids locally and on the server
 * side by side. The Realm opened in the constructor and the view's EventBus registration both end
 * in release.
 */
package events.linkry.fragments.main.favorites;

import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.model.body.FavoriteUser;
import events.linkry.model.favorites.FavoritesModel;
import events.linkry.model.global.Favorites;

import io.reactivex.disposables.Disposable;
import io.realm.Realm;
import io.realm.RealmResults;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public final class FavoritesPresenter
{
    /**
     * Package-visible so that the static replaceFavorites can reach it; it is closed in release,
     * after which no method that touches it may be called.
     */
    final Realm     realm;
    private final FavoritesModel  model;

    private FavoritesFragment view;

    private Disposable disposable;
    /**
     * One-shot flag set by forceRefresh that lets fetchFavorites skip the expiry check; it is
     * cleared as soon as a fetch starts.
     */
    private boolean    isReloadNeeded = false;

    private FavoritesPresenter(FavoritesFragment view)
    {
        this.view = view;
        this.realm = RealmProvider.getRealm();
        this.model = new FavoritesModel();
    }

    public static FavoritesPresenter create(FavoritesFragment view)
    {
        return new FavoritesPresenter(view);
    }

    public final void load()
    {
        // Cached rows appear before any network work begins.
        this.updateView();
        this.fetchFavorites();

    }

    private void fetchFavorites()
    {
        if (Prefs.isExpired("userFavorites") || this.isReloadNeeded)
        {
            this.isReloadNeeded = false;
            // The timestamp is stamped before subscribing rather than on success, so even a
            // request that fails resets it.
            Prefs.setTimestamp("userFavorites", System.currentTimeMillis());
            // Drops a still-running earlier request so that its results cannot arrive after the
            // new one's.
            if (this.disposable != null && !this.disposable.isDisposed())
            {
                this.disposable
                    .dispose();
            }
            this.disposable = this.model.getUserFavorites()
                                       .subscribe(FavoritesLoadedConsumer.create(this),
                                           LoadErrorConsumer.create(this.view),
                                           LoadCompleteAction.create(this.view));

        }
    }

    final void updateView()
    {
        RealmResults<Favorites> results = this.realm
            .b(Favorites.class)
            .d();

        // Empty results show the empty state and leave the adapter as it was; otherwise the empty
        // state is hidden and the results are bound.
        if (results.size() != 0)
        {
            this.view
                .hideEmptyState();
            this.view
                .setFavorites(results);
        }
        else
        {
            this.view
                .showEmptyState();
        }

    }

    public final void release()
    {

        if (this.disposable != null && !this.disposable.isDisposed())
        {
            this.disposable
                .dispose();
        }
        EventBus.getDefault()
            .unregister(this.view);
        this.realm
            .close();
    }

    public final void attach()
    {

        // onStart calls this every time, and greenrobot EventBus throws when a subscriber
        // registers twice, hence the check.
        if (!EventBus.getDefault()
            .isRegistered(this.view))
        {
            EventBus.getDefault()
                .register(this.view);
        }

    }

    public final void forceRefresh()
    {
        this.isReloadNeeded = true;
        this.fetchFavorites();
    }

    public final void removeFavorites(List<String> favIds)
    {
        // An empty selection does nothing. The local transaction and the server request start
        // together and neither waits for the other; RemoveFavoritesOnSuccess refreshes the view
        // once the local change succeeds.
        if (!favIds.isEmpty())
        {
            realm.a(RemoveFavoritesTransaction.create(favIds),
                RemoveFavoritesOnSuccess.create(this), RemoveErrorLogHandler.getInstance());
            FavoriteUser favoriteUser = new FavoriteUser();
            favoriteUser.setFavorited_IDs(favIds);
            this.model.removeFavorites(favoriteUser)
                      .subscribe(RemoveFavoritesSuccessConsumer.getInstance(), RemoveFavoritesErrorConsumer.getInstance(),
                          RemoveFavoritesCompleteAction.getInstance());
        }

    }

    // Replaces the stored favorites with the fetched list, then refreshes the view.
    static void replaceFavorites(FavoritesPresenter presenter, List<Favorites> favorites)
    {
        // The transaction runs with ReplaceFavoritesOnSuccess, which calls updateView, and with
        // ErrorLogHandler, which only logs.
        presenter.realm.a(ReplaceFavoritesTransaction.create(favorites),
            ReplaceFavoritesOnSuccess.create(presenter), ErrorLogHandler.getInstance());
    }

}
