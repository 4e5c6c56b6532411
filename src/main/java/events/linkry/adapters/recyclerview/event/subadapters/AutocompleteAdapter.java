/*
 * Shows autocomplete people as rows of first and last name and passes a tapped row's item to the
 * supplied ItemClickListener. Items arrive only through setItems, which replaces the list and
 * redraws every row. The context field is package-visible so each view holder can reach it for its
 * font.
 */
package events.linkry.adapters.recyclerview.event.subadapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import events.linkry.listeners.ItemClickListener;
import events.linkry.mit.R;
import events.linkry.model.event.AutocompleteItem;

import java.util.List;

public final class AutocompleteAdapter extends RecyclerView.Adapter {
    Context context;
    private final LayoutInflater inflater;
    private List<AutocompleteItem> items;
    private final ItemClickListener listener;


    public AutocompleteAdapter(Context context, ItemClickListener listener) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.listener = listener;

    }


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false gives the row the parent's layout params without attaching it,
        // since RecyclerView attaches rows itself.
        return new AutocompleteAdapter$AutocompleteViewHolder(this, inflater.inflate(R.layout.list_item_autocomplete, parent, false));
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {

        final AutocompleteAdapter$AutocompleteViewHolder viewHolder = (AutocompleteAdapter$AutocompleteViewHolder) holder;
        final AutocompleteItem item = items.get(position);
        viewHolder.name.setText(item.getFirstname() + " " + item.getLastname());

        // The lambda captures the item rather than the position, so a click reports the item bound
        // at that moment.
        viewHolder.itemView.setOnClickListener(v -> onItemClick(item));

    }

    final void onItemClick(AutocompleteItem item) {
        listener.onItemClick(item);
    }

    @Override
    public final int getItemCount() {
        // Before setItems is called, items is null and the list shows zero rows, so
        // onBindViewHolder is never reached.
        return items != null ? this.items.size() : 0;
    }

    public final void setItems(List<AutocompleteItem> items) {
        this.items = items;
        // The caller's list is kept by reference, so later changes to it appear only after another
        // notify call.
        notifyDataSetChanged();
    }


}
