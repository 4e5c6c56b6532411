/*
 * Completion callback that calls stopRefreshing on the FavoritesFragment given to create; the
 * private constructor leaves create as the only factory.
 */
package events.linkry.fragments.main.favorites;

import io.reactivex.functions.Action;

/**
 * The fetch is over: stops the spinner.
 */
final class LoadCompleteAction implements Action
{
    private final FavoritesFragment view;

    private LoadCompleteAction(FavoritesFragment view)
    {
        this.view = view;
    }

    public static Action create(FavoritesFragment view)
    {
        return new LoadCompleteAction(view);
    }

    @Override
    public final void run()
    {
        this.view.stopRefreshing();
    }
}
