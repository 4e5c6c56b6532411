/*
 * Binds one Favorites entry and keeps the adapter's shared selectedIds in step with the entry's
 * check box. bind shows the box only in edit mode and checks it when the id is already selected,
 * so a recycled row shows the right state. A click on the box updates the shared selection.
 */
package events.linkry.adapters.recyclerview.feed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import events.linkry.helpers.RealmProvider;
import events.linkry.mit.R;
import events.linkry.model.global.Favorites;

/**
 * One favorite user: avatar and name, and in edit mode a box that picks it for removal.
 */
final class FavoriteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private final FeedAdapter adapter;
    private final ImageView avatar;
    private final TextView name;
    private final CheckBox selected;
    /**
     * Remembered from bind so the click handler knows which id to add or remove.
     */
    private String favoriteId;

    FavoriteViewHolder(final FeedAdapter adapter, final View view) {
        super(view);
        this.adapter = adapter;
        avatar = view.findViewById(R.id.favoriteAvatar);
        name = view.findViewById(R.id.favoriteName);
        selected = view.findViewById(R.id.favoriteSelected);
        selected.setOnClickListener(this);
    }

    final void bind(final Favorites favorite) {
        favoriteId = favorite.get_id();
        name.setText(favorite.getName());
        selected.setVisibility(adapter.editMode ? View.VISIBLE : View.GONE);
        selected.setChecked(adapter.selectedIds.contains(favoriteId));
        // The avatar URL is derived from the favorite's id.
        Glide.with(adapter.context).load(RealmProvider.getAvatarUrl(favoriteId))
                .placeholder(R.drawable.male_placeholder).error(R.drawable.male_placeholder).into(avatar);
    }

    @Override
    public final void onClick(final View view) {
        // Removing first and adding only when checked keeps at most one copy of the id in
        // selectedIds, however often the box is tapped.
        adapter.selectedIds.remove(favoriteId);
        if (selected.isChecked()) { adapter.selectedIds.add(favoriteId); }
    }
}
