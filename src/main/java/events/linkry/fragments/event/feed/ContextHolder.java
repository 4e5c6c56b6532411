/*
 * Error callback of a feed fetch: clears the fragment's spinner, then passes the throwable to
 * ErrorLogger.
 */
package events.linkry.fragments.event.feed;

import events.linkry.helpers.ErrorLogger;

import io.reactivex.functions.Consumer;

/**
 * A failed feed request: stops the spinner and logs.
 */
final class ContextHolder implements Consumer<Throwable> {
    private final FeedFragment fragment;

    private ContextHolder(final FeedFragment fragment) {
        this.fragment = fragment;
    }

    public final static Consumer<Throwable> create(final FeedFragment fragment) {
        return new ContextHolder(fragment);
    }

    @Override
    public final void accept(final Throwable throwable) {
        // The spinner is stopped first, so it is cleared even if logging throws.
        fragment.stopRefreshing();
        ErrorLogger.log(throwable);
    }
}
