/*
 * Success callback for a Realm transaction, bound to one QuestionCommentViewHolder; create is the
 * only way to build one.
 */
package events.linkry.adapters.recyclerview.event;

import io.realm.Realm;

/**
 * Redraws the comment list once the deletion is stored.
 */
final class DeletedCommentSuccessCallback implements Realm.Transaction.OnSuccess {
  private final QuestionCommentViewHolder viewHolder;

  private DeletedCommentSuccessCallback(QuestionCommentViewHolder viewHolder) {
    this.viewHolder = viewHolder;
  }

  public static Realm.Transaction.OnSuccess create(QuestionCommentViewHolder viewHolder) {
    return new DeletedCommentSuccessCallback(viewHolder);
  }

  @Override public void onSuccess() {
    // The whole list is redrawn through the holder's adapter, not just the one row.
    viewHolder.adapter.notifyDataSetChanged();
  }
}
