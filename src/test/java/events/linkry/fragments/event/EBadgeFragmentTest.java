/*
 * Tests the e-badge screen using a served badge plus a CurrentUser and an EventItem stored in
 * Realm. The badge label and colour fill the title and the five frame bars, the user's name and
 * industry and the event title fill the text views, and Glide loads the avatar and a QR image.
 * This test swaps in a real HttpUrlFetcher so the QR bitmap is actually downloaded and can be
 * decoded back to the user id. Other tests check that the badge refills after the fragment is
 * detached and reattached, and that a missing badge shows the empty state.
 */
package events.linkry.fragments.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import events.linkry.helpers.RealmProvider;
import events.linkry.mit.R;
import events.linkry.model.event.EventItem;
import events.linkry.model.user.CurrentUser;
import events.linkry.test.Wait;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EBadgeFragmentTest extends InfoScreenTest {
    /**
     * The event the badge belongs to; the same id goes into the served badge, the stored event and
     * the QR URL.
     */
    private static final String BADGE_EVENT = "58965e7d58362d7c20442dba";

    /**
     * Unlike the base class, which loads nothing, this returns a real fetcher so images are
     * downloaded and the QR can be read from the screen.
     */
    @Override
    protected DataFetcher<InputStream> fetcher(GlideUrl url) {
        return new HttpUrlFetcher(url);
    }

    private EBadgeFragment open() throws InterruptedException {
        EBadgeFragment fragment = host(EBadgeFragment.newInstance());
        // Loading has ended either way once the empty state has hidden badgeContent or a badge has
        // filled the title.
        Wait.until(() -> fragment.badgeContent.getVisibility() == View.GONE || fragment.badgeTitle.length() > 0);
        return fragment;
    }

    @Test
    public void theBadgeShowsItsColourTheUserTheEventAndTheQrCode() throws Exception {
        serve("badges", "{\"user_ID\":\"u1\",\"eventId\":\"" + BADGE_EVENT + "\",\"label\":\"Speaker\",\"color\":{\"code\":\"#ff8800\"}}");
        store(CurrentUser.class, "{_id:'u1',firstname:'Ann',lastname:'Lee',industry:'Robotics'}");
        store(EventItem.class, "{_id:'" + BADGE_EVENT + "',title:'Hack night'}");
        EBadgeFragment fragment = open();

        assertEquals("Speaker", fragment.badgeTitle.getText().toString());
        // All five bars must take the badge colour as an opaque ColorDrawable.
        for (View bar : new View[] {fragment.topBar, fragment.leftBar, fragment.rightBar, fragment.bottomBarLeft, fragment.bottomBarRight}) {
            // The served code with full alpha added gives 0xffff8800.
            assertEquals(0xffff8800, ((ColorDrawable) bar.getBackground()).getColor());
        }
        assertEquals(0xffff8800, fragment.badgeTitle.getCurrentTextColor());
        assertEquals("Ann Lee Robotics Hack night", fragment.firstname.getText() + " " + fragment.lastname.getText()
                + " " + fragment.position.getText() + " " + fragment.eventTitle.getText());
        // The QR URL is the backend base URL plus the badge path for the event, with type png,
        // size 5 and the session token t1.
        String qr = backend.url() + "attendees/badge/qrcode/events/" + BADGE_EVENT + "?type=png&size=5&access_token=t1";
        Wait.until(() -> imageUrls.contains(qr));
        assertTrue(imageUrls.contains(RealmProvider.getAvatarUrl("u1")));
        Wait.until(() -> fragment.badgeQr.getDrawable() instanceof TransitionDrawable);
        // Glide's crossfade leaves a two-layer TransitionDrawable whose layer 1 holds the loaded
        // bitmap.
        Bitmap shown = ((GlideBitmapDrawable) ((TransitionDrawable) fragment.badgeQr.getDrawable()).getDrawable(1).getCurrent()).getBitmap();
        // The pixels are copied into an int array because RGBLuminanceSource reads ARGB ints row
        // by row.
        int[] pixels = new int[shown.getWidth() * shown.getHeight()];
        shown.getPixels(pixels, 0, shown.getWidth(), 0, 0, shown.getWidth(), shown.getHeight());
        // The QR image encodes the user id, so decoding it must give u1.
        assertEquals("u1", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(shown.getWidth(), shown.getHeight(), pixels)))).getText());
    }

    @Test
    public void comingBackAfterPausesStillFillsTheBadgeFromTheStore() throws InterruptedException {
        serve("badges", "{\"user_ID\":\"u1\",\"eventId\":\"" + BADGE_EVENT + "\",\"label\":\"Speaker\"}");
        store(CurrentUser.class, "{_id:'u1',firstname:'Ann'}");
        EBadgeFragment fragment = open();
        // Each detach and attach pair tears down and recreates the fragment's view, so after two
        // rounds the badge must still refill from what was stored.
        for (int i = 0; i < 2; i++) {
            activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
            activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        }
        Wait.until(() -> fragment.badgeTitle.length() > 0);

        assertEquals("Ann", fragment.firstname.getText().toString());
    }

    @Test
    public void withoutABadgeTheEmptyStateShows() throws InterruptedException {
        // The only served badge belongs to another user, so u1 has none and the empty state shows
        // with the empty_badge message.
        serve("badges", "{\"user_ID\":\"u2\",\"eventId\":\"" + BADGE_EVENT + "\",\"label\":\"Speaker\"}");
        EBadgeFragment fragment = open();

        assertEquals(View.VISIBLE, fragment.rootView.findViewById(R.id.emptyStateLayout).getVisibility());
        assertEquals(fragment.getString(R.string.empty_badge),
                ((TextView) fragment.rootView.findViewById(R.id.emptyStateMessage)).getText().toString());
    }
}
