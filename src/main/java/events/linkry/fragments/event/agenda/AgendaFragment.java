/*
 * Shows an event's agenda as a strip of day tabs above a list of that day's items. An
 * AgendaPresenter created with the fragment is started in onStart, stopped in onStop and destroyed
 * in onDestroy. onCreateView asks the presenter to load the agenda. The public show, loaded and
 * error methods update the tabs, list, spinner and empty state from agenda data. Tab selection,
 * search events and session stream events are forwarded to the presenter. The eventId and
 * isMyAgenda arguments set by newInstance are read back through getEventId and isMyAgenda.
 */
package events.linkry.fragments.event.agenda;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import events.linkry.activities.event.agenda.FilterAgendaActivity;
import events.linkry.adapters.recyclerview.event.EventAgendaAdapter;
import events.linkry.app.App;
import events.linkry.fragments.event.agenda.presenter.AgendaPresenter;
import events.linkry.helpers.DateHelper;
import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.RealmProvider;
import events.linkry.helpers.recycler.AnimFixedLinearLayoutManager;
import events.linkry.helpers.FontHelper;
import events.linkry.helpers.FontHelper2;
import events.linkry.mit.R;
import events.linkry.model.event.agenda.Agenda;
import events.linkry.model.event.agenda.AgendaItem;
import events.linkry.model.eventbus.AgendaSearch;
import events.linkry.model.eventbus.StreamData;

import io.realm.RealmResults;

