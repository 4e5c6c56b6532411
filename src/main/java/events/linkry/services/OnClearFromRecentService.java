/*
 * onStartCommand does nothing and returns START_NOT_STICKY, so a killed instance is not recreated
 * with its intent. onBind returns null, so clients cannot bind. All the work happens in
 * onTaskRemoved.
 */
package events.linkry.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import events.linkry.helpers.Prefs;

/**
 * Runs while the event screen is open; when the app is swiped out of the recent list it marks
 * the event screen as no longer in front and stops.
 */
public class OnClearFromRecentService extends Service {

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    return START_NOT_STICKY;
  }

  @Override
  public void onTaskRemoved(Intent rootIntent) {
    Prefs.put("EventActivityStatus", false);
    stopSelf();
  }
}
