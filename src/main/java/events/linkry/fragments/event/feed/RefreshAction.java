/*
 * Runnable that switches on the feed's swipe spinner.
 */
package events.linkry.fragments.event.feed;

/**
 * Shows the feed's refresh spinner; posted to the swipe layout when a fetch starts.
 */
final class RefreshAction implements Runnable {
    private final FeedFragment fragment;

    private RefreshAction(final FeedFragment fragment) {
        this.fragment = fragment;
    }

    public final static Runnable create(final FeedFragment fragment) {
        return new RefreshAction(fragment);
    }

    @Override
    public final void run() {
        // Reads the package-private swipeFeedsList directly, so it can only run after onCreateView
        // has set it.
        fragment.swipeFeedsList.setRefreshing(true);
    }
}
