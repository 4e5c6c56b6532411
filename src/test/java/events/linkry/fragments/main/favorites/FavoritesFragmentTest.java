/*
 * Checks the favorites screen: locally stored favorites show at once and are then replaced by the
 * backend's list, edit mode lets rows be picked and removes them locally and on the backend when
 * it ends, and the empty state shows with nothing stored.
 */
package events.linkry.fragments.main.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;

import events.linkry.mit.R;
import events.linkry.model.event.EditorPush;
import events.linkry.model.global.Favorites;
import events.linkry.test.SignedInTest;
import events.linkry.test.Wait;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class FavoritesFragmentTest extends SignedInTest {
    /**
     * Set by open; each test calls open after its data is seeded.
     */
    private FavoritesFragment fragment;
    private RecyclerView list;

    @Before
    public void favorites() {
        // Attendees are keyed by id; u1 favorites a1 and a2, while u2's favorite of a1 must
        // survive removal.
        serve("attendees", "{id:'a1',eventId:'" + EVENT + "',name:'Bob Stone'}");
        serve("attendees", "{id:'a2',eventId:'" + EVENT + "',name:'Cy Doe'}");
        serve("favorites", "{user_ID:'u1',favorited_ID:'a1'}");
        serve("favorites", "{user_ID:'u1',favorited_ID:'a2'}");
        serve("favorites", "{user_ID:'u2',favorited_ID:'a1'}");
    }

    private void open() {
        fragment = FavoritesFragment.newInstance();
        host(fragment);
        list = fragment.getView().findViewById(R.id.favoritesList);
    }

    @Test
    public void storedFavoritesShowFirstThenTheServersReplaceThem() throws InterruptedException {
        // A favorite stored before opening must appear before the backend answers.
        store(Favorites.class, "{_id:'old',name:'Old Friend'}");
        open();
        assertEquals("Old Friend;", texts(list, R.id.favoriteName));

        // Waits until the stored "old" entry is gone and both backend rows are in, so the backend
        // list replaces the stored one rather than merging.
        Wait.until(() -> realm.b(Favorites.class).a("_id", "old").e() == null && list.getAdapter().getItemCount() == 2);
        assertEquals("Bob Stone;Cy Doe;", texts(list, R.id.favoriteName));
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.emptyStateLayout).getVisibility());
    }

    @Test
    public void editModePicksFavoritesThatLeavingItRemovesHereAndOnTheServer() throws InterruptedException {
        open();
        Wait.until(() -> list.getAdapter().getItemCount() == 2);
        // Selecting this item puts the list in edit mode, which shows a checkbox on each row.
        fragment.onOptionsItemSelected(new RoboMenuItem(R.id.favoritesList));
        CheckBox box = row(list, 0).findViewById(R.id.favoriteSelected);
        assertEquals(View.VISIBLE, box.getVisibility());
        // Row 0 is Bob Stone (a1), so a1 is picked.
        click(box);

        // Posting editDoneFavorite ends edit mode and removes the picked favorites.
        EventBus.getDefault().post(new EditorPush("editDoneFavorite", false));
        // Waits until both u1's backend favorites and the local store are down to one entry.
        Wait.until(() -> backend.store().filter("favorites", "user_ID", "u1").size() == 1
                && realm.b(Favorites.class).d().size() == 1);
        assertNull(realm.b(Favorites.class).a("_id", "a1").e());
        assertEquals("Cy Doe;", texts(list, R.id.favoriteName));
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.favoriteSelected).getVisibility());
        // Two favorites remain on the backend because u2's favorite of a1 is kept.
        assertEquals(2, backend.store().all("favorites").size());
    }

    @Test
    public void noFavoritesShowTheEmptyState() {
        // Asserted without waiting: nothing is stored locally, so the empty state shows before the
        // backend answers.
        open();
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.emptyStateLayout).getVisibility());
    }
}
