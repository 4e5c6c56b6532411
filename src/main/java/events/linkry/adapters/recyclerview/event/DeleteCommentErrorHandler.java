package events.linkry.adapters.recyclerview.event;

import events.linkry.helpers.ErrorLogger;

import io.realm.Realm;

/**
 * The local delete of a comment failed: logged, and the server is not asked.
 */
final class DeleteCommentErrorHandler implements Realm.Transaction.OnError {
  private static final DeleteCommentErrorHandler INSTANCE = new DeleteCommentErrorHandler();

  private DeleteCommentErrorHandler() {}

  public static Realm.Transaction.OnError getInstance() {
    return INSTANCE;
  }

  @Override public void onError(Throwable e) {
    ErrorLogger.log(e);
  }
}
