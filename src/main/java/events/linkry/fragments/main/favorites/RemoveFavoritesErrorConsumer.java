/*
 * Passes any error from a removal request to ErrorLogger.log and does nothing else. It has no
 * fields, so the single instance from getInstance can be shared by every subscription.
 */
package events.linkry.fragments.main.favorites;

import events.linkry.helpers.ErrorLogger;

import io.reactivex.functions.Consumer;

/**
 * Shared, stateless handler of a failed removal request; it only logs.
 */
final class RemoveFavoritesErrorConsumer implements Consumer<Throwable>
{
    private static final RemoveFavoritesErrorConsumer INSTANCE = new RemoveFavoritesErrorConsumer();

    private RemoveFavoritesErrorConsumer()
    {
    }

    public static Consumer<Throwable> getInstance()
    {
        return INSTANCE;
    }

    @Override
    public final void accept(Throwable throwable)
    {
        ErrorLogger.log(throwable);
    }
}
