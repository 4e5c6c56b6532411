/*
 * Lists a poll's choices as emoticon rows and keeps the single-choice selection state that
 * SatisfactionChoiceViewHolder changes on click. setChoices stores the list, sums every choice's
 * answers into totalVotes and rebinds. onBindViewHolder then picks the icons by position and shows
 * the voted mark for a selected choice; when both result flags are on, it also shows the choice's
 * share of votes. The holder reads and writes the shared fields directly: selectedTitles, the
 * "selectedPosition" entry, hasSelectedChoice and the Realm instance. setPollId supplies the id
 * sent to the poll details screen in resume mode.
 */
package events.linkry.adapters.recyclerview.event.subadapters;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import events.linkry.helpers.RealmProvider;
import events.linkry.mit.R;
import events.linkry.model.event.submodel.Choices;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class PollChoicesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    RealmList<Choices> choices;
    Context context;
    boolean resumeMode;
    Activity activity;
    String pollId;
    Fragment fragment;
    /**
     * Titles of chosen rows are added and removed by the holder's click handling. In the shown
     * code the map below is only ever written under the key "selectedPosition".
     */
    List<String> selectedTitles = new ArrayList<>();
    HashMap<String, Integer> selectionPositions = new HashMap<>();
    Realm realm = RealmProvider.getRealm();
    boolean hasSelectedChoice;
    boolean selectable;
    private boolean showPercentages = false;
    boolean showResults;
    private int totalVotes;
    /**
     * In resume mode rows use the resume layout and clicks open the poll details; otherwise the
     * user picks one choice.
     */
    public PollChoicesAdapter(Context context, boolean resumeMode, Activity activity) {
        this.context = context;
        this.resumeMode = resumeMode;
        this.selectable = !resumeMode;
        this.activity = activity;
    }

    /**
     * Changes the two display flags and rebinds every row, because onBindViewHolder decides
     * percentage visibility for each row from them.
     */
    public final void updateResultsDisplay(boolean showResults, boolean showPercentages) {
        this.showResults = showResults;
        this.showPercentages = showPercentages;
        this.notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        if (choices != null && choices.a()) {
            return choices.size();
        }
        return 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SatisfactionChoiceViewHolder choiceViewHolder = ((SatisfactionChoiceViewHolder) holder);
        Choices item = choices.b(position);
        // The first four positions get fixed icon pairs, running from very happy at 0 to angry at
        // 3.
        switch (position) {
            case 0:
                choiceViewHolder.emoticonIcon.setImageResource(R.drawable.icon_very_happy_emoticon);
                choiceViewHolder.selectedIcon.setImageResource(R.drawable.icon_very_happy_checked);
                break;
            case 1:
                choiceViewHolder.emoticonIcon.setImageResource(R.drawable.icon_happy_emoticon);
                choiceViewHolder.selectedIcon.setImageResource(R.drawable.icon_happy_checked);
                break;
            case 2:
                choiceViewHolder.emoticonIcon.setImageResource(R.drawable.icon_sad_emoticon);
                choiceViewHolder.selectedIcon.setImageResource(R.drawable.icon_sad_checked);
                break;
            case 3:
                choiceViewHolder.emoticonIcon.setImageResource(R.drawable.icon_angry_emoticon);
                choiceViewHolder.selectedIcon.setImageResource(R.drawable.icon_angry_checked);
                break;
        }
        // Binding a selected choice also restores the adapter's selection state, so in a list
        // loaded with a saved selection the next click can move or clear it.
        if (item.is_selected()) {
            hasSelectedChoice = true;
            selectionPositions.put("selectedPosition", position);
            choiceViewHolder.votedContainer.setVisibility(View.VISIBLE);
        } else {
            choiceViewHolder.votedContainer.setVisibility(View.GONE);
        }

        // totalVotes is the sum of the choices' answers (at least 1). Example: 3 of 12 votes gives 25.0.
        if (showResults && showPercentages) {
            double percentage = ((double) item.getTotalAnswers() / (double) Math.max(totalVotes, 1)) * 100;
            choiceViewHolder.resultsText.setText(String.format("%s%%",
                    RealmProvider.formatPercentage(percentage)));
            choiceViewHolder.resultsText.setVisibility(View.VISIBLE);
        } else {
            choiceViewHolder.resultsText.setVisibility(View.GONE);
        }

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return resumeMode ? new SatisfactionChoiceViewHolder(this, LayoutInflater.from(context).inflate
                (R.layout.list_item_vote_satisfaction_resume, parent, false)) :
                new SatisfactionChoiceViewHolder(this, LayoutInflater.from(context).inflate
                        (R.layout.list_item_vote_satisfaction, parent, false));
    }

    public final void setPollId(String pollId) {
        this.pollId = pollId;
    }


    public final void setChoices(RealmList<Choices> choices) {
        this.choices = choices;
        this.totalVotes = 0;
        // Example: choices with 3, 5 and 4 answers give totalVotes of 12. A null list leaves it at
        // 0, and getItemCount then reports zero rows.
        for (int i = 0; choices != null && i < choices.size(); i++) { totalVotes += choices.b(i).getTotalAnswers(); }
        this.notifyDataSetChanged();
    }
}
