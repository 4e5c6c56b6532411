/*
 * Dialog button handler that dismisses the dialog and then finishes the password reset activity.
 */
package events.linkry.activities.main.auth;

import android.content.DialogInterface;

import events.linkry.model.global.ApiResponse;

/**
 * The OK button of the reset message: closes the dialog and the reset screen.
 */
final class ResetConfirmListener implements DialogInterface.OnClickListener {
  private final PasswordResetActivity activity;

  private ResetConfirmListener(PasswordResetActivity activity) {
    super();
    this.activity = activity;
  }

  /**
   * The response is accepted but not stored; the listener depends only on the activity.
   */
  public static DialogInterface.OnClickListener create(PasswordResetActivity activity,
      ApiResponse response) {
    return new ResetConfirmListener(activity);
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // The dialog is dismissed before its activity finishes.
    dialog.dismiss();
    activity.finish();
  }
}
