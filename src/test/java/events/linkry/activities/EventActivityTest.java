/*
 * Drives EventActivity under Robolectric against the server replacement, with a signed-in user
 * stored before each test. It checks startup, drawer sections, back navigation, notification
 * routing, trigger panels, update and offline prompts, and lifecycle flags. Most tests go through
 * open, which waits for the seeded event, and then read state through section, started and titles.
 * EventBus posts stand in for pushes and refreshes, and edits to backend.store() change what the
 * next refresh returns.
 */
package events.linkry.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import events.linkry.FeatureFlags;
import events.linkry.app.App;
import events.linkry.helpers.Prefs;
import events.linkry.mit.R;
import events.linkry.model.event.EventItem;
import events.linkry.model.eventbus.AppUpdatePush;
import events.linkry.model.eventbus.TriggerPush;
import events.linkry.model.user.CurrentUser;
import events.linkry.services.NetworkListener;
import events.linkry.test.SignedInTest;
import events.linkry.test.Wait;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The event screen joined to its presenter, the server replacement and the sections. */
@RunWith(RobolectricTestRunner.class)
public class EventActivityTest extends SignedInTest {
    private static final String[] TRIGGERS = {"linkedInTrigger", "profileExperienceTrigger", "profileEducationTrigger"};

    @Before
    public void storeUser() {
        for (String trigger : TRIGGERS) {
            Prefs.putLong(trigger, System.currentTimeMillis());
        }
        store(CurrentUser.class, "{_id:'u1'}");
    }

    /**
     * Blocks until the drawer holds more than five items and the header shows the seeded event's
     * title, so callers always start from a loaded screen.
     */
    private static EventActivity open(Intent intent) throws Exception {
        EventActivity activity = Robolectric.buildActivity(EventActivity.class, intent).setup().get();
        Wait.until(() -> activity.menuItems.size() > 5 && "Linkry Summit".equals(activity.eventTitle.getText().toString()));
        return activity;
    }

    private static String section(EventActivity activity) {
        // Idling first commits pending fragment transactions, so the fragment read from eventFrame
        // is the one just requested.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.eventFrame);
        return fragment.getClass().getSimpleName();
    }

    private static String started(EventActivity activity, String extra) {
        // Consumes the next started activity, so consecutive calls see successive launches. For
        // example, events.linkry.activities.event.feed.survey.SurveyActivity with _id s1 gives
        // .activities.event.feed.survey.SurveyActivity s1; a null extra name gives the class part
        // only.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent.getComponent().getClassName().replace("events.linkry", "") + (extra == null ? "" : " " + intent.getExtras().get(extra));
    }

    private static List<String> titles(EventActivity activity) {
        List<String> titles = new ArrayList<>();
        for (BottomMenuItem item : activity.menuItems) {
            titles.add(item.getTitle());
        }
        return titles;
    }

    @Test
    public void withoutASessionTheLoginOpens() {
        // With no token, the activity starts LoginActivity and finishes instead of building the
        // event screen, and Prefs holds no user id afterwards.
        Prefs.setToken(null);
        EventActivity activity = Robolectric.buildActivity(EventActivity.class).setup().get();
        assertEquals(".activities.main.auth.login.LoginActivity", started(activity, null));
        assertTrue(activity.isFinishing());
        assertNull(Prefs.getUserId());
    }

