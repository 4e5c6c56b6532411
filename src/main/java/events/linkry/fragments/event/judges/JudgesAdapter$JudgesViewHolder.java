/*
 * Holds the views of one judge row and takes its context, data and fragment from the owning
 * JudgesAdapter. The click handlers are reached through the binding class, which wires both the
 * row and the rate button.
 */
package events.linkry.fragments.event.judges;

import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import events.linkry.activities.JudgeDetailsActivity;
import events.linkry.activities.event.popups.RateActivity;
import events.linkry.helpers.FontHelper;
import events.linkry.helpers.FontUtils;
import events.linkry.mit.R;
import events.linkry.model.event.speakers.Judge;

/**
 * One judge row; tapping it opens that judge's details, and its rate button the rating screen.
 */
public class JudgesAdapter$JudgesViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.sponsorAvatar) public ImageView sponsorAvatar;
    @BindView(R.id.sponsorName) public TextView sponsorName;
    @BindView(R.id.sponsorPosition) public TextView sponsorPosition;
    @BindView(R.id.btnRate) public ImageView btnRate;

    final JudgesAdapter adapter;

    public JudgesAdapter$JudgesViewHolder(JudgesAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        ButterKnife.bind(this, itemView);

        // Only the position and name labels get this face, because the avatar and rate button are
        // images.
        Typeface typeface = FontHelper.getTypeface(adapter.context, "Roboto-Regular");
        TextView titles[] = new TextView[]{sponsorPosition, sponsorName};
        FontUtils.applyFont(typeface, titles);
    }

    @OnClick(R.id.itemView) public void showSpeaker() {
        Intent intent = new Intent(adapter.context, JudgeDetailsActivity.class);
        // The id comes from the judge at the row's current adapter position, read at click time.
        intent.putExtra("id", adapter.judges.a(getAdapterPosition()).get_id());
        adapter.context.startActivity(intent);
    }

    /** The result (754) comes back to JudgesFragment.onActivityResult. */
    public void rateJudge() {
        // Goes through adapter.fragment, so this needs an adapter built with the JudgesFragment
        // constructor. JudgesFragment reads position and _id back from the result intent.
        adapter.fragment.startActivityForResult(new Intent(adapter.context, RateActivity.class)
                .putExtra("position", getAdapterPosition())
                .putExtra("_id", adapter.judges.a(getAdapterPosition()).get_id()), 754);
    }
}
