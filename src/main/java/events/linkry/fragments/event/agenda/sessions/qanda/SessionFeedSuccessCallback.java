package events.linkry.fragments.event.agenda.sessions.qanda;

import io.realm.Realm;

/**
 * Realm transaction success handler bound to one SessionFeedPresenter. After the save transaction
 * commits, it calls loadFromRealm so the fragment is shown the newly stored questions.
 */
final class SessionFeedSuccessCallback implements Realm.Transaction.OnSuccess {
    private final SessionFeedPresenter presenter;

    private SessionFeedSuccessCallback(SessionFeedPresenter presenter) {
        this.presenter = presenter;
    }

    public static Realm.Transaction.OnSuccess create(SessionFeedPresenter presenter) {
        return new SessionFeedSuccessCallback(presenter);
    }

    @Override
    public final void onSuccess() {
        presenter.loadFromRealm();
    }
}
