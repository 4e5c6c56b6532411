package events.linkry.fragments.event.information;

import events.linkry.helpers.ErrorLogger;

import io.realm.Realm;

/**
 * Log an error to {@link ErrorLogger}
 */
final class LogErrorListener implements Realm.Transaction.OnError {
    private static final LogErrorListener instance = new LogErrorListener();

    @Override
    public final void onError(Throwable error) {
        ErrorLogger.log(error);
    }

    private LogErrorListener() {}

    /**
     * Log an error to {@link ErrorLogger}
     */
    public static Realm.Transaction.OnError getInstance() {
        // The same instance is returned every time.
        return instance;
    }
}
