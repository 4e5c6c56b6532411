/*
 * Error callback for the maps fetch: logs the error, then stops the refresh indicator.
 */
package events.linkry.fragments.event.maps;

import events.linkry.helpers.ErrorLogger;

import io.reactivex.functions.Consumer;

/**
 * On a fetch error it logs the error and stops the refresh indicator.
 */
final class MapsRefreshStopConsumer implements Consumer<Throwable> {
  private final MapsFragment fragment;

  private MapsRefreshStopConsumer(MapsFragment fragment) {
    this.fragment = fragment;
  }

  public static Consumer<Throwable> create(MapsFragment fragment) {
    return new MapsRefreshStopConsumer(fragment);
  }

  @Override public final void accept(Throwable throwable) {
    // Logging comes first, so stopRefreshing is not reached if ErrorLogger.log throws.
    ErrorLogger.log(throwable);
    fragment.stopRefreshing();
  }
}
