/*
 * Serves two documents of the event and one of another, hosts the documents fragment, and checks
 * each row's title and its type-and-size description. A row click must start DownloadActivity
 * carrying the file id, document id, type and title. The test then serves the file record and
 * builds DownloadActivity from that intent. It follows the chooser it starts to the inner intent's
 * data URL and reads the content type and bytes served there.
 */
package events.linkry.fragments.event.documents;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import events.linkry.activities.event.popups.DownloadActivity;
import events.linkry.fragments.event.InfoScreenTest;
import events.linkry.mit.R;
import events.linkry.test.Wait;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DocumentsFragmentTest extends InfoScreenTest {

    @Test
    public void theEventsDocumentsAreListedAndARowDownloadsIt() throws Exception {
        serve("documents", "{\"_id\":\"d1\",\"eventId\":\"" + EVENT + "\",\"title\":\"Floor plan\",\"type\":\"application/pdf\",\"size\":\"2048\",\"file_backblaze_id\":\"f1\"}");
        serve("documents", "{\"_id\":\"d2\",\"eventId\":\"" + EVENT + "\",\"title\":\"Menu\",\"type\":\"docx\"}");
        serve("documents", "{\"_id\":\"d9\",\"eventId\":\"other\",\"title\":\"Elsewhere\"}");
        DocumentsFragment fragment = host(DocumentsFragment.newInstance(EVENT));
        RecyclerView list = (RecyclerView) fragment.getView().findViewById(R.id.documentsList);

        Wait.until(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("Floor plan;Menu;", texts(list, R.id.documentTitle));
        // The type is shown upper-cased ("application/pdf" becomes "PDF"), and the size of 2048
        // bytes becomes "2.0 KB". The second document has no size, so its description is the type
        // alone.
        assertEquals("PDF:2.0 KB;DOCX;", texts(list, R.id.documentDescription));
        row(list, 0).performClick();
        Intent download = nextStarted();
        assertEquals(DownloadActivity.class.getName(), download.getComponent().getClassName());
        assertEquals("f1", download.getStringExtra("fileId"));
        assertEquals("d1", download.getStringExtra("_id"));
        assertEquals("application/pdf", download.getStringExtra("type"));
        assertEquals("Floor plan", download.getStringExtra("title"));

        serve("files", "{\"_id\":\"f1\",\"type\":\"application/pdf\",\"content\":\"JVBERi0xLjQ=\"}");
        // Only create() is run on the activity; the next started activity is a chooser whose
        // EXTRA_INTENT holds the viewing intent.
        Intent chooser = shadowOf(Robolectric.buildActivity(DownloadActivity.class, download).create().get()).getNextStartedActivity();
        // The viewing intent's data string must be a URL that HttpURLConnection can open, and what
        // it returns must match the served file's type and content.
        HttpURLConnection viewer = (HttpURLConnection) new URL(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getDataString()).openConnection();
        assertEquals("application/pdf", viewer.getContentType());
        assertEquals("%PDF-1.4", new String(viewer.getInputStream().readAllBytes(), StandardCharsets.US_ASCII));
    }
}
