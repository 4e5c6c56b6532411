/*
 * Hosts one event's screens. It checks that a session exists, starts background services and
 * permission requests, builds the drawer menu and swaps a fragment into eventFrame for each
 * numbered section. Drawer rows, launch intents, trigger panel buttons and Back mostly lead to
 * showSection, which records currentSection so that a request for the section already shown does
 * nothing. EventPresenter is attached in onCreate, started in onStart and detached in onDestroy.
 * Methods marked @Subscribe handle update, menu, string, network and trigger pushes on the main
 * thread.
 */
package events.linkry.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.StringSignature;
import com.google.firebase.messaging.FirebaseMessaging;

import events.linkry.FeatureFlags;
import events.linkry.activities.event.AboutEventFragment;
import events.linkry.activities.event.feed.comments.CommentsActivity;
import events.linkry.activities.event.feed.survey.SurveyActivity;
import events.linkry.activities.main.auth.LinkWithLinkedInActivity;
import events.linkry.activities.main.auth.login.LoginActivity;
import events.linkry.activities.main.chat.popups.MeetingDetailsActivity;
import events.linkry.app.App;
import events.linkry.fragments.event.AboutAppFragment;
import events.linkry.fragments.event.EBadgeFragment;
import events.linkry.fragments.event.agenda.AgendaFragment;
import events.linkry.fragments.event.attendees.AttendeesFragment;
import events.linkry.fragments.event.attendees.LeaderBoardFragment;
import events.linkry.fragments.event.documents.DocumentsFragment;
import events.linkry.fragments.event.exhibitors.ExhibitorsFragment;
import events.linkry.fragments.event.feed.FeedFragment;
import events.linkry.fragments.event.information.InformationFragment;
import events.linkry.fragments.event.judges.JudgesFragment;
import events.linkry.fragments.event.maps.MapsFragment;
import events.linkry.fragments.event.meetings.MeetingsFragment;
import events.linkry.fragments.event.speakers.SpeakersFragment;
import events.linkry.fragments.event.sponsors.SponsorsFragment;
import events.linkry.fragments.event.videos.VideosFragment;
import events.linkry.fragments.main.chat.ChatFragment;
import events.linkry.fragments.main.favorites.FavoritesFragment;
import events.linkry.fragments.main.profile.AttendeeProfileFragment;
import events.linkry.fragments.main.settings.SettingsFragment;
import events.linkry.helpers.FontHelper2;
import events.linkry.helpers.PermissionUtils;
import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.helpers.recycler.AnimFixedLinearLayoutManager;
import events.linkry.mit.R;
import events.linkry.model.event.EventItem;
import events.linkry.model.eventbus.AppUpdatePush;
import events.linkry.model.eventbus.MenuPush;
import events.linkry.model.eventbus.TriggerPush;
import events.linkry.model.user.CurrentUser;
import events.linkry.services.LocationTracker;
import events.linkry.services.NetworkListener;
import events.linkry.services.OnClearFromRecentService;
import events.linkry.services.RegistrationIntentService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/*
 * This class' purpose is to be a manager for the different fragments
 * it's contained within this activity
 */

