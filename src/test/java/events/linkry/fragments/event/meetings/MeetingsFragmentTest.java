/*
 * Checks that only meeting-type messages are listed, newest first, that a stream push reloads
 * them, and that MeetingDetailsActivity shows a meeting whether opened from a row or from just a
 * meetingId.
 */
package events.linkry.fragments.event.meetings;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import events.linkry.activities.main.chat.popups.MeetingDetailsActivity;
import events.linkry.fragments.event.attendees.PeopleTest;
import events.linkry.mit.R;
import events.linkry.model.eventbus.StreamData;
import events.linkry.test.Wait;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeetingsFragmentTest extends PeopleTest {

    /**
     * Serves a meeting message from u2 to u1; subject, time, place and contact details sit inside
     * extra.
     */
    private void meeting(String id, String created, String subject) {
        serve("messages", "{_id:'" + id + "',sender:'u2',recipient:'u1',type:'meeting',message:'See you',created:'" + created
                + "',firstname:'Bob',lastname:'Stone',extra:{subject:'" + subject + "',when:'Mon 10:00',where:'Hall B',"
                + "email:'bob@example.com',phone:'123'}}");
    }

    /**
     * Builds MeetingDetailsActivity for the intent and returns its content view so text lookups
     * can be run on it.
     */
    private static View details(Intent intent) {
        return Robolectric.buildActivity(MeetingDetailsActivity.class, intent).setup().get().findViewById(android.R.id.content);
    }

    @Test
    public void meetingsAreListedRefreshedByPushAndOpened() throws Exception {
        meeting("mt1", "1000", "Coffee");
        // m1 is a plain text message, so only one meeting row is expected.
        serve("messages", "{_id:'m1',sender:'u2',recipient:'u1',type:'text',message:'Hi',created:'2000'}");
        RecyclerView list = host(MeetingsFragment.newInstance(), 1);
        assertEquals("Coffee", text(row(list, 0), R.id.rowTitle));
        // The subtitle joins when and where with " · ".
        assertEquals("Mon 10:00 · Hall B", text(row(list, 0), R.id.rowSubtitle));

        meeting("mt2", "3000", "Lunch");
        // mt2 has a later created value (3000 vs 1000), so after the reload it is row 0.
        EventBus.getDefault().post(new StreamData("mt2", "meetings", "update"));
        Wait.until(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("Lunch", text(row(list, 0), R.id.rowTitle));

        click(row(list, 1));
        View page = details(nextStarted());
        assertEquals("Coffee", text(page, R.id.detailsTitle));
        // The description is the sender's full name, email and phone, a blank line, then the
        // message.
        assertEquals("Bob Stone\nbob@example.com\n123\n\nSee you", text(page, R.id.detailsDescription));
    }

    @Test
    public void aMeetingFromANotificationIsFetched() throws Exception {
        meeting("mt1", "1000", "Coffee");
        // With only a meetingId extra the activity fetches the meeting itself, so the title is
        // polled.
        View page = details(new Intent().putExtra("meetingId", "mt1"));
        Wait.until(() -> "Coffee".equals(text(page, R.id.detailsTitle)));
    }
}
