/*
 * Wraps one fetched map list as a Realm transaction: execute passes the list and the Realm it
 * receives to MapsPresenter.saveMaps, where any forced replace also happens.
 */
package events.linkry.fragments.event.maps;

import events.linkry.model.event.maps.Maps;

import io.realm.Realm;

import java.util.List;

final class MapsSaveTransaction implements Realm.Transaction {
  private final MapsPresenter presenter;
  private final List<Maps> maps;

  private MapsSaveTransaction(MapsPresenter presenter, List<Maps> maps) {
    this.presenter = presenter;
    this.maps = maps;
  }

  public static Realm.Transaction create(MapsPresenter presenter, List<Maps> maps) {
    return new MapsSaveTransaction(presenter, maps);
  }

  @Override public final void execute(Realm realm) {
    presenter.saveMaps(maps, realm);
  }
}
