/*
 * Looks up the row's name TextView by its id and stores it in the holder, and on unbind clears
 * that field along with its own target reference.
 */
package events.linkry.adapters.recyclerview.event.subadapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import events.linkry.mit.R;

public class AutocompleteAdapter$AutocompleteViewHolder_ViewBinding implements Unbinder {
    private AutocompleteAdapter$AutocompleteViewHolder target;

    @UiThread
    public AutocompleteAdapter$AutocompleteViewHolder_ViewBinding(AutocompleteAdapter$AutocompleteViewHolder target,
                                                                  View source) {
        this.target = target;

        // The lookup is required, so a row layout without a TextView at R.id.name makes
        // construction fail instead of leaving name null.
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        AutocompleteAdapter$AutocompleteViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before clearing the view means a second unbind call hits the null check
        // above and throws.
        this.target = null;

        target.name = null;
    }
}
