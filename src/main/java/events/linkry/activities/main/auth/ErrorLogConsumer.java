package events.linkry.activities.main.auth;

import events.linkry.helpers.ErrorLogger;

import io.reactivex.functions.Consumer;

/**
 * Stateless, so one shared instance serves every subscriber.
 */
final class ErrorLogConsumer implements Consumer {
  private static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer();

  private ErrorLogConsumer() {
    super();
  }

  public static Consumer getInstance() {
    return ErrorLogConsumer.INSTANCE;
  }

  @Override
  public final void accept(Object value) {
    // Only logs; it leaves any loading indicator or screen state untouched.
    ErrorLogger.log((Throwable) value);
  }
}
