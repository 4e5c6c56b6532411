/*
 * Error callback for the information fetch: logs the throwable, then hides the refresh indicator.
 */
package events.linkry.fragments.event.information;

import events.linkry.helpers.ErrorLogger;

import io.reactivex.functions.Consumer;

/**
 * Logs a failed fetch and stops the refresh indicator; the cached rows stay shown.
 */
final class InformationErrorConsumer implements Consumer<Throwable> {
    private final InformationFragment fragment;

    private InformationErrorConsumer(InformationFragment fragment) {
        this.fragment = fragment;
    }

    public static Consumer<Throwable> create(InformationFragment fragment) {
        return new InformationErrorConsumer(fragment);
    }

    @Override
    public final void accept(Throwable throwable) {
        // Logging comes before hiding, the reverse of the feed's ContextHolder, so hideRefresh
        // does not run if logging throws.
        ErrorLogger.log(throwable);
        fragment.hideRefresh();
    }
}
