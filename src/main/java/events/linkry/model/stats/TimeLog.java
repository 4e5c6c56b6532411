/*
 * Immutable record of platform, device id, event id and the two times; the constructor does not
 * check that end is at or after start.
 */
package events.linkry.model.stats;

/**
 * A usage record: how long the app was open, as start and end times in milliseconds.
 */
public class TimeLog {
  private final String platform;
  private final String deviceId;
  private final String eventId;
  private final long start;
  private final long end;

  public TimeLog(String platform, String deviceId, String eventId, long start, long end) {
    this.platform = platform;
    this.deviceId = deviceId;
    this.eventId = eventId;
    this.start = start;
    this.end = end;
  }
}
