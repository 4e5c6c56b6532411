/*
 * Loads typefaces from the app's font assets by name and keeps each one in a static map, so
 * repeated calls for one name reuse the same Typeface.
 */
package events.linkry.helpers;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the fonts under assets/fonts by name (e.g. "Roboto-Regular" is fonts/Roboto-Regular.ttf),
 * each once.
 */
public final class FontHelper {
  /**
   * Failed loads are kept too, as Typeface.DEFAULT, so a missing font is looked up only once.
   */
  private static final Map<String, Typeface> cache = new HashMap<>();

  private FontHelper() {
  }

  /** A font that is missing from the assets gives the default typeface. */
  public static synchronized Typeface getTypeface(Context context, String name) {
    // The method is synchronized because this shared HashMap has no locking of its own.
    Typeface typeface = cache.get(name);
    if (typeface == null) {
      try {
        typeface = Typeface.createFromAsset(context.getAssets(), "fonts/" + name + ".ttf");
      } catch (RuntimeException e) {
        typeface = Typeface.DEFAULT;
      }
      cache.put(name, typeface);
    }
    return typeface;
  }
}
