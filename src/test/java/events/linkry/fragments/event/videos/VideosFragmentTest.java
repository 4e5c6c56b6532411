/*
 * Checks that videos are listed newest first by created time, that thumbnails load from each
 * video's thumbnail URL, and that clicking a row opens its video URL in a view intent.
 */
package events.linkry.fragments.event.videos;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import events.linkry.fragments.event.InfoScreenTest;
import events.linkry.mit.R;
import events.linkry.test.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideosFragmentTest extends InfoScreenTest {

    private void video(String id, String title, String created) {
        serve("videos", "{\"_id\":\"" + id + "\",\"eventId\":\"" + EVENT + "\",\"title\":\"" + title + "\",\"created\":\"" + created
                + "\",\"video\":{\"url\":\"https://videos.example.com/" + id + "\",\"thumbnail\":\"http://img.example.com/" + id + ".png\"}}");
    }

    @Test
    public void videosAreListedNewestFirstAndARowPlaysIt() throws InterruptedException {
        video("v1", "Opening", "2017-01-20T09:00:00.000Z");
        // v2 is created a day after v1.
        video("v2", "Closing", "2017-01-21T17:00:00.000Z");
        VideosFragment fragment = host(VideosFragment.newInstance());
        RecyclerView list = (RecyclerView) fragment.getView().findViewById(R.id.videosList);

        Wait.until(() -> list.getAdapter().getItemCount() == 2);
        // Closing is first, so the list is sorted by created time, newest first.
        assertEquals("Closing;Opening;", texts(list, R.id.videoTitle));
        // Thumbnail loading is asynchronous, so the test polls for v2's image URL.
        Wait.until(() -> imageUrls.contains("http://img.example.com/v2.png"));
        row(list, 0).performClick();
        Intent player = nextStarted();
        assertEquals(Intent.ACTION_VIEW, player.getAction());
        // Row 0 is v2, so its URL is what the player intent opens.
        assertEquals("https://videos.example.com/v2", player.getDataString());
    }
}
