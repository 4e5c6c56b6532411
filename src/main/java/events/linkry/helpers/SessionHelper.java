/*
 * Reads the signed-in user's id and API token from Prefs; both are null until stored.
 */
package events.linkry.helpers;

/**
 * The signed-in user's id and API token.
 */
public final class SessionHelper {
  private SessionHelper() {
  }

  public static String getUserId() {
    return Prefs.getUserId();
  }

  public static String getAccessToken() {
    return Prefs.getAccessToken();
  }
}
