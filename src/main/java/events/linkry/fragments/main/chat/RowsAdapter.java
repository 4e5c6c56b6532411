/*
 * Generic adapter for two-line chat rows: the texts function gives each item's title and subtitle,
 * and a tap hands the item to onClick. The item list is kept by reference, not copied. Both
 * callbacks are RxJava functional types whose methods may throw checked exceptions, so every call
 * to them is wrapped and rethrown unchecked.
 */
package events.linkry.fragments.main.chat;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import events.linkry.mit.R;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * Two-line rows (list_item_chat_row) for the chat screens: texts gives an item's title and
 * subtitle, and a click hands the item to onClick when there is one.
 */
public final class RowsAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Activity activity;
    private final List<T> items;
    /**
     * Must return at least two strings: index 0 is the title and index 1 the subtitle, and any
     * further entries are ignored.
     */
    private final Function<T, String[]> texts;
    /**
     * May be null; rows then get no click listener.
     */
    private final Consumer<T> onClick;

    public RowsAdapter(Activity activity, List<T> items, Function<T, String[]> texts, Consumer<T> onClick) {
        this.activity = activity;
        this.items = items;
        this.texts = texts;
        this.onClick = onClick;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(activity.getLayoutInflater()
                .inflate(R.layout.list_item_chat_row, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        T item = items.get(position);
        try {
            String[] lines = texts.apply(item);
            ((TextView) holder.itemView.findViewById(R.id.rowTitle)).setText(lines[0]);
            ((TextView) holder.itemView.findViewById(R.id.rowSubtitle)).setText(lines[1]);
        } catch (Exception e) {
            // A failing texts call, or an array shorter than two, ends here as an
            // IllegalStateException during binding.
            throw new IllegalStateException(e);
        }
        // The listener captures the item bound at this position and is set again on each bind.
        if (onClick != null) holder.itemView.setOnClickListener(view -> {
            try {
                onClick.accept(item);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
