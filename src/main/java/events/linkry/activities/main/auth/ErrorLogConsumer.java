/*
 * Shared error handler for an RxJava subscription. One stateless instance, handed out by
 * getInstance, receives the failure Throwable, clears the global loading indicator, logs the error
 * and shows a long toast.
 */
package events.linkry.activities.main.auth;

import android.widget.Toast;

import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.RealmProvider;
import events.linkry.mit.R;

import io.reactivex.functions.Consumer;

final class ErrorLogConsumer implements Consumer {
  private static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer();

  private ErrorLogConsumer() {
    super();
  }

  public static Consumer getInstance() {
    return ErrorLogConsumer.INSTANCE;
  }

  @Override
  public final void accept(Object value) {
    // Hides the reset request's loading indicator, logs, and tells the user that it failed.
    RealmProvider.hideLoading();
    ErrorLogger.log((Throwable) value);
    Toast.makeText(RealmProvider.getContext(), R.string.oops, Toast.LENGTH_LONG).show();
  }
}
