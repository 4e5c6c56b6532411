/*
 * Base for the attendee, leaderboard, exhibitor and sponsor list tests, whose screens all find
 * their RecyclerView by the speakersList id.
 */
package events.linkry.fragments.event.attendees;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import events.linkry.mit.R;
import events.linkry.test.SignedInTest;
import events.linkry.test.Wait;

/** The people screens, whose lists share one view id. */
public abstract class PeopleTest extends SignedInTest {

    /** Shows the fragment and returns its list once it has the given number of rows. */
    protected RecyclerView host(Fragment fragment, int rows) throws InterruptedException {
        RecyclerView list = host(fragment).getView().findViewById(R.id.speakersList);
        // The adapter may be attached after the view exists, so it is checked for null before its
        // count. With rows at 0, the wait ends as soon as an empty adapter is attached.
        Wait.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        return list;
    }
}
