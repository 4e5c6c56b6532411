/*
 * Realm transaction error callback that hands any Throwable straight to ErrorLogger;
 * FavoritesPresenter passes it when it replaces the stored favorites.
 */
package events.linkry.fragments.main.favorites;

import events.linkry.helpers.ErrorLogger;

import io.realm.Realm;

final class ErrorLogHandler implements Realm.Transaction.OnError
{
    /**
     * It keeps no fields, so one shared instance serves every caller.
     */
    private static final ErrorLogHandler INSTANCE = new ErrorLogHandler();

    @Override
    public final void onError(Throwable throwable)
    {
        ErrorLogHandler.lambdaOnError(throwable);
    }

    private ErrorLogHandler()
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
