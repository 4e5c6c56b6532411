/*
 * Completion action for the judges fetch: when the stream completes it turns the swipe-to-refresh
 * spinner off without checking its state.
 */
package events.linkry.fragments.event.judges;

import io.reactivex.functions.Action;

final class RefreshStopAction implements Action {
  private final JudgesFragment fragment;

  private RefreshStopAction(JudgesFragment fragment) {
    this.fragment = fragment;
  }

  public static Action create(JudgesFragment fragment) {
    return new RefreshStopAction(fragment);
  }

  @Override public final void run() {
    fragment.swipeSpeakersList.setRefreshing(false);
  }
}
