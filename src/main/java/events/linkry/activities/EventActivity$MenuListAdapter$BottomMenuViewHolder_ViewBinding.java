/*
 * Connects a drawer row holder to its views. The constructor looks up icon and title by id in the
 * row view, and unbind clears both again; unbind may run only once per binding.
 */
package events.linkry.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import events.linkry.mit.R;

public class EventActivity$MenuListAdapter$BottomMenuViewHolder_ViewBinding implements Unbinder {
    private EventActivity$MenuListAdapter$BottomMenuViewHolder target;

    @UiThread
    public EventActivity$MenuListAdapter$BottomMenuViewHolder_ViewBinding(EventActivity$MenuListAdapter$BottomMenuViewHolder bottomMenuViewHolder, View view) {
        this.target = bottomMenuViewHolder;
        // findRequiredViewAsType fails with an exception naming the field if the layout lacks the
        // id or holds a different view type there.
        bottomMenuViewHolder.icon = Utils.findRequiredViewAsType(view, R.id.icon, "field 'icon'", ImageView.class);
        bottomMenuViewHolder.title = Utils.findRequiredViewAsType(view, R.id.title, "field 'title'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EventActivity$MenuListAdapter$BottomMenuViewHolder bottomMenuViewHolder = this.target;
        if (bottomMenuViewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields makes any second unbind hit the exception above.
        this.target = null;
        bottomMenuViewHolder.icon = null;
        bottomMenuViewHolder.title = null;
    }
}
