/*
 * Static date helpers: ISO 8601 text to epoch milliseconds through Joda-Time, a Calendar printed
 * as its day, and a random hex OAuth state.
 */
package events.linkry.helpers;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.joda.time.DateTime;

/**
 * Date parsing and formatting, and the OAuth state value.
 */
public final class DateHelper {
  private DateHelper() {
  }

  /** A value unique to this sign-in attempt, sent as the OAuth "state". */
  public static String createState() {
    // 130 random bits printed in base 16 give at most 33 hex digits, and fewer when the leading
    // digits are zero.
    return new BigInteger(130, new SecureRandom()).toString(16);
  }

  /** Milliseconds of an ISO 8601 date such as 2017-01-20T09:00:00.000Z. */
  public static long parseIsoDate(String isoDate) {
    return new DateTime(isoDate).getMillis();
  }

  /** The calendar day, as yyyy-MM-dd. */
  public static String formatDay(Calendar calendar) {
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    // The calendar's own zone, not the device default, decides which day is printed.
    format.setTimeZone(calendar.getTimeZone());
    return format.format(calendar.getTime());
  }
}
