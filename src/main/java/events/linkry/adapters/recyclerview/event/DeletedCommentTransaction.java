/*
 * Realm transaction that lowers the stored comment count of one Feed post. The post is found
 * through the "_id" extra of the activity that hosts the view holder's adapter.
 */
package events.linkry.adapters.recyclerview.event;

import events.linkry.model.event.feed.Feed;

import io.realm.Realm;

/**
 * After the server deleted a comment, the stored post it belonged to (the "_id" of the host
 * screen) counts one comment less.
 */
final class DeletedCommentTransaction implements Realm.Transaction {
  private final QuestionCommentViewHolder viewHolder;

  private DeletedCommentTransaction(QuestionCommentViewHolder viewHolder) {
    this.viewHolder = viewHolder;
  }

  public static Realm.Transaction create(QuestionCommentViewHolder viewHolder) {
    return new DeletedCommentTransaction(viewHolder);
  }

  @Override public void execute(Realm realm) {
    Feed post = realm.b(Feed.class)
        .a("_id", viewHolder.adapter.context.getIntent().getStringExtra("_id")).e();
    // The count never drops below zero: with 0 comments, or no stored post, nothing changes, while
    // 3 becomes 2.
    if (post != null && post.realmGet$comments() > 0) {
      post.realmSet$comments(post.realmGet$comments() - 1);
    }
  }
}
