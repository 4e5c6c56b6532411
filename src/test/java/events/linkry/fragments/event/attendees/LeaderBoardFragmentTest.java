/*
 * Checks the leaderboard end to end. It sums each attendee's points for the event only and ranks
 * attendees by that total. Totals are shown with one decimal and " pts", the top row is coloured
 * with the primary colour and the others grey-brown, and a row click opens the profile by userId.
 */
package events.linkry.fragments.event.attendees;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import events.linkry.activities.event.attendees.AttendeeProfileActivity;
import events.linkry.mit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LeaderBoardFragmentTest extends PeopleTest {

    @Test
    public void attendeesAreRankedByTheirPointsAndOpenTheirProfile() throws Exception {
        serve("attendees", "{id:'u2',eventId:'" + EVENT + "',name:'Bob Stone'}");
        serve("attendees", "{id:'u3',eventId:'" + EVENT + "',name:'Cher'}");
        // Cher's two entries total 5 + 2 = 7, which ranks her above Bob's 3. Bob's 9 points for
        // another event are left out; otherwise he would lead with 12.
        serve("points", "{user_ID:'u3',eventId:'" + EVENT + "',points:5}");
        serve("points", "{user_ID:'u3',eventId:'" + EVENT + "',points:2}");
        serve("points", "{user_ID:'u2',eventId:'" + EVENT + "',points:3}");
        serve("points", "{user_ID:'u2',eventId:'other',points:9}");

        RecyclerView list = host(LeaderBoardFragment.newInstance(EVENT), 2);

        assertEquals("Cher", text(row(list, 0), R.id.name));
        assertEquals("7.0 pts", text(row(list, 0), R.id.points));
        assertEquals("3.0 pts", text(row(list, 1), R.id.points));
        // Only the first row gets primaryColor; the second row is expected in greyish_brown.
        assertEquals(activity.getResources().getColor(R.color.primaryColor),
                ((TextView) row(list, 0).findViewById(R.id.points)).getCurrentTextColor());
        assertEquals(activity.getResources().getColor(R.color.greyish_brown),
                ((TextView) row(list, 1).findViewById(R.id.points)).getCurrentTextColor());
        click(row(list, 1));
        Intent profile = nextStarted();
        assertEquals(AttendeeProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("u2", profile.getStringExtra("userId"));
    }
}
