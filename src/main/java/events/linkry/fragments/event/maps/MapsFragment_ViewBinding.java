/*
 * Binds the three view fields of MapsFragment from the inflated layout: the constructor looks each
 * up by id as a required view of the stated type, and unbind clears those fields and the target.
 */
package events.linkry.fragments.event.maps;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import events.linkry.mit.R;

public class MapsFragment_ViewBinding implements Unbinder {
  private MapsFragment target;

  @UiThread public MapsFragment_ViewBinding(MapsFragment target, View source) {
    this.target = target;

    target.emptyStateLayout =
        Utils.findRequiredViewAsType(source, R.id.emptyStateLayout, "field 'emptyStateLayout'",
            LinearLayout.class);
    target.swipeMapsList =
        Utils.findRequiredViewAsType(source, R.id.swipeMapsList, "field 'swipeMapsList'",
            SwipeRefreshLayout.class);
    target.mapsList = Utils.findRequiredViewAsType(source, R.id.mapsList, "field 'mapsList'",
        RecyclerView.class);
  }

  @Override @CallSuper public void unbind() {
    MapsFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyStateLayout = null;
    target.swipeMapsList = null;
    target.mapsList = null;
  }
}
