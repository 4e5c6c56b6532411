/*
 * Fills the four @BindView fields of a JudgesAdapter$JudgesViewHolder from its row view and
 * attaches debouncing click listeners to the row and the rate button. unbind reverses both, so
 * afterwards the holder's fields are null and neither view keeps a listener.
 */
package events.linkry.fragments.event.judges;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import events.linkry.mit.R;

/**
 * Binds the row's views and routes a click on R.id.itemView to showSpeaker, and on btnRate to
 * rateJudge.
 */
public class JudgesAdapter$JudgesViewHolder_ViewBinding implements Unbinder {
  private JudgesAdapter$JudgesViewHolder target;

  /**
   * Kept so unbind can remove the row's listener, since the holder has no field for this view.
   */
  private View itemView;

  @UiThread
  public JudgesAdapter$JudgesViewHolder_ViewBinding(final JudgesAdapter$JudgesViewHolder target, View source) {
    this.target = target;

    View view;
    target.sponsorAvatar = Utils.findRequiredViewAsType(source, R.id.sponsorAvatar, "field 'sponsorAvatar'", ImageView.class);
    target.sponsorName = Utils.findRequiredViewAsType(source, R.id.sponsorName, "field 'sponsorName'", TextView.class);
    target.sponsorPosition = Utils.findRequiredViewAsType(source, R.id.sponsorPosition, "field 'sponsorPosition'", TextView.class);
    target.btnRate = Utils.findRequiredViewAsType(source, R.id.btnRate, "field 'btnRate'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.itemView, "method 'showSpeaker'");
    itemView = view;
    view.setOnClickListener(new SpeakerClickListener(this, target));
    // The rate button gets an inline debouncing listener while the row uses SpeakerClickListener;
    // both only forward to the holder.
    target.btnRate.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rateJudge();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    JudgesAdapter$JudgesViewHolder target = this.target;
    // A second call throws, because the first has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sponsorAvatar = null;
    target.sponsorName = null;
    target.sponsorPosition = null;
    // The listener is removed before the field is set to null, since that field is the only
    // reference to the button here.
    target.btnRate.setOnClickListener(null);
    target.btnRate = null;

    itemView.setOnClickListener(null);
    itemView = null;
  }
}
