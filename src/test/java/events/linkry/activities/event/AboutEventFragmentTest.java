package events.linkry.activities.event;

import static org.junit.Assert.assertEquals;

import android.view.View;

import events.linkry.fragments.event.InfoScreenTest;
import events.linkry.mit.R;
import events.linkry.model.event.EventItem;
import events.linkry.test.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutEventFragmentTest extends InfoScreenTest {

    @Test
    public void theStoredEventIsDescribed() throws InterruptedException {
        store(EventItem.class, "{_id:'" + EVENT + "',title:'Hack night',formattedDate:'20 Jan 2017',location_title:'Town hall',"
                + "event_description:'Build things',picture_url:'http://img.example.com/event.png'}");
        View view = host(AboutEventFragment.newInstance()).getView();

        StringBuilder texts = new StringBuilder();
        for (int id : new int[] {R.id.aboutEventTitle, R.id.aboutEventDate, R.id.aboutEventLocation, R.id.aboutEventDescription}) {
            texts.append(text(view, id)).append(';');
        }
        assertEquals("Hack night;20 Jan 2017;Town hall;Build things;", texts.toString());
        Wait.until(() -> imageUrls.contains("http://img.example.com/event.png"));
    }
}
