/*
 * Checks each speaker row's controls: rating through RateActivity with the local score and star
 * updated at once and the rating sent to the backend, mentioning via PublishPostActivity, and
 * opening details, which starts a TrendSpeaker service. Rows are sorted by name, so Ava Lin is row
 * 0 and Sam Hill row 1.
 */
package events.linkry.fragments.event.speakers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.RectF;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;

import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import events.linkry.activities.PublishPostActivity;
import events.linkry.activities.event.popups.RateActivity;
import events.linkry.activities.event.speakers.SpeakerDetailsActivity;
import events.linkry.fragments.event.attendees.PeopleTest;
import events.linkry.mit.R;
import events.linkry.model.event.speakers.Speakers;
import events.linkry.test.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SpeakersFragmentTest extends PeopleTest {

    @Test
    public void speakerRowsRateMentionAndOpenTheDetails() throws Exception {
        serve("speakers", "{_id:'s1',eventId:'" + EVENT + "',name:'Sam Hill',role:'Keynote',description:'Talks'}");
        // Ava Lin has a score of 3; Sam Hill has none yet.
        serve("speakers", "{_id:'s2',eventId:'" + EVENT + "',name:'Ava Lin',role:'Panel',score:3}");
        RecyclerView list = host(SpeakersFragment.newInstance(EVENT), 2);
        assertEquals("Ava Lin", text(row(list, 0), R.id.sponsorName));
        // At full progress the fast-scroll bubble shows "S", the initial of the last row.
        assertEquals("S", ((FastScrollRecyclerView) list).scrollToPositionAtProgress(1));
        ImageView star = row(list, 0).findViewById(R.id.btnRate);
        // Ava's star, whose speaker has a score, has a background created from ripple_oval_yellow.
        assertEquals(R.drawable.ripple_oval_yellow, shadowOf(star.getBackground()).getCreatedFromResId());
        // The drawable bounds are mapped through the image matrix to check that the icon is drawn
        // smaller than its view.
        RectF icon = new RectF(star.getDrawable().getBounds());
        star.getImageMatrix().mapRect(icon);
        assertTrue(icon.width() < star.getWidth());

        // The click goes to the rate parent on Sam's row, not to the star itself.
        click(row(list, 1).findViewById(R.id.btnRateParent));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // Fragment request codes carry the fragment index in the upper bits, so only the low 16
        // bits are compared.
        assertEquals(754, request.requestCode & 0xffff);
        assertEquals(RateActivity.class.getName(), request.intent.getComponent().getClassName());
        // The bar is set to 5, submitted, and the result is handed back to the host activity.
        RateActivity rate = Robolectric.buildActivity(RateActivity.class, request.intent).setup().get();
        ((RatingBar) rate.findViewById(R.id.rateBar)).setRating(5);
        rate.findViewById(R.id.rateSubmit).performClick();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(rate).getResultIntent());
        // The realm chain is checked right after the result, so the score of 5 is stored locally
        // before the backend answers.
        assertEquals(5f, realm.b(Speakers.class).a("_id", "s1").e().getScore(), 0);
        // Sam's star is also yellow now that he has a score.
        assertEquals(R.drawable.ripple_oval_yellow, shadowOf(row(list, 1).findViewById(R.id.btnRate).getBackground()).getCreatedFromResId());
        // The backend write is asynchronous; the rating record for s1 must carry type "speaker".
        Wait.until(() -> backend.store().find("ratings", "rated_ID", "s1") != null);
        assertEquals("speaker", backend.store().find("ratings", "rated_ID", "s1").get("type").getAsString());

        // Mentioning passes the speaker's name and the actionMention flag to PublishPostActivity.
        click(row(list, 1).findViewById(R.id.btnMention));
        Intent mention = nextStarted();
        assertEquals(PublishPostActivity.class.getName(), mention.getComponent().getClassName());
        assertEquals("Sam Hill", mention.getStringExtra("name"));
        assertTrue(mention.getBooleanExtra("actionMention", false));

        click(row(list, 1));
        Intent details = nextStarted();
        // The details intent must carry the event id.
        assertEquals(EVENT, details.getStringExtra("eventId"));
        SpeakerDetailsActivity page = Robolectric.buildActivity(SpeakerDetailsActivity.class, details).setup().get();
        View content = page.findViewById(android.R.id.content);
        assertEquals("Keynote", text(content, R.id.detailsSubtitle));
        assertEquals("Talks", text(content, R.id.detailsDescription));
        // Opening the details page starts a service whose action extra is TrendSpeaker.
        assertEquals("TrendSpeaker", shadowOf(page).getNextStartedService().getStringExtra("action"));
    }
}
