/*
 * Checks the chat list and a conversation for user u1. The list holds one row per partner, latest
 * message first, and opens ConversationActivity with the partner's extras. The conversation shows
 * only messages between the two users, sends a trimmed message, clears the input and reloads when
 * a MessageNotification is posted.
 */
package events.linkry.fragments.main.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import events.linkry.activities.main.chat.ConversationActivity;
import events.linkry.fragments.event.attendees.PeopleTest;
import events.linkry.helpers.Prefs;
import events.linkry.mit.R;
import events.linkry.model.chat.MessageNotification;
import events.linkry.test.Wait;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatFragmentTest extends PeopleTest {

    @Before
    public void data() {
        // Partners' names come from these user records; m3 is between u2 and u3 and so belongs to
        // no conversation of u1.
        serve("users", "{_id:'u2',firstname:'Bob',lastname:'Stone',token:'t2'}");
        serve("users", "{_id:'u3',firstname:'Cher',lastname:'Ono',token:'t3'}");
        serve("messages", "{_id:'m1',sender:'u2',recipient:'u1',message:'Hi Ann',type:'text',created:'1000',firstname:'Bob',lastname:'Stone'}");
        serve("messages", "{_id:'m2',sender:'u1',recipient:'u3',message:'Hello Cher',type:'text',created:'2000',firstname:'Ann',lastname:'Lee'}");
        serve("messages", "{_id:'m3',sender:'u2',recipient:'u3',message:'Not ours',type:'text',created:'3000'}");
    }

    @Test
    public void conversationsAreListedLatestFirstAndOpenTheConversation() throws Exception {
        // m1 and m2 give two conversations; m3 is left out.
        RecyclerView list = host(ChatFragment.newInstance(), 2);

        // m2 (created 2000) is newer than m1 (1000), so Cher's row is first, titled with the
        // partner's name even though m2 itself carries Ann Lee.
        assertEquals("Cher Ono", text(row(list, 0), R.id.rowTitle));
        assertEquals("Hello Cher", text(row(list, 0), R.id.rowSubtitle));
        assertEquals("Bob Stone", text(row(list, 1), R.id.rowTitle));
        click(row(list, 1));
        Intent conversation = nextStarted();
        assertEquals(ConversationActivity.class.getName(), conversation.getComponent().getClassName());
        // The intent carries the partner's _id and first name, here u2 and Bob.
        assertEquals("u2", conversation.getStringExtra("_id"));
        assertEquals("Bob", conversation.getStringExtra("firstname"));
    }

    @Test
    public void aConversationShowsItsMessagesAndSendsOne() throws Exception {
        // Opens the conversation with u2 directly, with the extras the chat list would pass.
        ConversationActivity chat = Robolectric.buildActivity(ConversationActivity.class, new Intent()
                .putExtra("_id", "u2").putExtra("firstname", "Bob").putExtra("lastname", "Stone")).setup().get();
        RecyclerView messages = (RecyclerView) chat.findViewById(R.id.messagesList);
        // Only m1 is between u1 and u2, so one message row is expected.
        Wait.until(() -> messages.getAdapter().getItemCount() == 1);
        assertEquals("Hi Ann", text(row(messages, 0), R.id.rowSubtitle));
        // The MessagingActivityStatus preference is true while the conversation is shown.
        assertTrue(Prefs.getBoolean("MessagingActivityStatus"));

        ((EditText) chat.findViewById(R.id.messageInput)).setText("  Hi Bob ");
        // The text typed was "  Hi Bob " with spaces around it.
        chat.findViewById(R.id.sendBtn).performClick();

        Wait.until(() -> messages.getAdapter().getItemCount() == 2);
        assertEquals("Ann Lee", text(row(messages, 1), R.id.rowTitle));
        // The message reaches the backend trimmed to "Hi Bob", and the input is cleared.
        assertEquals("Hi Bob", backend.store().find("messages", "recipient", "u2").get("message").getAsString());
        assertEquals("", ((EditText) chat.findViewById(R.id.messageInput)).getText().toString());

        // The created value is far ahead of the others so the new message sorts last; the
        // notification post triggers the reload.
        serve("messages", "{_id:'m4',sender:'u2',recipient:'u1',message:'Got it',type:'text',created:'9999999999999'}");
        EventBus.getDefault().post(new MessageNotification());
        Wait.until(() -> messages.getAdapter().getItemCount() == 3);
    }
}