public class EventActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Built with this activity. attach, start, refreshEvent and detach are called from the
     * lifecycle and handlers here, and getCurrentUser supplies updateTriggerPanel.
     */
    EventPresenter presenter = new EventPresenter(this);
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.triggerPanel)
    LinearLayout triggerPanel;
    @BindView(R.id.triggerDescription)
    TextView triggerDescription;
    @BindView(R.id.triggerTitle)
    TextView triggerTitle;
    @BindView(R.id.eventAvatar)
    ImageView eventAvatar;
    @BindView(R.id.eventTitle)
    TextView eventTitle;
    @BindView(R.id.eventDate)
    TextView eventDate;
    @BindView(R.id.menu_list)
    RecyclerView menuList;
    /**
     * Rows of the drawer menu, replaced wholesale by buildMenu and read by position by the adapter
     * and its holders; null until buildMenu first runs.
     */
    List<BottomMenuItem> menuItems;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    /**
     * Maps a menu title string resource to its icon drawable; rebuilt together with menuItems.
     */
    SparseIntArray menuIcons;
    /**
     * 1000 matches no section, so the first showSection call always replaces the fragment, and
     * bindEvent uses it to tell that nothing is shown yet.
     */
    private int currentSection = 1000;
    /**
     * Time of the previous Back press on the feed; starting at 0 means the first such press only
     * warns.
     */
    private long lastBackPressTime;
    private EventActivity$MenuListAdapter menuAdapter;
    /**
     * Request code for the location prompt, matched in onRequestPermissionsResult; only the
     * location request passes it.
     */
    private static final Integer LOCATION_PERMISSION_REQUEST = 1;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_event );
        ButterKnife.bind( this );
        setSupportActionBar( toolbar );

        // A token and a user id are both needed. If either is missing, both are cleared and the
        // user is sent to login with nothing else set up.
        if ( Prefs.getToken() == null || Prefs.getUserId() == null ) {
            Prefs.setUserId( null );
            Prefs.setToken( null );
            startActivity( new Intent( this, LoginActivity.class ) );
            // finish removes this activity, so Back from the login screen does not return here.
            finish();
        } else {
            // This service and the registration service start only on the logged-in path.
            startService( new Intent( this , OnClearFromRecentService.class ) );
            presenter.attach();

            FirebaseMessaging.getInstance().subscribeToTopic( "/topics/events-585114e60a0e41001171c10d" );
            startService( new Intent( this , RegistrationIntentService.class ) );
            // Storage is requested on every launch until it is granted.
            if ( !( PermissionUtils.hasPermission( this, Manifest.permission.WRITE_EXTERNAL_STORAGE ) ) ) {
                PermissionUtils.requestPermission( this, Manifest.permission.WRITE_EXTERNAL_STORAGE );
            }
            if ( PermissionUtils.hasPermission( this, Manifest.permission.ACCESS_FINE_LOCATION ) ) {
                //Go and get location
                startService( new Intent( this , LocationTracker.class ) );
            } else if ( !"DENIED".equals( Prefs.getString( "location_permission_request_result" ) ) ) { //If we don't have it, ask the user for permission
                // A stored DENIED answer stops this prompt on later launches. An empty result, as
                // when the dialog is interrupted, stores nothing, so the next launch asks again.
                PermissionUtils.requestPermission( this, Manifest.permission.ACCESS_FINE_LOCATION, LOCATION_PERMISSION_REQUEST );
            }
            DrawerLayout layout = (DrawerLayout) findViewById( R.id.drawer_layout );
            // The toggle links the toolbar's navigation button to the drawer and takes its open
            // and close descriptions from the two strings.
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle( this, layout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close );
            layout.addDrawerListener( toggle );
            layout.addDrawerListener( new DrawerStateListener( this ) );
            // syncState after the listeners are added makes the toolbar icon match the drawer's
            // current state.
            toggle.syncState();

            NavigationView navigationView = (NavigationView) findViewById( R.id.nav_view );
            navigationView.setNavigationItemSelectedListener( this );
            menuList.setLayoutManager( new AnimFixedLinearLayoutManager( this, LinearLayoutManager.VERTICAL, false ) );
            // Fixed size tells RecyclerView that item changes do not alter its own size, so it can
            // skip relayout of itself.
            menuList.setHasFixedSize( true );
            menuAdapter = new EventActivity$MenuListAdapter( this );
            menuList.setAdapter( menuAdapter );

            // The adapter must exist before buildMenu, which fills menuItems and calls
            // notifyDataSetChanged on it.
            buildMenu();
            // The launch intent goes through the same extras handling as intents delivered later.
            onNewIntent( getIntent() );
        }
    }


    @Override
    public void onRequestPermissionsResult( int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults ) {
        super.onRequestPermissionsResult( requestCode, permissions, grantResults );
        // Only the location request is handled. grantResults is length-checked because it is empty
        // when the request is interrupted, and then nothing is stored.
        if ( requestCode == LOCATION_PERMISSION_REQUEST ) {
            if ( grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED ) {
                //Go and get location
                startService( new Intent( this , LocationTracker.class ) );
            } else if ( grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED ) {
                // Remembered so that onCreate stops asking on later launches.
                Prefs.put( "location_permission_request_result", "DENIED" );
            }
        }
    }

    @Override
    protected void onPause() {
        // Together with onResume, this keeps the EventActivityStatus flag true only while the
        // activity is resumed.
        Prefs.put( "EventActivityStatus", false );
        super.onPause();
    }


    @Override
    protected void onDestroy() {
        // Pairs with presenter.attach in onCreate.
        presenter.detach();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        Prefs.put( "EventActivityStatus", true );
        // App.activityVisible is called from both onStart and onResume, and App.activityHidden
        // from onStop.
        App.activityVisible();
    }

    @Override
    public void onStart() {
        super.onStart();
        presenter.start();
        App.activityVisible();
    }

    @Override
    public void onStop() {
        super.onStop();
        App.activityHidden();
    }

    @Override
    protected void onNewIntent( Intent intent ) {
        // Extras are checked in the order feedId, meeting, trigger, and only the first one present
        // acts; an intent with both feedId and trigger opens only the comments.
        if ( intent != null ) {
            if ( intent.hasExtra( "feedId" ) ) {
                startActivity( new Intent( this , CommentsActivity.class ).putExtra( "_id", intent.getStringExtra( "feedId" ) ) );
                // Removing feedId from this intent object keeps another pass over the same object
                // from opening the comments again.
                intent.removeExtra( "feedId" );
            } else if ( intent.hasExtra( "meeting" ) ) {
                startActivity( new Intent( this , MeetingDetailsActivity.class ).putExtra( "meetingId", intent.getStringExtra( "meetingId" ) ) );
            } else if ( intent.hasExtra( "trigger" ) ) {
                // Survey and poll triggers open their own screens with the item id from _id. The
                // other values jump to the same sections that triggerActionAccepted uses. Unknown
                // values do nothing.
                switch ( intent.getStringExtra( "trigger" ) ) {
                    case "trigger-survey":
                        startActivity( new Intent( this , SurveyActivity.class ).putExtra( "_id", intent.getStringExtra( "_id" ) ) );
                        break;
                    case "trigger-poll":
                        startActivity( new Intent( this , CommentsActivity.class ).putExtra( "_id", intent.getStringExtra( "_id" ) ) );
                        break;
                    case "trigger-document":
                        showSection( 7 );
                        break;
                    case "trigger-information":
                        showSection( 8 );
                        break;
                    case "trigger-map":
                        showSection( 9 );
                        break;
                    case "trigger-meeting":
                        showSection( 18 );
                        break;
                }
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu( Menu menu ) {
        // Adds no items of its own; invalidateOptionsMenu in showSection leads back here with the
        // same result.
        return super.onCreateOptionsMenu( menu );
    }

    @OnClick( R.id.closeBottomSheetMenu )
    public void hideDrawer() {
        // Bound by ButterKnife to the sheet's close button, and also called from drawer row clicks
        // and onNavigationItemSelected.
        drawer.closeDrawer( Gravity.START );
    }

    /**
     * Back goes through three steps: it closes the drawer if open, then returns to the feed
     * (section 0), or from the leaderboard (section 20) to the attendees, and only from the feed
     * can it leave the activity.
     */
    @Override
    public void onBackPressed() {
        // Closing an open drawer takes priority over any section change.
        if ( drawer.isDrawerOpen( Gravity.START ) ) {
            drawer.closeDrawer( Gravity.START );
        } else if ( currentSection == 20 ) {
            showSection( 3 );
        } else if ( currentSection != 0 ) {
            if ( getSupportActionBar() != null ) {
                getSupportActionBar().setTitle( R.string.event_home );
            }
            showSection( 0 );
        } else {
            // Two presses within 2000 ms leave the activity. A press at 10000 ms only warns and
            // stores 10000. A next press at 11500 ms passes because 12000 > 11500, and the
            // activity exits; a next press at 12500 ms would warn again.
            if ( lastBackPressTime + ( 2 * 1000 ) > System.currentTimeMillis() ) {
                super.onBackPressed();
            } else {
                Toast.makeText( getBaseContext(), R.string.quit_app, Toast.LENGTH_SHORT ).show();
            }
            // Stored after every press on the feed, so each warning restarts the two-second
            // window.
            lastBackPressTime = System.currentTimeMillis();
        }
    }

    @SuppressWarnings( "StatementWithEmptyBody" )
    @Override
    public boolean onNavigationItemSelected( MenuItem item ) {
        // Items of the NavigationView only close the drawer; returning true marks the item as
        // selected.
        hideDrawer();
        return true;
    }

    @Override
    protected void attachBaseContext( Context newBase ) {
        // Wrapping the base context lets Calligraphy apply its fonts to views inflated by this
        // activity.
        super.attachBaseContext( CalligraphyContextWrapper.wrap( newBase ) );
    }

    //Replaces the displayed fragment with the requested section and updates the toolbar title;
    //unknown sections fall back to the News Feed
    public void showSection( int id ) {
        // The initial loader is hidden on every call, even when the section is already shown.
        ButterKnife.findById( this, R.id.initialLoader ).setVisibility( View.GONE );
        // A request for the shown section returns without a new fragment, title change or menu
        // refresh.
        if ( id != currentSection ) {
            currentSection = id;

            Fragment fragment;
            switch ( currentSection ) {
                case 15:
                    setToolbarTitle( FontHelper2.getLabel( "about", getString( R.string.event_about ) ) );
                    fragment = AboutEventFragment.newInstance();
                    break;
                case 1:
                    setToolbarTitle( FontHelper2.getLabel( "agenda", getString( R.string.event_agenda ) ) );
                    // Sections 1 and 2 use the same fragment and event id and differ only in the
                    // boolean passed.
                    fragment = AgendaFragment.newInstance( "585114e60a0e41001171c10d", false );
                    break;
                case 2:
                    setToolbarTitle( FontHelper2.getLabel( "my_agenda", getString( R.string.event_my_agenda ) ) );
                    fragment = AgendaFragment.newInstance( "585114e60a0e41001171c10d", true );
                    break;
                case 3:
                    setToolbarTitle( FontHelper2.getLabel( "attendees", getString( R.string.event_attendees ) ) );
                    fragment = AttendeesFragment.newInstance( "585114e60a0e41001171c10d" );
                    break;
                case 4:
                    setToolbarTitle( FontHelper2.getLabel( "speakers", getString( R.string.event_speakers ) ) );
                    fragment = SpeakersFragment.newInstance( "585114e60a0e41001171c10d" );
                    break;
                case 5:
                    setToolbarTitle( FontHelper2.getLabel( "sponsors", getString( R.string.event_sponsors ) ) );
                    fragment = SponsorsFragment.newInstance( "585114e60a0e41001171c10d" );
                    break;
                case 6:
                    setToolbarTitle( FontHelper2.getLabel( "exhibitors", getString( R.string.event_exhibitors ) ) );
                    fragment = ExhibitorsFragment.newInstance( "585114e60a0e41001171c10d" );
                    break;
                case 7:
                    setToolbarTitle( FontHelper2.getLabel( "documents", getString( R.string.event_documents ) ) );
                    fragment = DocumentsFragment.newInstance( "585114e60a0e41001171c10d" );
                    break;
                case 8:
                    setToolbarTitle( FontHelper2.getLabel( "information", getString( R.string.event_information ) ) );
                    fragment = InformationFragment.newInstance( "585114e60a0e41001171c10d" );
                    break;
                case 9:
                    setToolbarTitle( FontHelper2.getLabel( "maps", getString( R.string.event_maps ) ) );
                    fragment = MapsFragment.newInstance( "585114e60a0e41001171c10d" );
                    break;
                case 10:
                    setToolbarTitle( FontHelper2.getLabel( "profile", getString( R.string.Profile ) ) );
                    fragment = AttendeeProfileFragment.newInstance();
                    break;
                case 11:
                    setToolbarTitle( FontHelper2.getLabel( "chat", getString( R.string.Chat ) ) );
                    fragment = ChatFragment.newInstance();
                    break;
                case 12:
                    setToolbarTitle( FontHelper2.getLabel( "favorites", getString( R.string.Favorites ) ) );
                    fragment = FavoritesFragment.newInstance();
                    break;
                case 13:
                    setToolbarTitle( FontHelper2.getLabel( "settings", getString( R.string.Settings ) ) );
                    fragment = SettingsFragment.newInstance();
                    break;
                case 14:
                    setToolbarTitle( FontHelper2.getLabel( "e_badge", getString( R.string.event_e_badge ) ) );
                    fragment = EBadgeFragment.newInstance();
                    break;
                case 0:
                    fragment = FeedFragment.newInstance( "585114e60a0e41001171c10d" );
                    setToolbarTitle( FontHelper2.getLabel( "news_feed", getString( R.string.event_home ) ) );
                    break;
                case 16:
                    setToolbarTitle( FontHelper2.getLabel( "videos", getString( R.string.event_videos )) );
                    fragment = VideosFragment.newInstance();
                    break;

                case 17:
                    setToolbarTitle( FontHelper2.getLabel( "AboutApp", getString( R.string.event_about_app ) ) );
                    fragment = AboutAppFragment.newInstance();
                    break;

                case 18:
                    setToolbarTitle( FontHelper2.getLabel( "meetings", getString( R.string.event_meetings ) ) );
                    fragment = MeetingsFragment.newInstance();
                    break;

                // No title is set for section 19 here; the drawer holder sets it before calling
                // showSection.
                case 19:
                    fragment = JudgesFragment.newInstance( "585114e60a0e41001171c10d" );
                    break;

                case 20:
                    // Opened from the attendees' menu; it keeps their toolbar title.
                    fragment = LeaderBoardFragment.newInstance( "585114e60a0e41001171c10d" );
                    break;

                // An unknown id such as 42 still becomes currentSection while the feed is shown,
                // so Back then calls showSection(0) and loads the feed again.
                default:
                    setToolbarTitle( FontHelper2.getLabel( "news_feed", getString( R.string.event_home ) ) );
                    fragment = FeedFragment.newInstance( "585114e60a0e41001171c10d" );
                    break;
            }

            // Asks for the options menu to be rebuilt for the new section.
            invalidateOptionsMenu();
            // commitAllowingStateLoss lets the swap run even after onSaveInstanceState, where
            // commit would throw. The cost is that the change may be lost if the activity is later
            // restored.
            getSupportFragmentManager().beginTransaction().setCustomAnimations( R.anim.push_up_in, R.anim.push_down_out ).replace( R.id.eventFrame, fragment ).commitAllowingStateLoss();
        }
    }

    @Subscribe( threadMode = ThreadMode.MAIN )
    public void showUpdatePopup( AppUpdatePush push ) {
        // Nothing is shown unless the push reports an update. Later passes no listener, so it only
        // closes the dialog.
        if ( push.isAvailable() ) {
            AlertDialog.Builder builder = new AlertDialog.Builder( this );
            builder.setTitle( "Hi there!" );
            builder.setMessage( "The " + getString( R.string.app_name ) + " has been updated and is now available in the store." );
            builder.setPositiveButton( "Update", UpdateDialogListener.create( this ) );
            builder.setNegativeButton( "Later", null );
            builder.show();
        }
    }

    @Subscribe( threadMode = ThreadMode.MAIN )
    public void onMenuItemsVisibilityChanged( MenuPush push ) {
        // The push's content is not read; the whole menu is rebuilt from the current Prefs flags.
        buildMenu();
    }

    private void buildMenu() {
        // Every title resource that buildMenu can add has an icon entry here, since
        // onBindViewHolder looks icons up by title.
        menuIcons = new SparseIntArray();
        menuIcons.put( R.string.event_home, R.drawable.ic_feed );
        menuIcons.put( R.string.scan, R.drawable.ic_qr_code );
        menuIcons.put( R.string.event_agenda, R.drawable.ic_agenda );
        menuIcons.put( R.string.event_my_agenda, R.drawable.ic_my_agenda );
        menuIcons.put( R.string.event_attendees, R.drawable.ic_attendees );
        menuIcons.put( R.string.event_speakers, R.drawable.ic_speakers );
        menuIcons.put( R.string.event_judges, R.drawable.ic_judges );
        menuIcons.put( R.string.event_sponsors, R.drawable.ic_sponsors );
        menuIcons.put( R.string.event_exhibitors, R.drawable.ic_exhbitors );
        menuIcons.put( R.string.event_documents, R.drawable.ic_documents );
        menuIcons.put( R.string.event_information, R.drawable.ic_infos );
        menuIcons.put( R.string.event_maps, R.drawable.ic_maps );
        menuIcons.put( R.string.event_videos, R.drawable.ic_video );
        menuIcons.put( R.string.event_meetings, R.drawable.ic_meeting );
        menuIcons.put( R.string.Profile, R.drawable.ic_profile );
        menuIcons.put( R.string.Chat, R.drawable.ic_chat );
        menuIcons.put( R.string.Favorites, R.drawable.ic_favorite );
        menuIcons.put( R.string.Settings, R.drawable.ic_setting );
        menuIcons.put( R.string.event_e_badge, R.drawable.ic_e_badge );
        menuIcons.put( R.string.event_about_app, R.drawable.ic_linkry );
        menuIcons.put( R.string.event_about, R.drawable.ic_about );

        Locale.getDefault().getDisplayLanguage();
        // A new list replaces the old one, and rows appear in the order added below. Home,
        // profile, settings, about and about app are always present, so with every flag off the
        // menu has just those five rows.
        menuItems = new ArrayList<>();
        menuItems.add( new BottomMenuItem( this, R.string.event_home, FontHelper2.getLabel( "news_feed", getString( R.string.event_home ) ) ) );
        if ( Prefs.getBoolean( "display_qrscanner" ) ) {
            menuItems.add( new BottomMenuItem( this, R.string.scan, FontHelper2.getLabel( "qr_code", getString( R.string.scan ) ) ) );
        }
        // Most rows need both a static FeatureFlags switch and a Prefs flag; scan, judges and
        // e-badge depend on Prefs alone.
        if ( FeatureFlags.showAgenda && Prefs.getBoolean( "display_agenda" ) ) {  //Display Agenda
            menuItems.add( new BottomMenuItem( this, R.string.event_agenda, FontHelper2.getLabel( "agenda", getString( R.string.event_agenda ) ) ) );
            menuItems.add( new BottomMenuItem( this, R.string.event_my_agenda, FontHelper2.getLabel( "my_agenda", getString( R.string.event_my_agenda ) ) ) );
        }
        if ( FeatureFlags.showAttendees && Prefs.getBoolean( "display_attendees" ) ) {  //Display Attendees
            menuItems.add( new BottomMenuItem( this, R.string.event_attendees, FontHelper2.getLabel( "attendees", getString( R.string.event_attendees ) ) ) );
        }
        if ( FeatureFlags.showSpeakers && Prefs.getBoolean( "display_speakers" ) ) {  //Display Speakers
            menuItems.add( new BottomMenuItem( this, R.string.event_speakers, FontHelper2.getLabel( "speakers", getString( R.string.event_speakers ) ) ) );
        }
        if ( Prefs.getBoolean( "display_judges" ) ) {  //Display Judges
            menuItems.add( new BottomMenuItem( this, R.string.event_judges, FontHelper2.getLabel( "judges", getString( R.string.event_judges ) ) ) );
        }
        if ( FeatureFlags.showSponsors && Prefs.getBoolean( "display_sponsors" ) ) {  //Display Sponsors
            menuItems.add( new BottomMenuItem( this, R.string.event_sponsors, FontHelper2.getLabel( "sponsors", getString( R.string.event_sponsors ) ) ) );
        }
        if ( FeatureFlags.showExhibitors && Prefs.getBoolean( "display_exhibitors" ) ) {   //Display Exhibitors
            menuItems.add( new BottomMenuItem( this, R.string.event_exhibitors, FontHelper2.getLabel( "exhibitors", getString( R.string.event_exhibitors ) ) ) );
        }
        if ( FeatureFlags.showDocuments && Prefs.getBoolean( "display_documents" ) ) {   //Display Documents
            menuItems.add( new BottomMenuItem( this, R.string.event_documents, FontHelper2.getLabel( "documents", getString( R.string.event_documents ) ) ) );
        }
        if ( FeatureFlags.showInformation && Prefs.getBoolean( "display_information" ) ) {  //Display Information
            menuItems.add( new BottomMenuItem( this, R.string.event_information, FontHelper2.getLabel( "information", getString( R.string.event_information ) ) ) );
        }
        if ( FeatureFlags.showMaps && Prefs.getBoolean( "display_maps" ) ) {  //Display Maps
            menuItems.add( new BottomMenuItem( this, R.string.event_maps, FontHelper2.getLabel( "maps", getString( R.string.event_maps ) ) ) );
        }
        if ( FeatureFlags.showVideos && Prefs.getBoolean( "display_videos" ) ) {   //Display Videos
            menuItems.add( new BottomMenuItem( this, R.string.event_videos, FontHelper2.getLabel( "videos" , getString( R.string.event_videos ) ) ) );
        }
        if ( FeatureFlags.showMeetings && Prefs.getBoolean( "display_meetings" ) ) {   //Display Meetings
            menuItems.add( new BottomMenuItem( this, R.string.event_meetings, FontHelper2.getLabel( "meetings" , getString( R.string.event_meetings ) ) ) );
        }
        menuItems.add( new BottomMenuItem( this, R.string.Profile, FontHelper2.getLabel( "profile", getString( R.string.Profile ) ) ) );
        // Chat and Favorites reuse the attendees condition, so they appear and disappear together
        // with the attendees row.
        if ( FeatureFlags.showAttendees && Prefs.getBoolean( "display_attendees" ) ) {  //Display Chat and Favorites if Attendees is active
            menuItems.add( new BottomMenuItem( this, R.string.Chat, FontHelper2.getLabel( "chat", getString( R.string.Chat ) ) ) );
            menuItems.add( new BottomMenuItem( this, R.string.Favorites, FontHelper2.getLabel( "favorites", getString( R.string.Favorites ) ) ) );
        }
        menuItems.add( new BottomMenuItem( this, R.string.Settings, FontHelper2.getLabel( "settings", getString( R.string.Settings ) ) ) );
        if ( Prefs.getBoolean( "display_ebadge" ) ) {   //Display E-Badge
            menuItems.add( new BottomMenuItem( this, R.string.event_e_badge, FontHelper2.getLabel( "e_badge", getString( R.string.event_e_badge ) ) ) );
        }
        menuItems.add( new BottomMenuItem( this, R.string.event_about, FontHelper2.getLabel( "about", getString( R.string.event_about ) ) ) );

        menuItems.add( new BottomMenuItem( this, R.string.event_about_app, FontHelper2.getLabel( "AboutApp", getString( R.string.event_about_app ) ) ) );
        // Needed because the list object itself was replaced and the adapter reads it fresh from
        // this activity.
        menuAdapter.notifyDataSetChanged();
    }

    public final void bindEvent( EventItem item ) {
        // isDestroyed exists only from API 17 (JELLY_BEAN_MR1), so older devices check just
        // isFinishing. A finishing or destroyed activity gets no view updates.
        if ( ( Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1 || !this.isDestroyed() ) && !this.isFinishing() ) {
            // A null item leaves the header unchanged and shows no section.
            if ( item == null ) {
                return;
            }
            eventTitle.setText( item.getTitle() );
            eventDate.setText( item.getFormattedDate() );
            // The signature from Prefs becomes part of Glide's cache key, so a changed signature
            // for this event makes Glide load the picture again instead of reusing the cached
            // copy.
            Glide.with( RealmProvider.getContext() ).load( item.getPicture_url() )
                    .placeholder( R.drawable.event_placeholder ).signature( new StringSignature( Prefs.getSignature( "events-" + item.get_id() ) ) )
                    .error( R.drawable.event_placeholder ).into( eventAvatar );
            // Section 0 is shown when no section is shown yet, or when the launch intent did not
            // go to a meeting or trigger target, so it does not overwrite that choice.
            if ( currentSection == 1000 || ( !getIntent().hasExtra( "meeting" ) && !getIntent().hasExtra( "trigger" ) ) ) {
                showSection( 0 );
            }
        }
    }

    @Subscribe( threadMode = ThreadMode.MAIN )
    public void updateEvent( String message ) {
        // Any other string message posted on the bus is ignored.
        if ( "eventUpdate".equals( message ) ) {
            presenter.refreshEvent();
        }
    }

    @Subscribe( threadMode =  ThreadMode.MAIN )
    public void onEvent( NetworkListener networkListener ) {
        if ( !networkListener.isConnected() ) {
            // Only a lost connection is reported; regaining it shows nothing.
            FontHelper2.showSnackbar( this, drawer, getString( R.string.no_internet_connection ) );
        }
    }

    public final void updateTriggerPanel() {
        // The defaults describe the case where no trigger is due: a hidden panel, an empty key and
        // the LinkedIn texts.
        String triggerToShow = "";
        int visibility = View.GONE;
        int visibilityIcon = View.VISIBLE;
        // currentUser is read only when a trigger is due, because each condition tests Prefs
        // first.
        CurrentUser currentUser = presenter.getCurrentUser();
        int acceptText = R.string.edit;
        String descriptionText = getString( R.string.linkedin_trigger_description );
        String titleText = getString( R.string.linkedin_trigger_title );
        // Only the first due trigger is chosen, in the order LinkedIn, experience, education. With
        // LinkedIn already linked and experience empty, the experience trigger wins even if
        // education is also due.
        if ( Prefs.isTriggerDue( "linkedInTrigger" ) && currentUser.getLINKEDIN_ID() == null ) {
            acceptText = R.string.link_with_linkedin;
            visibility = View.VISIBLE;
            triggerToShow = "linkedInTrigger";
        } else if ( Prefs.isTriggerDue( "profileExperienceTrigger" ) && currentUser.getExperience().isEmpty() ) {
            // Profile triggers keep the LinkedIn title but use their own description and hide the
            // accept icon.
            triggerToShow = "profileExperienceTrigger";
            descriptionText = getString( R.string.experience_trigger_description );
            visibility = View.VISIBLE;
            visibilityIcon = View.GONE;
        } else if ( Prefs.isTriggerDue( "profileEducationTrigger" ) && currentUser.getEducation().isEmpty() ) {
            triggerToShow = "profileEducationTrigger";
            descriptionText = getString( R.string.education_trigger_description );
            visibility = View.VISIBLE;
            visibilityIcon = View.GONE;
        } else {
            visibilityIcon = View.GONE;
        }

        Prefs.putLong( triggerToShow, System.currentTimeMillis() );
        if ( "linkedInTrigger".equals( triggerToShow ) ) {
            // The LinkedIn trigger skips the panel and opens the linking screen at once; request
            // code 25 lets onActivityResult hide the panel when that screen returns.
            startActivityForResult( new Intent( this , LinkWithLinkedInActivity.class ).putExtra( "refresh", true ), 25 );
        } else {
            ButterKnife.findById( this, R.id.triggerAcceptIcon ).setVisibility( visibilityIcon );
            triggerPanel.setVisibility( visibility );
            // The key is kept as a view tag so that triggerActionAccepted can tell which trigger
            // the user accepted.
            triggerPanel.setTag( R.id.itemCategory, triggerToShow );
            ( (TextView) ButterKnife.findById( this, R.id.triggerAcceptText ) ).setText( acceptText );
            triggerDescription.setText( descriptionText );
            triggerTitle.setText( titleText );
        }
    }

    @OnClick( R.id.triggerActionAccepted )
    public void triggerActionAccepted( View view ) {
        // The itemCategory tag comes either from updateTriggerPanel or from onTriggerArrived; only
        // onTriggerArrived also sets itemId.
        String triggerId = (String) triggerPanel.getTag( R.id.itemCategory );
        switch ( triggerId ) {
            case "linkedInTrigger":
                startActivityForResult( new Intent( this , LinkWithLinkedInActivity.class ).putExtra( "refresh", true ), 25 );
                break;
            case "profileExperienceTrigger":
            // All profile and location triggers lead to the profile section, 10.
            case "profileEducationTrigger":
            case "profileSkillTrigger":
            case "profileInterestTrigger":
            case "locationTrigger":
                triggerPanel.setVisibility( View.GONE );
                showSection( 10 );
                break;
            case "trigger-survey":
                triggerPanel.setVisibility( View.GONE );
                // Survey and poll ids come from the itemId tag that onTriggerArrived stored with
                // the push.
                startActivity( new Intent( this , SurveyActivity.class ).putExtra( "_id", (String) triggerPanel.getTag( R.id.itemId ) ) );
                break;
            case "trigger-poll":
                triggerPanel.setVisibility( View.GONE );
                startActivity( new Intent( this , CommentsActivity.class ).putExtra( "_id", (String) triggerPanel.getTag( R.id.itemId ) ) );
                break;
            case "trigger-document":
                triggerPanel.setVisibility( View.GONE );
                showSection( 7 );
                break;
            case "trigger-information":
                triggerPanel.setVisibility( View.GONE );
                showSection( 8 );
                break;
            case "trigger-map":
                triggerPanel.setVisibility( View.GONE );
                showSection( 9 );
                break;
            case "trigger-meeting":
                triggerPanel.setVisibility( View.GONE );
                showSection( 18 );
                break;
        }

    }

    @OnClick( R.id.triggerActionLater )
    public void triggerActionLater( View view ) {
        // Only hides the panel; the tags stay and nothing is stored.
        triggerPanel.setVisibility( View.GONE );
    }

    @Override
    protected void onActivityResult( int requestCode, int resultCode, Intent data ) {
        super.onActivityResult( requestCode, resultCode, data );
        // Only a finished linking screen (request 25, not cancelled) hides the panel; cancelling
        // leaves it shown.
        if ( resultCode != RESULT_CANCELED && requestCode == 25 ) {
            triggerPanel.setVisibility( View.GONE );
        }
    }

    @Subscribe( threadMode = ThreadMode.MAIN )
    public void onTriggerArrived( TriggerPush push ) {
        // The six push kinds that open content switch the accept button text to view; any other
        // kind keeps whatever text the button already had.
        switch ( push.getWhere() ) {
            case "trigger-survey":
            case "trigger-poll":
            case "trigger-document":
            case "trigger-information":
            case "trigger-map":
            case "trigger-meeting":
                ( (TextView) ButterKnife.findById( this, R.id.triggerAcceptText ) ).setText( R.string.view );
                break;
        }
        // The panel is shown for every push, whatever its kind.
        triggerPanel.setVisibility( View.VISIBLE );
        triggerDescription.setText( push.getBody() );
        triggerTitle.setText( push.getTitle() );
        triggerPanel.setTag( R.id.itemCategory, push.getWhere() );
        // Both tags are read back by triggerActionAccepted when the user accepts.
        triggerPanel.setTag( R.id.itemId, push.getItemId() ) ;
    }

    private void setToolbarTitle(final String title) {
        // The title is set only when a support action bar exists; otherwise the call does nothing.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

}
