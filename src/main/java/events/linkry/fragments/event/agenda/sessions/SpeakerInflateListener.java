/*
 * Fills one speaker row for SessionInfoFragment once AsyncLayoutInflater has inflated it: name,
 * role, and a Glide-loaded photo with a placeholder. It then tags the row with the speaker id, so
 * the fragment's onClick opens the speaker details, and appends it to the speakers container.
 */
package events.linkry.fragments.event.agenda.sessions;

import android.support.v4.view.AsyncLayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import events.linkry.mit.R;
import events.linkry.model.event.agenda.AgendaSpeakers;

final class SpeakerInflateListener implements AsyncLayoutInflater.OnInflateFinishedListener {

    private final AgendaSpeakers speakers;
    private final SessionInfoFragment fragment;

    private SpeakerInflateListener(SessionInfoFragment fragment, AgendaSpeakers speakers) {
        this.fragment = fragment;
        this.speakers = speakers;
    }

    public static AsyncLayoutInflater.OnInflateFinishedListener create(
            SessionInfoFragment fragment, AgendaSpeakers speakers) {
        return new SpeakerInflateListener(fragment, speakers);
    }

    @Override
    public final void onInflateFinished(View view, int resId, ViewGroup parent) {
        // The callback can arrive after the fragment has left its activity; with no activity there
        // is no Glide context, so the row is dropped.
        if (fragment.getActivity() == null) {
            return;
        }

        // The row's mentionRateContainer is hidden in this list.
        ButterKnife.findById(view, R.id.mentionRateContainer).setVisibility(View.GONE);

        TextView name = ButterKnife.findById(view, R.id.sponsorName);
        TextView role = ButterKnife.findById(view, R.id.sponsorPosition);
        ImageView photo = ButterKnife.findById(view, R.id.sponsorAvatar);

        name.setText(speakers.getName());
        role.setText(speakers.getRole());

        Glide.with(fragment.getActivity())
                .load(speakers.getPicture_url())
                .placeholder(R.drawable.speaker_placeholder)
                .error(R.drawable.speaker_placeholder)
                .into(photo);

        view.setTag(R.id.itemCategory, "speaker");
        // itemId holds the id string, not the AgendaSpeakers object, which matches the String cast
        // in the fragment's speaker case.
        view.setTag(R.id.itemId, speakers.get_id());
        view.setOnClickListener(fragment);
        fragment.speakersItemsContainer.addView(view);
    }
}
