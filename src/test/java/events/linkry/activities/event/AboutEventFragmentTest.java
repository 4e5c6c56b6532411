package events.linkry.activities.event;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import events.linkry.fragments.event.InfoScreenTest;
import events.linkry.helpers.RealmProvider;
import events.linkry.mit.R;
import events.linkry.model.event.EventItem;
import events.linkry.test.Wait;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutEventFragmentTest extends InfoScreenTest {

    @Test
    public void theStoredEventIsDescribed() throws InterruptedException {
        Realm realm = RealmProvider.getRealm();
        realm.b();
        EventItem event = new EventItem();
        event.realmSet$_id(EVENT);
        event.realmSet$title("Hack night");
        event.realmSet$formattedDate("20 Jan 2017");
        event.realmSet$location_title("Town hall");
        event.realmSet$event_description("Build things");
        event.realmSet$picture_url("http://img.example.com/event.png");
        realm.c(event);
        realm.c();
        realm.close();
        View view = host(AboutEventFragment.newInstance()).getView();

        StringBuilder texts = new StringBuilder();
        for (int id : new int[] {R.id.aboutEventTitle, R.id.aboutEventDate, R.id.aboutEventLocation, R.id.aboutEventDescription}) {
            texts.append(((TextView) view.findViewById(id)).getText()).append(';');
        }
        assertEquals("Hack night;20 Jan 2017;Town hall;Build things;", texts.toString());
        Wait.until(() -> imageUrls.contains("http://img.example.com/event.png"));
    }
}
