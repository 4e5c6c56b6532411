package events.linkry.fragments.event;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GenericLoaderFactory;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.google.gson.JsonParser;

import events.linkry.helpers.Prefs;
import events.linkry.test.ServerTest;
import events.linkry.test.Wait;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Signs in, hosts the information screens as EventActivity hosts them, and has Glide record the
 * image URLs it is asked for instead of loading them.
 */
public abstract class InfoScreenTest extends ServerTest {
    public static final String EVENT = "585114e60a0e41001171c10d";
    protected final List<String> imageUrls = Collections.synchronizedList(new ArrayList<>());
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void signInAndRecordImages() {
        Prefs.setToken("t1");
        Prefs.setUserId("u1");
        Glide.get(RuntimeEnvironment.getApplication()).register(GlideUrl.class, InputStream.class,
                new ModelLoaderFactory<GlideUrl, InputStream>() {
                    @Override
                    public ModelLoader<GlideUrl, InputStream> build(Context context, GenericLoaderFactory factories) {
                        return (url, width, height) -> {
                            imageUrls.add(url.toStringUrl());
                            return null;
                        };
                    }

                    @Override
                    public void teardown() {
                    }
                });
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
    }

    protected <F extends Fragment> F host(F fragment) {
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        screens.add(screen);
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    protected void serve(String collection, String json) {
        backend.store().add(collection, new JsonParser().parse(json).getAsJsonObject());
    }

    /** The text of view textId in each row, once every row is laid out. */
    protected static String rows(RecyclerView list, int textId) throws InterruptedException {
        Wait.until(() -> list.getChildCount() == list.getAdapter().getItemCount());
        return texts(list, textId);
    }

    protected static String texts(RecyclerView list, int textId) {
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.append(((TextView) list.getChildAt(i).findViewById(textId)).getText()).append(';');
        }
        return texts.toString();
    }

    /** The shown TextView with this text, or null. */
    public static TextView shown(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = shown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
