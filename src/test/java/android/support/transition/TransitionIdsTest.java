/*
 * Checks under Robolectric that two ids of R$id resolve, in the application's resources, to
 * entries with exactly those names.
 */
package android.support.transition;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The transition library reads its ids from the R$id in src/main/java; the app's resources must hold them. */
@RunWith(RobolectricTestRunner.class)
public class TransitionIdsTest {

    @Test
    public void transitionIdsNameTheAppsResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // getResourceEntryName throws Resources.NotFoundException for an id the resources lack, so
        // a missing id fails even before the comparison.
        assertEquals("transition_current_scene", res.getResourceEntryName(R$id.transition_current_scene));
        assertEquals("transition_scene_layoutid_cache", res.getResourceEntryName(R$id.transition_scene_layoutid_cache));
    }
}
