/*
 * Serves two lists from one adapter: while favorites is non-null every row is a favorite,
 * otherwise every row is a post. The view type, the holder created, the binding and the count all
 * follow that same test, so setting favorites switches the whole list at once. Holders reach
 * context, presenter, editMode and selectedIds through package-private fields.
 */
package events.linkry.adapters.recyclerview.feed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import events.linkry.fragments.event.feed.FeedPresenter;
import events.linkry.mit.R;
import events.linkry.model.event.feed.Feed;
import events.linkry.model.global.Favorites;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists posts (the feed, or one post above its comments) or, once given favorites, the user's
 * favorites with a selection mode for removing them.
 */
public final class FeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    final Context context;
    /** Null outside the feed: rows then neither like nor open their comments. */
    final FeedPresenter presenter;
    /**
     * Set by setFeeds and shown only while favorites is null.
     */
    List<Feed> feeds;
    /**
     * Once non-null it takes precedence over feeds for every row.
     */
    List<Favorites> favorites;
    /**
     * Read by FavoriteViewHolder on bind to show or hide its box.
     */
    boolean editMode;
    /**
     * Ids picked in edit mode, shared by all favorite rows.
     */
    final List<String> selectedIds = new ArrayList<>();

    public FeedAdapter(final Context context) {
        this(context, null);
    }

    public FeedAdapter(final Context context, final FeedPresenter presenter) {
        this.context = context;
        this.presenter = presenter;
    }

    @Override
    public final int getItemViewType(final int position) {
        // Type 1 is a favorite row and 0 a post row; the type depends on which list is set, not on
        // the position.
        return favorites != null ? 1 : 0;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        return viewType == 1 ? new FavoriteViewHolder(this, inflater.inflate(R.layout.list_item_favorite, parent, false))
                : new FeedViewHolder(this, inflater.inflate(R.layout.list_item_feed_post, parent, false));
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The holder's class, not the position, picks the list, which matches getItemViewType.
        if (holder instanceof FavoriteViewHolder) {
            ((FavoriteViewHolder) holder).bind(favorites.get(position));
        } else {
            ((FeedViewHolder) holder).bind(feeds.get(position));
        }
    }

    @Override
    public final int getItemCount() {
        final List<?> items = favorites != null ? favorites : feeds;
        // Zero until a list is set.
        return items != null ? items.size() : 0;
    }

    public final void setFeeds(final List<Feed> feeds) {
        this.feeds = feeds;
        notifyDataSetChanged();
    }

    public final void setItems(final RealmResults<Favorites> favorites) {
        this.favorites = favorites;
        notifyDataSetChanged();
    }

    /**
     * Shows or hides the selection boxes; the selection itself is kept until handed over.
     */
    public final void setEditMode(final boolean editMode) {
        this.editMode = editMode;
        notifyDataSetChanged();
    }

    /**
     * Hands over the ids picked in edit mode and clears the pick, so each is removed only once.
     */
    public final List<String> getSelectedIds() {
        // A copy is returned so clearing the selection does not empty the caller's list; a second
        // call in a row returns an empty list.
        final List<String> ids = new ArrayList<>(selectedIds);
        selectedIds.clear();
        return ids;
    }
}