import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AgendaFragment extends Fragment implements TabLayout.OnTabSelectedListener {


    /**
     * Built during field initialization with this fragment, so it already exists before onCreate
     * and every later lifecycle call.
     */
    private final AgendaPresenter presenter = AgendaPresenter.create(this);

    @BindView(R.id.agendaTabs)
    TabLayout mTablayout;

    @BindView(R.id.agendaList)
    RecyclerView agendaList;

    @BindView(R.id.swipeAgendaList)
    SwipeRefreshLayout swipeAgendaList;

    @BindView(R.id.agendaContainer)
    LinearLayout agendaContainer;
    @BindView(R.id.emptyStateLayout)
    LinearLayout emptyStateLayout;

    /**
     * Index of the tab to select after the tabs are rebuilt. It is 0 until today's tab or a saved
     * selection replaces it.
     */
    private int selectedTab = 0;
    private String eventId;


    public static AgendaFragment newInstance(String eventId, boolean isMyAgenda) {

        Bundle args = new Bundle();
        args.putString("eventId", eventId);
        args.putBoolean("isMyAgenda", isMyAgenda);

        AgendaFragment fragment = new AgendaFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // getArguments() returns null when the fragment was not built through newInstance, and
        // this line then throws.
        eventId = getArguments().getString("eventId");
    }

    @Override
    public void onStart() {
        super.onStart();
        presenter.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.stop();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fargment_agenda, container, false);
        ButterKnife.bind(AgendaFragment.this, rootView);
        AnimFixedLinearLayoutManager layoutManager = new AnimFixedLinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        agendaList.setLayoutManager(layoutManager);
        // Declares that item changes do not resize the RecyclerView itself, which lets it skip
        // relayouts of the list view.
        agendaList.setHasFixedSize(true);
        mTablayout.addOnTabSelectedListener(AgendaFragment.this);
        swipeAgendaList.setOnRefreshListener(AgendaSwipeRefreshListener.create(AgendaFragment.this));
        // Loading starts only after binding and listener setup, so any view update that follows
        // finds the fields set.
        presenter.loadAgenda();
        return rootView;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.clear();
        inflater.inflate(R.menu.agenda_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_filter_agenda) {
            Intent intent = new Intent(getActivity(), FilterAgendaActivity.class);
            // The filter screen receives this fragment's event id.
            intent.putExtra("eventId", eventId);
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(AgendaSearch event) {
        presenter.onEventAgendaSearch(event);
    }

    /**
     * show agenda tabs and append the agenda item into it.
     *
     * @param agendaDaysList : List<Agenda>
     */
    public final void showAgendaTabs(List<Agenda> agendaDaysList) {
        // Removing all tabs first means each call rebuilds the strip entirely from the given list.
        mTablayout.removeAllTabs();
        for (int i = 0; i < agendaDaysList.size(); i++) {
            final Agenda agenda = agendaDaysList.get(i);
            String isoDate = agenda.getIsoDate();
            boolean isCurrentDate = false;
            // A missing or empty ISO date leaves the tab marked as not today.
            if (isoDate != null && !isoDate.isEmpty()) {
                long currentTabDate = DateHelper.parseIsoDate(isoDate);
                Calendar tabDay = Calendar.getInstance();
                tabDay.setTimeInMillis(currentTabDate);
                // Today is detected by comparing the formatDay strings of the current time and the
                // tab's parsed instant.
                isCurrentDate = DateHelper.formatDay(Calendar.getInstance()).equals(DateHelper.formatDay(tabDay));
            }
            // Today's index is adopted only while selectedTab is still 0. For example, a saved
            // position of 3 survives later rebuilds, while a saved 0 can still be replaced by
            // today's index.
            if (isCurrentDate && selectedTab == 0) {
                // only do this for the first time !
                selectedTab = i;
            }
            try {
                final TabLayout.Tab newTab = mTablayout.newTab();
                // Each tab view is inflated with the application context and the tab layout as
                // parent without attaching it; setCustomView attaches it to the tab.
                final View tabView = LayoutInflater.from(App.context).inflate(R.layout.list_item_event_agenda_tab, mTablayout, false);
                final TextView agendaDayNameView = (TextView) tabView.findViewById(R.id.agendaNameOfDay);
                final TextView agendaDayOfMonthView = (TextView) tabView.findViewById(R.id.agendaDayOfMonth);
                agendaDayNameView.setText(agenda.getDayOfWeek());
                agendaDayOfMonthView.setText(agenda.getDay());
                FontHelper2.applyTypeface(FontHelper.getTypeface(getActivity(), "Roboto-Regular"),
                        new TextView[]{agendaDayOfMonthView, agendaDayNameView});
                newTab.setCustomView(tabView);
                mTablayout.addTab(newTab, i);
            } catch (Exception e) {
            }
        }
        try {
            // getTabAt returns null when selectedTab is out of range, for example -1 or past the
            // end of a shorter list. The resulting exception is logged rather than thrown.
            mTablayout.getTabAt(selectedTab).select();
        } catch (Exception e) {
            ErrorLogger.log(e);

        }
    }


    final void saveSelectedTab() {
        // Stores the current position before the presenter refreshes, so the rebuilt tabs reopen
        // on the same day; TabLayout gives -1 when no tab is selected.
        selectedTab = mTablayout.getSelectedTabPosition();
        presenter.refresh();
    }


    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // A tab without a custom view skips restyling but still reports its position to the
        // presenter.
        View selectedTabView = tab.getCustomView();

        if (selectedTabView != null) {
            final TextView agendaDayNameView = (TextView) selectedTabView.findViewById(R.id.agendaNameOfDay);
            final TextView agendaDayOfMonthView = (TextView) selectedTabView.findViewById(R.id.agendaDayOfMonth);

            agendaDayOfMonthView.setBackgroundResource(R.drawable.bg_agenda_tab_day);
            agendaDayOfMonthView.setTextColor(Color.WHITE);
            agendaDayNameView.setTextColor(getResources().getColor(R.color.primaryColor));
        }
        // The position is the tab's index, which matches the index in the list given to
        // showAgendaTabs when every tab was added.
        presenter.selectDay(tab.getPosition());
    }

    public final void showAgendaItems(RealmResults<AgendaItem> agendaItemRealmList) {


        // Results that arrive after the fragment is detached are dropped, since getActivity()
        // would then be null for the adapter.
        if (!isAdded()) {
            return;
        }

        // Clearing the pool keeps view holders from the previous adapter from being reused by the
        // new one.
        if (agendaList.getRecycledViewPool() != null) {
            agendaList.getRecycledViewPool().clear();
        }


        // A new adapter is made on every call and shares the presenter's realm, so that realm must
        // stay open while the list is shown.
        EventAgendaAdapter agendaAdapter = new EventAgendaAdapter(getActivity(), presenter.realm);
        agendaList.setAdapter(agendaAdapter);

        agendaAdapter.setItems(agendaItemRealmList);
    }


    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        View selectedTabView = tab.getCustomView();
        if (selectedTabView != null) {
            final TextView agendaDayNameView = (TextView) selectedTabView.findViewById(R.id.agendaNameOfDay);
            final TextView agendaDayOfMonthView = (TextView) selectedTabView.findViewById(R.id.agendaDayOfMonth);
            // Restores the unselected look that onTabSelected replaced.
            agendaDayOfMonthView.setBackgroundColor(Color.WHITE);
            agendaDayOfMonthView.setTextColor(Color.parseColor("#4d4d4d"));
            agendaDayNameView.setTextColor(Color.parseColor("#8f9fa9"));
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // nothing
    }


    public final String getEventId() {
        return eventId;
    }


    public final void refreshAgenda() {
        RealmProvider.showLoading(getActivity());
        // The loading indicator is shown in every case, but the refresh runnable is posted to the
        // swipe layout only when no pull-to-refresh is already running.
        if (!swipeAgendaList.isRefreshing()) {
            swipeAgendaList.post(AgendaRefreshRunnable.create(AgendaFragment.this));
        }
    }

    public final void onAgendaLoaded() {
        // The loading indicator is hidden only while the fragment is attached, but a running swipe
        // spinner is handled through a posted runnable either way.
        if (isAdded()) {
            RealmProvider.hideLoading();
        }

        if (swipeAgendaList.isRefreshing()) {
            swipeAgendaList.post(AgendaStopRefreshRunnable.create(AgendaFragment.this));
        }
    }

    public final void showError(Throwable throwable) {
        ErrorLogger.log(throwable);
        RealmProvider.hideLoading();

        // As in onAgendaLoaded, the swipe layout is touched only when a pull-to-refresh is in
        // progress.
        if (swipeAgendaList.isRefreshing()) {
            swipeAgendaList.post(AgendaErrorRunnable.create(AgendaFragment.this));
        }
    }

    public final void showEmptyState() {
        mTablayout.setVisibility(View.GONE);
        emptyStateLayout.setVisibility(View.VISIBLE);
    }

    public final void showAgendaList() {
        mTablayout.setVisibility(View.VISIBLE);
        emptyStateLayout.setVisibility(View.GONE);

    }

    public final boolean isMyAgenda() {
        // Read from the arguments on every call instead of being cached in onCreate like eventId.
        return getArguments().getBoolean("isMyAgenda");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(StreamData streamData) {
        // Only session items matter. An update triggers a full refresh, a delete removes the item
        // by its id, and any other action is ignored.
        if (!"session".equals(streamData.getItemType())) {
            return;
        }
        if ("update".equals(streamData.getAction())) {
            presenter.refresh();
        }
        if ("delete".equals(streamData.getAction())) {
            presenter.removeItem(streamData.getItemId());
        }
    }
}
