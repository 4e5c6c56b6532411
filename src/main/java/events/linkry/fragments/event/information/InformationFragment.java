/*
 * Shows the information items of one event in a pull-to-refresh list, while InformationPresenter
 * does the loading. newInstance puts the event id in the arguments bundle and onCreate reads it.
 * onCreateView wires the list and the refresh listener, then calls presenter.start, which reads
 * the id back through getEventId. The presenter pushes results in through showInformation and
 * hideRefresh, and sets emptyStateLayout itself. After onStart has registered the fragment on the
 * bus, messages about information items arrive in onEventMainThread, and onDestroy releases the
 * presenter.
 */
package events.linkry.fragments.event.information;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import events.linkry.adapters.recyclerview.event.InformationAdapter;
import events.linkry.helpers.recycler.AnimFixedLinearLayoutManager;
import events.linkry.mit.R;
import events.linkry.model.event.information.Information;
import events.linkry.model.eventbus.StreamData;

import io.realm.RealmResults;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InformationFragment extends Fragment {
    private InformationPresenter presenter;
    private String eventId;

    @BindView(R.id.informationList) RecyclerView informationList;
    @BindView(R.id.swipeInformationList) SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.emptyStateLayout) LinearLayout emptyStateLayout;

    private InformationAdapter adapter;

    /**
     * The presenter is built from the fragment instance before any arguments or views exist, so it
     * must not read either until start is called.
     */
    public InformationFragment() {
        presenter = InformationPresenter.create(this);
    }

    public static InformationFragment newInstance(String eventId) {
        Bundle args = new Bundle();
        InformationFragment fragment = new InformationFragment();
        args.putString("eventId", eventId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.release();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Assumes the fragment came from newInstance; without arguments, getArguments returns null
        // and this line throws.
        eventId = getArguments().getString("eventId");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_event_information, container, false);
        ButterKnife.bind(this, view);

        adapter = new InformationAdapter(getActivity());
        informationList.setLayoutManager(new AnimFixedLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        informationList.setHasFixedSize(true);
        informationList.setAdapter(adapter);
        swipeRefreshLayout.setOnRefreshListener(InformationRefreshListener.create(presenter));
        informationList.setNestedScrollingEnabled(false);

        // Must come after ButterKnife.bind and the adapter setup, because the presenter at once
        // writes to emptyStateLayout, swipeRefreshLayout and the adapter.
        presenter.start();

        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing drops items added by the activity or by earlier fragments, which leaves this
        // fragment with an empty options menu.
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }

    public final void showInformation(RealmResults<Information> information) {
        adapter.setInformation(information);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public final String getEventId() {
        return eventId;
    }

    public final void hideRefresh() {
        if (swipeRefreshLayout.isRefreshing()) swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        presenter.registerEventBus();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(StreamData streamData) {
        // Only messages whose item type is information are handled: an update forces a new
        // download, and a delete removes the one stored item with that id.
        if ("information".equals(streamData.getItemType())) {
            if ("update".equals(streamData.getAction())) {
                presenter.forceRefresh();
            }

            if ("delete".equals(streamData.getAction())) {
                presenter.deleteInformation(streamData.getItemId());
            }
        }
    }
}
