/*
 * Completion action for the maps fetch that calls the fragment's stopRefreshing.
 */
package events.linkry.fragments.event.maps;

import io.reactivex.functions.Action;

/**
 * Runs when the fetch completes and stops the refresh indicator.
 */
final class MapsRefreshStopAction implements Action {
  private final MapsFragment fragment;

  private MapsRefreshStopAction(MapsFragment fragment) {
    this.fragment = fragment;
  }

  public static Action create(MapsFragment fragment) {
    return new MapsRefreshStopAction(fragment);
  }

  @Override public final void run() {
    // Keeps the fragment rather than the presenter, because only the indicator changes.
    fragment.stopRefreshing();
  }
}
