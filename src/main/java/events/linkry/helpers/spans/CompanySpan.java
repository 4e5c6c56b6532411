/*
 * A character span that recolors the text it covers with the app's primary color.
 */
package events.linkry.helpers.spans;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

import events.linkry.mit.R;

/**
 * Draws the company part of an attendee's title in the primary color.
 */
public class CompanySpan extends CharacterStyle {
  private final int color;

  public CompanySpan(Context context) {
    // The color is resolved once at construction, so each draw only sets it on the paint.
    color = ContextCompat.getColor(context, R.color.primaryColor);
  }

  @Override
  public void updateDrawState(TextPaint paint) {
    paint.setColor(color);
  }
}
