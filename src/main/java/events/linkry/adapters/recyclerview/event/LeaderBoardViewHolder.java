/*
 * A leaderboard row that keeps its name, points and avatar views for the adapter to fill, and
 * opens the tapped attendee's profile. It reads the entry list and Activity from the adapter it
 * was built with.
 */
package events.linkry.adapters.recyclerview.event;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import events.linkry.activities.event.attendees.AttendeeProfileActivity;
import events.linkry.mit.R;

public final class LeaderBoardViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
  public final TextView nameView;
  public final TextView pointsView;
  public ImageView avatarView;
  final LeaderBoardAdapter adapter;

  public LeaderBoardViewHolder(LeaderBoardAdapter adapter, View view) {
    super(view);

    this.adapter = adapter;
    this.nameView = (TextView) view.findViewById(R.id.name);
    this.avatarView = (ImageView) view.findViewById(R.id.avatar);
    this.pointsView = (TextView) view.findViewById(R.id.points);

    view.setOnClickListener(this);
  }

  @Override public void onClick(View v) {
    // A lookup that throws, such as for a -1 position while the row is being removed, cancels the
    // click.
    try {
      // make sure the clicked position still points to an item
      adapter.leaderBoards.get(getAdapterPosition());
    } catch (Exception e) {
      return;
    }

    // Only the row view has this listener, so every click takes the default branch.
    switch (v.getId()) {
      //handle clicks to open up Attendee Profile Activity
      default:
        // get a LeaderBoard Object
        String attendeeId = adapter.leaderBoards.get(getAdapterPosition()).getId();

        Intent intent = new Intent(adapter.context, AttendeeProfileActivity.class);
        intent.putExtra("userId", attendeeId);

        adapter.context.startActivity(intent);
        break;
    }
  }
}
