/*
 * Completion action for the information fetch that hides the refresh indicator through the
 * fragment.
 */
package events.linkry.fragments.event.information;

import io.reactivex.functions.Action;

/**
 * Stops the refresh indicator when the fetch completes.
 */
final class InformationCompleteAction implements Action {
    private final InformationFragment fragment;

    private InformationCompleteAction(InformationFragment fragment) {
        this.fragment = fragment;
    }

    public static Action create(InformationFragment fragment) {
        return new InformationCompleteAction(fragment);
    }

    @Override
    public final void run() {
        // Holds the fragment rather than the presenter, since only the view has to change.
        fragment.hideRefresh();
    }
}
