/*
 * Holds one drawer menu row and turns a tap on it into navigation in the owning EventActivity. A
 * tap closes the drawer and reads the tapped row's entry from the activity's menuItems. It then
 * switches on that entry's title string resource to pick a section number for showSection, or, for
 * the scan entry, to open QrScannerActivity. The adapter fills the row's icon and title; this
 * holder only binds those views and listens for clicks.
 */
package events.linkry.activities;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import events.linkry.activities.event.QrScannerActivity;
import events.linkry.mit.R;

public class EventActivity$MenuListAdapter$BottomMenuViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    @BindView( R.id.icon )
    ImageView icon;
    @BindView( R.id.title )
    TextView title;

    /**
     * Back-reference through which each click reaches the activity's menuItems, showSection and
     * hideDrawer.
     */
    final EventActivity$MenuListAdapter adapter;

    EventActivity$MenuListAdapter$BottomMenuViewHolder(EventActivity$MenuListAdapter menuListAdapter, View view ) {
        super( view );
        adapter = menuListAdapter;
        // Binding must happen before icon or title are used; the adapter writes both in
        // onBindViewHolder.
        ButterKnife.bind( this, view );
        // The whole row is the click target, so a tap anywhere on it reaches onClick.
        view.setOnClickListener( this );
    }

    @Override
    public void onClick( View v ) {
        // The drawer closes on every tap, even when the position check below skips navigation.
        adapter.activity.hideDrawer();

        // getAdapterPosition returns -1 (RecyclerView.NO_POSITION) while the row is not tied to a
        // current item, for instance during a menu rebuild, so such a tap only closes the drawer.
        if ( getAdapterPosition() != -1 ) {
            //Decide where will the section redirect
            switch ( adapter.activity.menuItems.get( getAdapterPosition() ).getTitleRes() ) {
                // Routing goes by title resource rather than list position, so rows that buildMenu
                // adds or hides keep their targets. With scan hidden, the agenda row moves from
                // index 2 to index 1 but still reaches section 1. A title without a case does
                // nothing.
                case R.string.event_home: //News Feed
                    adapter.activity.showSection( 0 );
                    break;

                case R.string.scan: //QR Code
                    // Scanning is a separate activity, so currentSection is left unchanged and the
                    // section behind it stays the same.
                    adapter.activity.startActivity( new Intent( adapter.activity, QrScannerActivity.class ) );
                    break;

                case R.string.event_agenda: //Agenda
                    adapter.activity.showSection( 1 );
                    break;

                case R.string.event_my_agenda: //My Agenda
                    adapter.activity.showSection( 2 );
                    break;

                case R.string.event_attendees: //Attendees
                    adapter.activity.showSection( 3 );
                    break;

                case R.string.event_judges: //Judges
                    // showSection sets no title for section 19, so the judges title is set here,
                    // with a null check because the action bar may be absent. This runs even when
                    // section 19 is already shown, where showSection changes nothing.
                    if ( adapter.activity.getSupportActionBar() != null ) {
                        adapter.activity.getSupportActionBar().setTitle( R.string.event_judges );
                    }
                    adapter.activity.showSection( 19 );
                    break;

                case R.string.event_speakers: //Speakers
                    adapter.activity.showSection( 4 );
                    break;

                case R.string.event_sponsors: //Sponsors
                    adapter.activity.showSection( 5 );
                    break;

                case R.string.event_exhibitors: //Exhibitors
                    adapter.activity.showSection( 6 );
                    break;

                case R.string.event_documents: //Documents
                    adapter.activity.showSection( 7 );
                    break;

                case R.string.event_information: //Information
                    adapter.activity.showSection( 8 );
                    break;

                case R.string.event_maps: //Maps
                    adapter.activity.showSection( 9 );
                    break;

                case R.string.Profile: //My Profile
                    adapter.activity.showSection( 10 );
                    break;

                case R.string.Chat: //My Chat
                    adapter.activity.showSection( 11 );
                    break;

                case R.string.Favorites: //My Favorites
                    adapter.activity.showSection( 12 );
                    break;

                case R.string.Settings: //My Settings
                    adapter.activity.showSection( 13 );
                    break;

                case R.string.event_e_badge:
                    adapter.activity.showSection( 14 );
                    break;

                case R.string.event_about: //About Event
                    adapter.activity.showSection( 15 );
                    break;

                case R.string.event_videos: //Videos
                    adapter.activity.showSection( 16 );
                    break;

                case R.string.event_about_app:
                    adapter.activity.showSection( 17 );
                    break;

                case R.string.event_meetings:
                    adapter.activity.showSection( 18 );
                    break;
            }
        }
    }
}
