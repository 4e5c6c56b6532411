/*
 * Reacts to an error passed to this RxJava consumer for an AboutAppFragment: it logs the
 * throwable, shows the oops text in coral on the fragment's questionCategory view, and then hides
 * the loading indicator.
 */
package events.linkry.fragments.event;

import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.FontHelper2;
import events.linkry.helpers.RealmProvider;
import events.linkry.mit.R;

import io.reactivex.functions.Consumer;

final class AboutAppErrorConsumer implements Consumer<Throwable> {

    private final AboutAppFragment fragment;

    private AboutAppErrorConsumer(AboutAppFragment fragment) {
        this.fragment = fragment;

    }

    public static Consumer<Throwable> create(AboutAppFragment fragment) {
        return new AboutAppErrorConsumer(fragment);
    }

    @Override
    public final void accept(Throwable throwable) throws Exception {
        ErrorLogger.log(throwable);


        FontHelper2.showMessage(
                fragment.getActivity(),
                fragment.questionCategory,
                fragment.getString(R.string.oops).replace("\n", ""),
                R.color.coral
        );
        RealmProvider.hideLoading();

    }
}
