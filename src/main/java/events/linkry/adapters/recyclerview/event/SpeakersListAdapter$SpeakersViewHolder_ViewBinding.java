/*
 * Wires a speaker row to its holder. The constructor fills the holder's avatar, name, position and
 * rate fields from the row. It attaches debounced click listeners that call rateSpeaker,
 * mentionSpeaker or showSpeaker. Every view that gets a listener is kept in a field here, so
 * unbind can detach it later. Unbind clears the holder fields and listeners and can run only once.
 */
package events.linkry.adapters.recyclerview.event;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import events.linkry.mit.R;

public class SpeakersListAdapter$SpeakersViewHolder_ViewBinding implements Unbinder {
    private SpeakersListAdapter$SpeakersViewHolder target;

    private View btnRateView;

    private View btnRateParentView;

    private View btnMentionView;

    private View btnMentionParentView;

    private View itemView;

    @UiThread
    public SpeakersListAdapter$SpeakersViewHolder_ViewBinding(final SpeakersListAdapter$SpeakersViewHolder target, View source) {
        this.target = target;

        View view;
        // The plain fields are looked up first; findRequiredViewAsType throws if a view is missing
        // or has another type.
        target.sponsorAvatar = Utils.findRequiredViewAsType(source, R.id.sponsorAvatar, "field 'sponsorAvatar'", ImageView.class);
        target.sponsorName = Utils.findRequiredViewAsType(source, R.id.sponsorName, "field 'sponsorName'", TextView.class);
        target.sponsorPosition = Utils.findRequiredViewAsType(source, R.id.sponsorPosition, "field 'sponsorPosition'", TextView.class);
        // btnRate is both a field and a click target, so the found view is cast into the field and
        // also kept for unbind.
        view = Utils.findRequiredView(source, R.id.btnRate, "field 'btnRate' and method 'rateSpeaker'");
        target.btnRate = Utils.castView(view, R.id.btnRate, "field 'btnRate'", ImageView.class);
        btnRateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.rateSpeaker();
            }
        });
        // The parent container routes to the same handler as the button but has no field in the
        // holder.
        view = Utils.findRequiredView(source, R.id.btnRateParent, "method 'rateSpeaker'");
        btnRateParentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.rateSpeaker();
            }
        });
        view = Utils.findRequiredView(source, R.id.btnMention, "method 'mentionSpeaker'");
        btnMentionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.mentionSpeaker();
            }
        });
        // As with rating, the mention button and its container share one handler.
        view = Utils.findRequiredView(source, R.id.btnMentionParent, "method 'mentionSpeaker'");
        btnMentionParentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.mentionSpeaker();
            }
        });
        // Found by the id R.id.itemView within the row. The itemView field that stores it belongs
        // to this binding and is separate from the holder's own itemView.
        view = Utils.findRequiredView(source, R.id.itemView, "method 'showSpeaker'");
        itemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showSpeaker();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SpeakersListAdapter$SpeakersViewHolder target = this.target;
        // A second unbind throws, because target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.sponsorAvatar = null;
        target.sponsorName = null;
        target.sponsorPosition = null;
        target.btnRate = null;

        // Each listener is detached and its view reference nulled, so the views no longer keep the
        // holder reachable.
        btnRateView.setOnClickListener(null);
        btnRateView = null;
        btnRateParentView.setOnClickListener(null);
        btnRateParentView = null;
        btnMentionView.setOnClickListener(null);
        btnMentionView = null;
        btnMentionParentView.setOnClickListener(null);
        btnMentionParentView = null;
        itemView.setOnClickListener(null);
        itemView = null;
    }
}
