/*
 * Opens the rating popup the way a list row would, with a starting rating of zero, the row
 * position and the rated item's id. While the rating is zero, submit does nothing. After a rating
 * is set, submit finishes with RESULT_OK and returns the rating together with the unchanged
 * position and id, so the opener can update that row.
 */
package events.linkry.activities.event.popups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RatingBar;

import events.linkry.mit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rating popup as the speakers list opens it: no pick sends nothing, a pick keeps the row. */
@RunWith(RobolectricTestRunner.class)
public class RateActivityTest {

    @Test
    public void aPickIsReturnedWithTheRowItRates() {
        RateActivity rate = Robolectric.buildActivity(RateActivity.class, new Intent()
                .putExtra("rateValue", 0).putExtra("position", 3).putExtra("_id", "sp1")).setup().get();
        // With the rating still at zero, submit must leave the popup open and set no result.
        rate.findViewById(R.id.rateSubmit).performClick();
        assertFalse(rate.isFinishing());

        ((RatingBar) rate.findViewById(R.id.rateBar)).setRating(5);
        // Once a rating is set, the same button finishes the popup.
        rate.findViewById(R.id.rateSubmit).performClick();
        assertTrue(rate.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(rate).getResultCode());
        Intent result = shadowOf(rate).getResultIntent();
        assertEquals(5, result.getIntExtra("rateValue", 0));
        // Position and id come back exactly as they were passed in, which is how the caller finds
        // the row to update.
        assertEquals(3, result.getIntExtra("position", 0));
        assertEquals("sp1", result.getStringExtra("_id"));
    }
}
