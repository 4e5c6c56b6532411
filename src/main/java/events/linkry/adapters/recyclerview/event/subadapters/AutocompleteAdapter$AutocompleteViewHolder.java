/*
 * Holds one autocomplete row's name TextView, bound by ButterKnife from the row view and drawn in
 * Roboto-Medium using the owning adapter's context.
 */
package events.linkry.adapters.recyclerview.event.subadapters;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import events.linkry.helpers.FontHelper2;
import events.linkry.mit.R;

public class AutocompleteAdapter$AutocompleteViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.name)
    TextView name;
    final AutocompleteAdapter adapter;

    public AutocompleteAdapter$AutocompleteViewHolder(AutocompleteAdapter adapter, View v) {
        super(v);
        this.adapter = adapter;
        // Binding must come before the font call, because name stays null until ButterKnife fills
        // it.
        ButterKnife.bind(this, v);
        FontHelper2.applyFont(adapter.context, "Roboto-Medium", name);
    }
}
