/*
 * Feeds the drawer's RecyclerView from EventActivity's menuItems and menuIcons, making one
 * BottomMenuViewHolder per row and filling its title and icon by position. The list is read live
 * from the activity, so after buildMenu replaces it the activity must call notifyDataSetChanged.
 */
package events.linkry.activities;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import events.linkry.mit.R;

/**
 * Adapter for handling drawer menu
 */
public final class EventActivity$MenuListAdapter extends RecyclerView.Adapter {
    final EventActivity activity;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType ) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the row's layout params apply.
        return new EventActivity$MenuListAdapter$BottomMenuViewHolder( this, LayoutInflater.from( activity ).inflate( R.layout.view_bottom_sheet_menu_item, parent, false ) );
    }

    @Override
    public final void onBindViewHolder( RecyclerView.ViewHolder holder, int position ) {
        EventActivity$MenuListAdapter$BottomMenuViewHolder viewHolder = (EventActivity$MenuListAdapter$BottomMenuViewHolder) holder;
        viewHolder.title.setText( activity.menuItems.get( position ).getTitle() );
        // The icon is found in menuIcons under the row's title resource, the same key the holder
        // routes clicks by.
        Glide.with( activity ).load( activity.menuIcons.get( activity.menuItems.get( position ).getTitleRes() ) ).into( viewHolder.icon );
    }

    @Override
    public final int getItemCount() {
        return activity.menuItems.size();
    }

    public EventActivity$MenuListAdapter( EventActivity eventActivity ) {
        super();
        activity = eventActivity;
    }
}
