/*
 * Wires the session detail fragment's layout to its fields. The constructor looks up each bound
 * view in the inflated layout, assigns it, and hooks a click listener onto the rating view. unbind
 * nulls every field and detaches that listener. The binding keeps the target and the rating view
 * so that unbind can undo the wiring.
 */
package events.linkry.fragments.event.agenda.sessions;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import events.linkry.helpers.widgets.LinkryExpandableHeader;
import events.linkry.helpers.widgets.LinkryExpandableText;
import events.linkry.helpers.widgets.LinkryRatingView;
import events.linkry.mit.R;

public class SessionInfoFragment_ViewBinding implements Unbinder {
    private SessionInfoFragment target;

    private View starView;

    @UiThread
    public SessionInfoFragment_ViewBinding(final SessionInfoFragment target, View source) {
        this.target = target;

        // Each required lookup throws if the id is absent or the view has a different type, with
        // the field name in the message.
        target.descriptionText = Utils.findRequiredViewAsType(source, R.id.description, "field 'descriptionText'", LinkryExpandableText.class);
        target.speakersContainer = Utils.findRequiredViewAsType(source, R.id.speakersContainer, "field 'speakersContainer'", LinearLayout.class);
        target.presenterContainer = Utils.findRequiredViewAsType(source, R.id.presenterContainer, "field 'presenterContainer'", LinearLayout.class);
        target.documentsContainer = Utils.findRequiredViewAsType(source, R.id.documentsContainer, "field 'documentsContainer'", LinearLayout.class);
        target.presenterItemsContainer = Utils.findRequiredViewAsType(source, R.id.presenterItemsContainer, "field 'presenterItemsContainer'", LinearLayout.class);
        target.speakersItemsContainer = Utils.findRequiredViewAsType(source, R.id.speakersItemsContainer, "field 'speakersItemsContainer'", LinearLayout.class);
        target.documentsItemsContainer = Utils.findRequiredViewAsType(source, R.id.documentsItemsContainer, "field 'documentsItemsContainer'", LinearLayout.class);
        target.speakersHeader = Utils.findRequiredViewAsType(source, R.id.speakersHeader, "field 'speakersHeader'", LinkryExpandableHeader.class);
        target.presenterHeader = Utils.findRequiredViewAsType(source, R.id.presenterHeader, "field 'presenterHeader'", LinkryExpandableHeader.class);
        target.documentsHeader = Utils.findRequiredViewAsType(source, R.id.documentsHeader, "field 'documentsHeader'", LinkryExpandableHeader.class);

        // The rating view is fetched once as a plain View so it serves both as the ratingView
        // field, through a checked cast, and as the click target. The description text also names
        // the onStarClicked method.
        View view = Utils.findRequiredView(source, R.id.ratingView, "field 'ratingView' and method 'onStarClicked'");
        target.ratingView = Utils.castView(view, R.id.ratingView, "field 'ratingView'", LinkryRatingView.class);
        starView = view;
        // Set after ratingView is assigned; only unbind detaches it again.
        view.setOnClickListener(new StarClickListener(this, target));
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SessionInfoFragment target = this.target;
        // A second unbind throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.descriptionText = null;
        target.speakersContainer = null;
        target.presenterContainer = null;
        target.documentsContainer = null;
        target.presenterItemsContainer = null;
        target.speakersItemsContainer = null;
        target.documentsItemsContainer = null;
        target.speakersHeader = null;
        target.presenterHeader = null;
        target.documentsHeader = null;
        target.ratingView = null;
        target.progressBar = null;

        // The listener is cleared after the fields, through the stored starView, since
        // target.ratingView is already null at this point.
        starView.setOnClickListener(null);
        starView = null;
    }
}
