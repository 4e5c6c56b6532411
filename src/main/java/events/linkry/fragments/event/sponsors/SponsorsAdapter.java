/*
 * Flattens sponsor levels into one scrolling list and binds each row's name, description, picture
 * and optional level heading. The constructor walks every level once and fills two parallel lists,
 * so index n of sponsors and titles always describes the same row. getItemCount and
 * onBindViewHolder read only those lists. A tap on a row starts ExhibitorDetailsActivity for that
 * sponsor.
 */
package events.linkry.fragments.event.sponsors;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import events.linkry.activities.event.exhibitors.ExhibitorDetailsActivity;
import events.linkry.mit.R;
import events.linkry.model.event.sponsors.Sponsors;
import events.linkry.model.event.submodel.Sponsor;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per sponsor; the first sponsor of each level shows the level's title above it.
 */
final class SponsorsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Activity activity;
    /**
     * Filled once in the constructor by copying the elements out of the levels list, so a later
     * change to that list does not reach the adapter.
     */
    private final List<Sponsor> sponsors = new ArrayList<>();
    /**
     * Same length as sponsors. It holds the level's type for the first sponsor of each level and
     * null for the rest, so levels Gold (two sponsors) and Silver (one) give titles [Gold, null,
     * Silver].
     */
    private final List<String> titles = new ArrayList<>();

    SponsorsAdapter(Activity activity, List<Sponsors> levels) {
        this.activity = activity;
        for (Sponsors level : levels) {
            // A level with no sponsors adds no row, so its title never appears.
            for (int i = 0; i < level.realmGet$data().size(); i++) {
                sponsors.add(level.realmGet$data().get(i));
                titles.add(i == 0 ? level.realmGet$type() : null);
            }
        }
    }

    @Override
    public int getItemCount() {
        return sponsors.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(activity.getLayoutInflater()
                .inflate(R.layout.list_item_event_sponsors, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Sponsor sponsor = sponsors.get(position);
        View row = holder.itemView;
        TextView title = row.findViewById(R.id.sectionTitle);
        title.setText(titles.get(position));
        // Visibility is set on every bind because a recycled row may have shown a heading before.
        title.setVisibility(titles.get(position) == null ? View.GONE : View.VISIBLE);
        ((TextView) row.findViewById(R.id.sponsorName)).setText(sponsor.realmGet$name());
        ((TextView) row.findViewById(R.id.sponsorDescription)).setText(sponsor.realmGet$description());
        Glide.with(activity).load(sponsor.realmGet$picture_url()).placeholder(R.drawable.speaker_placeholder)
                .error(R.drawable.speaker_placeholder).into((ImageView) row.findViewById(R.id.sponsorAvatar));
        // The listener captures this row's sponsor and is replaced on each bind; the type
        // "SPONSORS" goes with the id to the details screen.
        row.setOnClickListener(view -> activity.startActivity(new Intent(activity, ExhibitorDetailsActivity.class)
                .putExtra("_id", sponsor.realmGet$_id()).putExtra("type", "SPONSORS")));
    }
}
