/*
 * Drives the question feed of one session. start reads the session id from the fragment, registers
 * the fragment on the default EventBus, shows the stored QuesandAns rows, then fetches from the
 * network. A fetched feed is saved in a Realm transaction whose success callback reloads the
 * stored rows, so the screen is redrawn from storage, not from the response. Fetches are throttled
 * by a per-session Prefs timestamp unless refresh() forces one. stop() ends the subscription and
 * event registration, and close() closes the Realm.
 */
package events.linkry.fragments.event.agenda.sessions.qanda;

import events.linkry.fragments.event.agenda.sessions.SessionFeedFragment;
import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.model.event.sessions.QuesandAns;
import events.linkry.model.event.sessions.QuestionAndAnswersResponse;
import events.linkry.model.event.sessions.SessionModel;
import events.linkry.model.eventbus.QuestionPush;

import io.reactivex.disposables.Disposable;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public final class SessionFeedPresenter {
    private String sessionId;
    final Realm realm;
    /**
     * Holds the current feed subscription, so a new fetch can dispose the previous one first.
     */
    private Disposable disposable;
    /**
     * Set by refresh() and cleared as soon as fetchSessionFeed uses it, so one refresh bypasses
     * the timestamp check only once.
     */
    private boolean forceRefresh = false;
    private final SessionModel model;
    private SessionFeedFragment fragment;

    private SessionFeedPresenter(SessionFeedFragment fragment) {
        this.fragment = fragment;
        realm = RealmProvider.getRealm();
        model = new SessionModel();
    }

    public static SessionFeedPresenter create(SessionFeedFragment fragment) {
        return new SessionFeedPresenter(fragment);
    }

    public final void start() {
        // The id must be read first because loadFromRealm and fetchSessionFeed both build their
        // queries and keys from it.
        sessionId = fragment.getSessionId();
        register();
        loadFromRealm();
        fetchSessionFeed();
    }

    /**
     * Also called by SessionFeedSuccessCallback and the EventBus handlers, so the shown list is
     * rebuilt from stored rows after each change.
     */
    final void loadFromRealm() {
        RealmResults<QuesandAns> result = realm.b(QuesandAns.class)
                .a("session_ID", sessionId)
                .a("votes", Sort.DESCENDING,"created", Sort.DESCENDING);

        fragment.showQuestions(result);
    }

    private void fetchSessionFeed() {
        // Fetch again only when the stored timestamp has expired or a refresh was requested
        if (Prefs.isExpired("eventDocuments" + sessionId) || forceRefresh) {
            forceRefresh = false;
            // The timestamp is written before the request starts, so it is recorded even if the
            // request then fails.
            Prefs.putLong("eventDocuments" + sessionId, System.currentTimeMillis());
            SessionFeedFragment.onQuestionPushed();
            if (disposable != null) { disposable.dispose(); }
            // Each emitted feed goes to realm.a with the save transaction, a success callback that
            // reloads, and ErrorLogCallback. A request error logs and stops refreshing. Completion
            // hides the refresh indicator.
            disposable = model.getSessionFeed(sessionId)
                    .subscribe(feed -> realm.a(SaveSessionFeedTransaction.create(this, feed),
                                    SessionFeedSuccessCallback.create(this),
                                    ErrorLogCallback.get()),
                            error -> { ErrorLogger.log(error); fragment.stopRefreshing(); },
                            fragment::hideRefreshIndicator);
        }
    }

    /**
     * Runs from SaveSessionFeedTransaction.execute and uses the Realm parameter handed to it,
     * which shadows the field, together with the session id stored by start.
     */
    final void saveToRealm(List feed, Realm realm) {
        realm.b(QuesandAns.class)
                .a("session_ID", sessionId)
                .d().d();
        realm.a(feed);
    }

    public final void stop() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        // The isRegistered guard lets stop run more than once without unregistering a fragment
        // that is not registered.
        if (EventBus.getDefault().isRegistered(fragment)) {
            EventBus.getDefault().unregister(fragment);
        }
    }

    public final void register() {
        if (!EventBus.getDefault().isRegistered(fragment)) {
            EventBus.getDefault().register(fragment);
        }
    }

    public final void close() {
        realm.close();
    }

    public final void refresh() {
        forceRefresh = true;
        fetchSessionFeed();
    }

    public final void onEventQuestionPush(QuestionPush push) {
        // Only the "deleteQues" action reloads; any other push action is ignored here.
        if (push.getAction().equals("deleteQues")) {
            loadFromRealm();
        }
    }

    public final void onEventQandA(QuestionAndAnswersResponse quesand) {
        loadFromRealm();
    }
}
