/*
 * Binds event question comments to QuestionCommentViewHolder rows. Each row shows the author's
 * name, the relative creation time, the formatted body with tappable links and the avatar, plus
 * edit and delete controls shown only on the signed-in user's own comments. The holders reach back
 * into its Activity, Realm and comment list for clicks, edits and deletions. comments stays null,
 * giving zero rows, until setComments supplies a list.
 */
package events.linkry.adapters.recyclerview.event;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import events.linkry.helpers.Clock;
import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.mit.R;
import events.linkry.model.event.comments.QuestionComments;

import io.realm.Realm;

import java.util.List;

import org.joda.time.DateTime;

public final class QuestionCommentsAdapter extends RecyclerView.Adapter {
  /**
   * Taken once from RealmProvider at construction and shared with the row holders for local
   * comment updates.
   */
  final Realm realm;
  final Activity context;
  final String eventId;
  List<QuestionComments> comments;
  private final String currentUserId;

  public QuestionCommentsAdapter(Activity context, String eventId, String userId) {
    this.context= context;
    this.currentUserId= userId;
    this.realm =  RealmProvider.getRealm();
    this.eventId = eventId;
  }

  @Override
  @SuppressLint("SetTextI18n")
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    QuestionCommentViewHolder viewHolder = (QuestionCommentViewHolder) holder;

    QuestionComments comment = comments.get(position);

    viewHolder.nameView.setText(comment.getUser().getFirstname()+" "+comment.getUser().getLastname());
    // getCreated is turned into epoch milliseconds through Joda DateTime, so the view can show a
    // relative time.
    viewHolder.timeView.setReferenceTime(new DateTime(comment.getCreated()).getMillis());
    viewHolder.commentView.setText(Clock.formatComment(context, comment.getBody(), currentUserId, comment.getTags()));
    // LinkMovementMethod makes links in the formatted text respond to taps.
    viewHolder.commentView.setMovementMethod(LinkMovementMethod.getInstance());

    // Load user avatar
    Glide.with(context)
        .load(RealmProvider.getAvatarUrl(comment.getUserId()))
        .placeholder(R.drawable.male_placeholder)
        .error(R.drawable.male_placeholder)
        .into(viewHolder.avatarView);

    // Edit and delete appear only when the author id is non-null and equals the user id in Prefs.
    // Both other cases hide them, which also resets recycled rows.
    if (comment.getUser().get_id() != null) {
      if (comment.getUser().get_id().equals(Prefs.getUserId())) {
        viewHolder.deleteView.setVisibility(View.VISIBLE);
        viewHolder.editView.setVisibility(View.VISIBLE);
      } else {
        viewHolder.deleteView.setVisibility(View.GONE);
        viewHolder.editView.setVisibility(View.GONE);
      }
    } else {
      viewHolder.deleteView.setVisibility(View.GONE);
      viewHolder.editView.setVisibility(View.GONE);
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
      int viewType) {

    //create a new view
    View v = LayoutInflater.from(context)
        .inflate(R.layout.list_item_event_comments, parent, false);

    return new QuestionCommentViewHolder(this, v);
  }

  @Override
  public int getItemCount() {
    return comments != null ? comments.size() : 0;
  }

  public void setComments(List<QuestionComments> attendees) {
    this.comments = attendees;
    notifyDataSetChanged();
  }
}
