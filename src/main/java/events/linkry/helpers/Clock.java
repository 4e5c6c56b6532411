/*
 * Static text helpers: the current time as a string, an e-mail pattern check, and formatComment,
 * which turns a comment body into styled text.
 */
package events.linkry.helpers;

import android.app.Activity;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.util.Linkify;
import android.util.Patterns;

import java.util.List;

import events.linkry.mit.R;
import events.linkry.model.event.submodel.Tags;

/**
 * Time stamps, the e-mail check and the comment text with its tagged names.
 */
public final class Clock {
  private Clock() {
  }

  /** The current time in milliseconds, as text (used as a cache signature). */
  public static String now() {
    // getTimestamp returns this same value.
    return String.valueOf(System.currentTimeMillis());
  }

  public static String getTimestamp() {
    return now();
  }

  public static boolean isValidEmail(String email) {
    // The emptiness check runs first, so null never reaches the matcher.
    return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
  }

  /**
   * Makes web addresses in the body links and marks every tagged name bold; the current user's
   * own tags also get the primary color.
   */
  public static CharSequence formatComment(Activity activity, String body, String currentUserId,
      List<Tags> tags) {
    // A null body is treated as an empty one.
    SpannableString text = new SpannableString(body == null ? "" : body);
    Linkify.addLinks(text, Linkify.WEB_URLS);
    // Without tags, the result carries only the links.
    if (tags == null) {
      return text;
    }
    for (Tags tag : tags) {
      String name = tag.realmGet$tagged_name();
      // Empty names are skipped, because indexOf("") matches at every index and the loop below
      // would never end.
      if (TextUtils.isEmpty(name)) {
        continue;
      }
      // Marks every occurrence, resuming the search after each match. "Ann met Ann" gets spans 0–3
      // and 8–11, and overlapping matches are skipped.
      for (int i = text.toString().indexOf(name); i >= 0;
          i = text.toString().indexOf(name, i + name.length())) {
        text.setSpan(new StyleSpan(Typeface.BOLD), i, i + name.length(),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Color is added only when the tagged id equals currentUserId; a null currentUserId colors
        // nothing.
        if (currentUserId != null && currentUserId.equals(tag.realmGet$tagged_id())) {
          text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.primaryColor)),
              i, i + name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
      }
    }
    return text;
  }
}
