/*
 * Two static checks keyed by an activity's simple class name: one reads a stored flag, the other
 * scans the running tasks.
 */
package events.linkry.helpers;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Tells the push service whether a screen is in front or still open.
 */
public final class ActivityTracker {
  private ActivityTracker() {
  }

  /** Reads the "<name>Status" flag that the screen sets on resume and clears on pause. */
  public static boolean isActivityVisible(String name) {
    // For example, the name "ConversationActivity" reads the flag "ConversationActivityStatus".
    return Prefs.getBoolean(name + "Status");
  }

  /** True when an activity of that simple class name is in one of the app's tasks. */
  public static boolean isActivityRunning(Context context, String name) {
    ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    // On newer Android releases, getRunningTasks reports only the calling app's own tasks.
    for (ActivityManager.RunningTaskInfo task : manager.getRunningTasks(Integer.MAX_VALUE)) {
      // Only the base and top activity of each task are compared. The leading dot prevents partial
      // matches: "ChatActivity" matches "x.ChatActivity" but not "x.GroupChatActivity".
      if ((task.baseActivity != null && task.baseActivity.getClassName().endsWith("." + name))
          || (task.topActivity != null && task.topActivity.getClassName().endsWith("." + name))) {
        return true;
      }
    }
    return false;
  }
}
