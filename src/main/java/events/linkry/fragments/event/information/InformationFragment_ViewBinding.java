/*
 * Looks up the three views that InformationFragment marks with @BindView in the inflated layout
 * and assigns them to its fields. It fails if any id is missing or has the wrong type. unbind sets
 * those fields back to null.
 */
package events.linkry.fragments.event.information;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import events.linkry.mit.R;

public class InformationFragment_ViewBinding implements Unbinder {
  private InformationFragment target;

  @UiThread
  public InformationFragment_ViewBinding(InformationFragment target, View source) {
    this.target = target;

    target.informationList = Utils.findRequiredViewAsType(source, R.id.informationList, "field 'informationList'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeInformationList, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.emptyStateLayout = Utils.findRequiredViewAsType(source, R.id.emptyStateLayout, "field 'emptyStateLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InformationFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding clears its fields
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.informationList = null;
    target.swipeRefreshLayout = null;
    target.emptyStateLayout = null;
  }
}
