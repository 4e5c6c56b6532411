/*
 * Holds one speaker row and sends its taps to other screens, all started from the adapter's
 * fragment. Each handler passes getAdapterPosition() to adapter.speakers.a and reads the score,
 * name, id or event id from the result. Rating opens for a result, mention opens the post editor,
 * and a tap on the item view opens speaker details.
 */
package events.linkry.adapters.recyclerview.event;

import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import events.linkry.activities.PublishPostActivity;
import events.linkry.activities.event.popups.RateActivity;
import events.linkry.activities.event.speakers.SpeakerDetailsActivity;
import events.linkry.helpers.FontHelper;
import events.linkry.helpers.FontHelper2;
import events.linkry.mit.R;

/**
 * Holder for the speakers
 */

@SuppressWarnings("ALL")
public class SpeakersListAdapter$SpeakersViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.btnRate)
    public ImageView btnRate; // rate speaker

    @BindView(R.id.sponsorAvatar)
    public ImageView sponsorAvatar;

    @BindView(R.id.sponsorName)
    public TextView sponsorName;

    @BindView(R.id.sponsorPosition)
    public TextView sponsorPosition;

    final SpeakersListAdapter adapter;

    /**
     * Constructor calling from the outside world
     * Initialize components
     *
     * @param sponsorsItem
     */

    public SpeakersListAdapter$SpeakersViewHolder(SpeakersListAdapter adapter, View sponsorsItem) {
        super(sponsorsItem);
        this.adapter = adapter;

        ButterKnife.bind(this, sponsorsItem);

        // The adapter's fragment must be attached here, because its activity supplies the context
        // for loading the font.
        Typeface typeH = FontHelper.getTypeface(adapter.fragment.getActivity(), "Roboto-Regular");

        FontHelper2.applyTypeface(typeH, sponsorPosition, sponsorName);

    }

    /**
     * The rate button and its parent container both open the rating screen.
     */
    @OnClick({R.id.btnRate, R.id.btnRateParent})
    public void rateSpeaker() {

        // The score is cast to int, so 3.7 is sent as 3. The row's position is sent along with the
        // speaker id.
        Intent rateIntent = new Intent(adapter.fragment.getActivity(), RateActivity.class)
                .putExtra("rateValue", (int) adapter.speakers.a(getAdapterPosition()).getScore())
                .putExtra("position", getAdapterPosition())
                .putExtra("_id", adapter.speakers.a(getAdapterPosition()).get_id());

        // This is started from the fragment, so the result comes back to the fragment's
        // onActivityResult with request code 754.
        adapter.fragment.startActivityForResult(rateIntent, 754);
    }

    @OnClick({R.id.btnMention, R.id.btnMentionParent})
    public void mentionSpeaker() {

        // Opens the post editor with the speaker's name and id, and with actionMention set to
        // true.
        adapter.fragment.startActivity(new Intent(adapter.fragment.getActivity(), PublishPostActivity.class)
                .putExtra("name", adapter.speakers.a(getAdapterPosition()).getName())
                .putExtra("actionMention", true)
                .putExtra("_id", adapter.speakers.a(getAdapterPosition()).get_id()));

    }

    @OnClick(R.id.itemView)
    public void showSpeaker() {

        Intent spIntent = new Intent(adapter.fragment.getActivity(), SpeakerDetailsActivity.class);
        // Sends both the speaker id and its event id to the details screen.
        spIntent.putExtra("_id", adapter.speakers.a(getAdapterPosition()).get_id());
        spIntent.putExtra("eventId", adapter.speakers.a(getAdapterPosition()).getEventId());

        adapter.fragment.startActivity(spIntent);

    }

}
