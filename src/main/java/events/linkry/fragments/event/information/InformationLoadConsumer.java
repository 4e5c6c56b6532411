/*
 * Success callback for the information fetch that passes the raw list to the presenter's
 * cacheInformation.
 */
package events.linkry.fragments.event.information;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Hands the fetched information to the presenter, which caches it before showing it.
 */
final class InformationLoadConsumer implements Consumer<List> {
    private final InformationPresenter presenter;

    private InformationLoadConsumer(InformationPresenter presenter) {
        this.presenter = presenter;
    }

    public static Consumer<List> create(InformationPresenter presenter) {
        return new InformationLoadConsumer(presenter);
    }

    @Override
    public final void accept(List information) {
        // The List is passed on unchecked, exactly as received; the fragment is not touched here.
        presenter.cacheInformation(information);
    }
}
