/*
 * Static wrappers over the support library's runtime permission check and request, one permission
 * at a time.
 */
package events.linkry.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

/**
 * Runtime permission checks and requests.
 */
public final class PermissionUtils {
  private PermissionUtils() {
  }

  public static boolean hasPermission(Context context, String permission) {
    // True only when the permission is granted at this moment.
    return ContextCompat.checkSelfPermission(context, permission)
        == PackageManager.PERMISSION_GRANTED;
  }

  public static void requestPermission(Activity activity, String permission) {
    // Request code 0 is used when the caller gives none; the activity's permission result callback
    // receives that code.
    requestPermission(activity, permission, 0);
  }

  public static void requestPermission(Activity activity, String permission, Integer requestCode) {
    ActivityCompat.requestPermissions(activity, new String[] {permission}, requestCode);
  }
}
