/*
 * Success callback for the transaction that writes a fetched favorites list; it calls the
 * presenter's updateView so the fragment shows the new rows or the empty state.
 */
package events.linkry.fragments.main.favorites;

import io.realm.Realm;

final class ReplaceFavoritesOnSuccess implements Realm.Transaction.OnSuccess
{
    private final FavoritesPresenter presenter;

    private ReplaceFavoritesOnSuccess(FavoritesPresenter presenter)
    {
        this.presenter = presenter;
    }

    public static Realm.Transaction.OnSuccess create(FavoritesPresenter presenter)
    {
        return new ReplaceFavoritesOnSuccess(presenter);
    }

    @Override
    public final void onSuccess()
    {
        this.presenter.updateView();
    }
}
