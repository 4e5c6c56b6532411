/*
 * Starts whichever activity the manifest marks as launcher and lets the main looper drain. It then
 * walks the visible view tree for texts, prints them, renders the decor view into a PNG, and
 * asserts that the welcome screen offers Login and SignUp.
 */
package events.linkry;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import events.linkry.test.ServerTest;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, doing the host's part only: with the server replacement running on the seed
 * (src/test/resources/seed.json, see ServerTest) it launches the manifest's launcher intent,
 * prints what the screen shows and saves it as target/start.png.
 * Run it alone with: mvn -B -q test -Dtest=StartTest
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends ServerTest {

    @Test
    public void launcherShowsTheWelcomeScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Taking the class from the launch intent's component means the test follows whatever
        // activity the manifest names. asSubclass throws if that class is not an Activity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Running the queued main-looper work first lets posted layout and data updates reach the
        // views before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(screen, texts);
        System.out.println(activity.getClass().getSimpleName() + " shows " + texts);
        // The bitmap takes the decor view's laid-out size; a zero width or height after setup
        // would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + png.getAbsolutePath());
        // The assertion comes last, so the texts are printed and the picture is saved even when it
        // fails.
        assertTrue(texts.contains("Login") && texts.contains("SignUp"));
    }

    /**
     * Walks depth-first in child order. A view that is not VISIBLE is skipped along with its whole
     * subtree. Only TextViews holding at least one character add their text, and buttons count
     * because they are TextViews.
     */
    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
