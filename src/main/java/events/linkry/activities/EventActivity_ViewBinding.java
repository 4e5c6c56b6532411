/*
 * Connects an EventActivity to its layout. The constructor finds nine views in the source view and
 * assigns them to the activity's fields. It also wires three debounced click listeners that
 * forward to hideDrawer, triggerActionAccepted and triggerActionLater, and keeps those three
 * clickable views. unbind runs once: it nulls the activity's fields, detaches the listeners and
 * drops every reference. A second call throws.
 */
package events.linkry.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import events.linkry.mit.R;

/**
 * Binds the event screen's toolbar, trigger panel, drawer header and menu list, and its three
 * click handlers; every lookup is required.
 */
public class EventActivity_ViewBinding implements Unbinder {
    /**
     * Doubles as the bound/unbound marker: unbind nulls it first, so a repeated unbind is
     * detected.
     */
    private EventActivity target;

    /**
     * The three clickable views are kept only so unbind can remove their listeners later.
     */
    private View closeView;

    private View acceptView;

    private View laterView;

    @UiThread
    public EventActivity_ViewBinding(final EventActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup throws when the id is missing or the view has a different type, and
        // the message names the field. A layout change therefore fails at bind time rather than
        // later with a null field.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.triggerPanel = Utils.findRequiredViewAsType(source, R.id.triggerPanel, "field 'triggerPanel'", LinearLayout.class);
        target.triggerDescription = Utils.findRequiredViewAsType(source, R.id.triggerDescription, "field 'triggerDescription'", TextView.class);
        target.triggerTitle = Utils.findRequiredViewAsType(source, R.id.triggerTitle, "field 'triggerTitle'", TextView.class);
        target.eventAvatar = Utils.findRequiredViewAsType(source, R.id.eventAvatar, "field 'eventAvatar'", ImageView.class);
        target.eventTitle = Utils.findRequiredViewAsType(source, R.id.eventTitle, "field 'eventTitle'", TextView.class);
        target.eventDate = Utils.findRequiredViewAsType(source, R.id.eventDate, "field 'eventDate'", TextView.class);
        target.menuList = Utils.findRequiredViewAsType(source, R.id.menu_list, "field 'menuList'", RecyclerView.class);
        target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
        view = Utils.findRequiredView(source, R.id.closeBottomSheetMenu, "method 'hideDrawer'");
        closeView = view;
        // DebouncingOnClickListener drops clicks that arrive before the previous debounced click
        // is re-enabled, so a fast double tap runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.hideDrawer();
            }
        });
        // Unlike hideDrawer, both trigger handlers receive the clicked view.
        view = Utils.findRequiredView(source, R.id.triggerActionAccepted, "method 'triggerActionAccepted'");
        acceptView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.triggerActionAccepted(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.triggerActionLater, "method 'triggerActionLater'");
        laterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.triggerActionLater(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        EventActivity target = this.target;
        // A null target means unbind already ran; clearing twice is an error, not a no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.triggerPanel = null;
        target.triggerDescription = null;
        target.triggerTitle = null;
        target.eventAvatar = null;
        target.eventTitle = null;
        target.eventDate = null;
        target.menuList = null;
        target.drawer = null;

        // Detaching listeners stops the views from holding the anonymous listeners, which
        // reference the activity.
        closeView.setOnClickListener(null);
        closeView = null;
        acceptView.setOnClickListener(null);
        acceptView = null;
        laterView.setOnClickListener(null);
        laterView = null;
    }
}
