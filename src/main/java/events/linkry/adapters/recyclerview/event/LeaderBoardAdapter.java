/*
 * Binds a list of leaderboard entries to rows that show a name, a score and an avatar. It creates
 * LeaderBoardViewHolder rows, which read back its list and Activity to handle clicks. The list may
 * be null, giving zero rows, until setLeaderBoards replaces it and redraws every row.
 */
package events.linkry.adapters.recyclerview.event;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.StringSignature;

import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.mit.R;
import events.linkry.model.event.submodel.LeaderBoard;

import java.util.List;

public final class LeaderBoardAdapter extends RecyclerView.Adapter {
  final Activity context;
  private final LayoutInflater inflater;
  List<LeaderBoard> leaderBoards;

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    LeaderBoardViewHolder viewHolder = (LeaderBoardViewHolder) holder;

    LeaderBoard leaderBoard = leaderBoards.get(position);

    viewHolder.nameView.setText(leaderBoard.getName());
    // Formatting with %s prints the string form of getScore, so 120 becomes "120 pts".
    viewHolder.pointsView.setText(String.format("%s pts", leaderBoard.getScore()));

    // Only the first row gets the primary colour. The else branch resets recycled views that
    // earlier showed row 0.
    if (position == 0) {
      viewHolder.pointsView.setTextColor(context.getResources().getColor(R.color.primaryColor));
    } else {
      viewHolder.pointsView.setTextColor(context.getResources().getColor(R.color.greyish_brown));
    }

    // The cache signature comes from Prefs under the key attendees-<id>, so a changed stored
    // signature makes Glide reload the avatar instead of reusing a cached image.
    Glide.with(context).load(RealmProvider.getAvatarUrl(leaderBoard.getId()))
        .placeholder(R.drawable.male_placeholder)
        .signature(new StringSignature(Prefs.getSignature("attendees-" + leaderBoard.getId())))
        .error(R.drawable.male_placeholder)
        .into(viewHolder.avatarView);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    //create a new view
    View v = inflater.inflate(R.layout.list_item_leaderboard_item, parent, false);

    return new LeaderBoardViewHolder(this, v);
  }

  public LeaderBoardAdapter(Activity context, List<LeaderBoard> leaderBoards) {
    this.context = context;
    this.leaderBoards = leaderBoards;
    this.inflater = LayoutInflater.from(this.context);
  }

  @Override
  public int getItemCount() {
    return leaderBoards != null ? leaderBoards.size() : 0;
  }

  public void setLeaderBoards(List<LeaderBoard> leaderBoards) {
    this.leaderBoards = leaderBoards;
    notifyDataSetChanged();
  }
}
