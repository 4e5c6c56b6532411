/*
 * Handles taps on a poll choice row: outside resume mode it keeps one selected choice, and in
 * resume mode it opens the poll details screen. Each selection change is written both to the
 * adapter's shared fields and to the Realm choice objects. The adapter then redraws through
 * notifyItemChanged or updateResultsDisplay. The row's voted mark doubles as its selected state
 * when deciding whether a tap clears or moves the selection.
 */
package events.linkry.adapters.recyclerview.event.subadapters;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import events.linkry.activities.event.feed.polls.PollDetailsActivity;
import events.linkry.helpers.ErrorLogger;
import events.linkry.mit.R;

public final class SatisfactionChoiceViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    final PollChoicesAdapter adapter;
    ImageView emoticonIcon;
    ImageView selectedIcon;
    LinearLayout votedContainer;
    TextView resultsText;

    public SatisfactionChoiceViewHolder(PollChoicesAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;

        itemView.setOnClickListener(this);

        resultsText = itemView.findViewById(R.id.results);
        emoticonIcon = itemView.findViewById(R.id.emoticonIcon);
        selectedIcon = itemView.findViewById(R.id.iconEmotionSelected);
        votedContainer = itemView.findViewById(R.id.iconVotedContainer);
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        if (!adapter.resumeMode) {
            if (!adapter.selectable) {
                return;
            }

            // There are three cases: tapping the selected row clears it, tapping another row moves
            // the selection, and with nothing selected the tapped row becomes selected.
            if (adapter.hasSelectedChoice) {
                if (votedContainer.getVisibility() == View.VISIBLE) {
                    adapter.hasSelectedChoice = false;
                    votedContainer.setVisibility(View.GONE);
                    adapter.selectedTitles.remove((adapter.choices.b(getAdapterPosition())).getTitle());

                    adapter.realm.b();
                    adapter.choices.b(getAdapterPosition()).setIs_selected(false);
                    adapter.realm.c();


                    // Percentages are hidden once no choice is selected and shown again by either
                    // path that selects a row.
                    adapter.updateResultsDisplay(adapter.showResults, false);
                } else {
                    // "selectedPosition" was stored by an earlier click or when the selected row
                    // was bound.
                    try {
                        // If no position was stored, the map returns null and unboxing it throws
                        // before anything changes; the exception is caught and logged.
                        adapter.selectedTitles.remove((adapter.choices.b(adapter.selectionPositions.get("selectedPosition"))).getTitle());

                        adapter.realm.b();
                        adapter.choices.b(adapter.selectionPositions.get("selectedPosition")).setIs_selected(false);
                        adapter.realm.c();

                        // The previous row is rebound so that its voted mark follows its now
                        // cleared Realm flag.
                        adapter.notifyItemChanged(adapter.selectionPositions.get("selectedPosition"));

                        // Example: with row 0 selected, tapping row 2 clears row 0, stores 2 here
                        // and marks row 2.
                        adapter.selectionPositions.put("selectedPosition", getAdapterPosition());

                        adapter.hasSelectedChoice = true;
                        votedContainer.setVisibility(View.VISIBLE);
                        adapter.selectedTitles.add((adapter.choices.b(getAdapterPosition())).getTitle());

                        adapter.realm.b();
                        adapter.choices.b(getAdapterPosition()).setIs_selected(true);
                        adapter.realm.c();

                        adapter.updateResultsDisplay(adapter.showResults, true);
                    } catch (Exception e) {
                        ErrorLogger.log(e);
                    }
                }
            } else {

                adapter.selectionPositions.put("selectedPosition", getAdapterPosition());

                adapter.hasSelectedChoice = true;
                votedContainer.setVisibility(View.VISIBLE);
                adapter.selectedTitles.add((adapter.choices.b(getAdapterPosition())).getTitle());

                adapter.realm.b();
                adapter.choices.b(getAdapterPosition()).setIs_selected(true);
                adapter.realm.c();

                adapter.updateResultsDisplay(adapter.showResults, true);
            }
        } else {
            intent = new Intent(adapter.context, PollDetailsActivity.class);
            intent.putExtra("_id", adapter.pollId);
            // In resume mode the activity is preferred over the fragment, the reverse of
            // PollMoreUsersViewHolder; both use request code 8.
            if (adapter.activity != null) {
                adapter.activity.startActivityForResult(intent, 8);
            } else {
                adapter.fragment.startActivityForResult(intent, 8);
            }
        }
    }
}
