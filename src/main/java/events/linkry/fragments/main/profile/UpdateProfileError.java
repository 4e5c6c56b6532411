/*
 * Single-value enum that passes a profile update error to the static
 * AttendeeProfileFragment.onProfileUpdateFailed. It holds no fragment reference, so one instance
 * serves every call.
 */
package events.linkry.fragments.main.profile;

import io.reactivex.functions.Consumer;

/**
 * Hands a failed profile update to AttendeeProfileFragment.onProfileUpdateFailed.
 */
enum UpdateProfileError implements Consumer<Throwable> {

  INSTANCE;

  public static Consumer<Throwable> getInstance() {
    return INSTANCE;
  }

  @Override public void accept(Throwable throwable) throws Exception {
    AttendeeProfileFragment.onProfileUpdateFailed(throwable);
  }
}
