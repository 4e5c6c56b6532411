package events.linkry.adapters.recyclerview.event;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.binaryfork.spanny.Spanny;
import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.StringSignature;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.helpers.spans.CompanySpan;
import events.linkry.mit.R;
import events.linkry.model.event.attendees.Attendees;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for an event's attendee list; it also supplies the fast-scroll section letter for each
 * row.
 */
public final class EventAttendeesAdapter
        extends RecyclerView.Adapter<EventAttendeesAdapter$AttendeesViewHolder>
        implements FastScrollRecyclerView.SectionedAdapter {

    /**
     * Main objects used in this class
     * <p>
     * attendees       :       all attendees for this event
     * activity        :       activity in it
     * realm           :       realm obj
     * inflater        :       activity layout inflater
     *
     */

    List<Attendees> attendees = new ArrayList<>();

    /**
     * Held so view holders can start activities and load fonts from it.
     */
    final Activity activity;
    /**
     * Shared with the view holders, which write favorite changes through it inside a transaction.
     */
    final Realm realm;

    private final LayoutInflater inflater;

    /**
     * Constructor called in class world
     *
     * @param act Activity object coming from outside
     */

    public EventAttendeesAdapter(Activity act) {
        activity = act;
        inflater = LayoutInflater.from(activity);
        // Taken once per adapter; every favorite toggle writes through this instance.
        realm = RealmProvider.getRealm();
    }

    /**
     * Method to create the custom attendee item list
     *
     * @return AttendeesViewHolder that contains attendees details
     */

    @Override
    public EventAttendeesAdapter$AttendeesViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new EventAttendeesAdapter$AttendeesViewHolder(this,
                inflater.inflate(R.layout.list_item_event_attendees, viewGroup, false));
    }

    /**
     * Method to set data on the custom item list of attenders
     *
     * @param attendeesViewHolder entities holding item list templates
     * @param i                   we iterate among lists according to this i
     */

    @Override
    public void onBindViewHolder(final EventAttendeesAdapter$AttendeesViewHolder attendeesViewHolder, int i) {

        // The list may be replaced by setAttendees at any time; positions always index the current
        // list.
        Attendees att = attendees.get(i);

        // When the title is null the position text is cleared, since holders are reused.
        if (att.getTitle() != null) {

            // A title like "Engineer @ Acme" is split so the part after "@" gets the company span.
            if (att.getTitle().contains("@")) { // we have company as well

                // With more than one "@" only the first two pieces are shown; a title ending in
                // "@" leaves data[1] empty.
                String data[] = att.getTitle().split("@", -1);

                Spanny position = new Spanny(data[0])
                        .append('@' + data[1].trim(), new CompanySpan(activity));

                attendeesViewHolder.attendeePosition.setText(position);

            } else  // company not defined
                attendeesViewHolder.attendeePosition.setText(att.getTitle());

        } else
            attendeesViewHolder.attendeePosition.setText("");

        attendeesViewHolder.attendeeName.setText(att.getName());

        if (att.isInMyFavorites())
            attendeesViewHolder.btnRate.setBackgroundResource(R.drawable.ripple_oval_yellow);
        else
            attendeesViewHolder.btnRate.setBackgroundResource(R.drawable.ripple_oval_gray);

        // download attendee avatars, with a separate signature for my own avatar
        String avatar_id;

        // Only the signed-in user's own avatar gets a per-user signature; every other avatar
        // shares its event's cache signature, which resetFeed renews.
        if (Prefs.getUserId().equals(att.getId()))
            avatar_id = Prefs.getSignature("attendees-" + att.getId());
        else
            avatar_id = Prefs.getSignature("attendees-" + att.realmGet$eventId());

        // The signature is part of Glide's cache key, so changing the stored signature forces a
        // fresh download.
        Glide.with(activity)
                .load(RealmProvider.getAvatarUrl(att.getId()))
                .placeholder(R.drawable.male_placeholder)
                .signature(new StringSignature(avatar_id))
                .error(R.drawable.male_placeholder)
                .into(attendeesViewHolder.attendeeAvatar);

    }

    @Override
    public int getItemCount() {

        // An IllegalStateException from size() reports an empty list instead of crashing the
        // layout pass.
        try {
            return attendees.size();
        } catch (IllegalStateException ex) {
            StringBuilder builder = new StringBuilder().append("attendess error: ").append(ex.getMessage());
            return 0;
        }

    }

    /**
     * Set attendees accordingly
     *
     * @param att all attendees
     */

    public void setAttendees(List<Attendees> att) {
        // The list is kept by reference, not copied; changes the caller makes later show up here
        // only after the next notify.
        attendees = att;
        notifyDataSetChanged(); // refresh adapter
    }

    // helps to draw alphabetically attendees list

    @NonNull
    @Override
    public String getSectionName(int position) {
        // "#" is the fallback section for a null, empty or unreadable name.
        String firstLetter = "#";
        try {
            firstLetter = attendees.get(position).getName().substring(0, 1).toUpperCase();
        } catch (Exception ex) {
        }
        return firstLetter;
    }

}
