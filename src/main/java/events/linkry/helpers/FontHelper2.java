/*
 * Static view helpers for screens: a section label read from settings with a fallback, snackbar
 * and toast messages, typeface setters that forward to FontUtils or FontHelper, and the document
 * icon. They keep no state of their own; labels come from Prefs and fonts from FontHelper's cache.
 */
package events.linkry.helpers;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import events.linkry.mit.R;

/**
 * View helpers: section labels, messages, typefaces and document icons.
 */
public final class FontHelper2 {
  private FontHelper2() {
  }

  /** The event's own label for a section, stored as "label_<key>", or the fallback. */
  public static String getLabel(String key, String fallback) {
    String label = Prefs.getString("label_" + key);
    // A missing key (null) and an empty stored label both fall back: getLabel("agenda", "Agenda")
    // returns "Agenda" unless "label_agenda" holds text.
    return label == null || label.isEmpty() ? fallback : label;
  }

  public static void showSnackbar(Activity activity, View view, String message) {
    Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
  }

  /** A snackbar under the anchor, on the given background color. */
  public static void showMessage(Activity activity, View anchor, String message, int colorRes) {
    Snackbar snackbar = Snackbar.make(anchor, message, Snackbar.LENGTH_LONG);
    // ContextCompat turns the color resource id into a color int before it is set on the
    // snackbar's view.
    snackbar.getView().setBackgroundColor(ContextCompat.getColor(activity, colorRes));
    snackbar.show();
  }

  public static void showMessage(Activity activity, String message) {
    Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
  }

  /**
   * The three array overloads all run the same FontUtils loop; this varargs form also accepts a
   * single view.
   */
  public static void applyTypeface(Typeface typeface, TextView... views) {
    FontUtils.applyFont(typeface, views);
  }

  public static void apply(Typeface typeface, TextView[] views) {
    FontUtils.applyFont(typeface, views);
  }

  public static void applyFont(Typeface typeface, TextView[] views) {
    FontUtils.applyFont(typeface, views);
  }

  public static void applyFont(Context context, String font, TextView view) {
    // Goes through FontHelper, so each font file is read only once per name.
    view.setTypeface(FontHelper.getTypeface(context, font));
  }

  public static void applyFont(TextView view, Typeface typeface) {
    view.setTypeface(typeface);
  }

  /** Every document type shows the documents icon; the type is its description. */
  public static void setFileTypeIcon(ImageView view, String type) {
    view.setImageResource(R.drawable.ic_documents);
    view.setContentDescription(DocumentFormatter.formatType(type));
  }
}
