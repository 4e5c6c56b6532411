/*
 * Success callback for the local removal transaction: it holds the presenter that started it and
 * calls updateView, so the list or the empty state shows what is left.
 */
package events.linkry.fragments.main.favorites;

import io.realm.Realm;

final class RemoveFavoritesOnSuccess implements Realm.Transaction.OnSuccess
{
    private final FavoritesPresenter presenter;

    private RemoveFavoritesOnSuccess(FavoritesPresenter presenter)
    {
        this.presenter = presenter;
    }

    public static Realm.Transaction.OnSuccess create(FavoritesPresenter presenter)
    {
        return new RemoveFavoritesOnSuccess(presenter);
    }

    @Override
    public final void onSuccess()
    {
        this.presenter.updateView();
    }
}
