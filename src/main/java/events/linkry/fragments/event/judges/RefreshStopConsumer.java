/*
 * Error handler for the judges fetch: it stops the swipe-to-refresh spinner if it is running and
 * drops the throwable without logging it.
 */
package events.linkry.fragments.event.judges;

import io.reactivex.functions.Consumer;

final class RefreshStopConsumer implements Consumer<Throwable> {
  private final JudgesFragment fragment;

  private RefreshStopConsumer(JudgesFragment fragment) {
    this.fragment = fragment;
  }

  public static Consumer<Throwable> create(JudgesFragment fragment) {
    return new RefreshStopConsumer(fragment);
  }

  @Override public final void accept(Throwable throwable) {
    if (fragment.swipeSpeakersList.isRefreshing()) {
      fragment.swipeSpeakersList.setRefreshing(false);
    }
  }
}
