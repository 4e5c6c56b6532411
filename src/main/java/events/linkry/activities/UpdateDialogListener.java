/*
 * Handles a press on the update dialog by starting a view intent for the store page of this app,
 * built from the holding activity's package name.
 */
package events.linkry.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * The Update button of the update popup: opens the app's page in the store.
 */
final class UpdateDialogListener implements DialogInterface.OnClickListener {
  private final EventActivity activity;

  private UpdateDialogListener(EventActivity activity) {
    super();
    this.activity = activity;
  }

  public static DialogInterface.OnClickListener create(EventActivity activity) {
    return new UpdateDialogListener(activity);
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // The which argument is ignored, so any dialog button given this listener opens the store
    // page.
    activity.startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse("market://details?id=" + activity.getPackageName())));
  }
}
