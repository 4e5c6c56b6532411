/*
 * Base for fragment tests that need to know which images a screen asks for. Before each test, it
 * registers a Glide model loader for GlideUrl to InputStream that appends each requested URL to
 * imageUrls and then hands the load to fetcher. By default fetcher returns null, so nothing is
 * loaded, while a subclass can return a real fetcher when it needs the pixels.
 */
package events.linkry.fragments.event;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GenericLoaderFactory;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;

import events.linkry.test.SignedInTest;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/** Has Glide record the image URLs it is asked for instead of loading them (see fetcher). */
public abstract class InfoScreenTest extends SignedInTest {
    /**
     * Glide builds loads off the main thread while tests read the list on it, hence the
     * synchronized list.
     */
    protected final List<String> imageUrls = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void recordImages() {
        // Registered anew for each test, so the loader always writes to the current instance's
        // list.
        Glide.get(RuntimeEnvironment.getApplication()).register(GlideUrl.class, InputStream.class,
                new ModelLoaderFactory<GlideUrl, InputStream>() {
                    @Override
                    public ModelLoader<GlideUrl, InputStream> build(Context context, GenericLoaderFactory factories) {
                        // Records the URL before asking for a fetcher, so a URL is counted even
                        // when nothing is loaded.
                        return (url, width, height) -> {
                            imageUrls.add(url.toStringUrl());
                            return fetcher(url);
                        };
                    }

                    // The loader holds nothing of its own, so teardown has nothing to release.
                    @Override
                    public void teardown() {
                    }
                });
    }

    /** Loads no image; a test that needs the images themselves returns a fetcher. */
    protected DataFetcher<InputStream> fetcher(GlideUrl url) {
        // The default for screens whose tests only check which URLs were requested.
        return null;
    }
}
