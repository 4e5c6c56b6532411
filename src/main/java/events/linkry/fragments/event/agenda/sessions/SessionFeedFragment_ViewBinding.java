/*
 * Assigns the feed fragment's swipe-refresh and list views from the inflated layout to its fields,
 * and nulls them again on unbind.
 */
package events.linkry.fragments.event.agenda.sessions;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import events.linkry.mit.R;

public class SessionFeedFragment_ViewBinding implements Unbinder {
    private SessionFeedFragment target;

    @UiThread
    public SessionFeedFragment_ViewBinding(SessionFeedFragment target, View source) {
        this.target = target;

        // Each lookup is required: Butter Knife throws if the id is missing or the view has
        // another type, naming the field in the message.
        target.swipeFeedsList = Utils.findRequiredViewAsType(source, R.id.swipeFeedsList, "field 'swipeFeedsList'", SwipeRefreshLayout.class);
        target.eventFeedList = Utils.findRequiredViewAsType(source, R.id.eventFeedsList, "field 'eventFeedList'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SessionFeedFragment target = this.target;
        // A second unbind throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.swipeFeedsList = null;
        target.eventFeedList = null;
    }
}
