/*
 * An edit text with string get and set helpers, and an error message shown through setError.
 */
package events.linkry.helpers.widgets;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/**
 * A text field of the forms, showing its validation error on itself.
 */
public class LinkryInput extends AppCompatEditText {

  public LinkryInput(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public String getValue() {
    // The field's content may be styled text; toString returns only its characters.
    return getText().toString();
  }

  public void setValue(CharSequence value) {
    setText(value);
  }

  public void showError(String message) {
    setError(message);
  }
}
