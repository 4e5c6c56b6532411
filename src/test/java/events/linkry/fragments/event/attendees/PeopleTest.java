package events.linkry.fragments.event.attendees;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonParser;

import events.linkry.helpers.Prefs;
import events.linkry.mit.R;
import events.linkry.test.ServerTest;
import events.linkry.test.Wait;

import org.junit.Before;
import org.robolectric.Robolectric;

/** Signs in as the seed's u1 and hosts the people screens in a plain activity. */
public abstract class PeopleTest extends ServerTest {
    public static final String EVENT = "585114e60a0e41001171c10d";
    protected AppCompatActivity activity;

    @Before
    public void signIn() throws Exception {
        Prefs.setToken("t1");
        Prefs.setUserId("u1");
        activity = Robolectric.setupActivity(AppCompatActivity.class);
    }

    /** Adds a server record written as relaxed JSON (single quotes allowed). */
    protected void add(String collection, String json) {
        backend.store().add(collection, new JsonParser().parse(json).getAsJsonObject());
    }

    /** Shows the fragment and returns its list once it has the given number of rows. */
    protected RecyclerView host(Fragment fragment, int rows) throws InterruptedException {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.speakersList);
        Wait.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        return list;
    }

    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks, then lets the posted work (such as the debouncer's re-enabling) run. */
    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    protected Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }
}
