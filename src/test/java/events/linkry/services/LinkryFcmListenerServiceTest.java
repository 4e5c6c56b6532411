/*
 * Feeds pushes to one LinkryFcmListenerService through onMessageReceived and checks where each
 * ends up. Topic messages for the seed's event update Realm and post on the EventBus, or raise
 * notification 35. "/topics/generic" needs a token, and direct messages from "sender" are routed
 * by "type". The test subscribes to every bus event, so posted keeps the simple class names in
 * posting order. opens reads back which screen and extra a notification would open. ServerTest
 * resets the bus before setUp registers, so only this test's subscriber is on it.
 */
package events.linkry.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.firebase.messaging.RemoteMessage;

import events.linkry.activities.EventActivity;
import events.linkry.fragments.event.meetings.MeetingsFragment;
import events.linkry.helpers.Prefs;
import events.linkry.mit.R;
import events.linkry.model.event.attendees.Attendees;
import events.linkry.model.event.feed.Feed;
import events.linkry.model.event.sessions.QuesandAns;
import events.linkry.test.SignedInTest;
import events.linkry.test.Wait;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Each push type through onMessageReceived, as Firebase delivers it. */
@RunWith(RobolectricTestRunner.class)
public class LinkryFcmListenerServiceTest extends SignedInTest {
    /**
     * Pushes from this topic belong to the seed's event; a trigger that names another eventId
     * still raises no notification, as the first lines of the trigger test show.
     */
    private static final String TOPIC = "/topics/events-" + EVENT;
    private final List<String> posted = new ArrayList<>();
    private LinkryFcmListenerService service;

    /**
     * Taking Object makes this method receive every event posted on the bus, whatever its type.
     */
    @Subscribe
    public void onEvent(Object event) {
        posted.add(event.getClass().getSimpleName());
    }

