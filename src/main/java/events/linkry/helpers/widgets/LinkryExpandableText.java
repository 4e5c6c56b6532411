/*
 * A text view that limits itself to three lines and, on each tap, toggles between that limit and
 * no limit.
 */
package events.linkry.helpers.widgets;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.View;

/**
 * A text that shows its first three lines and all of it after a tap (a second tap folds it).
 */
public class LinkryExpandableText extends AppCompatTextView implements View.OnClickListener {
  private static final int COLLAPSED_LINES = 3;
  private boolean expanded;

  public LinkryExpandableText(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOnClickListener(this);
  }

  public void setExpandableText(String text) {
    // New text always starts folded, whatever state the previous text was left in.
    expanded = false;
    setMaxLines(COLLAPSED_LINES);
    setText(text);
  }

  @Override
  public void onClick(View view) {
    expanded = !expanded;
    // Integer.MAX_VALUE lines means no limit.
    setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
  }
}
