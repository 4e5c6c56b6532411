/*
 * Shows the details of one session and sends the user's rating for it. start reads the session id,
 * shows progress, fetches the session from SessionModel and hides progress on completion or after
 * logging an error. rate builds a Rating of type "session" for that id, updates a locally stored
 * Session when one is found, then sends the rating.
 */
package events.linkry.fragments.event.agenda.sessions.qanda;

import events.linkry.fragments.event.agenda.sessions.SessionInfoFragment;
import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.RealmProvider;
import events.linkry.model.body.Rating;
import events.linkry.model.event.agenda.Session;
import events.linkry.model.event.sessions.SessionModel;

import io.realm.Realm;

public final class SessionInfoPresenter {
    /**
     * Set only in start, so rate relies on start having run first.
     */
    private String sessionId;
    private final Realm realm;
    private final SessionModel model;
    private final SessionInfoFragment fragment;

    private SessionInfoPresenter(SessionInfoFragment fragment) {
        this.fragment = fragment;
        this.realm = RealmProvider.getRealm();
        this.model = new SessionModel();
    }

    public static SessionInfoPresenter create(SessionInfoFragment fragment) {
        return new SessionInfoPresenter(fragment);
    }

    public final void start() {
        sessionId = fragment.getSessionId();
        fragment.showProgress();
        model.getSingleSession(fragment.getSessionId())
                .subscribe(fragment::showSession, throwable -> {
                            ErrorLogger.log(throwable);
                            fragment.hideProgress();
                        },
                        fragment::hideProgress);
    }

    public final void rate(float score) {
        Rating rating = new Rating();
        rating.setScore(score);
        rating.setRated_ID(sessionId);
        rating.setType("session");

        Session session = realm.b(Session.class).a("_id", sessionId).e();
        // The local score is changed only when a matching Session is found; the rating is sent to
        // the server either way.
        if (session != null) {
            realm.b();
            session.setScore(score);
            realm.c();
        }
        // The result is ignored; only failures are handled, by logging them.
        model.rateSession(rating).subscribe(result -> { }, ErrorLogger::log);
    }

    public final void stop() {
        // Closes the Realm obtained in the constructor; the presenter must not call rate
        // afterwards.
        realm.close();
    }

}
