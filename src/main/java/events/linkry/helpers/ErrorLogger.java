/*
 * Logs a throwable at error level under the "Linkry" tag, with its stack trace.
 */
package events.linkry.helpers;

import android.util.Log;

/**
 * Writes a failure to the log.
 */
public final class ErrorLogger {
  private ErrorLogger() {
  }

  public static void log(Throwable throwable) {
    Log.e("Linkry", String.valueOf(throwable.getMessage()), throwable);
  }
}
