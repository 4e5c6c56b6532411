/*
 * Drives the event screen between attach and detach, which must be called in that order. attach
 * opens a Realm, registers the activity on the default EventBus, binds the stored event and starts
 * a refresh. The refresh runs two requests off the main thread and handles both results on it:
 * settings go to Prefs and announce a MenuPush, and the event is stored and rebound. detach
 * cancels pending requests before closing the Realm, so no callback touches it afterwards.
 */
package events.linkry.activities;

import events.linkry.api.ServiceFactory;
import events.linkry.api.endpoints.EventApi;
import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.model.event.EventItem;
import events.linkry.model.eventbus.MenuPush;
import events.linkry.model.user.CurrentUser;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Feeds the event screen while it is attached: the activity is on the bus, the header shows the
 * stored event at once and the server's copy when it arrives, and the event's section switches
 * are kept in Prefs (then the drawer is rebuilt through a MenuPush).
 */
final class EventPresenter {
  /**
   * Fixed event id used for every query and request here.
   */
  private static final String EVENT_ID = "585114e60a0e41001171c10d";
  private final EventActivity activity;
  /**
   * Collects the refresh requests. detach uses clear rather than dispose, so the container stays
   * usable and a later attach can refresh again.
   */
  private final CompositeDisposable requests = new CompositeDisposable();
  private Realm realm;

  EventPresenter(EventActivity activity) {
    this.activity = activity;
  }

  void attach() {
    realm = RealmProvider.getRealm();
    EventBus.getDefault().register(activity);
    activity.bindEvent(realm.b(EventItem.class).a("_id", EVENT_ID).e());
    refreshEvent();
  }

  /** On each start of a signed-in screen, one due profile trigger may be shown. */
  void start() {
    // A null realm means attach has not run or detach already has, so start does nothing then.
    if (realm != null && getCurrentUser() != null) {
      activity.updateTriggerPanel();
    }
  }

  void refreshEvent() {
    EventApi api = ServiceFactory.createService(EventApi.class);
    requests.add(api.getEventSettings(EVENT_ID)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(this::saveSettings, ErrorLogger::log));
    requests.add(api.getEvent(EVENT_ID)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(this::saveEvent, ErrorLogger::log));
  }

  private void saveSettings(Map<String, Boolean> settings) {
    for (Map.Entry<String, Boolean> setting : settings.entrySet()) {
      // Boolean.TRUE.equals turns a null value into false, so every key is stored as a plain
      // boolean.
      Prefs.put(setting.getKey(), Boolean.TRUE.equals(setting.getValue()));
    }
    // Posted only after every setting is written, so a receiver rebuilding the drawer reads the
    // complete set.
    EventBus.getDefault().post(new MenuPush());
  }

  private void saveEvent(EventItem event) {
    realm.b();
    // The object returned by realm.c(event) is what gets bound, not the instance from the network.
    EventItem stored = realm.c(event);
    realm.c();
    activity.bindEvent(stored);
  }

  /** The signed-in user as stored at login, or null. */
  CurrentUser getCurrentUser() {
    return realm.b(CurrentUser.class).a("_id", Prefs.getUserId()).e();
  }

  void detach() {
    // Cancelling first means saveEvent can no longer run once realm is closed and nulled below.
    requests.clear();
    // Guarded so detach is harmless when attach never ran or detach is called twice.
    if (EventBus.getDefault().isRegistered(activity)) {
      EventBus.getDefault().unregister(activity);
    }
    if (realm != null) {
      realm.close();
      realm = null;
    }
  }
}
