/*
 * Static access to app-wide services: the default Realm, the App context, one shared progress
 * dialog, a Gson converter for Retrofit, network and device checks, and notifications. The dialog
 * sits in a static field, so showProgress and hideLoading from any screen act on the same one.
 */
package events.linkry.helpers;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.support.v4.app.NotificationCompat;

import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.DecimalFormat;

import events.linkry.app.App;
import events.linkry.mit.R;
import events.linkry.model.global.RealmString;

import io.realm.Realm;
import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Shared services of the app: the Realm instance, the JSON converter, the loading dialog,
 * notifications and a few device facts.
 */
public final class RealmProvider {
  /**
   * The one dialog on screen, or null once hidden; it keeps its activity referenced until
   * hideLoading clears it.
   */
  private static ProgressDialog loading;

  private RealmProvider() {
  }

  public static Realm getRealm() {
    // Realm.getDefaultInstance returns a reference-counted instance, so each caller must close the
    // one it gets.
    return Realm.getDefaultInstance();
  }

  public static Context getContext() {
    return App.context;
  }

  public static void showLoading(Activity activity) {
    showProgress(activity, null);
  }

  public static void showProgress(Activity activity, String message) {
    // Hiding first means a second call replaces the dialog instead of leaving an earlier one open.
    hideLoading();
    loading = new ProgressDialog(activity);
    loading.setMessage(message);
    // Not cancelable, so only hideLoading dismisses it; a back press does not.
    loading.setCancelable(false);
    loading.show();
  }

  public static void hideLoading() {
    if (loading != null && loading.isShowing()) {
      loading.dismiss();
    }
    // Cleared even when the dialog was not showing, so a later hide does nothing.
    loading = null;
  }

  /** Gson, with a RealmString read and written as a plain JSON string. */
  public static Converter.Factory converterFactory() {
    return GsonConverterFactory.create(new GsonBuilder()
        .registerTypeAdapter(RealmString.class, new TypeAdapter<RealmString>() {
          @Override
          public void write(JsonWriter out, RealmString value) throws IOException {
            // A null RealmString is written as JSON null.
            out.value(value == null ? null : value.getStringValue());
          }

          @Override
          public RealmString read(JsonReader in) throws IOException {
            // A JSON null must be consumed with nextNull before returning, or the reader would
            // stay on that token.
            if (in.peek() == JsonToken.NULL) {
              in.nextNull();
              return null;
            }
            RealmString value = new RealmString();
            value.setStringValue(in.nextString());
            return value;
          }
        }).create());
  }

  public static String getAvatarUrl(String userId) {
    return events.linkry.api.ServiceFactory.imageBackendUrl() + "/getImage?type=user&name=" + userId;
  }

  public static boolean isConnected(Context context) {
    ConnectivityManager manager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }

  public static String getDeviceId() {
    return Settings.Secure.getString(App.context.getContentResolver(), Settings.Secure.ANDROID_ID);
  }

  public static void showNotification(Context context, Intent intent, String title, String body,
      int id) {
    PendingIntent pendingIntent = PendingIntent.getActivity(context, id, intent,
        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    showPendingIntentNotification(context, pendingIntent, title, body, id);
  }

  public static void showPendingIntentNotification(Context context, PendingIntent pendingIntent,
      String title, String body, int id) {
    NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
        .setSmallIcon(R.drawable.ic_linkry)
        .setContentTitle(title)
        .setContentText(body)
        .setAutoCancel(true)
        .setContentIntent(pendingIntent);
    ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
        .notify(id, builder.build());
  }

  public static String formatPercentage(double value) {
    // The pattern "0.#" keeps at most one decimal: 42.0 gives "42" and 12.34 gives "12.3".
    return new DecimalFormat("0.#").format(value);
  }
}
