/*
 * Reacts to a server reply for an AboutAppFragment. It hides the loading indicator first. When
 * isOk is true it empties the eight form fields and picks the xls color instead of coral. The
 * server's own message is then shown in either case, so on failure the user's entries stay in
 * place for another try.
 */
package events.linkry.fragments.event;

import events.linkry.helpers.FontHelper2;
import events.linkry.helpers.RealmProvider;
import events.linkry.mit.R;
import events.linkry.model.global.ServerResponse;

import io.reactivex.functions.Consumer;

final class AboutAppResponseConsumer implements Consumer<ServerResponse> {

    private final AboutAppFragment fragment;

    private AboutAppResponseConsumer(AboutAppFragment fragment) {
        this.fragment = fragment;
    }

    public static Consumer<ServerResponse> create(AboutAppFragment fragment) {
        return new AboutAppResponseConsumer(fragment);
    }

    @Override
    public final void accept(ServerResponse serverResponse) throws Exception {
        RealmProvider.hideLoading();
        // Coral is the starting color and stays when isOk returns false.
        int colorRes = R.color.coral;
        if (serverResponse.isOk()) {
            colorRes = R.color.xls;
            fragment.fname.setValue((CharSequence) "");
            fragment.lname.setValue((CharSequence) "");
            fragment.job.setValue((CharSequence) "");
            fragment.phone.setValue((CharSequence) "");
            fragment.company.setValue((CharSequence) "");
            fragment.email.setValue((CharSequence) "");
            fragment.country.setValue((CharSequence) "");
            fragment.message.setValue((CharSequence) "");
        }
        FontHelper2.showMessage(
                fragment.getActivity(),
                fragment.questionCategory,
                serverResponse.getMessage(),
                colorRes
        );
    }
}
