/*
 * Looks up the three views that JudgesFragment marks with @BindView in the inflated layout and
 * assigns them to its fields. It fails if any id is missing or has the wrong type. unbind sets
 * them back to null.
 */
package events.linkry.fragments.event.judges;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import events.linkry.mit.R;

public class JudgesFragment_ViewBinding implements Unbinder {
  private JudgesFragment target;

  @UiThread
  public JudgesFragment_ViewBinding(JudgesFragment target, View source) {
    this.target = target;

    target.speakersList = Utils.findRequiredViewAsType(source, R.id.speakersList, "field 'speakersList'", RecyclerView.class);
    target.swipeSpeakersList = Utils.findRequiredViewAsType(source, R.id.swipeSpeakersList, "field 'swipeSpeakersList'", SwipeRefreshLayout.class);
    target.emptyStateLayout = Utils.findRequiredViewAsType(source, R.id.emptyStateLayout, "field 'emptyStateLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JudgesFragment target = this.target;
    // A second unbind throws, since the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.speakersList = null;
    target.swipeSpeakersList = null;
    target.emptyStateLayout = null;
  }
}
