/*
 * Success callback for removal requests that ignores the ServerResponse. It has no fields, so
 * getInstance hands out one shared instance; any handling of the response would go in accept.
 */
package events.linkry.fragments.main.favorites;

import events.linkry.model.global.ServerResponse;

import io.reactivex.functions.Consumer;

/**
 * Shared, stateless handler of the server's answer to a removal; the local delete already ran.
 */
final class RemoveFavoritesSuccessConsumer implements Consumer<ServerResponse>
{
    private static final RemoveFavoritesSuccessConsumer INSTANCE = new RemoveFavoritesSuccessConsumer();

    private RemoveFavoritesSuccessConsumer()
    {
    }

    public static Consumer<ServerResponse> getInstance()
    {
        return INSTANCE;
    }

    @Override
    public final void accept(ServerResponse response)
    {
    }
}
