/*
 * Opens the comments screen for post p1 with users, the post and comments served. It checks that
 * only p1's comments are listed, each with its author's name. Edit and delete controls must show
 * only on the signed-in user's own comment. Editing and deleting must reach the view, the local
 * store and the server, and deleting lowers the post's comment count.
 */
package events.linkry.activities.event.feed.comments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import events.linkry.mit.R;
import events.linkry.model.event.comments.QuestionComments;
import events.linkry.model.event.feed.Feed;
import events.linkry.test.SignedInTest;
import events.linkry.test.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CommentsActivityTest extends SignedInTest {

    /**
     * Both edit and delete open a dialog, and this returns the newest one as a support
     * AlertDialog.
     */
    private static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Returns the stored comment with that id; after a delete it is expected to be null.
     */
    private QuestionComments comment(String id) {
        return realm.b(QuestionComments.class).a("_id", id).e();
    }

    @Test
    public void aPostsCommentsAreListedAndOnlyTheUsersOwnAreEditedAndDeleted() throws InterruptedException {
        serve("users", "{_id:'u2',firstname:'Bob',lastname:'Stone'}");
        serve("feeds", "{_id:'p1',eventId:'" + EVENT + "',body:'Hello all',comments:2,created:'2027-01-01T10:00:00.000Z'}");
        serve("comments", "{_id:'c1',questionId:'p1',userId:'u1',body:'Mine',created:'2027-01-01T11:00:00.000Z'}");
        serve("comments", "{_id:'c2',questionId:'p1',userId:'u2',body:'Yours',created:'2027-01-01T12:00:00.000Z'}");
        // c3 belongs to another post and must not be listed.
        serve("comments", "{_id:'c3',questionId:'p9',userId:'u1',body:'Elsewhere',created:'2027-01-01T12:00:00.000Z'}");
        CommentsActivity screen = Robolectric.buildActivity(CommentsActivity.class,
                new Intent().putExtra("_id", "p1")).setup().get();
        RecyclerView post = (RecyclerView) screen.findViewById(R.id.commentsPost);
        RecyclerView list = (RecyclerView) screen.findViewById(R.id.commentsList);
        Wait.until(() -> list.getAdapter().getItemCount() == 2 && post.getAdapter().getItemCount() == 1);
        assertEquals("Hello all;", texts(post, R.id.feedBody));
        // Comments are listed in creation order. The first author's name comes from the signed-in
        // user, and the second from the served users.
        assertEquals("Mine;Yours;", texts(list, R.id.userComment));
        assertEquals("Ann Lee;Bob Stone;", texts(list, R.id.userName));
        // Only the user's own row shows edit, and the other user's row hides delete.
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.editComment).getVisibility());
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.deleteComment).getVisibility());

        click(row(list, 0).findViewById(R.id.editComment));
        // The edit field is read through reflection from the dialog's internal fields.
        EditText edit = ReflectionHelpers.getField(ReflectionHelpers.getField(dialog(), "mAlert"), "mView");
        assertEquals("Mine", edit.getText().toString());
        // The padded text must be saved trimmed. The view updates at once, while the local store
        // and the server catch up later.
        edit.setText("  Mine, edited ");
        click(dialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("Mine, edited;Yours;", texts(list, R.id.userComment));
        Wait.until(() -> "Mine, edited".equals(comment("c1").getBody()));
        assertEquals("Mine, edited", backend.store().find("comments", "_id", "c1").get("body").getAsString());
        // The stored reply keeps its author, so the row binds again.
        list.getAdapter().notifyItemChanged(0);
        assertEquals("Ann Lee;Bob Stone;", texts(list, R.id.userName));

        click(row(list, 0).findViewById(R.id.deleteComment));
        click(dialog().getButton(DialogInterface.BUTTON_POSITIVE));
        // Confirming the delete removes c1 from the server and lowers the post's stored comment
        // count from 2 to 1.
        Wait.until(() -> backend.store().find("comments", "_id", "c1") == null
                && realm.b(Feed.class).a("_id", "p1").e().realmGet$comments() == 1);
        assertNull(comment("c1"));
        assertEquals("Yours;", texts(list, R.id.userComment));
    }
}
