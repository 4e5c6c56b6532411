/*
 * Supplies a RecyclerView with one list_item_event_judges row per judge and gives
 * FastScrollRecyclerView a one-letter section label per row. setJudges replaces the results and
 * redraws the whole list. Row holders read context, judges and fragment straight from the
 * adapter's package-visible fields.
 */
package events.linkry.fragments.event.judges;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.StringSignature;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import events.linkry.helpers.Prefs;
import events.linkry.mit.R;
import events.linkry.model.event.speakers.Judge;

import io.realm.RealmResults;

public final class JudgesAdapter extends RecyclerView.Adapter implements FastScrollRecyclerView.SectionedAdapter {

    private LayoutInflater inflater;
    Context context;
    RealmResults<Judge> judges;
    /** Starts the rating screen, so that its result reaches the fragment. */
    JudgesFragment fragment;

    public JudgesAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public JudgesAdapter(JudgesFragment fragment) {
        this(fragment.getActivity());
        this.fragment = fragment;
    }

    public JudgesAdapter(){}

    @Override
    public int getItemCount() {
        // Reports zero rows while judges is null or its a() check is false, so the list stays
        // empty until setJudges supplies results.
        return judges != null && judges.a() ? judges.size() : 0;
    }

    public final void setJudges(RealmResults<Judge> sponsors) {
        judges = sponsors;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_item_event_judges, parent, false);
        return new JudgesAdapter$JudgesViewHolder(this, view);
    }



    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        JudgesAdapter$JudgesViewHolder sponsorsViewHolder = (JudgesAdapter$JudgesViewHolder) holder;
        Judge sponsor = judges.a(position);

        // Title and company are joined with a dash, so Chair and Acme give "Chair - Acme"; a null
        // value is printed as the text null.
        String data = sponsor.getJobTitle() + " - " + sponsor.getCompany();
        sponsorsViewHolder.sponsorPosition.setText(data);
        sponsorsViewHolder.sponsorName.setText(sponsor.getName());

        String key = "judges-585114e60a0e41001171c10d";
        // The signature comes from Prefs under a fixed key, so Glide keeps reusing its cached
        // picture until that stored value changes.
        Glide.with(context).load(sponsor.getPicture_url())
                .signature(new StringSignature(Prefs.getSignature(key)))
                .placeholder(R.drawable.speaker_placeholder)
                .error(R.drawable.speaker_placeholder)
                .into(sponsorsViewHolder.sponsorAvatar);
    }

    @NonNull
    @Override
    public String getSectionName(int position) {
        String name;
        try {
            // Uses the upper-cased first letter of the name, so alice gives A; an empty or null
            // name, or any other exception, gives #.
            name = judges.a(position).getName().substring(0, 1).toUpperCase();
        } catch (Exception e) {
            name = "#";
        }
        return name;
    }
}
