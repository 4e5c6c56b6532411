/*
 * Keeps an event's maps in Realm in step with the server for MapsFragment: load shows the stored
 * maps, then fetches from MapModel when the eventMaps key reports expired or a refresh is forced.
 * Fetched lists go to MapsListConsumer; MapsSaveTransaction calls saveMaps and MapsSuccessCallback
 * calls onMapsSaved, which stops the spinner and shows the stored maps again. EventBus updates
 * force a refetch, and deletes remove one stored map.
 */
package events.linkry.fragments.event.maps;

import android.view.View;

import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.model.event.maps.MapModel;
import events.linkry.model.event.maps.Maps;

import io.reactivex.disposables.Disposable;
import io.realm.Realm;
import io.realm.RealmResults;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public final class MapsPresenter {
  private String eventId;
  private MapsFragment fragment;
  private final MapModel model;
  final Realm realm;
  private Disposable subscription;
  private boolean forceRefresh = false;

  private MapsPresenter(MapsFragment view) {
    fragment = view;
    realm = RealmProvider.getRealm();
    model = new MapModel();
  }

  public static MapsPresenter create(MapsFragment view) {
    return new MapsPresenter(view);
  }

  public final void load() {
    eventId = fragment.getEventId();
    showStoredMaps();
    fetchMaps();
  }

  private void fetchMaps() {
    if (Prefs.isExpired("eventMaps" + eventId) || forceRefresh) {
      // The timestamp is written before subscribing, so a failed fetch still updates the stored
      // time.
      Prefs.putLong("eventMaps" + eventId, System.currentTimeMillis());
      if (!fragment.swipeMapsList.isRefreshing()) {
        fragment.swipeMapsList.setRefreshing(true);
      }
      if (subscription != null) { subscription.dispose(); }
      subscription = model.getEventMaps(eventId)
          .subscribe(MapsListConsumer.create(this), MapsRefreshStopConsumer.create(fragment),
              MapsRefreshStopAction.create(fragment));
    }
  }

  final void saveMaps(List<Maps> maps, Realm realmInstance) {
    // A forced refresh replaces the maps stored for this event.
    if (forceRefresh) realmInstance.b(Maps.class).a("eventId", eventId).d().d();
    // Cleared inside the save, so a failed fetch leaves it set and the next fetch also bypasses
    // the expiry check.
    forceRefresh = false;
    realmInstance.a(maps);
  }

  final void onMapsSaved(List<Maps> maps) {
    // The empty state follows the fetched list: zero maps fetched shows it, and showStoredMaps
    // hides it again only if maps are still stored.
    if (maps.size() == 0) {
      fragment.emptyStateLayout.setVisibility(View.VISIBLE);
    }
    fragment.stopRefreshing();
    showStoredMaps();
  }

  public final void destroy() {
    if (subscription != null && !subscription.isDisposed()) {
      subscription.dispose();
    }
    EventBus.getDefault().unregister(fragment);
    realm.close();
  }

  public final void register() {
    if (!EventBus.getDefault().isRegistered(fragment)) {
      EventBus.getDefault().register(fragment);
    }
  }

  private void showStoredMaps() {
    // An empty result leaves both the empty-state view and the adapter as they were, so the
    // adapter keeps its previous data.
    RealmResults<Maps> mapsRealmResults = realm.b(Maps.class).a("eventId", eventId).d();
    if (mapsRealmResults.size() != 0) {
      fragment.emptyStateLayout.setVisibility(View.GONE);
      fragment.setMaps(mapsRealmResults);
    }
  }

  public final void onMapUpdated() {
    // Makes fetchMaps skip the expiry check and makes saveMaps replace this event's stored maps.
    forceRefresh = true;
    fetchMaps();
  }

  public final void onMapDeleted(String mapId) {
    // A null id, or a map that is not found or no longer valid, is ignored; otherwise the deletion
    // sits between realm.b() and realm.c() before the list is shown again.
    if (mapId != null) {
      Maps maps = realm.b(Maps.class).a("_id", mapId).e();
      if (maps != null && maps.isValid()) {
        realm.b();
        maps.deleteFromRealm();
        realm.c();
        showStoredMaps();
      }
    }
  }
}
