/*
 * Application subclass that runs before any screen: it keeps the application context in a static
 * field, initialises Realm, sets Roboto Regular as Calligraphy's default font and starts Firebase.
 * The static visible flag is flipped by activityVisible and activityHidden.
 */
package events.linkry.app;

import android.app.Application;
import android.content.Context;

import com.google.firebase.FirebaseApp;

import events.linkry.mit.R;

import io.realm.Realm;
import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

/**
 * The application: sets up Realm, the default font and Firebase, and keeps the context the helpers
 * use.
 */
public class App extends Application {

  /**
   * Set first in onCreate, so helpers reading it get the application context rather than an
   * activity's; it is null until onCreate runs.
   */
  public static Context context;
  /** True between EventActivity's onStart and onStop. */
  static boolean visible;

  @Override
  public void onCreate() {
    super.onCreate();
    context = getApplicationContext();
    // Must run before any Realm instance is opened, which is why it sits in onCreate ahead of
    // every screen.
    Realm.init(this);
    CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
        .setDefaultFontPath("fonts/Roboto-Regular.ttf")
        .setFontAttrId(R.attr.fontPath)
        .build());
    // Reads google_app_id, google_api_key, project_id and gcm_defaultSenderId from the resources.
    FirebaseApp.initializeApp(this);
  }

  public static void activityVisible() {
    visible = true;
  }

  public static void activityHidden() {
    visible = false;
  }
}
