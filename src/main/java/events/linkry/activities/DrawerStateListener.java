/*
 * Rebuilds the EventActivity options menu after every drawer open and close, so the toolbar menu
 * can differ between the two states. Slide and state callbacks keep the empty defaults of
 * SimpleDrawerListener.
 */
package events.linkry.activities;

import android.support.v4.widget.DrawerLayout;
import android.view.View;

/**
 * Rebuilds the options menu whenever the drawer opens or closes.
 */
final class DrawerStateListener extends DrawerLayout.SimpleDrawerListener {
  private final EventActivity activity;

  DrawerStateListener(EventActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public final void onDrawerOpened(View drawerView) {
    activity.invalidateOptionsMenu();
  }

  @Override
  public final void onDrawerClosed(View drawerView) {
    activity.invalidateOptionsMenu();
  }
}
