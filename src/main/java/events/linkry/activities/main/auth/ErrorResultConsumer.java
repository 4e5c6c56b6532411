package events.linkry.activities.main.auth;

import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;

import io.reactivex.functions.Consumer;

/**
 * Failure path for the LinkedIn profile request: hides loading, logs, drops the saved token that
 * failed, and finishes with RESULT_CANCELED.
 */
final class ErrorResultConsumer implements Consumer {
  private final LinkedInSigninActivity activity;

  @Override
  public final void accept(Object value) {
    // RxJava passes a Throwable to the error consumer, so this cast always holds there.
    Throwable error = (Throwable) value;
    RealmProvider.hideLoading();
    ErrorLogger.log(error);
    Prefs.putString("linkedInToken", null);
    activity.setResult(LinkedInSigninActivity.RESULT_CANCELED);
    activity.finish();
  }

  private ErrorResultConsumer(LinkedInSigninActivity activity) {
    super();
    this.activity = activity;
  }

  public static Consumer create(LinkedInSigninActivity activity) {
    return new ErrorResultConsumer(activity);
  }
}
