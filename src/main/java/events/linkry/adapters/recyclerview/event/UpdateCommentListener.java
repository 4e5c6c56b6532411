/*
 * Save-button handler for the edit-comment dialog: it reads the edited text, shows it in the row
 * at once and sends it to the server as a Comment body. The server's reply goes to
 * CommentUpdateConsumer, which stores it locally, and errors go to UpdateCommentErrorConsumer.
 */
package events.linkry.adapters.recyclerview.event;

import android.content.DialogInterface;
import android.support.v7.widget.AppCompatEditText;

import events.linkry.api.ServiceFactory;
import events.linkry.api.services.CommentsService;
import events.linkry.model.Comment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

final class UpdateCommentListener implements DialogInterface.OnClickListener {
  private final QuestionCommentViewHolder viewHolder;
  private final AppCompatEditText editText;

  private UpdateCommentListener(QuestionCommentViewHolder viewHolder, AppCompatEditText editText) {
    this.viewHolder = viewHolder;
    this.editText = editText;
  }

  @Override public void onClick(DialogInterface dialog, int which) {
    // Because of the trim, a body made only of spaces counts as empty, so saving it changes
    // nothing on screen or on the server.
    String body = editText.getText().toString().trim();

    // only if body isn't empty:
    if (!body.isEmpty()) {
      // set new body
      viewHolder.commentView.setText(body);

      // then update comment on server
      CommentsService commentsService = ServiceFactory.create(CommentsService.class);
      Comment comment = new Comment();
      comment.setBody(body);
      // The comment id is looked up by the holder's adapter position at the moment Save is
      // pressed.
      commentsService.updateQuestionComments(
          viewHolder.adapter.comments.get(viewHolder.getAdapterPosition()).get_id(), comment)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(CommentUpdateConsumer.create(viewHolder), UpdateCommentErrorConsumer.getInstance());
    }
  }

  public static DialogInterface.OnClickListener create(QuestionCommentViewHolder viewHolder,
      AppCompatEditText edit) {
    return new UpdateCommentListener(viewHolder, edit);
  }
}
