/*
 * Shows a Realm result set of exhibitors as rows with name, description and picture, each opening
 * a details screen when tapped. onCreateViewHolder inflates the sponsor row layout into a
 * SponsorViewHolder, which reads the adapter's context and font when it is built. onBindViewHolder
 * then fills that holder from the exhibitor at the bound position and loads its picture with
 * Glide.
 */
package events.linkry.adapters.recyclerview.event.subadapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.StringSignature;

import events.linkry.activities.event.exhibitors.ExhibitorDetailsActivity;
import events.linkry.helpers.Prefs;
import events.linkry.mit.R;
import events.linkry.model.event.exhibitors.Exhibitors;

import io.realm.RealmResults;

public final class ExhibitorsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Typeface font;
    private final LayoutInflater inflater;
    private RealmResults<Exhibitors> exhibitors;
    final Context context;

    public ExhibitorsAdapter(RealmResults<Exhibitors> exhibitors, Context context, LayoutInflater inflater) {
        this.exhibitors = exhibitors;
        this.context = context;
        this.inflater = inflater;
    }

    @Override
    public final int getItemCount() {
        // A null result set gives zero rows, so onBindViewHolder is never asked to read from it.
        if (exhibitors != null && exhibitors.a()) {
            return exhibitors.size();
        }
        return 0;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        SponsorViewHolder sponsorViewHolder = (SponsorViewHolder) holder;

        final Exhibitors sponsor = exhibitors.a(position);

        sponsorViewHolder.nameText.setText(sponsor.getName());
        sponsorViewHolder.descriptionText.setText(sponsor.getDescription());

        // The listener is replaced on every bind, so a recycled row always opens the exhibitor it
        // currently shows. The extras carry that exhibitor's id and event id, with the type fixed
        // to EXHIBITORS.
        sponsorViewHolder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(sponsorViewHolder.adapter.context, ExhibitorDetailsActivity.class);
            intent.putExtra("_id", sponsor.get_id());
            intent.putExtra("eventId", sponsor.getEventId());
            intent.putExtra("type", "EXHIBITORS");
            sponsorViewHolder.adapter.context.startActivity(intent);
        });

        // The Glide signature comes from a stored preference, so changing that stored value makes
        // Glide miss its cache and fetch the picture again. The same placeholder shows while
        // loading and on failure.
        Glide.with(context)
                .load(sponsor.getPicture_url())
                .signature(new StringSignature(Prefs.getSignature("exhibitors-585114e60a0e41001171c10d")))
                .placeholder(R.drawable.speaker_placeholder)
                .error(R.drawable.speaker_placeholder)
                .into(sponsorViewHolder.avatar);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SponsorViewHolder(this, inflater.inflate(R.layout.list_item_event_sponsors, parent, false));
    }
}
