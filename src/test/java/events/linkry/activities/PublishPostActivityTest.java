/*
 * Drives the post-publishing screen against the fake backend that SignedInTest provides. Two
 * attendees are served, then an @-mention is typed and the suggestion list is watched as it
 * narrows. A suggestion is picked, and the sent post is checked both on the server and in the
 * local store. A second screen is opened with mention extras, so its text starts prefilled and its
 * tag comes from the intent. The published helper finds the server copy of a post by its body.
 */
package events.linkry.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.google.gson.JsonObject;

import events.linkry.mit.R;
import events.linkry.model.event.feed.Feed;
import events.linkry.test.SignedInTest;
import events.linkry.test.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PublishPostActivityTest extends SignedInTest {

    /**
     * Returns the first of this event's server-side feeds whose body matches exactly, or null when
     * none does, so callers can poll for a post that has not arrived yet.
     */
    private JsonObject published(String body) {
        for (JsonObject post : backend.store().filter("feeds", "eventId", EVENT)) {
            if (body.equals(post.get("body").getAsString())) {
                return post;
            }
        }
        return null;
    }

    @Test
    public void typedMentionsAreSuggestedTaggedAndPublished() throws InterruptedException {
        serve("attendees", "{id:'a1',eventId:'" + EVENT + "',name:'Bob Stone'}");
        serve("attendees", "{id:'a2',eventId:'" + EVENT + "',name:'Cy Boyd'}");
        PublishPostActivity screen = Robolectric.setupActivity(PublishPostActivity.class);
        EditText text = (EditText) screen.findViewById(R.id.publishText);
        RecyclerView mentions = (RecyclerView) screen.findViewById(R.id.publishMentions);
        text.setSelection(0);
        // With the cursor at 0, the insert leaves the cursor after the typed text; the next insert
        // at getSelectionStart depends on that.
        text.getText().insert(0, "Hi @bo");
        // The query "bo" is expected to match both served attendees; adding "b" below narrows it
        // to one.
        Wait.until(() -> mentions.getAdapter().getItemCount() == 2);
        text.getText().insert(text.getSelectionStart(), "b");
        Wait.until(() -> mentions.getAdapter().getItemCount() == 1);
        assertEquals("Bob Stone;", texts(mentions, R.id.name));
        // Moving the cursor away from the mention makes the pick leave the text unchanged, so a
        // suggestion applies only while the cursor sits in the mention being typed.
        text.setSelection(0);
        click(row(mentions, 0));
        assertEquals("Hi @bob", text.getText().toString());
        text.setSelection(text.length());

        // With the cursor back at the end, the pick replaces "@bob" with the full name plus a
        // trailing space, and the suggestions then empty.
        click(row(mentions, 0));
        assertEquals("Hi @Bob Stone ", text.getText().toString());
        Wait.until(() -> mentions.getAdapter().getItemCount() == 0);
        click(screen.findViewById(R.id.publishSend));
        Wait.until(screen::isFinishing);
        // The body is looked up without the trailing space, so the sent text is expected to be
        // trimmed.
        JsonObject post = published("Hi @Bob Stone");
        // The tag carries the picked attendee's id a1, and the publisher is the signed-in user.
        assertEquals("a1", post.getAsJsonArray("tags").get(0).getAsJsonObject().get("tagged_id").getAsString());
        assertEquals("Ann Lee", post.getAsJsonObject("publisher").get("publisher_name").getAsString());
        assertTrue(realm.b(Feed.class).a("_id", post.get("_id").getAsString()).e().getCreated() != null);

        // The actionMention, name and _id extras prefill "@name " and supply the tagged id. This
        // screen is not waited on to finish, so the post is polled for instead.
        PublishPostActivity mention = Robolectric.buildActivity(PublishPostActivity.class, new Intent()
                .putExtra("actionMention", true).putExtra("name", "Dr Who").putExtra("_id", "sp1")).setup().get();
        assertEquals("@Dr Who ", ((EditText) mention.findViewById(R.id.publishText)).getText().toString());
        click(mention.findViewById(R.id.publishSend));
        Wait.until(() -> published("@Dr Who") != null);
        assertEquals("sp1", published("@Dr Who").getAsJsonArray("tags").get(0).getAsJsonObject().get("tagged_id").getAsString());
    }
}
