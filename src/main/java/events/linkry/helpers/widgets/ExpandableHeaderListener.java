/*
 * Callback that gets the tapped header view and whether it is now expanded.
 */
package events.linkry.helpers.widgets;

import android.view.View;

/**
 * Told when a LinkryExpandableHeader opens or closes.
 */
public interface ExpandableHeaderListener {
  void onHeaderToggled(View view, boolean expanded);
}
