/*
 * Connects EBadgeFragment's annotated view fields to the views of an inflated layout and later
 * releases them. The constructor looks up each of the fourteen ids in source and assigns the view
 * to its matching field. ButterKnife's required lookups throw when a view is missing or has the
 * wrong type. unbind nulls the same fields and may run only once per binding instance.
 */
package events.linkry.fragments.event;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import events.linkry.mit.R;

public class EBadgeFragment_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null so that a second call can be detected.
     */
    private EBadgeFragment target;

    @UiThread
    public EBadgeFragment_ViewBinding(EBadgeFragment target, View source) {
        this.target = target;

        // Typed lookups cast the found view to the field's class and report a mismatch using the
        // given field description.
        target.userAvatar = Utils.findRequiredViewAsType(source, R.id.userAvatar, "field 'userAvatar'", ImageView.class);
        target.firstname = Utils.findRequiredViewAsType(source, R.id.firstname, "field 'firstname'", TextView.class);
        target.lastname = Utils.findRequiredViewAsType(source, R.id.lastname, "field 'lastname'", TextView.class);
        target.position = Utils.findRequiredViewAsType(source, R.id.position, "field 'position'", TextView.class);
        target.badgeTitle = Utils.findRequiredViewAsType(source, R.id.badgeTitle, "field 'badgeTitle'", TextView.class);
        target.badgeQr = Utils.findRequiredViewAsType(source, R.id.badgeQr, "field 'badgeQr'", ImageView.class);
        target.eventTitle = Utils.findRequiredViewAsType(source, R.id.eventTitle, "field 'eventTitle'", TextView.class);
        target.eventAvatar = Utils.findRequiredViewAsType(source, R.id.eventAvatar, "field 'eventAvatar'", ImageView.class);
        // The five bar fields are plain View, so the untyped lookup suffices; note that the ids
        // barRight and barLeft feed the fields rightBar and leftBar.
        target.topBar = Utils.findRequiredView(source, R.id.topBar, "field 'topBar'");
        target.rightBar = Utils.findRequiredView(source, R.id.barRight, "field 'rightBar'");
        target.leftBar = Utils.findRequiredView(source, R.id.barLeft, "field 'leftBar'");
        target.bottomBarLeft = Utils.findRequiredView(source, R.id.bottomBarLeft, "field 'bottomBarLeft'");
        target.bottomBarRight = Utils.findRequiredView(source, R.id.bottomBarRight, "field 'bottomBarRight'");
        target.badgeContent = Utils.findRequiredViewAsType(source, R.id.badgeContent, "field 'badgeContent'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EBadgeFragment target = this.target;
        // A second unbind throws rather than quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the fragment's references to the old view tree once its view
        // is gone.
        target.userAvatar = null;
        target.firstname = null;
        target.lastname = null;
        target.position = null;
        target.badgeTitle = null;
        target.badgeQr = null;
        target.eventTitle = null;
        target.eventAvatar = null;
        target.topBar = null;
        target.rightBar = null;
        target.leftBar = null;
        target.bottomBarLeft = null;
        target.bottomBarRight = null;
        target.badgeContent = null;
    }
}
