package events.linkry.adapters.recyclerview.event;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.StringSignature;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import events.linkry.fragments.event.speakers.SpeakersFragment;
import events.linkry.helpers.Prefs;
import events.linkry.mit.R;
import events.linkry.model.event.speakers.Speakers;

import io.realm.RealmResults;

/**
 * Adapter for an event's speaker list, hosted by a SpeakersFragment; it also gives fast-scroll
 * section letters.
 */
public final class SpeakersListAdapter
        extends RecyclerView.Adapter<SpeakersListAdapter$SpeakersViewHolder>
        implements FastScrollRecyclerView.SectionedAdapter {


    /**
     * Objects used in this class
     *
     * speakers        : speakers for this event
     * inflater        : Activity inflater
     * fragment        : fragment object from the outside world
     */

    RealmResults<Speakers> speakers;
    /**
     * Built from the fragment's activity; the no-argument constructor leaves it null, so creating
     * a holder would then fail.
     */
    private LayoutInflater inflater;
    SpeakersFragment fragment;

    /**
     * Constructor called from outside the class
     *
     * @param frg fragment hosting the speakers list
     */

    public SpeakersListAdapter(SpeakersFragment frg) {

        fragment = frg;

        inflater = LayoutInflater.from(fragment.getActivity());

    }

    /**
     * Method to return the custom item view
     *
     * @return
     */

    @Override
    public SpeakersListAdapter$SpeakersViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new SpeakersListAdapter$SpeakersViewHolder(this,
                inflater.inflate(R.layout.list_item_event_speakers, viewGroup, false));
    }

    /**
     * Method to set data on the custom item list of speakers
     *
     * @param speakersViewHolder entities holding item list templates
     * @param i                  we iterate among lists according to this i
     */

    @Override
    public void onBindViewHolder(final SpeakersListAdapter$SpeakersViewHolder speakersViewHolder, int i) {

        // No bounds or validity check here; getItemCount guards the list before rows are bound.
        Speakers sp = speakers.a(i);

        speakersViewHolder.sponsorPosition.setText(sp.getRole());
        speakersViewHolder.sponsorName.setText(sp.getName());

        // set rate according to the retrieved data

        if (sp.getScore() > 0f) // already rated (score > 0)
            speakersViewHolder.btnRate.setBackgroundResource(R.drawable.ripple_oval_yellow);
        else
            speakersViewHolder.btnRate.setBackgroundResource(R.drawable.ripple_oval_gray);

        // download speaker avatars

        if (fragment.getActivity() != null) {

            // The fragment can be detached during an async bind, so images load only while it has
            // an activity.
            Glide.with(fragment)
                    .load(sp.getPicture_url())
                    .signature(new StringSignature(Prefs.getSignature("speakers-585114e60a0e41001171c10d")))
                    .placeholder(R.drawable.speaker_placeholder)
                    .error(R.drawable.speaker_placeholder)
                    .into(speakersViewHolder.sponsorAvatar);

        }

    }

    /**
     * Construcor called from the outside world
     */
    public SpeakersListAdapter() {
    }

    @Override
    public int getItemCount() {
        // Zero rows when no list was set or when speakers.a() is false.
        return speakers != null && speakers.a() ? speakers.size() : 0;
    }


    /**
     * Set content data and refresh the list
     *
     * @param sps speakers data
     */

    public void setSpeakers(RealmResults<Speakers> sps) {
        // Kept by reference; the holders read from this same object when clicked.
        speakers = sps;
        notifyDataSetChanged();
    }

    /**
     * Helps to draw alphabetically among speakers list
     *
     * @param position order in speakers list
     * @return text letter draw it
     */

    @NonNull
    @Override
    public String getSectionName(int position) {

        // "#" is the section for a speaker whose name is null, empty or unreadable.
        String firstLetter = "#";

        try {

            Speakers sp = speakers.a(position);
            firstLetter = sp.getName().substring(0, 1).toUpperCase();

        } catch (Exception ex) {
        }

        return firstLetter;
    }
}
