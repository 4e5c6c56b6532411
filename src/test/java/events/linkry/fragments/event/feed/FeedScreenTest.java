package events.linkry.fragments.event.feed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.test.ServerTest;

import io.realm.Realm;
import io.realm.RealmModel;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Signed in as the seed's u1, with a plain host activity, the app's Realm and helpers for the feed screens. */
public abstract class FeedScreenTest extends ServerTest {
    public static final String EVENT = "585114e60a0e41001171c10d";
    protected ActivityController<AppCompatActivity> host;
    protected AppCompatActivity activity;
    protected Realm realm;

    @Before
    public void signIn() {
        Prefs.setToken("t1");
        Prefs.setUserId("u1");
        host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = host.get();
        realm = RealmProvider.getRealm();
    }

    /** Destroying the host unregisters its fragments from the static event bus. */
    @After
    public void closeHost() {
        host.pause().stop().destroy();
        realm.close();
    }

    /** A server record written as relaxed JSON (single quotes allowed). */
    protected JsonObject serve(String collection, String json) {
        JsonObject item = new JsonParser().parse(json).getAsJsonObject();
        backend.store().add(collection, item);
        return item;
    }

    /** Stores a model object read from relaxed JSON in Realm. */
    protected <T extends RealmModel> void store(Class<T> type, String json) {
        T item = new Gson().fromJson(new JsonParser().parse(json), type);
        realm.b();
        realm.c(item);
        realm.c();
    }

    protected void show(Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    /** Lays the list out and gives the row's view. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The given text view of every row, joined with ";". */
    protected static String texts(RecyclerView list, int id) {
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            all.append(((TextView) row(list, i).findViewById(id)).getText()).append(';');
        }
        return all.toString();
    }

    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
