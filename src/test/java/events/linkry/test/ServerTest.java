package events.linkry.test;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;

import butterknife.internal.DebouncingOnClickListener;

import events.linkry.backend.Backend;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;

/** Starts the REST server replacement with the test seed on a loopback port and points the app at it. */
public abstract class ServerTest {
    protected Backend backend;

    public static String seed() throws Exception {
        try (InputStream in = ServerTest.class.getResourceAsStream("/seed.json")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Before
    public void startServer() throws Exception {
        // ButterKnife's debounced clicks share one static switch, turned back on by a runnable on
        // the main looper; a test that ends before it runs would leave clicks off for the next.
        Field clicks = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.setBoolean(null, true);
        backend = Backend.start(seed());
        System.setProperty("base_url", backend.url());
    }

    @After
    public void stopServer() {
        backend.stop();
        System.clearProperty("base_url");
        FirebaseApp.clearInstancesForTest();
        FirebaseInstanceId.clearInstancesForTest();
    }
}
