/*
 * ButterKnife view binding for LinkWithLinkedInActivity. The constructor finds the required views
 * in the source view, stores them in the activity's fields, and attaches click listeners to the
 * skip text and the LinkedIn login button. Those two views are kept so that unbind can detach
 * their listeners. unbind nulls every bound field and may run only once; a second call throws
 * IllegalStateException.
 */
package events.linkry.activities.main.auth;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import events.linkry.mit.R;

public class LinkWithLinkedInActivity_ViewBinding implements Unbinder {
  private LinkWithLinkedInActivity target;

  private View skipView;

  private View loginBtnView;

  @UiThread
  public LinkWithLinkedInActivity_ViewBinding(final LinkWithLinkedInActivity target, View source) {
    this.target = target;

    View view;
    target.signupFinishedTitle = Utils.findRequiredViewAsType(source, R.id.signupFinishedTitle, "field 'signupFinishedTitle'", TextView.class);
    target.signupFinishedHint = Utils.findRequiredViewAsType(source, R.id.signupFinishedHint, "field 'signupFinishedHint'", TextView.class);
    target.signupFinishedExHint = Utils.findRequiredViewAsType(source, R.id.signupFinishedExHint, "field 'signupFinishedExHint'", TextView.class);
    target.signupFinishedPassHint = Utils.findRequiredViewAsType(source, R.id.signupFinishedPassHint, "field 'signupFinishedPassHint'", TextView.class);
    // Views that also get a listener are found untyped, kept, then cast. findRequiredView throws
    // when the id is missing from the layout, and its message names the field and method.
    view = Utils.findRequiredView(source, R.id.signupFinishedSkip, "field 'signupFinishedSkip' and method 'complete'");
    target.signupFinishedSkip = Utils.castView(view, R.id.signupFinishedSkip, "field 'signupFinishedSkip'", TextView.class);
    skipView = view;
    view.setOnClickListener(new SkipClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.linkedInLoginBtn, "field 'linkedInLoginBtn' and method 'startLogin'");
    target.linkedInLoginBtn = Utils.castView(view, R.id.linkedInLoginBtn, "field 'linkedInLoginBtn'", LinearLayout.class);
    loginBtnView = view;
    view.setOnClickListener(new LinkedInLoginClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    LinkWithLinkedInActivity target = this.target;
    // Clearing target right after this check means any repeated unbind fails here instead of
    // touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signupFinishedTitle = null;
    target.signupFinishedHint = null;
    target.signupFinishedExHint = null;
    target.signupFinishedPassHint = null;
    target.signupFinishedSkip = null;
    target.linkedInLoginBtn = null;

    // Detaching the listeners drops their references to this binding and the activity.
    skipView.setOnClickListener(null);
    skipView = null;
    loginBtnView.setOnClickListener(null);
    loginBtnView = null;
  }
}
