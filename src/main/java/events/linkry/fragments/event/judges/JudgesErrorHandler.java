/*
 * Shared error callback for judge save transactions; each failure passed to onError is only handed
 * to ErrorLogger.log.
 */
package events.linkry.fragments.event.judges;

import events.linkry.helpers.ErrorLogger;

import io.realm.Realm;

enum JudgesErrorHandler implements Realm.Transaction.OnError {

  INSTANCE;

  public static Realm.Transaction.OnError getInstance() {
    return INSTANCE;
  }

  @Override public void onError(Throwable t) {
    ErrorLogger.log(t);
  }
}
