/*
 * Realm transaction error callback used by FavoritesPresenter.removeFavorites; it passes the
 * Throwable to ErrorLogger, and nothing restores the view or retries.
 */
package events.linkry.fragments.main.favorites;

import events.linkry.helpers.ErrorLogger;

import io.realm.Realm;

final class RemoveErrorLogHandler implements Realm.Transaction.OnError
{
    /**
     * It keeps no fields, so a single shared instance is handed to every removal.
     */
    private static final RemoveErrorLogHandler INSTANCE = new RemoveErrorLogHandler();

    @Override
    public final void onError(Throwable throwable)
    {
        RemoveErrorLogHandler.lambdaOnError(throwable);
    }

    private RemoveErrorLogHandler()
    {
    }

    public static Realm.Transaction.OnError getInstance()
    {
        return INSTANCE;
    }

    private static void lambdaOnError(Throwable throwable)
    {
        ErrorLogger.log(throwable);
    }
}
