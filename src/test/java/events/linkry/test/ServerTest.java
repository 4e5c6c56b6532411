/*
 * Base for tests that need the app's server. Before each test it starts a Backend from the
 * seed.json resource and puts its URL in the "base_url" system property. After each test it stops
 * the server, drops the property and clears Firebase's instances. It also resets two pieces of
 * static state that would otherwise leak from one test to the next. Subclasses read and write
 * server records through backend.store(); signIn only writes Prefs and makes no server call.
 */
package events.linkry.test;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;

import com.google.gson.JsonParser;

import butterknife.internal.DebouncingOnClickListener;

import events.linkry.backend.Backend;
import events.linkry.helpers.Prefs;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;

/** Starts the REST server replacement with the test seed on a loopback port and points the app at it. */
public abstract class ServerTest {
    /** The seed's event. */
    public static final String EVENT = "585114e60a0e41001171c10d";
    /**
     * A new Backend is started per test, so records added by serve or by uploads never outlive
     * their test.
     */
    protected Backend backend;

    private static String seed() throws Exception {
        // If seed.json is not on the test classpath, in is null and the read throws
        // NullPointerException.
        try (InputStream in = ServerTest.class.getResourceAsStream("/seed.json")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Signs in as the seed's u1. */
    public static void signIn() {
        Prefs.setUserId("u1");
        Prefs.setToken("t1");
    }

    /** Adds a server record written as relaxed JSON (single quotes allowed). */
    protected void serve(String collection, String json) {
        // JsonParser parses leniently, which is why single-quoted JSON works; input that is not an
        // object throws at getAsJsonObject.
        backend.store().add(collection, new JsonParser().parse(json).getAsJsonObject());
    }

    @Before
    public void startServer() throws Exception {
        // ButterKnife's debounced clicks share one static switch, turned back on by a runnable on
        // the main looper; a test that ends before it runs would leave clicks off for the next.
        Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        // The target is null because the field is static.
        clicks.setBoolean(null, true);
        // Screens an earlier test left alive stay registered on the static bus; each test gets a new one.
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        // With defaultInstance null, the next EventBus.getDefault() builds a new bus.
        bus.set(null, null);
        backend = Backend.start(seed());
        // The property is set after start, so it holds the URL the started server reports.
        System.setProperty("base_url", backend.url());
    }

    @After
    public void stopServer() {
        backend.stop();
        System.clearProperty("base_url");
        // Cleared so the next test sets Firebase up without the instances this one created.
        FirebaseApp.clearInstancesForTest();
        FirebaseInstanceId.clearInstancesForTest();
    }
}
