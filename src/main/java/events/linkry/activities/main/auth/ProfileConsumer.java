/*
 * Success callback for the profile request: it casts the emitted value to LinkedInApiResponse and
 * passes it to finishWithProfile. Instances are made only through create.
 */
package events.linkry.activities.main.auth;

import events.linkry.model.global.LinkedInApiResponse;

import io.reactivex.functions.Consumer;

/**
 * Success path for the LinkedIn profile request: hands the profile back to the caller.
 */
final class ProfileConsumer implements Consumer {
  private final LinkedInSigninActivity activity;

  @Override
  public final void accept(Object value) throws Exception {
    // A value of any other type fails the cast with ClassCastException.
    activity.finishWithProfile((LinkedInApiResponse) value);
  }

  private ProfileConsumer(LinkedInSigninActivity activity) {
    super();
    this.activity = activity;
  }

  public static Consumer create(LinkedInSigninActivity activity) {
    return new ProfileConsumer(activity);
  }
}
