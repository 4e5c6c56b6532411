/*
 * Takes the server's reply to an edited comment and passes its data to the comment adapter's Realm
 * inside a Realm.Transaction lambda, so the locally stored comments follow the edit.
 */
package events.linkry.adapters.recyclerview.event;

import events.linkry.model.event.comments.QuestionCommentsRes;

import io.reactivex.functions.Consumer;

final class CommentUpdateConsumer implements Consumer<QuestionCommentsRes> {
  private final QuestionCommentViewHolder viewHolder;

  /**
   * This constructor is private, so instances come only through create, which hands them out as a
   * plain Consumer.
   */
  private CommentUpdateConsumer(QuestionCommentViewHolder viewHolder) {
    this.viewHolder = viewHolder;
  }

  @Override public void accept(QuestionCommentsRes res) {
    // store the updated comments locally
    viewHolder.adapter.realm.a((io.realm.Realm.Transaction) realm -> realm.c(res.getData()));
  }

  public static Consumer<QuestionCommentsRes> create(QuestionCommentViewHolder viewHolder) {
    return new CommentUpdateConsumer(viewHolder);
  }
}
