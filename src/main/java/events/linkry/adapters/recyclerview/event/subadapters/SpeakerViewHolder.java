/*
 * Holds one speaker row, styled with the adapter's two fonts, and opens that speaker's details
 * screen with its id when tapped.
 */
package events.linkry.adapters.recyclerview.event.subadapters;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import events.linkry.activities.event.speakers.SpeakerDetailsActivity;
import events.linkry.helpers.FontHelper2;
import events.linkry.mit.R;

public final class SpeakerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public ImageView avatar;
    final SpeakersAdapter adapter;

    public TextView positionText;
    public TextView nameText;


    public SpeakerViewHolder(SpeakersAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        itemView.setOnClickListener(this);

        this.avatar = itemView.findViewById(R.id.speakerAvatar);

        this.positionText = itemView.findViewById(R.id.speakerPosition);
        this.nameText = itemView.findViewById(R.id.speakerName);

        // SpeakersAdapter loads these fonts once, so each holder only applies them.
        FontHelper2.applyFont(nameText, adapter.slabFont);
        FontHelper2.applyFont(positionText, adapter.lightFont);

    }

    @Override
    public final void onClick(View v) {
        Intent intent;

        // Ignore clicks on positions that are no longer in the list
        try {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder has no
            // current adapter position, and get(-1) throws. This probe therefore also catches that
            // case, as well as a null list.
            adapter.speakers.get(getAdapterPosition());
        } catch (Exception e) {
            return;
        }
        intent = new Intent(adapter.activity, SpeakerDetailsActivity.class);
        intent.putExtra("_id", adapter.speakers.get(getAdapterPosition()).get_id());
        adapter.activity.startActivity(intent);

    }
}
