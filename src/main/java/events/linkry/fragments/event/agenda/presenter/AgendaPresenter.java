/*
 * Drives the agenda screen from Realm. loadAgenda shows the stored days, then calls refresh when
 * the event's eventAgenda key has expired. refresh fetches the agenda, replaces the stored data
 * and redraws. showDays turns the days that still have matching sessions into tabs, and selectDay
 * lists one tab's sessions; both filter through sessions(). start and stop must pair with the
 * fragment's visibility, and destroy must run last because it closes the realm.
 */
package events.linkry.fragments.event.agenda.presenter;

import events.linkry.api.ServiceFactory;
import events.linkry.api.endpoints.EventApi;
import events.linkry.fragments.event.agenda.AgendaFragment;
import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.model.event.agenda.Agenda;
import events.linkry.model.event.agenda.AgendaItem;
import events.linkry.model.eventbus.AgendaSearch;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Presenter for the agenda: the stored days of the event as tabs and the sessions of the chosen
 * day, narrowed to my agenda and to the filter stored by FilterAgendaActivity. It opens its own
 * database instance when built and closes it in destroy.
 */
public final class AgendaPresenter {
  /**
   * The fragment also reads this instance, so nothing may use it after destroy has closed it.
   */
  public final Realm realm;
  private final AgendaFragment fragment;
  /**
   * Tabs in display order, each a day with at least one matching session; selectDay indexes into
   * this list.
   */
  private List<Agenda> days = new ArrayList<>();
  /**
   * Index of the shown tab, kept so removeItem can redraw the same day.
   */
  private int day;
  /**
   * The pending fetch; refresh disposes it before starting another, and destroy disposes it before
   * closing the realm.
   */
  private Disposable subscription;

  private AgendaPresenter(AgendaFragment fragment) {
    this.fragment = fragment;
    realm = RealmProvider.getRealm();
  }

  public static AgendaPresenter create(AgendaFragment fragment) {
    return new AgendaPresenter(fragment);
  }

  /**
   * Registers the fragment for pushes and searches; a search posted while it was stopped is
   * applied now.
   */
  public final void start() {
    // EventBus throws when an already registered subscriber registers again, hence the check; stop
    // checks the other way for the same reason.
    if (!EventBus.getDefault().isRegistered(fragment)) {
      EventBus.getDefault().register(fragment);
    }
    // removeStickyEvent both returns and clears the search posted while stopped, so it is applied
    // only once.
    AgendaSearch search = EventBus.getDefault().removeStickyEvent(AgendaSearch.class);
    if (search != null) {
      onEventAgendaSearch(search);
    }
  }

  public final void stop() {
    if (EventBus.getDefault().isRegistered(fragment)) {
      EventBus.getDefault().unregister(fragment);
    }
  }

  /** Shows the stored agenda, then fetches it when the stored one has expired. */
  public final void loadAgenda() {
    showDays();
    // One key per event, so each event's agenda expires on its own.
    if (Prefs.isExpired("eventAgenda" + fragment.getEventId())) {
      refresh();
    }
  }

  /** Fetches the agenda and replaces the event's stored days and sessions with it. */
  public final void refresh() {
    final String eventId = fragment.getEventId();
    // Stamped before the request, so a fetch that fails still counts as fresh until the key
    // expires again.
    Prefs.putLong("eventAgenda" + eventId, System.currentTimeMillis());
    fragment.refreshAgenda();
    // Disposing the older fetch keeps its slower response from saving over a newer one.
    if (subscription != null) { subscription.dispose(); }
    subscription = ServiceFactory.create(EventApi.class).getEventAgenda(eventId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(agenda -> realm.a(r -> {
          // Each day's item list is copied before deleteFromRealm runs on its items, because
          // deleting a managed object also removes it from the live list being walked.
          for (Agenda old : r.b(Agenda.class).a("eventId", eventId).d()) {
            for (AgendaItem item : new ArrayList<>(old.realmGet$data())) {
              item.deleteFromRealm();
            }
          }
          r.b(Agenda.class).a("eventId", eventId).d().d();
          r.a(agenda);
        }, () -> {
          // The save may end after the screen closed this presenter.
          if (!realm.k()) {
            showDays();
            fragment.onAgendaLoaded();
          }
        }, fragment::showError), fragment::showError);
  }

  /** The days that have sessions to show become the tabs; without any, the empty state shows. */
  private void showDays() {
    // Rebuilt from scratch each time, so the tabs follow the current Prefs filters; for example,
    // with my agenda on, a day whose three sessions are all outside it gets no tab.
    days = new ArrayList<>();
    for (Agenda agenda : realm.b(Agenda.class).a("eventId", fragment.getEventId())
        .a("isoDate", Sort.ASCENDING)) {
      if (!sessions(agenda).isEmpty()) {
        days.add(agenda);
      }
    }
    if (days.isEmpty()) {
      fragment.showEmptyState();
    } else {
      fragment.showAgendaList();
      fragment.showAgendaTabs(days);
    }
  }

  private RealmResults<AgendaItem> sessions(Agenda agenda) {
    // The filters below are read from Prefs on every call, so a change stored elsewhere shows on
    // the next showDays or selectDay; a null pref adds no condition.
    RealmQuery<AgendaItem> query = realm.b(AgendaItem.class)
        .a("day", agenda.getDay()).a("month", agenda.realmGet$month());
    if (fragment.isMyAgenda()) {
      query.a("isInMyAgenda", true);
    }
    String text = Prefs.getString("agendaSearch");
    if (text != null) {
      query.a("title", text, Case.INSENSITIVE);
    }
    String track = Prefs.getString("agendaTrack");
    if (track != null) {
      query.a("track.title", track);
    }
    return query.a("start_date", Sort.ASCENDING);
  }

  public final void selectDay(int position) {
    // The index is kept even when out of range; an index past the tabs shows nothing, which also
    // covers days being empty.
    day = position;
    if (position < days.size()) {
      fragment.showAgendaItems(sessions(days.get(position)));
    }
  }

  /** A session deleted on the server leaves the stored agenda. */
  public final void removeItem(String id) {
    // An id that is not stored changes nothing; after a delete the current day is redrawn, since
    // the shown results may have held that item.
    AgendaItem item = realm.b(AgendaItem.class).a("_id", id).e();
    if (item != null) {
      realm.b();
      item.deleteFromRealm();
      realm.c();
      selectDay(day);
    }
  }

  public final void onEventAgendaSearch(AgendaSearch search) {
    // The event's content is not read; the search text and track come from Prefs.
    showDays();
  }

  public final void destroy() {
    // Disposed before closing, so no response is handled against a closed realm.
    if (subscription != null && !subscription.isDisposed()) {
      subscription.dispose();
    }
    realm.close();
  }
}