    @Test
    public void startupStartsTheServicesAsksForLocationAndShowsTheFeed() throws Exception {
        EventActivity activity = open(new Intent());
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // The two services must start in this order. The location request uses request code 1, the
        // same code the next test answers with.
        assertEquals("events.linkry.services.OnClearFromRecentService", app.getNextStartedService().getComponent().getClassName());
        assertEquals("events.linkry.services.RegistrationIntentService", app.getNextStartedService().getComponent().getClassName());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[0]);
        assertEquals(1, request.requestCode);
        assertEquals("FeedFragment", section(activity));
        assertEquals("Home", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void locationAnswerStartsTrackingOrIsRemembered() throws Exception {
        EventActivity activity = open(new Intent());
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Clearing the services started by open leaves LocationTracker as the next one once the
        // grant arrives.
        app.clearStartedServices();
        String[] location = {Manifest.permission.ACCESS_FINE_LOCATION};
        activity.onRequestPermissionsResult(1, location, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals("events.linkry.services.LocationTracker", app.getNextStartedService().getComponent().getClassName());

        activity.onRequestPermissionsResult(1, location, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("DENIED", Prefs.getString("location_permission_request_result"));
        // Once DENIED is remembered, a fresh activity asks for external storage instead of
        // location.
        activity = open(new Intent());
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void drawerMenuFollowsTheEventsSettings() throws Exception {
        EventActivity activity = open(new Intent());
        assertEquals(Arrays.asList("Home", "Scan", "Agenda", "My agenda", "Attendees", "Speakers", "Judges", "Sponsors",
                "Exhibitors", "Documents", "Information", "Maps", "Videos", "Meetings", "Profile", "Chat", "Favorites",
                "Settings", "E-badge", "About the event", "About the app"), titles(activity));
        // With the seed, all 21 titles appear, and the adapter holds the same number of rows.
        assertEquals(21, activity.menuList.getAdapter().getItemCount());

        // Turning off display_attendees in the served settings and the static showAgenda flag,
        // then posting eventUpdate, must rebuild the menu. Agenda and My agenda disappear so
        // Speakers follows Scan, and Chat and Favorites disappear too.
        backend.store().all("settings").get(0).addProperty("display_attendees", false);
        FeatureFlags.showAgenda = false;
        try {
            EventBus.getDefault().post("eventUpdate");
            Wait.until(() -> !titles(activity).contains("Attendees"));
            assertEquals(Arrays.asList("Home", "Scan", "Speakers", "Judges"), titles(activity).subList(0, 4));
            assertFalse(titles(activity).contains("Chat") || titles(activity).contains("Favorites"));
        } finally {
            // showAgenda is static, so it is restored even on failure to keep later tests on the
            // full menu.
            FeatureFlags.showAgenda = true;
        }
    }

    @Test
    public void everyDrawerEntryOpensItsSection() throws Exception {
        EventActivity activity = open(new Intent());
        String[] expected = {"FeedFragment", "QrScannerActivity", "AgendaFragment", "AgendaFragment", "AttendeesFragment",
                "SpeakersFragment", "JudgesFragment", "SponsorsFragment", "ExhibitorsFragment", "DocumentsFragment",
                "InformationFragment", "MapsFragment", "VideosFragment", "MeetingsFragment", "AttendeeProfileFragment",
                "ChatFragment", "FavoritesFragment", "SettingsFragment", "EBadgeFragment", "AboutEventFragment",
                "AboutAppFragment"};
        for (int i = 0; i < expected.length; i++) {
            // Rows are clicked in drawer order; Agenda and My agenda both land on AgendaFragment.
            row(activity.menuList, i).performClick();
            // Entry 1, Scan, launches QrScannerActivity instead of swapping a fragment, so it is
            // checked as a started activity.
            if (i == 1) {
                assertEquals(".activities.event.QrScannerActivity", started(activity, null));
            } else {
                assertEquals(expected[i], section(activity));
                assertEquals(activity.menuItems.get(i).getTitle(), activity.getSupportActionBar().getTitle());
            }
        }
    }

    @Test
    public void backClosesTheDrawerLeavesTheLeaderboardGoesHomeAndExitsOnASecondPress() throws Exception {
        EventActivity activity = open(new Intent());
        // The loop below advances the clock 1.5 seconds in total and calls computeScroll, so the
        // close that back starts can finish before the check.
        activity.drawer.openDrawer(Gravity.START, false);
        activity.onBackPressed();
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            activity.drawer.computeScroll();
        }
        assertFalse(activity.drawer.isDrawerOpen(Gravity.START));
        // showSection(3) yields AttendeesFragment while Attendees sits at drawer position 4, so
        // the two numberings differ.
        activity.showSection(3);
        assertEquals("AttendeesFragment", section(activity));
        activity.toolbar.getMenu().performIdentifierAction(R.id.action_leaderboard, 0);
        assertEquals("LeaderBoardFragment", section(activity));
        // Back leaves the leaderboard for the section under it, then goes Home, then only shows
        // the quit toast; the next press finishes the activity.
        activity.onBackPressed();
        assertEquals("AttendeesFragment", section(activity));
        activity.onBackPressed();
        assertEquals("FeedFragment", section(activity));
        assertEquals("Home", activity.getSupportActionBar().getTitle());
        activity.onBackPressed();
        assertEquals(activity.getString(R.string.quit_app), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void notificationExtrasRouteToTheirScreens() throws Exception {
        // A meeting notification opens MeetingDetailsActivity with its meetingId, while the feed
        // remains the section beneath.
        EventActivity meeting = open(new Intent().putExtra("meeting", true).putExtra("meetingId", "m1"));
        assertEquals(".activities.main.chat.popups.MeetingDetailsActivity m1", started(meeting, "meetingId"));
        assertEquals("FeedFragment", section(meeting));
        EventActivity activity = open(new Intent().putExtra("trigger", "trigger-map"));
        assertEquals("MapsFragment", section(activity));
        // feedId reaches CommentsActivity as its _id extra. A poll trigger also opens
        // CommentsActivity, while a survey trigger opens SurveyActivity.
        activity.onNewIntent(new Intent().putExtra("feedId", "f1"));
        assertEquals(".activities.event.feed.comments.CommentsActivity f1", started(activity, "_id"));
        activity.onNewIntent(new Intent().putExtra("trigger", "trigger-survey").putExtra("_id", "s1"));
        assertEquals(".activities.event.feed.survey.SurveyActivity s1", started(activity, "_id"));
        activity.onNewIntent(new Intent().putExtra("trigger", "trigger-poll").putExtra("_id", "p1"));
        assertEquals(".activities.event.feed.comments.CommentsActivity p1", started(activity, "_id"));
        String[][] sections = {{"trigger-document", "DocumentsFragment"}, {"trigger-information", "InformationFragment"},
                {"trigger-meeting", "MeetingsFragment"}};
        for (String[] trigger : sections) {
            activity.onNewIntent(new Intent().putExtra("trigger", trigger[0]));
            assertEquals(trigger[1], section(activity));
        }
    }

    @Test
    public void headerShowsTheEventAndFollowsItsUpdates() throws Exception {
        EventActivity activity = open(new Intent());
        assertEquals("12 - 14 June 2027", activity.eventDate.getText().toString());
        // Renaming the served event and posting eventUpdate must refresh both the header and the
        // stored EventItem for EVENT.
        backend.store().all("events").get(0).addProperty("title", "Linkry Summit II");
        EventBus.getDefault().post("eventUpdate");
        Wait.until(() -> "Linkry Summit II".equals(activity.eventTitle.getText().toString()));
        assertEquals("Linkry Summit II", realm.b(EventItem.class).a("_id", EVENT).e().getTitle());
    }

    @Test
    public void dueLinkedInTriggerOpensTheLinkingScreenWhoseResultHidesThePanel() throws Exception {
        // A stamp of 0 makes the LinkedIn trigger due, overriding the time storeUser wrote.
        Prefs.putLong("linkedInTrigger", 0);
        EventActivity activity = open(new Intent());
        ShadowActivity.IntentForResult link = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(25, link.requestCode);
        assertTrue(link.intent.getBooleanExtra("refresh", false));
        // The panel is shown by hand, so GONE afterwards can only come from handling the RESULT_OK
        // result.
        activity.triggerPanel.setVisibility(View.VISIBLE);
        shadowOf(activity).receiveResult(link.intent, Activity.RESULT_OK, new Intent());
        assertEquals(View.GONE, activity.triggerPanel.getVisibility());
    }

    @Test
    public void profileTriggerPanelAcceptOpensTheProfileAndLaterHidesIt() throws Exception {
        Prefs.putLong("profileExperienceTrigger", 0);
        EventActivity activity = open(new Intent());
        // A due experience trigger shows the panel with the experience description. Accepting it
        // opens the profile section and hides the panel.
        assertEquals(View.VISIBLE, activity.triggerPanel.getVisibility());
        assertEquals(activity.getString(R.string.experience_trigger_description), activity.triggerDescription.getText().toString());
        click(activity.findViewById(R.id.triggerActionAccepted));
        assertEquals("AttendeeProfileFragment", section(activity));
        assertEquals(View.GONE, activity.triggerPanel.getVisibility());

        // The panel is shown again by hand, so Later is seen to hide it on its own.
        activity.triggerPanel.setVisibility(View.VISIBLE);
        click(activity.findViewById(R.id.triggerActionLater));
        assertEquals(View.GONE, activity.triggerPanel.getVisibility());
    }

    @Test
    public void triggerPushFillsThePanelWhoseAcceptOpensTheItem() throws Exception {
        EventActivity activity = open(new Intent());
        // A TriggerPush of type trigger-survey fills the panel with its title and a View button.
        // Accepting it opens SurveyActivity with the push's id, s1.
        EventBus.getDefault().post(new TriggerPush("New survey", "Tell us", "s1", "trigger-survey"));
        assertEquals(View.VISIBLE, activity.triggerPanel.getVisibility());
        assertEquals("New survey", activity.triggerTitle.getText().toString());
        assertEquals("View", ((TextView) activity.findViewById(R.id.triggerAcceptText)).getText().toString());
        click(activity.findViewById(R.id.triggerActionAccepted));
        assertEquals(".activities.event.feed.survey.SurveyActivity s1", started(activity, "_id"));
        assertEquals(View.GONE, activity.triggerPanel.getVisibility());
    }

    @Test
    public void updatePopupOpensTheStore() throws Exception {
        EventActivity activity = open(new Intent());
        // A push carrying false shows no dialog. Only one carrying true opens the popup, whose
        // positive button opens the app's store listing.
        EventBus.getDefault().post(new AppUpdatePush(false));
        assertNull(ShadowDialog.getLatestDialog());
        EventBus.getDefault().post(new AppUpdatePush(true));
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE));
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=events.linkry.mit", store.getDataString());
    }

    @Test
    public void offlineShowsTheSnackbar() throws Exception {
        EventActivity activity = open(new Intent());
        // Posting a NetworkListener instance stands in for the connectivity change, and idling
        // lets the snackbar appear before the search for its text.
        EventBus.getDefault().post(new NetworkListener());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shown(activity.getWindow().getDecorView(), activity.getString(R.string.no_internet_connection)));
    }

    @Test
    public void foregroundStateFollowsTheLifecycle() throws Exception {
        // App.visible is read by reflection with a null receiver, since it is static.
        java.lang.reflect.Field visible = App.class.getDeclaredField("visible");
        visible.setAccessible(true);
        ActivityController<EventActivity> controller = Robolectric.buildActivity(EventActivity.class).setup();
        // After setup, both flags must be true. Pause must clear the EventActivityStatus pref, and
        // stop must clear App.visible.
        assertTrue(Prefs.getBoolean("EventActivityStatus") && visible.getBoolean(null));
        controller.pause();
        assertFalse(Prefs.getBoolean("EventActivityStatus"));
        controller.stop();
        assertFalse(visible.getBoolean(null));
    }
}
