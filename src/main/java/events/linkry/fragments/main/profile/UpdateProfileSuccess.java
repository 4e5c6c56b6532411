/*
 * Single-value enum that ignores the response and calls the static
 * AttendeeProfileFragment.onProfileUpdated, so no fragment instance is kept.
 */
package events.linkry.fragments.main.profile;

import io.reactivex.functions.Consumer;

/**
 * Hands a successful profile update to AttendeeProfileFragment.onProfileUpdated.
 */
enum UpdateProfileSuccess implements Consumer<Object> {

  INSTANCE;

  public static Consumer<Object> getInstance() {
    return INSTANCE;
  }

  @Override public void accept(Object response) throws Exception {
    AttendeeProfileFragment.onProfileUpdated();
  }
}
