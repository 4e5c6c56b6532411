package events.linkry.activities;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;

/**
 * ButterKnife's debounced clicks share one static switch, turned back on by a runnable on the main
 * looper; a test that ends before that runnable runs leaves it off for the next test.
 */
public final class Debounce {
    private Debounce() {
    }

    public static void reset() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }
}
