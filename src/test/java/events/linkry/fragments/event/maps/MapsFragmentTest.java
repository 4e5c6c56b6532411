/*
 * Checks that the maps list shows only the current event's maps, loads each image from a URL built
 * from the map's _id, opens that URL in a viewer, and reloads on swipe and on stream pushes.
 */
package events.linkry.fragments.event.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import events.linkry.fragments.event.InfoScreenTest;
import events.linkry.model.eventbus.StreamData;
import events.linkry.test.Wait;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapsFragmentTest extends InfoScreenTest {

    @Test
    public void mapsListFollowsTheServerOnSwipeAndPushes() throws InterruptedException {
        // Only a map of another event exists, so the empty state must show.
        serve("maps", "{\"_id\":\"m9\",\"eventId\":\"other\"}");
        MapsFragment fragment = host(MapsFragment.newInstance(EVENT));
        Wait.until(() -> fragment.emptyStateLayout.getVisibility() == View.VISIBLE);

        serve("maps", "{\"_id\":\"m1\",\"eventId\":\"" + EVENT + "\"}");
        serve("maps", "{\"_id\":\"m2\",\"eventId\":\"" + EVENT + "\"}");
        refresh(fragment.swipeMapsList);
        // Waits on the image loads as well as the rows, because the image URLs are recorded
        // asynchronously.
        Wait.until(() -> fragment.mapsList.getAdapter().getItemCount() == 2 && imageUrls.size() == 2);
        assertEquals(View.GONE, fragment.emptyStateLayout.getVisibility());
        // The image URL is the backend root plus getImage with type=map and the map's _id as name.
        String m1 = backend.url() + "getImage?type=map&name=m1";
        assertTrue(imageUrls.toString(), imageUrls.contains(m1));
        row(fragment.mapsList, 0).performClick();
        Intent viewer = nextStarted();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals(m1, viewer.getDataString());

        // The stored list is m9, m1, m2, so this drops m1; the update push then reloads to a
        // single row, m2.
        backend.store().all("maps").remove(1);
        EventBus.getDefault().post(new StreamData("m1", "map", "update"));
        Wait.until(() -> fragment.mapsList.getAdapter().getItemCount() == 1);
        // The delete push for m2 empties the list with no wait.
        EventBus.getDefault().post(new StreamData("m2", "map", "delete"));
        assertEquals(0, fragment.mapsList.getAdapter().getItemCount());
    }
}
