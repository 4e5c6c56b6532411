/*
 * Callback for an asynchronously inflated presenter row. It hides the rating container of the
 * shared speaker layout and passes the row to SessionInfoFragment.bindPresenter, which adds it to
 * the screen.
 */
package events.linkry.fragments.event.agenda.sessions;

import android.support.v4.view.AsyncLayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import events.linkry.mit.R;

/**
 * Fills the asynchronously inflated presenter row, without the rating area of the shared speaker
 * layout, and lets the fragment append it.
 */
final class PresenterInflateListener implements AsyncLayoutInflater.OnInflateFinishedListener {
  private final SessionInfoFragment fragment;

  private PresenterInflateListener(SessionInfoFragment fragment) {
    this.fragment = fragment;
  }

  public static AsyncLayoutInflater.OnInflateFinishedListener create(SessionInfoFragment fragment) {
    return new PresenterInflateListener(fragment);
  }

  @Override
  public final void onInflateFinished(View view, int resId, ViewGroup parent) {
    // The callback comes later on the main thread; a fragment no longer attached has no activity
    // by then, so the row is dropped.
    if (fragment.getActivity() == null) {
      return;
    }
    ButterKnife.findById(view, R.id.mentionRateContainer).setVisibility(View.GONE);
    fragment.bindPresenter(view);
  }
}
