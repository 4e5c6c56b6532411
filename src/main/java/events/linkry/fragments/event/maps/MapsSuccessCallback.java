/*
 * Runs after the map save transaction succeeds and passes the same fetched list to
 * MapsPresenter.onMapsSaved, which sets the empty state, stops the spinner and shows the stored
 * maps again.
 */
package events.linkry.fragments.event.maps;

import events.linkry.model.event.maps.Maps;

import io.realm.Realm;

import java.util.List;

final class MapsSuccessCallback implements Realm.Transaction.OnSuccess {
  private final MapsPresenter presenter;
  private final List<Maps> maps;

  private MapsSuccessCallback(MapsPresenter presenter, List<Maps> maps) {
    this.presenter = presenter;
    this.maps = maps;
  }

  public static Realm.Transaction.OnSuccess create(MapsPresenter presenter, List<Maps> maps) {
    return new MapsSuccessCallback(presenter, maps);
  }

  @Override public final void onSuccess() {
    presenter.onMapsSaved(maps);
  }
}
