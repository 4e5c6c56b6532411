/*
 * Sets one typeface on every text view in an array.
 */
package events.linkry.helpers;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Sets one typeface on several text views.
 */
public final class FontUtils {
  private FontUtils() {
  }

  public static void applyFont(Typeface typeface, TextView[] views) {
    // An empty array changes nothing; a null element would throw here.
    for (TextView view : views) {
      view.setTypeface(typeface);
    }
  }
}
