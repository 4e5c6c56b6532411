/*
 * Static getters and setters over one private SharedPreferences file, opened through the App
 * context on each call. Missing keys read as null, false, 0 or 0L, and strings written as null are
 * removed rather than stored. Stored times feed three age checks that compare the current time
 * with a key's value.
 */
package events.linkry.helpers;

import android.content.Context;
import android.content.SharedPreferences;

import events.linkry.app.App;

/**
 * The app's settings, all in the SharedPreferences file "settings" (where LinkedInSigninActivity
 * also writes "linkedInToken"). Times are epoch milliseconds stored as longs.
 */
public final class Prefs {
  /**
   * Ten minutes in milliseconds: 10 * 60 * 1000 = 600000.
   */
  private static final long EXPIRY = 10 * 60 * 1000L;
  private static final long REFRESH = 60 * 1000L;
  /**
   * One day in milliseconds, 86400000, computed as a long.
   */
  private static final long TRIGGER_PAUSE = 24 * 60 * 60 * 1000L;

  private Prefs() {
  }

  private static SharedPreferences prefs() {
    // Reads App.context on every call, so App must have set it before any setting is read or
    // written.
    return App.context.getSharedPreferences("settings", Context.MODE_PRIVATE);
  }

  public static String getToken() {
    return getString("token");
  }

  /** The API token: the same value as getToken(). */
  public static String getAccessToken() {
    return getToken();
  }

  public static String getUserId() {
    return getString("userId");
  }

  public static String getLinkedInToken() {
    return getString("linkedInToken");
  }

  public static void setUserId(String userId) {
    putString("userId", userId);
  }

  public static void setToken(String token) {
    putString("token", token);
  }

  public static String getString(String key) {
    return prefs().getString(key, null);
  }

  /** A Glide cache signature: the stored value, or "" when none is stored. */
  public static String getSignature(String key) {
    return prefs().getString(key, "");
  }

  public static boolean getBoolean(String key) {
    return prefs().getBoolean(key, false);
  }

  public static int getInt(String key) {
    return prefs().getInt(key, 0);
  }

  public static long getLong(String key) {
    return prefs().getLong(key, 0L);
  }

  public static void put(String key, String value) {
    putString(key, value);
  }

  public static void put(String key, boolean value) {
    // apply() writes to disk in the background and returns at once; the new value is readable from
    // these preferences right away.
    prefs().edit().putBoolean(key, value).apply();
  }

  /** A null value removes the key. */
  public static void putString(String key, String value) {
    if (value == null) {
      prefs().edit().remove(key).apply();
    } else {
      prefs().edit().putString(key, value).apply();
    }
  }

  public static void putInt(String key, int value) {
    prefs().edit().putInt(key, value).apply();
  }

  public static void putLong(String key, long value) {
    prefs().edit().putLong(key, value).apply();
  }

  public static void putTimestamp(String key, long time) {
    putLong(key, time);
  }

  public static void setTime(String key, long time) {
    putLong(key, time);
  }

  public static void setTimestamp(String key, long time) {
    putLong(key, time);
  }

  /** True when the time stored under key is older than ten minutes (or none is stored). */
  public static boolean isExpired(String key) {
    // With no stored time, getLong gives 0, so the difference is the whole epoch time and the
    // result is true; a time stored 5 minutes ago gives 300000, which is not above 600000, so the
    // result is false.
    return System.currentTimeMillis() - getLong(key) > EXPIRY;
  }

  /** True when the time stored under key is older than one minute (or none is stored). */
  public static boolean shouldRefresh(String key) {
    return System.currentTimeMillis() - getLong(key) > REFRESH;
  }

  /** A trigger is shown at most once a day: true when its stored time is older than that. */
  public static boolean isTriggerDue(String key) {
    return System.currentTimeMillis() - getLong(key) > TRIGGER_PAUSE;
  }
}
