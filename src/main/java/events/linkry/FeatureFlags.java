/*
 * Process-wide boolean switches that are each true unless code reassigns them. They name the
 * drawer sections, the powered-by mark, the welcome logo and signup. Because they are static and
 * not final, a change made anywhere is seen by every reader at once.
 */
package events.linkry;

/**
 * Build-time switches for the drawer sections and the welcome screen.
 */
public final class FeatureFlags {
  public static boolean showAgenda = true;
  public static boolean showAttendees = true;
  public static boolean showSpeakers = true;
  public static boolean showSponsors = true;
  public static boolean showExhibitors = true;
  public static boolean showDocuments = true;
  public static boolean showInformation = true;
  public static boolean showMaps = true;
  public static boolean showVideos = true;
  public static boolean showMeetings = true;
  public static boolean showPoweredBy = true;
  public static boolean showWelcomeLogo = true;
  public static boolean signupEnabled = true;

  /**
   * Private so the class is never instantiated; it only carries static fields.
   */
  private FeatureFlags() {
  }
}
