/*
 * Checks that the two notification switches in SettingsFragment store "hide" or "show" in Prefs
 * and that LinkryFcmListenerService obeys them. With both switches off, a chat push and an event
 * push post no notification, yet the event push still raises the "event-notifications-count"
 * counter. A new fragment then reads the stored state back. Switching messages on again lets the
 * next chat push through. push hands each message to a newly created service, as Firebase would.
 */
package events.linkry.fragments.main.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.SwitchCompat;

import com.google.firebase.messaging.RemoteMessage;

import events.linkry.fragments.event.InfoScreenTest;
import events.linkry.helpers.Prefs;
import events.linkry.mit.R;
import events.linkry.services.LinkryFcmListenerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest extends InfoScreenTest {

    /**
     * "from" is a plain sender rather than a "/topics/" path, as in the direct messages of
     * LinkryFcmListenerServiceTest, so "type" decides the route; a new service is built per call,
     * so nothing held by one instance carries over.
     */
    private static void push(String type) {
        Bundle data = new Bundle();
        data.putString("from", "sender");
        data.putString("user_ID", "u1");
        data.putString("type", type);
        data.putString("title", type + " title");
        data.putString("discussion_ID", "c1");
        Robolectric.buildService(LinkryFcmListenerService.class).create().get().onMessageReceived(new RemoteMessage(data));
    }

    @Test
    public void theSwitchesDecideWhichPushesAreShown() {
        ShadowNotificationManager notifications = shadowOf((NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
        SwitchCompat messages = (SwitchCompat) host(SettingsFragment.newInstance()).getView().findViewById(R.id.messagesNotifications);
        // One click turns each switch off, so both start on; the assert below reads the stored
        // values straight after the clicks.
        messages.performClick();
        ((SwitchCompat) messages.getRootView().findViewById(R.id.eventsNotifications)).performClick();
        assertEquals("hide hide", Prefs.getString("messagesNotifications") + " " + Prefs.getString("eventsNotifications"));

        push("chat");
        push("event");
        assertEquals(0, notifications.size());
        // The counter reads 1 although nothing was shown, so the event push is counted even when
        // its notification is suppressed.
        assertEquals(1, Prefs.getInt("event-notifications-count"));

        // A new fragment instance has only Prefs to go by, so an unchecked switch here shows that
        // "hide" was stored, not just kept in the old view.
        SwitchCompat reopened = (SwitchCompat) host(SettingsFragment.newInstance()).getView().findViewById(R.id.messagesNotifications);
        assertFalse(reopened.isChecked());
        reopened.performClick();
        assertEquals("show", Prefs.getString("messagesNotifications"));
        push("chat");
        // The chat notification is expected under id 33, with the title push builds, "chat" + "
        // title".
        assertEquals("chat title", shadowOf(notifications.getNotification(33)).getContentTitle());
    }
}
