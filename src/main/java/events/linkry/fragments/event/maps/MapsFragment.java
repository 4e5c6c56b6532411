/*
 * Shows the maps of one event in a RecyclerView with swipe-to-refresh, leaving loading, saving and
 * deletion to MapsPresenter. The event id comes from the arguments set by newInstance, and views
 * are bound in onCreateView before presenter.load, because the presenter writes to swipeMapsList
 * and emptyStateLayout. The fragment registers on EventBus in onStart and stays registered until
 * presenter.destroy runs in onDestroy, receiving StreamData on the main thread.
 */
package events.linkry.fragments.event.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import events.linkry.adapters.recyclerview.event.subadapters.MapsAdapter;
import events.linkry.helpers.recycler.AnimFixedLinearLayoutManager;
import events.linkry.mit.R;
import events.linkry.model.event.maps.Maps;
import events.linkry.model.eventbus.StreamData;

import io.realm.RealmResults;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MapsFragment extends Fragment {

  @BindView(R.id.mapsList) RecyclerView mapsList;
  @BindView(R.id.swipeMapsList) SwipeRefreshLayout swipeMapsList;
  @BindView(R.id.emptyStateLayout) LinearLayout emptyStateLayout;
  private MapsAdapter adapter;
  private String eventId;
  /**
   * Created with this while the fragment is constructed, before any view exists; the presenter
   * first touches views in load.
   */
  private MapsPresenter presenter = MapsPresenter.create(this);

  /**
   * Create a fragment instance from MapsFragment.
   *
   * @param eventId The id of the event which will be used to get maps.
   *
   * @return A MapsFragment instance with filled information.
   */
  public static MapsFragment newInstance(String eventId) {
    MapsFragment fragment = new MapsFragment();
    Bundle args = new Bundle();
    args.putString("eventId", eventId);
    fragment.setArguments(args);
    return fragment;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setHasOptionsMenu(true);
    // getArguments() is null unless the fragment came from newInstance, so this line depends on
    // that factory.
    eventId = getArguments().getString("eventId");
  }

  @Override public void onResume() {
    super.onResume();
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_event_maps, container, false);
    ButterKnife.bind(this, view);
    adapter = new MapsAdapter(getActivity());
    mapsList.setLayoutManager(new AnimFixedLinearLayoutManager(getActivity(), 1, false));
    mapsList.setHasFixedSize(true);
    mapsList.setAdapter(adapter);
    swipeMapsList.setOnRefreshListener(MapsRefreshListener.create(presenter));
    mapsList.setNestedScrollingEnabled(false);
    // Called only after binding and adapter setup, since load may show stored maps and start the
    // spinner right away.
    presenter.load();
    return view;
  }

  @Override public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    // Clearing removes items already in the menu, so no options are shown while this fragment adds
    // none.
    menu.clear();
    super.onCreateOptionsMenu(menu, inflater);
  }

  @Override public void onDestroy() {
    super.onDestroy();
    // presenter.destroy disposes the fetch, unregisters this fragment from EventBus and closes the
    // presenter's Realm.
    presenter.destroy();
  }

  public final String getEventId() {
    return eventId;
  }

  public final void setMaps(RealmResults<Maps> mapsList) {
    adapter.setData(mapsList);
  }

  public final void stopRefreshing() {
    if (swipeMapsList.isRefreshing()) {
      swipeMapsList.setRefreshing(false);
    }
  }

  @Override public void onStart() {
    super.onStart();
    presenter.register();
  }

  /**
   * Only StreamData with item type map is handled; an update forces a refetch, a delete removes
   * the stored map with that item id, and other actions or types are ignored.
   */
  @Subscribe(threadMode = ThreadMode.MAIN) public void onEventMainThread(StreamData streamData) {
    if ("map".equals(streamData.getItemType())) {
      if ("update".equals(streamData.getAction())) {
        presenter.onMapUpdated();
      }
      if ("delete".equals(streamData.getAction())) {
        presenter.onMapDeleted(streamData.getItemId());
      }
    }
  }
}
