package events.linkry.fragments.event.information;

import io.realm.Realm;

import java.util.List;

/**
 * The body of the transaction to save information to cache.
 */
final class InformationSaveAction implements Realm.Transaction {
    @Override
    public final void execute(final Realm realm) {
        presenter.saveInformation(information, realm);
    }

    private final InformationPresenter presenter;
    private final List information;

    /**
     * The list is kept as given and is only read when the transaction runs.
     */
    private InformationSaveAction(InformationPresenter presenter, List information) {
        this.presenter = presenter;
        this.information = information;
    }

    /**
     * The body of the transaction to save information to cache.
     */
    public static Realm.Transaction create(InformationPresenter presenter, List information) {
        return new InformationSaveAction(presenter, information);
    }
}
