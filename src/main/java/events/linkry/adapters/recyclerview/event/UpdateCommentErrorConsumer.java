/*
 * Error handler for a comment-edit request that only logs the throwable. It holds no state, so the
 * one shared instance from getInstance serves every subscription.
 */
package events.linkry.adapters.recyclerview.event;

import events.linkry.helpers.ErrorLogger;

import io.reactivex.functions.Consumer;

/**
 * The server did not take an edit: logged; the row keeps the new text.
 */
final class UpdateCommentErrorConsumer implements Consumer<Throwable> {
  private static final UpdateCommentErrorConsumer INSTANCE = new UpdateCommentErrorConsumer();

  private UpdateCommentErrorConsumer() {}

  public static Consumer<Throwable> getInstance() {
    return INSTANCE;
  }

  @Override public void accept(Throwable e) {
    ErrorLogger.log(e);
  }
}
