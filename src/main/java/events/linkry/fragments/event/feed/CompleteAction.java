/*
 * Completion action for a feed fetch; it only calls the fragment's stopRefreshing.
 */
package events.linkry.fragments.event.feed;

import io.reactivex.functions.Action;

/**
 * The feed request is over: stops the spinner.
 */
final class CompleteAction implements Action {
    private final FeedFragment fragment;

    private CompleteAction(final FeedFragment fragment) {
        this.fragment = fragment;
    }

    public final static Action create(final FeedFragment fragment) {
        return new CompleteAction(fragment);
    }

    @Override
    public final void run() {
        // Needs onCreateView to have set swipeFeedsList, because stopRefreshing posts to that
        // view.
        fragment.stopRefreshing();
    }
}
