/*
 * Finds the profile fragment's views in the inflated layout, stores them in the fragment's fields,
 * and wires four clickable views to editName, editPosition, editLocation and addImage. The
 * constructor needs the layout to exist already, and unbind undoes all of it once the view is
 * gone. Views that carry listeners are also kept here so unbind can remove those listeners. The
 * avatar container has only a click method and no field on the fragment.
 */
package events.linkry.fragments.main.profile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import events.linkry.mit.R;

/**
 * Binds the profile header and pager, and routes clicks on the name, blurb, location and avatar to
 * their edit actions.
 */
public class AttendeeProfileFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses it to detect a second call.
     */
    private AttendeeProfileFragment target;

    private View userNameView;

    private View userPositionView;

    private View userLocationView;

    private View userAvatarLayoutView;

    @UiThread
    public AttendeeProfileFragment_ViewBinding(final AttendeeProfileFragment target, View source) {
        this.target = target;

        View view;
        // If the id is missing from the layout or the view has another type, this throws an
        // IllegalStateException naming the field.
        target.userAvatar = Utils.findRequiredViewAsType(source, R.id.userAvatar, "field 'userAvatar'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.userName, "field 'userName' and method 'editName'");
        target.userName = Utils.castView(view, R.id.userName, "field 'userName'", TextView.class);
        userNameView = view;
        // DebouncingOnClickListener ignores further debounced clicks until the main thread runs
        // its next queued task, so a double tap calls editName only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.editName();
            }
        });
        view = Utils.findRequiredView(source, R.id.userPosition, "field 'userPosition' and method 'editPosition'");
        target.userPosition = Utils.castView(view, R.id.userPosition, "field 'userPosition'", TextView.class);
        userPositionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.editPosition();
            }
        });
        view = Utils.findRequiredView(source, R.id.userLocation, "field 'userLocation' and method 'editLocation'");
        target.userLocation = Utils.castView(view, R.id.userLocation, "field 'userLocation'", TextView.class);
        userLocationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.editLocation();
            }
        });
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        // The description names only the method, because no field is assigned for this view.
        view = Utils.findRequiredView(source, R.id.userAvatarLayout, "method 'addImage'");
        userAvatarLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addImage();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AttendeeProfileFragment target = this.target;
        // A second unbind fails here instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the rest so the check above catches any later call.
        this.target = null;

        target.userAvatar = null;
        target.userName = null;
        target.userPosition = null;
        target.userLocation = null;
        target.viewPager = null;

        // Removing the listeners drops the anonymous classes that hold target.
        userNameView.setOnClickListener(null);
        userNameView = null;
        userPositionView.setOnClickListener(null);
        userPositionView = null;
        userLocationView.setOnClickListener(null);
        userLocationView = null;
        userAvatarLayoutView.setOnClickListener(null);
        userAvatarLayoutView = null;
    }
}
