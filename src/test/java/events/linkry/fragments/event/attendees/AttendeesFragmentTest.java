/*
 * Drives the attendees list fragment under Robolectric against served backend data. The @Before
 * serves two attendees of this event, one attendee of another event, and a favorite pointing u1 at
 * u3. Each test hosts the fragment and waits for its two rows. The tests then check row rendering,
 * favoriting, offline queueing of favorite changes, and the chat and profile intents. Only
 * attendees whose eventId matches the fragment's argument are listed, so u4 appears only when the
 * fragment is created for "other".
 */
package events.linkry.fragments.event.attendees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;

import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import events.linkry.activities.event.attendees.AttendeeProfileActivity;
import events.linkry.activities.main.chat.ConversationActivity;
import events.linkry.adapters.recyclerview.event.EventAttendeesAdapter;
import events.linkry.adapters.recyclerview.event.EventAttendeesAdapter$AttendeesViewHolder;
import events.linkry.helpers.spans.CompanySpan;
import events.linkry.mit.R;
import events.linkry.model.event.attendees.Attendees;
import events.linkry.model.sync.FavoriteUserInfo;
import events.linkry.test.Wait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AttendeesFragmentTest extends PeopleTest {

    @Before
    public void data() {
        // Bob's title has a space after "@"; the row drops it, but the profile page keeps the text
        // as served.
        serve("attendees", "{id:'u2',eventId:'" + EVENT + "',name:'Bob Stone',title:'CTO @ Acme',location:'Paris'}");
        serve("attendees", "{id:'u3',eventId:'" + EVENT + "',name:'Cher',title:'Singer'}");
        // Belongs to another event, so it must stay out of this event's list and appears only in
        // the list built for "other".
        serve("attendees", "{id:'u4',eventId:'other',name:'Al'}");
        // Makes u3 a favorite before the fragment loads, so Cher's row starts with the yellow
        // star.
        serve("favorites", "{user_ID:'u1',favorited_ID:'u3'}");
    }

    /**
     * Tells the star state from the drawable resource the rate button's background was created
     * from: gray means not favorited, yellow means favorited.
     */
    private static int star(View row) {
        return shadowOf(row.findViewById(R.id.btnRate).getBackground()).getCreatedFromResId();
    }

    /**
     * Reads the attendee back from the test's Realm, so the assertions see what a click persisted.
     */
    private Attendees stored(String id) {
        return realm.b(Attendees.class).a("id", id).e();
    }

    @Test
    public void rowsShowTheEventsAttendeesByNameWithCompanyAndFavoriteStar() throws Exception {
        RecyclerView list = host(AttendeesFragment.newInstance(EVENT), 2);

        View bob = row(list, 0);
        assertEquals("Bob Stone", text(bob, R.id.attendeeName));
        CharSequence title = ((TextView) bob.findViewById(R.id.attendeePosition)).getText();
        // "CTO @ Acme" is shown as "CTO @Acme", and the company part carries exactly one
        // CompanySpan.
        assertEquals("CTO @Acme", title.toString());
        assertEquals(1, ((Spanned) title).getSpans(0, title.length(), CompanySpan.class).length);
        assertEquals(R.drawable.ripple_oval_gray, star(bob));
        assertEquals(R.drawable.ripple_oval_yellow, star(row(list, 1)));
        // Fast scroll at progress 1 reaches the last row, so the section text returned is the
        // initial of "Cher".
        assertEquals("C", ((FastScrollRecyclerView) list).scrollToPositionAtProgress(1));

        // Rebinds Bob's existing holder to unsaved attendees to cover title edge cases. "Cook @"
        // has nothing after the "@" and is shown unchanged, and an attendee without a title shows
        // an empty string.
        Attendees cook = new Attendees();
        cook.realmSet$title("Cook @");
        EventAttendeesAdapter adapter = (EventAttendeesAdapter) list.getAdapter();
        adapter.setAttendees(Arrays.asList(cook, new Attendees()));
        EventAttendeesAdapter$AttendeesViewHolder holder = (EventAttendeesAdapter$AttendeesViewHolder) list.getChildViewHolder(bob);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("Cook @", text(bob, R.id.attendeePosition));
        adapter.onBindViewHolder(holder, 1);
        assertEquals("", text(bob, R.id.attendeePosition));

        assertEquals("Al", text(row(host(AttendeesFragment.newInstance("other"), 1), 0), R.id.attendeeName));
    }

    @Test
    public void favoritingAnAttendeeIsStoredAndSent() throws Exception {
        RecyclerView list = host(AttendeesFragment.newInstance(EVENT), 2);

        // One click both marks the stored attendee as favorite and posts the favorite to the
        // backend; the backend side is checked by waiting because it may land after the click
        // returns.
        click(row(list, 0).findViewById(R.id.btnRate));

        assertTrue(stored("u2").isInMyFavorites());
        Wait.until(() -> backend.store().filter("favorites", "favorited_ID", "u2").size() == 1);
        assertEquals(R.drawable.ripple_oval_yellow, star(row(list, 0)));
    }

    @Test
    public void favoriteChangesThatFailOfflineAreQueuedAndKept() throws Exception {
        RecyclerView list = host(AttendeesFragment.newInstance(EVENT), 2);
        // Both the base URL and the active network are made unusable, so the favorite cannot be
        // sent and must be kept as a FavoriteUserInfo record instead.
        System.setProperty("base_url", "http://127.0.0.1:1/");
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        // Clicking the star's parent container has the same effect as clicking the star itself.
        click(row(list, 0).findViewById(R.id.btnRateParent));

        // The queued record names the target both as favorited_ID and as the first entry of
        // favorited_IDs, with isFav true, while the local attendee is already marked favorite.
        Wait.until(() -> realm.b(FavoriteUserInfo.class).d().size() == 1);
        FavoriteUserInfo info = realm.b(FavoriteUserInfo.class).e();
        assertEquals("u2", info.realmGet$favorited_ID());
        assertEquals("u2", info.realmGet$favorited_IDs().get(0).getStringValue());
        assertTrue(info.realmGet$isFav());
        assertTrue(stored("u2").isInMyFavorites());

        // A second click unfavorites. A second record with isFav false is queued after the first
        // instead of replacing it, and the local flag clears.
        click(row(list, 0).findViewById(R.id.btnRateParent));
        Wait.until(() -> realm.b(FavoriteUserInfo.class).d().size() == 2);
        assertFalse(realm.b(FavoriteUserInfo.class).d().get(1).realmGet$isFav());
        assertFalse(stored("u2").isInMyFavorites());
    }

    @Test
    public void chatSplitsTheNameAndTheRowOpensTheProfile() throws Exception {
        RecyclerView list = host(AttendeesFragment.newInstance(EVENT), 2);

        // The chat intent splits "Bob Stone" at the space into the firstname and lastname extras.
        click(row(list, 0).findViewById(R.id.btnChat));
        Intent chat = nextStarted();
        assertEquals(ConversationActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("u2", chat.getStringExtra("_id"));
        assertEquals("Bob", chat.getStringExtra("firstname"));
        assertEquals("Stone", chat.getStringExtra("lastname"));
        // Cher has a single name, so the lastname extra is a single space rather than empty.
        click(row(list, 1).findViewById(R.id.btnChatParent));
        assertEquals(" ", nextStarted().getStringExtra("lastname"));

        // Tapping the row itself opens the profile. Building that activity from the intent checks
        // the name, the title as stored (space kept) and the location.
        click(row(list, 0));
        Intent profile = nextStarted();
        assertEquals(AttendeeProfileActivity.class.getName(), profile.getComponent().getClassName());
        AttendeeProfileActivity page = Robolectric.buildActivity(AttendeeProfileActivity.class, profile).setup().get();
        assertEquals("Bob Stone", text(page.findViewById(android.R.id.content), R.id.detailsTitle));
        assertEquals("CTO @ Acme", text(page.findViewById(android.R.id.content), R.id.detailsSubtitle));
        assertEquals("Paris", text(page.findViewById(android.R.id.content), R.id.detailsDescription));
    }

    @Test
    public void aProfileNotKeptLocallyIsFetched() throws Exception {
        // u4 is never listed for this event, so the profile has only its userId to go on and must
        // load it, hence the wait for the title.
        AttendeeProfileActivity page = Robolectric.buildActivity(AttendeeProfileActivity.class,
                new Intent().putExtra("userId", "u4")).setup().get();
        Wait.until(() -> "Al".equals(text(page.findViewById(android.R.id.content), R.id.detailsTitle)));
    }
}
