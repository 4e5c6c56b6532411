/*
 * Shared Realm error callback that only forwards the failure to ErrorLogger, so a failed local
 * transaction is logged and otherwise dropped.
 */
package events.linkry.adapters.recyclerview.event;

import events.linkry.helpers.ErrorLogger;

import io.realm.Realm;

final class ErrorIgnoringHandler implements Realm.Transaction.OnError {
  private static final ErrorIgnoringHandler INSTANCE = new ErrorIgnoringHandler();

  private ErrorIgnoringHandler() {}

  public static Realm.Transaction.OnError getInstance() {
    return INSTANCE;
  }

  @Override public void onError(Throwable e) {
    ErrorLogger.log(e);
  }
}