    @Before
    public void setUp() {
        service = Robolectric.buildService(LinkryFcmListenerService.class).create().get();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * data holds key/value pairs in turn; an odd count throws ArrayIndexOutOfBoundsException at
     * data[i + 1]. For example receive(TOPIC, "where", "feed", "_id", "f1") gives a bundle with
     * from, where and _id.
     */
    private void receive(String from, String... data) {
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        for (int i = 0; i < data.length; i += 2) {
            bundle.putString(data[i], data[i + 1]);
        }
        service.onMessageReceived(new RemoteMessage(bundle));
    }

    /** The intent the notification opens, as "Class key=value", or null without a notification. */
    private static String opens(int id, String extra) {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        android.app.Notification notification = shadowOf(manager).getNotification(id);
        if (notification == null) {
            return null;
        }
        // The last saved intent is the screen opened on top when the PendingIntent holds several;
        // with one intent it is that intent.
        Intent[] intents = shadowOf(notification.contentIntent).getSavedIntents();
        Intent intent = intents[intents.length - 1];
        // The package is stripped, so EventActivity with trigger "trigger-map" reads
        // "EventActivity trigger=trigger-map"; a missing extra or extras bundle prints "null".
        return intent.getComponent().getClassName().replaceAll(".*\\.", "") + " " + extra + "=" + (intent.getExtras() == null ? null : intent.getExtras().get(extra));
    }

    /**
     * Fakes a task list with EventActivity on top without starting it, for code that asks the
     * ActivityManager which screen is in front.
     */
    private static void eventScreenRunning() {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName("events.linkry.mit", "events.linkry.activities.EventActivity");
        ActivityManager manager = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setTasks(Collections.singletonList(task));
    }

    @Test
    public void triggerGoesToTheVisibleScreenOrBecomesANotification() {
        // A trigger naming another event raises no notification under id 35.
        receive(TOPIC, "where", "trigger-map", "_id", "map1", "eventId", "other");
        assertNull(opens(35, "trigger"));
        // Without a foreign eventId and with a title, the trigger becomes notification 35, opening
        // EventActivity with the trigger name as extra.
        receive(TOPIC, "where", "trigger-map", "_id", "map1", "title", "New map");
        assertEquals("EventActivity trigger=trigger-map", opens(35, "trigger"));

        // With EventActivityStatus true, the trigger goes to the bus as one TriggerPush, and
        // nothing else is posted.
        Prefs.put("EventActivityStatus", true);
        receive(TOPIC, "where", "trigger-survey", "_id", "s1");
        assertEquals(Collections.singletonList("TriggerPush"), posted);

        Prefs.put("EventActivityStatus", false);
        // With the flag false again and no screen alive, the trigger falls back to notification
        // 35.
        receive(TOPIC, "where", "trigger-meeting", "_id", "m1");
        assertEquals("EventActivity trigger=trigger-meeting", opens(35, "trigger"));
        ActivityController<EventActivity> screen = Robolectric.buildActivity(EventActivity.class).setup();
        EventActivity activity = screen.get();
        // With a live EventActivity, the trigger shows its triggerPanel; accepting it must put
        // MeetingsFragment into eventFrame.
        receive(TOPIC, "where", "trigger-meeting", "_id", "m1", "title", "Meet now");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.triggerPanel).getVisibility());
        click(activity.findViewById(R.id.triggerActionAccepted));
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.eventFrame) instanceof MeetingsFragment);
        // The activity is destroyed here because SignedInTest only closes screens that host
        // created.
        screen.pause().stop().destroy();
    }

    @Test
    public void topicDataPushesUpdateRealmAndTheBus() throws Exception {
        store(Attendees.class, "{id:'a1',eventId:'" + EVENT + "'}");
        // The delete must take effect within onMessageReceived, since the query follows at once
        // with no wait.
        receive(TOPIC, "where", "attendees", "action", "delete", "_id", "a1");
        assertNull(realm.b(Attendees.class).a("id", "a1").e());

        // A create push names only the id, so the record has to be on the server first; the
        // fetched question reaches Realm later, hence Wait.
        serve("questions", "{_id:'q1',session_ID:'s1'}");
        receive(TOPIC, "where", "questions", "action", "create", "_id", "q1");
        Wait.until(() -> realm.b(QuesandAns.class).a("_id", "q1").e() != null);

        serve("feeds", "{_id:'f1',eventId:'" + EVENT + "',likes:3}");
        // This first update arrives before any EventActivity is reported running. The list at the
        // end holds a single FeedPush, which comes from the update after eventScreenRunning, so
        // this one posts none.
        receive(TOPIC, "where", "feed", "action", "update", "_id", "f1");
        eventScreenRunning();
        receive(TOPIC, "where", "feed", "action", "update", "_id", "f1");
        Wait.until(() -> posted.contains("FeedPush"));
        // Likes of 3 come from the served feed record, not from the push.
        assertEquals(3, realm.b(Feed.class).a("_id", "f1").e().getLikes());
        receive(TOPIC, "where", "comments", "action", "create", "_id", "c1", "postId", "f1");
        receive(TOPIC, "where", "meeting", "_id", "m1");
        // Questions post nothing; the comment push posts CommentPush and the meeting push posts
        // StreamData, in that order.
        assertEquals(java.util.Arrays.asList("AttendeePush", "FeedPush", "CommentPush", "StreamData"), posted.subList(0, 4));
    }

    @Test
    public void genericTopicOpensTheEventOnlyWhenSignedIn() {
        // Without a token, the generic topic shows nothing; after Prefs.setToken("t1") the same
        // push opens EventActivity without a trigger extra.
        Prefs.setToken(null);
        receive("/topics/generic", "title", "Hello", "body", "All");
        assertNull(opens(35, "trigger"));
        Prefs.setToken("t1");
        receive("/topics/generic", "title", "Hello", "body", "All");
        assertEquals("EventActivity trigger=null", opens(35, "trigger"));
    }

    @Test
    public void directMessagesRouteByType() {
        // An "update" from user u2 with no event_ID shows no notification under id 34.
        receive("sender", "type", "update", "user_ID", "u2", "update_ID", "p0");
        assertNull(opens(34, "feedId"));
        // With messages hidden, a chat shows nothing under id 33; shown, it opens
        // ConversationActivity with the discussion_ID as "_id".
        Prefs.put("messagesNotifications", "hide");
        receive("sender", "type", "chat", "discussion_ID", "d1");
        assertNull(opens(33, "_id"));
        Prefs.put("messagesNotifications", "show");
        receive("sender", "type", "chat", "discussion_ID", "d1", "firstname", "Bob");
        assertEquals("ConversationActivity _id=d1", opens(33, "_id"));
        // "update" and "event" types both open EventActivity with update_ID as "feedId" under id
        // 34, so the second replaces the first.
        receive("sender", "type", "update", "event_ID", EVENT, "update_ID", "p1");
        assertEquals("EventActivity feedId=p1", opens(34, "feedId"));
        receive("sender", "type", "event", "event_ID", EVENT, "update_ID", "p2");
        assertEquals("EventActivity feedId=p2", opens(34, "feedId"));
        // Of the three update and event pushes so far, the counter records two, and only one
        // FeedPush reached the bus.
        assertEquals(2, Prefs.getInt("event-notifications-count"));
        assertEquals(Collections.singletonList("FeedPush"), posted);
        receive("sender", "type", "session", "sessionId", "s1");
        // Session pushes use id 92384 and open SessionDetailsActivity; meeting pushes use 3029 and
        // open EventActivity.
        assertEquals("SessionDetailsActivity sessionId=s1", opens(92384, "sessionId"));
        receive("sender", "type", "meeting", "meetingId", "m1");
        assertEquals("EventActivity meetingId=m1", opens(3029, "meetingId"));
        // A direct message with a "where" trigger and no "type" is still handled as a trigger,
        // under id 35.
        receive("sender", "where", "trigger-poll", "_id", "p3");
        assertEquals("EventActivity trigger=trigger-poll", opens(35, "trigger"));
    }
}
