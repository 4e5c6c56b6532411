/*
 * Success handler for the password reset request. It hides loading and shows a dialog with the
 * server's message, whose OK button is handled by a ResetConfirmListener built from the activity
 * and the response.
 */
package events.linkry.activities.main.auth;

import android.support.v7.app.AlertDialog;

import events.linkry.helpers.RealmProvider;
import events.linkry.mit.R;
import events.linkry.model.global.ApiResponse;

import io.reactivex.functions.Consumer;

final class ResetResponseConsumer implements Consumer {
  private final PasswordResetActivity activity;

  @Override
  public final void accept(Object value) {
    ApiResponse response = (ApiResponse) value;
    RealmProvider.hideLoading();
    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    builder.setMessage(response.getMessage());
    builder.setPositiveButton(R.string.ok, ResetConfirmListener.create(activity, response));
    // Not cancelable, so the dialog can only be dismissed through the OK button and its listener.
    builder.setCancelable(false);
    builder.show();
  }

  private ResetResponseConsumer(PasswordResetActivity activity) {
    super();
    this.activity = activity;
  }

  public static Consumer create(PasswordResetActivity activity) {
    return new ResetResponseConsumer(activity);
  }
}
