/*
 * Shows a short preview of a speaker list, at most its first two entries, each with role, name and
 * picture. The constructor loads two Roboto typefaces once, and every SpeakerViewHolder applies
 * them. setSpeakers swaps in a new list and rebinds.
 */
package events.linkry.adapters.recyclerview.event.subadapters;

import android.app.Activity;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import events.linkry.helpers.FontHelper;
import events.linkry.mit.R;
import events.linkry.model.event.speakers.Speakers;

import java.util.List;

public final class SpeakersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    final Activity activity;
    Typeface lightFont;
    Typeface slabFont;
    private final LayoutInflater inflater;
    List<Speakers> speakers;

    public SpeakersAdapter(Activity activity) {
        this.activity = activity;
        inflater = LayoutInflater.from(activity);

        lightFont = FontHelper.getTypeface(activity.getApplicationContext(), "Roboto-Light");
        slabFont = FontHelper.getTypeface(activity.getApplicationContext(), "RobotoSlab-Regular");
    }

    @Override
    public final int getItemCount() {
        // At most two speakers are shown
        int itemsCount = 0;
        if (speakers != null) {
            // Example: five speakers give 2 rows, one speaker gives 1, and a null list gives 0.
            itemsCount = (speakers.size() <= 2) ? speakers.size() : 2;
        }
        return itemsCount;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SpeakerViewHolder speakerViewHolder = (SpeakerViewHolder) holder;
        Speakers speaker = (speakers.get(position));

        speakerViewHolder.positionText.setText(speaker.getRole());
        speakerViewHolder.nameText.setText(speaker.getName());

        // Glide requests are tied to the activity's lifecycle. The male placeholder shows both
        // while loading and when the picture fails.
        Glide.with(activity)
                .load(speaker.getPicture_url())
                .placeholder(R.drawable.male_placeholder)
                .error(R.drawable.male_placeholder)
                .into(speakerViewHolder.avatar);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SpeakerViewHolder(this, this.inflater.inflate(R.layout.list_item_event_speakers_resume, parent, false));
    }

    public final void setSpeakers(List<Speakers> speakers) {
        // The list is kept by reference, so later changes to it appear only after another call
        // here or another notify.
        this.speakers = speakers;
        notifyDataSetChanged();
    }
}
