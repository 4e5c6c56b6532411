/*
 * Shows a single row: a PollMoreUsersViewHolder whose avatar and selection state are hidden and
 * whose text gives the number of voters. The poll id, fragment, activity and font are kept in
 * package-private fields for that view holder to use.
 */
package events.linkry.adapters.recyclerview.event.subadapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import events.linkry.helpers.FontHelper;
import events.linkry.mit.R;

/**
 * The voters row of a poll: one "more users" item telling how many voted, which opens the poll.
 */
public final class PollsAdapter extends RecyclerView.Adapter<PollMoreUsersViewHolder> {
    final Context context;
    final Typeface font;
    final String pollId;
    final Fragment fragment;
    final Activity activity;
    /**
     * Fixed at construction, so a new count needs a new adapter.
     */
    private final int votedUsers;

    public PollsAdapter(Activity activity, Fragment fragment, String pollId, int votedUsers) {
        this.context = activity;
        this.activity = activity;
        this.fragment = fragment;
        this.pollId = pollId;
        this.votedUsers = votedUsers;
        // The font is loaded once per adapter, not once per row.
        this.font = FontHelper.getTypeface(activity, "Roboto-Medium");
    }

    @Override
    public final PollMoreUsersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PollMoreUsersViewHolder(this, LayoutInflater.from(context).inflate(R.layout.list_item_poll_more_users, parent, false));
    }

    @Override
    public final void onBindViewHolder(PollMoreUsersViewHolder holder, int position) {
        holder.avatar.setVisibility(View.GONE);
        holder.selectState.setVisibility(View.GONE);
        // The voter count fills the format argument of poll_voted_users.
        holder.moreUsersToVoteText.setText(context.getString(R.string.poll_voted_users, votedUsers));
    }

    @Override
    public final int getItemCount() {
        // Always exactly one row, whatever the count, zero included.
        return 1;
    }
}
