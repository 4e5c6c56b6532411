/*
 * Error callback that passes the Throwable unchanged to showError on the FavoritesFragment given
 * to create. Each fragment needs its own instance, since the fragment is kept in a field.
 */
package events.linkry.fragments.main.favorites;

import io.reactivex.functions.Consumer;

/**
 * A failed fetch: the fragment logs it and stops the spinner.
 */
final class LoadErrorConsumer implements Consumer<Throwable>
{
    private final FavoritesFragment view;

    private LoadErrorConsumer(FavoritesFragment view)
    {
        this.view = view;
    }

    public static Consumer<Throwable> create(FavoritesFragment view)
    {
        return new LoadErrorConsumer(view);
    }

    @Override
    public final void accept(Throwable throwable)
    {
        this.view.showError(throwable);
    }
}
