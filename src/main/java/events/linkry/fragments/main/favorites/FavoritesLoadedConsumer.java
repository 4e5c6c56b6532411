/*
 * Passes a fetched favorites list, together with the presenter given to create, to the static
 * FavoritesPresenter.replaceFavorites. The constructor is private, so create is the only way to
 * get an instance.
 */
package events.linkry.fragments.main.favorites;

import events.linkry.model.global.Favorites;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Hands the fetched favorites to the presenter, which replaces the stored ones.
 */
final class FavoritesLoadedConsumer implements Consumer<List<Favorites>>
{
    private final FavoritesPresenter presenter;

    private FavoritesLoadedConsumer(FavoritesPresenter presenter)
    {
        this.presenter = presenter;
    }

    public static Consumer<List<Favorites>> create(FavoritesPresenter presenter)
    {
        return new FavoritesLoadedConsumer(presenter);
    }

    @Override
    public final void accept(List<Favorites> favorites)
    {
        // The presenter is passed in explicitly because replaceFavorites is static.
        FavoritesPresenter.replaceFavorites(this.presenter, favorites);
    }
}
