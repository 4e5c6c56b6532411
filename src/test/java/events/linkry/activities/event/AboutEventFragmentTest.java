/*
 * Tests the about-event fragment, hosted through InfoScreenTest. When an event and a speaker are
 * already stored, it shows their details and requests the event picture. When nothing is stored,
 * it fetches the event's speakers from the fake backend, lists two of them, and opens speaker
 * details when a row is tapped.
 */
package events.linkry.activities.event;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import events.linkry.activities.event.speakers.SpeakerDetailsActivity;
import events.linkry.fragments.event.InfoScreenTest;
import events.linkry.mit.R;
import events.linkry.model.event.EventItem;
import events.linkry.model.event.speakers.Speakers;
import events.linkry.test.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutEventFragmentTest extends InfoScreenTest {

    @Test
    public void theStoredEventIsDescribed() throws InterruptedException {
        // Each text field comes from the stored event; picture_url is expected to reach the image
        // loading that records into imageUrls.
        store(EventItem.class, "{_id:'" + EVENT + "',title:'Hack night',formattedDate:'20 Jan 2017',location_title:'Town hall',"
                + "event_description:'Build things',picture_url:'http://img.example.com/event.png'}");
        store(Speakers.class, "{_id:'s1',eventId:'" + EVENT + "',name:'Kim Ode'}");
        View view = host(AboutEventFragment.newInstance()).getView();
        assertEquals("Kim Ode;", texts(view.findViewById(R.id.aboutEventSpeakers), R.id.speakerName));

        StringBuilder texts = new StringBuilder();
        // Reads the four views in display order and joins them with ';', so one comparison checks
        // them all.
        for (int id : new int[] {R.id.aboutEventTitle, R.id.aboutEventDate, R.id.aboutEventLocation, R.id.aboutEventDescription}) {
            texts.append(text(view, id)).append(';');
        }
        assertEquals("Hack night;20 Jan 2017;Town hall;Build things;", texts.toString());
        // Image loading finishes later than the text binding, so it is polled.
        Wait.until(() -> imageUrls.contains("http://img.example.com/event.png"));
    }

    @Test
    public void withNoneStoredTwoOfTheEventsSpeakersAreFetchedAndOpen() throws InterruptedException {
        serve("speakers", "{_id:'s1',eventId:'" + EVENT + "',name:'Sam Hill',role:'Keynote'}");
        serve("speakers", "{_id:'s2',eventId:'" + EVENT + "',name:'Ava Lin'}");
        serve("speakers", "{_id:'s3',eventId:'" + EVENT + "',name:'Zed Cole'}");
        RecyclerView list = host(AboutEventFragment.newInstance()).getView().findViewById(R.id.aboutEventSpeakers);
        // Three speakers are served, but the list is expected to hold two: the first two by name,
        // so the third is left out.
        Wait.until(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("Ava Lin;Sam Hill;", texts(list, R.id.speakerName));

        // Row 1 is the speaker with role "Keynote"; seeing that role as the details subtitle
        // proves that the started intent names that speaker.
        click(row(list, 1));
        SpeakerDetailsActivity page = Robolectric.buildActivity(SpeakerDetailsActivity.class, nextStarted()).setup().get();
        assertEquals("Keynote", text(page.findViewById(android.R.id.content), R.id.detailsSubtitle));
    }
}
