/*
 * A clickable text view that prints a 0 to 5 score as five filled or empty star characters.
 */
package events.linkry.helpers.widgets;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * A score of 0 to 5 shown as five stars; the screen opens the rating dialog when it is tapped.
 */
public class LinkryRatingView extends AppCompatTextView {

  public LinkryRatingView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setClickable(true);
  }

  public void setScore(int score) {
    // Scores are clamped first: 7 shows five filled stars, -2 shows five empty ones, and 3 shows
    // three filled then two empty.
    int stars = Math.max(0, Math.min(5, score));
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < 5; i++) {
      text.append(i < stars ? '\u2605' : '\u2606');
    }
    setText(text);
  }
}
