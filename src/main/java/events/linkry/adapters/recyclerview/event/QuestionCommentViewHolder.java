/*
 * One comment row: it holds the author's avatar, name, text and relative time, plus the delete and
 * edit controls, and reacts to taps on them. Taps on the avatar, name or time open the author's
 * profile. Delete asks for confirmation, then removes the comment from the local Realm and after
 * that from the server. Edit shows a dialog whose save button is handled by UpdateCommentListener.
 * All data comes from the owning QuestionCommentsAdapter's comments list, Realm and Activity, so
 * the row's position must still be valid when a click arrives.
 */
package events.linkry.adapters.recyclerview.event;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.curioustechizen.ago.RelativeTimeTextView;

import events.linkry.activities.event.attendees.AttendeeProfileActivity;
import events.linkry.api.ServiceFactory;
import events.linkry.api.services.CommentsService;
import events.linkry.helpers.RealmProvider;
import events.linkry.mit.R;
import events.linkry.model.event.comments.QuestionComments;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class QuestionCommentViewHolder extends RecyclerView.ViewHolder
    implements View.OnClickListener {

  public final ImageView avatarView;
  public final TextView nameView;
  public final TextView commentView;
  public final RelativeTimeTextView timeView;
  public final TextView deleteView;
  public final TextView editView;
  final QuestionCommentsAdapter adapter;

  public QuestionCommentViewHolder(QuestionCommentsAdapter adapter, View view) {
    super(view);
    this.adapter = adapter;

    this.avatarView = (ImageView) view.findViewById(R.id.userAvatar);
    this.nameView = (TextView) view.findViewById(R.id.userName);
    this.commentView = (TextView) view.findViewById(R.id.userComment);
    this.timeView = (RelativeTimeTextView) view.findViewById(R.id.userCommentTime);
    this.deleteView = (TextView) view.findViewById(R.id.deleteComment);
    this.editView = (TextView) view.findViewById(R.id.editComment);

    deleteView.setOnClickListener(this);
    timeView.setOnClickListener(this);
    avatarView.setOnClickListener(this);
    nameView.setOnClickListener(this);
    editView.setOnClickListener(this);
  }

  @Override
  public void onClick(View v) {
    // A lookup that throws, for example for a -1 position of a row being removed, cancels the
    // click before any branch uses the position.
    try {
      adapter.comments.get(getAdapterPosition());
    } catch (Exception e) {
      return;
    }

    switch (v.getId()) {
      case R.id.userAvatar:
      case R.id.userName:
      case R.id.userCommentTime:
        Intent intent = new Intent(adapter.context, AttendeeProfileActivity.class);
        intent.putExtra("userId", adapter.comments.get(getAdapterPosition()).getUser().get_id());
        adapter.context.startActivity(intent);
        break;

      // Deletion waits for the user's choice. Cancel passes a null listener, so it only dismisses
      // the dialog.
      case R.id.deleteComment:
        new AlertDialog.Builder(adapter.context)
            .setMessage(adapter.context.getString(R.string.delete_comment_confirmation))
            .setPositiveButton(adapter.context.getString(R.string.delete),
                (dialog, which) -> removeComment())
            .setNegativeButton(adapter.context.getString(R.string.cancel), null)
            .show();
        break;

      case R.id.editComment:
        // init Alert Dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(adapter.context);

        builder.setTitle(R.string.edit_title);
        // add Edit Text
        AppCompatEditText edit = new AppCompatEditText(adapter.context);
        // The field starts with the text shown now, and the cursor goes to its end, for example
        // after the 12th character of a 12-character comment.
        edit.setText(commentView.getText());
        edit.setSelection(edit.getText().length());

        // add Edit Text to the Dialog
        builder.setView(edit);
        // when the save button is clicked
        builder.setPositiveButton(R.string.save, UpdateCommentListener.create(this, edit));
        builder.setNegativeButton(R.string.cancel, null);
        builder.show();
        break;
    }
  }

  /**
   * Removes the comment from the local database and, once that succeeded,
   * deletes it on the server.
   */
  void removeComment() {
    // Id and position are captured here and passed on, so deleteComment works with the values from
    // the time of the tap rather than rereading them later.
    String commentId = adapter.comments.get(getAdapterPosition()).get_id();
    int position = getAdapterPosition();
    RealmProvider.getRealm().a(
        realm -> realm.b(QuestionComments.class).a("_id", commentId).e().deleteFromRealm(),
        () -> deleteComment(position, commentId),
        ErrorIgnoringHandler.getInstance());
  }

  /**
   * deletes a commentId
   *
   * @param position (Position of the Comment in the Adapter)
   * @param commentId (Id of the Comment - Used to delete the resource on the server!)
   */
  void deleteComment(int position, String commentId) {

    // The row is announced as removed before the server answers, using the position captured in
    // removeComment.
    adapter.notifyItemRemoved(position);

    // The request runs on an io thread and its result is delivered on the main thread, where the
    // adapter and its Realm are touched.
    ServiceFactory.create(CommentsService.class).deleteQuestionComments(commentId)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe(res -> {
          // Only an ok response runs the follow-up Realm work. Failures of the request itself go
          // to DeleteCommentErrorConsumer.
          if (res.isOk()) {
            adapter.realm.a(DeletedCommentTransaction.create(this),
                DeletedCommentSuccessCallback.create(this), ErrorIgnoringHandler.getInstance());
            adapter.notifyDataSetChanged();
          }
        }, DeleteCommentErrorConsumer.getInstance());
  }
}
