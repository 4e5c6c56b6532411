/*
 * A linear layout manager for RecyclerViews that turns off predictive item animations and
 * otherwise behaves as LinearLayoutManager.
 */
package events.linkry.helpers.recycler;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * A LinearLayoutManager without predictive item animations, which make RecyclerView fail when
 * the data set changes under it during a layout.
 */
public class AnimFixedLinearLayoutManager extends LinearLayoutManager {

  public AnimFixedLinearLayoutManager(Context context) {
    super(context);
  }

  public AnimFixedLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
    super(context, orientation, reverseLayout);
  }

  @Override
  public boolean supportsPredictiveItemAnimations() {
    // Returning false makes RecyclerView skip the pre-layout pass it runs for predictive
    // animations.
    return false;
  }
}
