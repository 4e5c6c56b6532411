/*
 * Checks that the information screen lists only the current event's entries, shows its empty state
 * when none match, and follows the backend on swipe-to-refresh and on EventBus stream pushes. It
 * also checks that a details screen opens only for rows that carry more than a key. Each step
 * seeds documents with info and then polls with Wait.until, because the fragment loads data
 * asynchronously.
 */
package events.linkry.fragments.event.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import events.linkry.activities.event.information.InformationDetails;
import events.linkry.fragments.event.InfoScreenTest;
import events.linkry.mit.R;
import events.linkry.model.eventbus.StreamData;
import events.linkry.test.Wait;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InformationFragmentTest extends InfoScreenTest {

    /**
     * Builds one information document as raw JSON; more is appended verbatim after the key field,
     * so it must be empty or begin with a comma, e.g. ",\"value\":\"linkry\"".
     */
    private void info(String id, String event, String key, String more) {
        serve("information", "{\"_id\":\"" + id + "\",\"eventId\":\"" + event + "\",\"key\":\"" + key + "\"" + more + "}");
    }

    @Test
    public void emptyStateThenSwipeAndPushesFollowTheServer() throws InterruptedException {
        // The only document belongs to another event, so nothing is listed and the empty state
        // must become visible.
        info("i9", "other", "Elsewhere", "");
        InformationFragment fragment = host(InformationFragment.newInstance(EVENT));
        Wait.until(() -> fragment.emptyStateLayout.getVisibility() == View.VISIBLE);

        info("i1", EVENT, "Wifi", ",\"value\":\"linkry\"");
        info("i2", EVENT, "Parking", "");
        refresh(fragment.swipeRefreshLayout);
        Wait.until(() -> fragment.informationList.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, fragment.emptyStateLayout.getVisibility());
        assertEquals("Wifi;Parking;", texts(fragment.informationList, R.id.informationName));
        // Parking has no value, so its description cell is empty, which gives "linkry;;".
        assertEquals("linkry;;", texts(fragment.informationList, R.id.informationDescription));

        // The stored list is i9, i1, i2, so index 1 drops i1; the update push for i3 must then
        // reload the whole event, leaving Parking and Badges.
        backend.store().all("information").remove(1);
        info("i3", EVENT, "Badges", "");
        EventBus.getDefault().post(new StreamData("i3", "information", "update"));
        Wait.until(() -> texts(fragment.informationList, R.id.informationName).equals("Parking;Badges;"));
        // The delete push is asserted right away without waiting, so removal of i2 must happen
        // synchronously on the posting thread.
        EventBus.getDefault().post(new StreamData("i2", "information", "delete"));
        assertEquals("Badges;", texts(fragment.informationList, R.id.informationName));
    }

    @Test
    public void onlyARowWithMoreToShowOpensItsDetails() throws InterruptedException {
        // Only i1 has a description and links; i2 carries nothing beyond its key.
        info("i1", EVENT, "Wifi", ",\"value\":\"linkry\",\"description\":\"Ask at the desk\",\"links\":[\"http://wifi.example.com\"]");
        info("i2", EVENT, "Parking", "");
        InformationFragment fragment = host(InformationFragment.newInstance(EVENT));
        Wait.until(() -> fragment.informationList.getAdapter().getItemCount() == 2);

        // Parking has nothing more to show, so clicking its row must start no activity.
        row(fragment.informationList, 1).performClick();
        assertNull(nextStarted());
        row(fragment.informationList, 0).performClick();
        Intent intent = nextStarted();
        assertEquals("i1", intent.getStringExtra("_id"));

        // The details activity gets the same intent, so it has to find the entry from the _id
        // extra alone.
        InformationDetails details = Robolectric.buildActivity(InformationDetails.class, intent).setup().get();
        assertEquals("Wifi", ((TextView) details.findViewById(R.id.informationName)).getText().toString());
        assertEquals("Ask at the desk", ((TextView) details.findViewById(R.id.informationDescription)).getText().toString());
        LinearLayout links = (LinearLayout) details.findViewById(R.id.informationLinks);
        // The URL is expected in the last child of the links container.
        assertEquals("http://wifi.example.com", ((TextView) links.getChildAt(links.getChildCount() - 1)).getText().toString());
    }
}
