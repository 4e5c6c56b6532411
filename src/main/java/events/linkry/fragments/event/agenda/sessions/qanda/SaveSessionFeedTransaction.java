/*
 * Realm transaction that holds a presenter and a fetched feed list. When it executes, it passes
 * the feed and the transaction's Realm to SessionFeedPresenter.saveToRealm, so the storing logic
 * stays in the presenter.
 */
package events.linkry.fragments.event.agenda.sessions.qanda;

import io.realm.Realm;

import java.util.List;

final class SaveSessionFeedTransaction implements Realm.Transaction {
    private final SessionFeedPresenter presenter;
    private final List feed;

    private SaveSessionFeedTransaction(SessionFeedPresenter presenter, List feed) {
        this.presenter = presenter;
        this.feed = feed;
    }

    public static Realm.Transaction create(SessionFeedPresenter presenter, List feed) {
        return new SaveSessionFeedTransaction(presenter, feed);
    }

    @Override
    public final void execute(Realm realm) {
        presenter.saveToRealm(feed, realm);
    }
}
