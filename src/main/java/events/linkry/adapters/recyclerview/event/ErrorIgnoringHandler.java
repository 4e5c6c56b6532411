package events.linkry.adapters.recyclerview.event;

import events.linkry.helpers.ErrorLogger;

import io.realm.gi;

/**
 * Realm error callback that only logs, so a failed write does not stop the flow.
 */
final class ErrorIgnoringHandler implements gi {
  private static final ErrorIgnoringHandler INSTANCE = new ErrorIgnoringHandler();

  private ErrorIgnoringHandler() {}

  public static gi getInstance() {
    return INSTANCE;
  }

  @Override public void onError(Throwable e) {
    ErrorLogger.log(e);
  }
}
