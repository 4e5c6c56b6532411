/*
 * Polls a condition up to 2000 times, idling the main looper and sleeping 5 ms between tries,
 * which is at most about 10 s of sleep. It then idles once more and fails the test if the
 * condition still does not hold.
 */
package events.linkry.test;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Idles the main looper until a condition holds, while io threads finish their work. */
public final class Wait {
    private Wait() {
    }

    public static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // This last idle runs callbacks posted by work that finished after the final check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("condition not reached", condition.getAsBoolean());
    }
}
