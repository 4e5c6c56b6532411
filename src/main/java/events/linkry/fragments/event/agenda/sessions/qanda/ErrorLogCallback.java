/*
 * Singleton Realm transaction error handler that forwards each failure to ErrorLogger; it keeps no
 * state, so get() hands out one shared instance.
 */
package events.linkry.fragments.event.agenda.sessions.qanda;

import events.linkry.helpers.ErrorLogger;

import io.realm.Realm;

final class ErrorLogCallback implements Realm.Transaction.OnError {
    private static final ErrorLogCallback INSTANCE = new ErrorLogCallback();

    private ErrorLogCallback() {
    }

    public static Realm.Transaction.OnError get() {
        return INSTANCE;
    }

    @Override
    public final void onError(Throwable error) {
        ErrorLogger.log(error);
    }
}
