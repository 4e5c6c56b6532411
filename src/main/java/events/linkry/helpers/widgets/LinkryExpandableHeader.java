/*
 * A text view that flips an expanded flag on each tap and reports the view and its new state to
 * one listener; the listener is what shows or hides the section.
 */
package events.linkry.helpers.widgets;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.View;

/**
 * A section title that opens and closes its section on each tap; it starts closed.
 */
public class LinkryExpandableHeader extends AppCompatTextView implements View.OnClickListener {
  private ExpandableHeaderListener listener;
  /**
   * Starts false and changes only on clicks, so the first tap reports true.
   */
  private boolean expanded;

  public LinkryExpandableHeader(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOnClickListener(this);
  }

  public void setHeaderListener(ExpandableHeaderListener listener) {
    this.listener = listener;
  }

  @Override
  public void onClick(View view) {
    expanded = !expanded;
    if (listener != null) {
      listener.onHeaderToggled(this, expanded);
    }
  }
}
