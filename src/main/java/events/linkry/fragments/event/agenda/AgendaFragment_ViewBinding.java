/*
 * Connects AgendaFragment's five annotated view fields to views in an inflated layout and releases
 * them again. The constructor finds each id in source with a typed lookup that fails on a missing
 * or mistyped view. unbind nulls the same fields and throws if it is called a second time.
 */
package events.linkry.fragments.event.agenda;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import events.linkry.mit.R;

public class AgendaFragment_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; cleared by unbind to detect a repeated call.
     */
    private AgendaFragment target;

    @UiThread
    public AgendaFragment_ViewBinding(AgendaFragment target, View source) {
        this.target = target;

        // The agendaTabs id feeds the field mTablayout; the other ids match their field names.
        target.mTablayout = Utils.findRequiredViewAsType(source, R.id.agendaTabs, "field 'mTablayout'", TabLayout.class);
        target.agendaList = Utils.findRequiredViewAsType(source, R.id.agendaList, "field 'agendaList'", RecyclerView.class);
        target.swipeAgendaList = Utils.findRequiredViewAsType(source, R.id.swipeAgendaList, "field 'swipeAgendaList'", SwipeRefreshLayout.class);
        target.agendaContainer = Utils.findRequiredViewAsType(source, R.id.agendaContainer, "field 'agendaContainer'", LinearLayout.class);
        target.emptyStateLayout = Utils.findRequiredViewAsType(source, R.id.emptyStateLayout, "field 'emptyStateLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AgendaFragment target = this.target;
        // A second unbind throws rather than quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the fragment drop its references to the destroyed view tree.
        target.mTablayout = null;
        target.agendaList = null;
        target.swipeAgendaList = null;
        target.agendaContainer = null;
        target.emptyStateLayout = null;
    }
}
