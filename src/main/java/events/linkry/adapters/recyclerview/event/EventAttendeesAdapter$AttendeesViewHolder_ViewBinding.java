/*
 * Wires an attendee row to its holder. The constructor looks up each required view in the row,
 * stores the typed ones in the holder's fields and attaches debounced click listeners that call
 * btnRate, btnChat or lunchUserView. Every view that gets a listener is also kept in a field here,
 * so unbind can detach the listeners and null both the holder fields and its own. Unbind works
 * once per binding.
 */
package events.linkry.adapters.recyclerview.event;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageButton;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import events.linkry.mit.R;

public class EventAttendeesAdapter$AttendeesViewHolder_ViewBinding implements Unbinder {
    private EventAttendeesAdapter$AttendeesViewHolder target;

    private View btnRateView;

    private View btnRateParentView;

    private View btnChatView;

    private View btnChatParentView;

    private View sourceView;

    @UiThread
    public EventAttendeesAdapter$AttendeesViewHolder_ViewBinding(final EventAttendeesAdapter$AttendeesViewHolder target, View source) {
        this.target = target;

        View view;
        // Throws if R.id.btnRate is missing from the layout; the text names the field and method
        // in that error. The same found view then fills the field and gets a listener.
        view = Utils.findRequiredView(source, R.id.btnRate, "field 'btnRate' and method 'btnRate'");
        target.btnRate = Utils.castView(view, R.id.btnRate, "field 'btnRate'", AppCompatImageButton.class);
        btnRateView = view;
        // The debouncing listener drops a second tap that arrives before the main thread has
        // processed the first, so a quick double tap does not toggle the favorite twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.btnRate();
            }
        });
        target.attendeeAvatar = Utils.findRequiredViewAsType(source, R.id.attendeeAvatar, "field 'attendeeAvatar'", ImageView.class);
        target.attendeeName = Utils.findRequiredViewAsType(source, R.id.attendeeName, "field 'attendeeName'", TextView.class);
        target.attendeePosition = Utils.findRequiredViewAsType(source, R.id.attendeePosition, "field 'attendeePosition'", TextView.class);
        // The parent container only gets a listener and has no field in the holder. It is still
        // kept so unbind can detach it.
        view = Utils.findRequiredView(source, R.id.btnRateParent, "method 'btnRate'");
        btnRateParentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.btnRate();
            }
        });
        view = Utils.findRequiredView(source, R.id.btnChat, "method 'btnChat'");
        btnChatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.btnChat();
            }
        });
        view = Utils.findRequiredView(source, R.id.btnChatParent, "method 'btnChat'");
        btnChatParentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.btnChat();
            }
        });
        sourceView = source;
        // The row's root view opens the profile. It is stored in sourceView only so that unbind
        // can remove this listener.
        source.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.lunchUserView();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        EventAttendeesAdapter$AttendeesViewHolder target = this.target;
        // A second unbind throws, because target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnRate = null;
        target.attendeeAvatar = null;
        target.attendeeName = null;
        target.attendeePosition = null;

        // Detaching the listeners drops the anonymous classes that hold the holder, so the views
        // no longer keep it reachable.
        btnRateView.setOnClickListener(null);
        btnRateView = null;
        btnRateParentView.setOnClickListener(null);
        btnRateParentView = null;
        btnChatView.setOnClickListener(null);
        btnChatView = null;
        btnChatParentView.setOnClickListener(null);
        btnChatParentView = null;
        sourceView.setOnClickListener(null);
        sourceView = null;
    }
}
