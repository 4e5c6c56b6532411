/*
 * Completion callback for removal requests; its run does nothing. It has no fields, so one
 * instance from getInstance serves every subscription.
 */
package events.linkry.fragments.main.favorites;

import io.reactivex.functions.Action;

/**
 * Shared, stateless end of a removal request; nothing is left to do.
 */
final class RemoveFavoritesCompleteAction implements Action
{
    private static final RemoveFavoritesCompleteAction INSTANCE = new RemoveFavoritesCompleteAction();

    private RemoveFavoritesCompleteAction()
    {
    }

    public static Action getInstance()
    {
        return INSTANCE;
    }

    @Override
    public final void run()
    {
    }
}
