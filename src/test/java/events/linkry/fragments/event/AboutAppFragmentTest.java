/*
 * Tests the feedback form on the about screen, hosted through InfoScreenTest. The helper presses
 * send, waits until a given message appears anywhere in the window, and checks that the message
 * box's background has the expected colour. A complete form is posted to contact_messages with the
 * Question category and the signed-in user id, then emptied. An incomplete form keeps its values
 * and shows the coral hint, and a failed send shows the oops text and stores nothing.
 */
package events.linkry.fragments.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import events.linkry.mit.R;
import events.linkry.test.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppFragmentTest extends InfoScreenTest {

    /** Sends the form and returns the message it shows, once shown in the given colour. */
    private TextView send(AboutAppFragment fragment, String text, int color) throws InterruptedException {
        // The message is searched from the window's decor view rather than the fragment's view,
        // because it may sit outside the fragment.
        View root = fragment.getActivity().getWindow().getDecorView();
        fragment.getView().findViewById(R.id.sendBtn).performClick();
        Wait.until(() -> shown(root, text) != null);
        TextView message = shown(root, text);
        // The colour is read from the background of the message's grandparent view and must be a
        // plain ColorDrawable.
        assertEquals(ContextCompat.getColor(fragment.getActivity(), color),
                ((ColorDrawable) ((View) message.getParent().getParent()).getBackground()).getColor());
        return message;
    }

    @Test
    public void aSentFormIsStoredClearedAndAnswered() throws InterruptedException {
        AboutAppFragment fragment = host(AboutAppFragment.newInstance());
        fragment.fname.setValue("Ann");
        fragment.email.setValue(" ann@example.com ");
        fragment.message.setValue("Great app");
        // The confirmation quotes the trimmed address and is shown in R.color.xls.
        assertNotNull(send(fragment, "Thanks, we will answer you at ann@example.com.", R.color.xls));

        JsonObject sent = backend.store().all("contact_messages").get(0);
        // The stored record carries the category, the three form values with the address trimmed,
        // and the signed-in user's id u1.
        assertEquals("Question Ann ann@example.com Great app u1", sent.get("category").getAsString() + " " + sent.get("firstname").getAsString()
                + " " + sent.get("email").getAsString() + " " + sent.get("message").getAsString() + " " + sent.get("user_ID").getAsString());
        // After success all three fields must be empty, so their concatenation is empty.
        assertEquals("", fragment.fname.getValue() + fragment.email.getValue() + fragment.message.getValue());
    }

    @Test
    public void aRefusedOrFailedSendKeepsTheFormAndSaysWhy() throws InterruptedException {
        AboutAppFragment fragment = host(AboutAppFragment.newInstance());
        fragment.email.setValue("ann@example.com");
        // Without a first name and a message, the form is refused locally and the address already
        // typed is kept.
        send(fragment, "Please give your e-mail address and a message.", R.color.coral);
        assertEquals("ann@example.com", fragment.email.getValue());

        // Pointing base_url at an address with nothing listening makes the request itself fail.
        System.setProperty("base_url", "http://127.0.0.1:1/");
        // The oops string is compared with its newlines removed, matching how it is displayed.
        send(fragment, fragment.getString(R.string.oops).replace("\n", ""), R.color.coral);
        assertEquals(0, backend.store().all("contact_messages").size());
    }
}
