/*
 * Error consumer for a badge request: logs the throwable through ErrorLogger and hides the loading
 * indicator, so the screen does not stay blocked after a failure.
 */
package events.linkry.fragments.event;

import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.RealmProvider;

import io.reactivex.functions.Consumer;

/**
 * Logs a failed badge request and hides the loading indicator.
 */
final class BadgeErrorHandler implements Consumer<Throwable> {
    /**
     * It holds no state, so one shared instance serves every subscription.
     */
    private static final BadgeErrorHandler instance = new BadgeErrorHandler();

    private BadgeErrorHandler() {}

    public static Consumer<Throwable> create() {
        return instance;
    }

    @Override
    public final void accept(Throwable throwable) {
        ErrorLogger.log(throwable);
        RealmProvider.hideLoading();
    }
}
