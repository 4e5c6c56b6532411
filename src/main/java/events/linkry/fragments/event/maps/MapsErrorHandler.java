/*
 * Shared error callback for map save transactions; each failure passed to onError is only handed
 * to ErrorLogger.log.
 */
package events.linkry.fragments.event.maps;

import events.linkry.helpers.ErrorLogger;

import io.realm.Realm;

enum MapsErrorHandler implements Realm.Transaction.OnError {

  INSTANCE;

  public static Realm.Transaction.OnError getInstance() {
    return INSTANCE;
  }

  @Override public void onError(Throwable t) {
    ErrorLogger.log(t);
  }
}
