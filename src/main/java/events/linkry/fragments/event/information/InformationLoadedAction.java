package events.linkry.fragments.event.information;

import io.realm.Realm;

import java.util.List;

/**
 * Notify the presenter that the information was saved.
 */
final class InformationLoadedAction implements Realm.Transaction.OnSuccess {
    @Override
    public final void onSuccess() {
        // The list is used here only to check whether it is empty; the rows shown come from Realm.
        presenter.onInformationLoaded(information);
    }

    private final InformationPresenter presenter;
    private final List information;

    private InformationLoadedAction(InformationPresenter presenter, List information) {
        this.presenter = presenter;
        this.information = information;
    }

    /**
     * Notify the presenter that the information was saved.
     */
    public static Realm.Transaction.OnSuccess create(InformationPresenter presenter, List information) {
        return new InformationLoadedAction(presenter, information);
    }
}
