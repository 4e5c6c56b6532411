/*
 * Success callback for the maps fetch. It passes the list into the presenter's realm together with
 * a save transaction, a success callback and the shared MapsErrorHandler.
 */
package events.linkry.fragments.event.maps;

import events.linkry.model.event.maps.Maps;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Receives fetched maps and saves them in an asynchronous transaction on the presenter's
 * database instance.
 */
final class MapsListConsumer implements Consumer<List<Maps>> {
  private final MapsPresenter presenter;

  private MapsListConsumer(MapsPresenter presenter) {
    this.presenter = presenter;
  }

  public static Consumer<List<Maps>> create(MapsPresenter presenter) {
    return new MapsListConsumer(presenter);
  }

  @Override public final void accept(List<Maps> maps) {
    // presenter.realm is read when the answer arrives, so the presenter must still hold it then.
    // The same maps list goes to both the transaction and the success callback.
    presenter.realm.a(MapsSaveTransaction.create(presenter, maps),
        MapsSuccessCallback.create(presenter, maps), MapsErrorHandler.getInstance());
  }
}
