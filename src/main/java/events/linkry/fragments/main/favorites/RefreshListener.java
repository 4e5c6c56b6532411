/*
 * Pull-to-refresh listener that calls forceRefresh on the presenter it was created with. It keeps
 * no other state, and the private constructor leaves create as the only factory.
 */
package events.linkry.fragments.main.favorites;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * Swipe on the favorites list: fetches again whatever the expiry says.
 */
final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener
{
    private final FavoritesPresenter presenter;

    private RefreshListener(FavoritesPresenter presenter)
    {
        this.presenter = presenter;
    }

    public static SwipeRefreshLayout.OnRefreshListener create(FavoritesPresenter presenter)
    {
        return new RefreshListener(presenter);
    }

    @Override
    public final void onRefresh()
    {
        this.presenter.forceRefresh();
    }
}
