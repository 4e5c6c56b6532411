/*
 * Forwards each accepted click on a judge row to the holder's showSpeaker; the
 * DebouncingOnClickListener base drops clicks that follow another too quickly.
 */
package events.linkry.fragments.event.judges;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Opens the judge details when a list item is clicked.
 */
final class SpeakerClickListener extends DebouncingOnClickListener {
    final JudgesAdapter$JudgesViewHolder_ViewBinding binding;
    final JudgesAdapter$JudgesViewHolder holder;

    SpeakerClickListener(JudgesAdapter$JudgesViewHolder_ViewBinding binding, JudgesAdapter$JudgesViewHolder holder) {
        super();
        this.binding = binding;
        this.holder = holder;
    }

    @Override
    public final void doClick(View view) {
        holder.showSpeaker();
    }
}
