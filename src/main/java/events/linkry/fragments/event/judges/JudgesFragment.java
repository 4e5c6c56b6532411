/*
 * Shows one event's judges in a searchable, pull-to-refresh list and passes ratings from the
 * rating screen back to JudgesPresenter. The event id travels in newInstance's bundle and is read
 * in onCreate. onCreateView builds the adapter with this fragment and calls presenter.load, and
 * setJudges and refreshItemAt are how the list gets updated. Every search change, submit and close
 * goes to presenter.onEventSpeakerSearch. A RateSpeaker bus message redraws the list once
 * presenter.register has run in onStart.
 */
package events.linkry.fragments.event.judges;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import events.linkry.mit.R;
import events.linkry.model.body.RateSpeaker;
import events.linkry.model.event.speakers.Judge;

import io.realm.RealmResults;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class JudgesFragment extends Fragment implements SearchView.OnCloseListener, SearchView.OnQueryTextListener {
    private Activity activity;
    private JudgesPresenter presenter;
    private String eventId;

    private JudgesAdapter adapter;

    @BindView(R.id.speakersList) RecyclerView speakersList;
    @BindView(R.id.swipeSpeakersList) SwipeRefreshLayout swipeSpeakersList;
    @BindView(R.id.emptyStateLayout) LinearLayout emptyStateLayout;

    public static JudgesFragment newInstance(String eventId) {
        Bundle args = new Bundle();
        args.putString("eventId", eventId);
        JudgesFragment fragment = new JudgesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The presenter is made here, before arguments or views exist.
     */
    public JudgesFragment() {
        presenter = JudgesPresenter.create(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_event_speakers, container, false);
        ButterKnife.bind(this, view);


        // Passing the fragment, not only the activity, lets row holders start the rating screen so
        // that its result comes back to this fragment.
        adapter = new JudgesAdapter(this);
        // activity is set in onAttach, which runs before onCreateView.
        speakersList.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
        speakersList.setHasFixedSize(true);
        speakersList.setAdapter(adapter);
        swipeSpeakersList.setOnRefreshListener(JudgesRefreshListener.create(presenter));
        speakersList.setNestedScrollingEnabled(false);

        presenter.load();

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        presenter.register();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(RateSpeaker rateSpeaker) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.clear();
        inflater.inflate(R.menu.speakers_menu, menu);

        MenuItem searchItem = menu.findItem(R.id.action_search_chat);
        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);

        SearchView searchView = null;
        // Search is wired only when the menu has the search item and that item holds a SearchView;
        // otherwise the menu shows without it.
        if (searchItem != null) searchView = (SearchView) searchItem.getActionView();
        if (searchView != null) {
            searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
            searchView.setOnQueryTextListener(this);
            searchView.setOnCloseListener(this);
        }

        super.onCreateOptionsMenu(menu, inflater);
    }

    public final void setJudges(RealmResults<Judge> judges) {
        adapter.setJudges(judges);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventId = getArguments().getString("eventId");
        setHasOptionsMenu(true);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    public final String getEventId() {
        return eventId;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        presenter.onEventSpeakerSearch(query);
        // Returning false lets the SearchView go on with its default handling.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        presenter.onEventSpeakerSearch(newText);
        return false;
    }

    @Override
    public boolean onClose() {
        // Closing the search sends null, not an empty string, to the presenter.
        presenter.onEventSpeakerSearch(null);
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 754 is handled; a missing rate value or position
        // falls back to 0.
        if (resultCode == Activity.RESULT_OK && requestCode == 754) {
            int rateValue = data.getIntExtra("rateValue", 0);
            String speakerId = data.getStringExtra("_id");
            int position = data.getIntExtra("position", 0);
            presenter.rateSpeaker(rateValue, speakerId, position);
        }
    }

    /**
     * Redraws one row, unlike the bus handler, which redraws the whole list.
     */
    public final void refreshItemAt(int position) {
        adapter.notifyItemChanged(position);
    }
}
