/*
 * Holds a row that invites more users to vote and opens the poll details screen for the adapter's
 * poll when tapped. It reads the font, context, poll id, fragment and activity from the owning
 * PollsAdapter.
 */
package events.linkry.adapters.recyclerview.event.subadapters;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import events.linkry.activities.event.feed.polls.PollDetailsActivity;
import events.linkry.helpers.FontHelper2;
import events.linkry.mit.R;

public final class PollMoreUsersViewHolder extends RecyclerView.ViewHolder
        implements View.OnClickListener {
    final PollsAdapter adapter;
    public ImageView avatar;

    public LinearLayout selectState;
    public RelativeLayout moreUsersToVote;
    public TextView moreUsersToVoteText;

    public PollMoreUsersViewHolder(PollsAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        avatar = itemView.findViewById(R.id.avatar);
        selectState = itemView.findViewById(R.id.selectState);
        moreUsersToVote = itemView.findViewById(R.id.moreUsersToVote);
        moreUsersToVoteText = itemView.findViewById(R.id.moreUsersToVoteText);

        // The font is applied once per holder, so rebinding the row does not repeat it.
        FontHelper2.applyFont(moreUsersToVoteText, adapter.font);


        itemView.setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(adapter.context, PollDetailsActivity.class);
        intent.putExtra("_id", adapter.pollId);
        // The fragment is preferred when present, so the result for request code 8 returns to it;
        // otherwise the adapter's activity receives it.
        if (adapter.fragment != null) {
            adapter.fragment.startActivityForResult(intent, 8);
        } else {
            adapter.activity.startActivityForResult(intent, 8);
        }
    }
}
