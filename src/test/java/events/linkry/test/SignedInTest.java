/*
 * Adds a signed-in user and an open Realm to ServerTest, along with helpers for driving screens.
 * host puts a fragment in a new plain AppCompatActivity and records its controller, so
 * closeScreens can destroy every host and then close the Realm. row lays a RecyclerView out at a
 * fixed size so that view holders exist, and texts, text and shown read what is displayed. click
 * and refresh trigger input. JUnit runs ServerTest's startServer before signedIn, so the server
 * and base_url already exist when the Realm is opened.
 */
package events.linkry.test;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import events.linkry.helpers.RealmProvider;

import io.realm.Realm;
import io.realm.RealmModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * Signed in as the seed's u1, with the app's Realm open; hosts fragments in plain activities and reads
 * what the screens show.
 */
public abstract class SignedInTest extends ServerTest {
    /**
     * Every host made during the test, kept so none is left alive on the static bus afterwards.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();
    /** The host of the latest fragment shown. */
    protected ActivityController<AppCompatActivity> screen;
    protected AppCompatActivity activity;
    protected Realm realm;

    @Before
    public void signedIn() {
        signIn();
        realm = RealmProvider.getRealm();
    }

    /** Destroying the hosts unregisters their fragments from the static event bus. */
    @After
    public void closeScreens() {
        for (ActivityController<?> host : screens) {
            // The lifecycle is run in order, pause then stop then destroy, for each host in
            // creation order.
            host.pause().stop().destroy();
        }
        // The Realm is closed only after the screens that may read it are destroyed.
        realm.close();
    }

    /** Shows the fragment in a new plain activity. */
    protected <F extends Fragment> F host(F fragment) {
        screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        screens.add(screen);
        activity = screen.get();
        // commitNow adds the fragment synchronously, so callers can use getView() as soon as host
        // returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    protected Intent nextStarted() {
        // Each call takes the next started intent off Robolectric's queue, so a second call gives
        // the one after; null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Stores a model object read from relaxed JSON in Realm. */
    protected <T extends RealmModel> void store(Class<T> type, String json) {
        realm.b();
        // Gson builds the model from the parsed tree, so the relaxed JSON only has to get past the
        // lenient JsonParser.
        realm.c(new Gson().fromJson(new JsonParser().parse(json), type));
        realm.c();
    }

    /** Lays the list out and gives the row's view. */
    protected static View row(RecyclerView list, int position) {
        // Exact sizes of 1000 by 5000 make the list lay out as many rows as fit; a position beyond
        // them has no holder, and itemView then throws NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The given text view of every row, joined with ";". */
    protected static String texts(RecyclerView list, int id) {
        StringBuilder all = new StringBuilder();
        // Two rows showing "A" and "B" give "A;B;", with a separator after every row; an empty
        // list gives "".
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            all.append(text(row(list, i), id)).append(';');
        }
        return all.toString();
    }

    protected static String text(View view, int id) {
        // A view with this id that is not a TextView throws ClassCastException; a missing one
        // throws NullPointerException.
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Pulls to refresh: runs the layout's refresh listener, which has no public caller. */
    protected static void refresh(SwipeRefreshLayout layout) {
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(layout, "mListener")).onRefresh();
    }

    /** Clicks, then lets the posted work (such as the debouncer's re-enabling) run. */
    public static void click(View view) {
        view.performClick();
        // Idling runs all work queued on the main looper, including ButterKnife's re-enabling, so
        // a following click is not swallowed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown TextView with this text, or null. */
    protected static TextView shown(View view, String text) {
        // The search is depth-first and checks a view before its children; isShown also requires
        // every ancestor to be visible.
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        // Views that are not ViewGroups skip the loop, so leaves end the recursion.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = shown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
