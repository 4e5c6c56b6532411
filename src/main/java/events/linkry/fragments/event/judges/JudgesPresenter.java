/*
 * Drives the judges list for one event: load reads the event id from the fragment, shows the
 * judges already stored in Realm, then fetches from SpeakerModel when the per-event preference key
 * reports expired or a refresh is forced. Each fetched list goes to JudgesListConsumer, then
 * JudgesSaveTransaction calls saveJudges and JudgesSuccessCallback calls onJudgesSaved, which
 * re-queries the stored judges. A rating updates the stored speaker first, then goes to the
 * server, and a failure while offline is kept as a RateSpeakerInfo row. The fragment's views must
 * be bound before load, register pairs with destroy, and destroy closes the Realm shared with
 * JudgesListConsumer.
 */
package events.linkry.fragments.event.judges;

import android.view.View;

import events.linkry.helpers.Clock;
import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.model.body.RateSpeaker;
import events.linkry.model.event.speakers.Judge;
import events.linkry.model.event.speakers.SpeakerModel;
import events.linkry.model.event.speakers.Speakers;
import events.linkry.model.sync.RateSpeakerInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public final class JudgesPresenter {
  private String eventId;
  private JudgesFragment fragment;
  private final SpeakerModel model;
  /**
   * Package-private so JudgesListConsumer can start the save on it; obtained at construction and
   * closed only by destroy.
   */
  final Realm realm;
  private Disposable subscription;
  /**
   * Set by refreshJudges and cleared only inside saveJudges, so a fetch that fails leaves it set
   * and the next fetch also bypasses the expiry check.
   */
  private boolean forceRefresh = false;

  private JudgesPresenter(JudgesFragment view) {
    fragment = view;
    realm = RealmProvider.getRealm();
    model = new SpeakerModel();
  }

  public static JudgesPresenter create(JudgesFragment view) {
    return new JudgesPresenter(view);
  }

  public final void load() {
    // eventId must be set before querying or fetching, since both build their key and query from
    // it; stored judges are shown first, while any fetch is still running.
    eventId = fragment.getEventId();
    queryJudges();
    fetchJudges();
  }

  private void queryJudges() {
    RealmResults<Judge> judgesRealmResults =
        realm.b(Judge.class).a("eventId", eventId).a("name", Sort.ASCENDING);
    showJudges(judgesRealmResults);
  }

  /**
   * An empty result leaves the empty-state view as it is. Only a non-empty result hides the empty
   * state.
   */
  private void showJudges(RealmResults<Judge> judges) {
    if (judges.size() != 0) {
      fragment.emptyStateLayout.setVisibility(View.GONE);
    }
    fragment.setJudges(judges);
  }

  /**
   * Disposing first stops the fetch from delivering another list to JudgesListConsumer, which
   * would otherwise reach the Realm closed on the last line.
   */
  public final void destroy() {
    if (subscription != null && !subscription.isDisposed()) {
      subscription.dispose();
    }
    EventBus.getDefault().unregister(fragment);
    realm.close();
  }

  public final void register() {
    // EventBus rejects registering the same subscriber twice, so this check keeps repeated onStart
    // calls from throwing.
    if (!EventBus.getDefault().isRegistered(fragment)) {
      EventBus.getDefault().register(fragment);
    }
  }

  /**
   * Save a list of judges.
   *
   * @param judges fetched judges to be saved.
   * @param realmInstance An instance of the database.
   */
  final void saveJudges(List<Judge> judges, Realm realmInstance) {
    // A forced refresh replaces the judges stored for this event.
    if (forceRefresh) realmInstance.b(Judge.class).a("eventId", eventId).d().d();
    forceRefresh = false;
    realmInstance.a(judges);
  }

  final void onJudgesSaved(List<Judge> judges) {
    // Emptiness is judged on the fetched list: with zero judges fetched but judges still stored,
    // the empty state is shown here and then hidden again by showJudges.
    if (judges.size() == 0) {
      fragment.emptyStateLayout.setVisibility(View.VISIBLE);
    }
    queryJudges();
  }

  /**
   * Get a list of judges.
   */
  private void fetchJudges() {
    // The timestamp is written before subscribing, so a fetch that fails still updates the stored
    // time for the key eventJudges plus the event id.
    if (Prefs.isExpired("eventJudges" + eventId) || forceRefresh) {
      Prefs.putLong("eventJudges" + eventId, System.currentTimeMillis());
      fragment.swipeSpeakersList.setRefreshing(true);
      if (subscription != null) { subscription.dispose(); }
      // The three callbacks handle each emitted list, an error and completion; the error and
      // completion handlers both end the swipe spinner.
      subscription = model.getEventJudges(eventId)
          .subscribe(JudgesListConsumer.create(this), RefreshStopConsumer.create(fragment),
              RefreshStopAction.create(fragment));
    }
  }

  public final void refreshJudges() {
    // forceRefresh makes fetchJudges skip the expiry check and makes saveJudges replace this
    // event's stored judges.
    forceRefresh = true;
    Prefs.put("judges-585114e60a0e41001171c10d", Clock.now());
    fetchJudges();
  }

  /**
   * A non-empty query runs a name query with Case.INSENSITIVE for this event; null or empty
   * restores the full list through queryJudges.
   */
  public final void onEventSpeakerSearch(String query) {
    if (query != null && !query.isEmpty()) {
      RealmResults<Judge> result = realm.b(Judge.class)
          .a("eventId", eventId)
          .a("name", query, Case.INSENSITIVE)
          .d();
      showJudges(result);
    } else {
      queryJudges();
    }
  }

  /**
   * The stored score and the list row change before the server call, so the new rating shows at
   * once; with no matching Speakers row only the local update is skipped, and the request is still
   * sent.
   */
  public final void rateSpeaker(int rating, String id, int adapterPosition) {
    realm.b();
    Speakers speakerDbObject =
        realm.b(Speakers.class).a("_id", id).e();
    if (speakerDbObject != null) {
      speakerDbObject.setScore(rating);
    }
    realm.c();
    fragment.refreshItemAt(adapterPosition);

    RateSpeaker rateSiteObject = new RateSpeaker();
    rateSiteObject.setScore(rating);
    rateSiteObject.setRated_ID(id);
    rateSiteObject.setType("speaker");
    // The request runs on Schedulers.io and reports on the main thread; success is ignored, and an
    // error goes to RateErrorConsumer with the same id and rating.
    model.rateSpeaker(rateSiteObject)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(EmptyConsumer.getInstance(),
            RateErrorConsumer.create(this, id, rating));
  }

  /**
   * Uses its own Realm from RealmProvider and closes it here, apart from the presenter's Realm;
   * the throwable is logged whether or not the rating was stored.
   */
  final void onRateError(String id, int rating, Throwable throwable) throws Exception {
    // Without a connection the rating is stored locally.
    if (!RealmProvider.isConnected(fragment.getActivity())) {
      Realm realm = RealmProvider.getRealm();
      realm.b();
      RateSpeakerInfo rateSpeakerInfo = realm.a(RateSpeakerInfo.class);
      rateSpeakerInfo.setType("speaker");
      rateSpeakerInfo.setRated_ID(id);
      rateSpeakerInfo.setScore(rating);
      realm.c();
      realm.close();
    }
    ErrorLogger.log(throwable);
  }
}
