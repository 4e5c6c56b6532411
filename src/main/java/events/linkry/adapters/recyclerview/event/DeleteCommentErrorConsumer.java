/*
 * Error handler for a comment-deletion request that only logs the throwable. It holds no state, so
 * the one shared instance from getInstance serves every subscription.
 */
package events.linkry.adapters.recyclerview.event;

import events.linkry.helpers.ErrorLogger;

import io.reactivex.functions.Consumer;

/**
 * The server did not delete the comment: logged; the row stays removed here.
 */
final class DeleteCommentErrorConsumer implements Consumer<Throwable> {
  private static final DeleteCommentErrorConsumer INSTANCE = new DeleteCommentErrorConsumer();

  private DeleteCommentErrorConsumer() {}

  public static Consumer<Throwable> getInstance() {
    return INSTANCE;
  }

  @Override public void accept(Throwable e) {
    ErrorLogger.log(e);
  }
}
