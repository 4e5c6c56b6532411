/*
 * Receives Firebase Cloud Messaging traffic and turns it into local updates: EventBus posts for
 * open screens, Realm writes of fetched data, or system notifications built through RealmProvider.
 * Messages are handled only while both a user id and an access token are stored. Topic messages
 * are split into a topic name and an event id, then routed by their "where" and "action" fields.
 * Direct messages go through handleDataMessage, which routes them by "type". Several paths check
 * ActivityTracker first, so an on-screen activity gets an EventBus post instead of a notification.
 */
package events.linkry.services;

import android.app.PendingIntent;
import android.content.Intent;
import android.support.v4.app.TaskStackBuilder;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import events.linkry.api.ServiceFactory;
import events.linkry.api.endpoints.EventApi;
import events.linkry.activities.EventActivity;
import events.linkry.activities.event.agenda.sessions.SessionDetailsActivity;
import events.linkry.activities.main.auth.WelcomeActivity;
import events.linkry.activities.main.chat.ConversationActivity;
import events.linkry.helpers.ActivityTracker;
import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.model.chat.MessageNotification;
import events.linkry.model.event.attendees.Attendees;
import events.linkry.model.event.feed.Feed;
import events.linkry.model.eventbus.AttendeePush;
import events.linkry.model.eventbus.CommentPush;
import events.linkry.model.eventbus.EventNotificationPush;
import events.linkry.model.eventbus.FeedPush;
import events.linkry.model.eventbus.StreamData;
import events.linkry.model.eventbus.TriggerPush;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

public class LinkryFcmListenerService extends FirebaseMessagingService
{
    @Override
    public void onNewToken(String token)
    {
        // The token work lives in a static method of MyInstanceIDListenerService, which subscribes
        // to the events topic, stores the token in Prefs and, when a user id is stored, registers
        // the token with the server.
        MyInstanceIDListenerService.onNewToken(token);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage)
    {
        // Without both stored credentials the message is dropped entirely, including trigger and
        // chat notifications.
        if(Prefs.getUserId() != null && Prefs.getAccessToken() != null)
        {
            String from = remoteMessage.getFrom();
            Map<String, String> dataMessage = remoteMessage.getData();

            if (from.startsWith("/topics/")) {
                // message received from some topic.
                String topic = from.replace("/topics/", "");
                // Topic names are split on "-". For example, "/topics/events-abc" becomes topic
                // "events-abc", name "events" and event id "abc". Any pieces after the second are
                // dropped, and only the name "events" is handled below.
                if(topic.contains("-"))
                {
                    String topicName = topic.split("-")[0];
                    String topicEventId = topic.split("-")[1];
                    switch (topicName)
                    {
                        // Inside the events topic, "where" picks the area and "action" the change,
                        // and a missing "where" means the message is ignored. The shared _id
                        // stands for a different record per area: an attendee, question, feed
                        // post, comment or meeting.
                        case "events":
                            String action = dataMessage.get("action");
                            String where = dataMessage.get("where");
                            String _id = dataMessage.get("_id");

                            if (where != null) {
                                switch (where) {
                                    case "trigger-map":
                                    case "trigger-document":
                                    case "trigger-poll":
                                    case "trigger-information":
                                    case "trigger-survey":
                                    case "trigger-meeting":
                                        // All six trigger kinds share one handler, and the kind
                                        // travels on in the "where" value.
                                        showTriggerNotification(dataMessage);
                                        break;
                                    case "attendees":
                                        if (action != null){
                                            switch (action) {
                                                case "delete":
                                                    Realm realm = RealmProvider.getRealm();
                                                    // The lookup matches both the id and the topic's
                                                    // event id. When no record matches, nothing is
                                                    // deleted, but the AttendeePush below is still
                                                    // posted.
                                                    Attendees attendee = realm.b(Attendees.class).a("id", _id).a("eventId", topicEventId).e();
                                                    if (attendee != null) {
                                                        realm.b();
                                                        attendee.deleteFromRealm();
                                                        realm.c();
                                                    }
                                                    // The Realm is closed whether or not a record was
                                                    // found.
                                                    realm.close();

                                                    AttendeePush push = new AttendeePush(_id, topicEventId, "delete");
                                                    EventBus.getDefault().post(push);
                                                    break;
                                            }
                                        }
                                        break;
                                    case "questions":
                                        if (action != null) {
                                            switch (action) {
                                                case "update":
                                                case "create":
                                                    // Create and update are handled alike. The question
                                                    // is fetched again by _id rather than read from the
                                                    // message, and on the main thread it is passed to a
                                                    // Realm that is opened and closed inside the
                                                    // callback.
                                                    ServiceFactory
                                                            .createService(EventApi.class)
                                                            .getSingleQuestion(_id)
                                                            .subscribeOn(Schedulers.io())
                                                            .observeOn(AndroidSchedulers.mainThread())
                                                            .subscribe(question -> {
                                                                Realm realm = RealmProvider.getRealm();
                                                                realm.b();
                                                                realm.c(question);
                                                                realm.c();
                                                                realm.close();
                                                            }, throwable -> {

                                                            });

                                            }
                                        }
                                        break;
                                    case "feed":
                                        if (action != null) {
                                            switch (action) {
                                                case "update":
                                                    // Only updates are handled for the feed area, and
                                                    // refreshFeed does nothing unless EventActivity is
                                                    // running.
                                                    refreshFeed(_id, topicEventId);
                                                    break;
                                            }
                                        }
                                        break;
                                    case "comments":
                                        if (action != null) {
                                            switch (action) {
                                                case "create":
                                                    // The comment's post id comes from the separate
                                                    // "postId" field, while _id is the comment itself.
                                                    // The push is posted before the Realm lookup, so
                                                    // listeners hear of it even when the post is not
                                                    // stored locally.
                                                    CommentPush push = new CommentPush(dataMessage.get("postId"), _id, topicEventId, "create");
                                                    EventBus.getDefault().post(push);

                                                    Realm realm = RealmProvider.getRealm();
                                                    Feed post = realm.b(Feed.class)
                                                            .a("_id", dataMessage.get("postId"))
                                                            .e();
                                                    // The post is refreshed only when it is stored
                                                    // locally, and then with its own stored event id
                                                    // rather than the topic's.
                                                    if (post != null) {
                                                        refreshFeed(post.get_id(), post.getEventId());
                                                    }
                                                    realm.close();
                                                    break;
                                                case "delete":
                                                    // For deleted comments the post is refreshed without
                                                    // a local lookup, using the topic's event id.
                                                    refreshFeed(dataMessage.get("postId"), topicEventId);
                                                    break;
                                            }
                                        }
                                        break;
                                    case "meeting":
                                        // Meeting messages post a StreamData update for the given
                                        // id regardless of the action field.
                                        EventBus.getDefault().post(new StreamData(_id, "meetings", "update"));
                                        break;
                                }
                            }
                            break;
                    }
                }
                else if(topic.equals("generic"))
                {
                    // The generic topic has no "-" and so no event id; its title and body go
                    // straight to a notification.
                    String title = dataMessage.get("title");
                    String body = dataMessage.get("body");
                    showGenericNotification(title, body);
                }
            }
            else {
                // normal downstream message.
                handleDataMessage(dataMessage);
            }

        }

    }

    /**
     * Shows a trigger in place or as a notification. While EventActivity is visible, a TriggerPush
     * carries the title, body, _id and where over EventBus. Otherwise a notification with id 35
     * opens WelcomeActivity when no user id is stored, or EventActivity with the trigger kind and
     * _id as extras.
     */
    private void showTriggerNotification(Map<String, String> dataMessage)
    {
        if(ActivityTracker.isActivityVisible("EventActivity"))
        {
            TriggerPush push = new TriggerPush(dataMessage.get("title"), dataMessage.get("body"), dataMessage.get("_id"), dataMessage.get("where"));
            EventBus.getDefault().post(push);
        }
        else
        {
            if(Prefs.getUserId() == null)
            {
                Intent welcomeIntent = new Intent(getApplicationContext(), WelcomeActivity.class);
                RealmProvider.showNotification(getApplicationContext(), welcomeIntent, dataMessage.get("title"), dataMessage.get("body"), 35);
            }
            else
            {
                // A trigger carrying an eventId other than the fixed id is dropped, while one
                // without an eventId is shown.
                if(dataMessage.containsKey("eventId") && !dataMessage.get("eventId").equals("585114e60a0e41001171c10d"))
                {
                    return;
                }
                Intent intent = new Intent(getApplicationContext(), EventActivity.class);
                intent.putExtra("trigger", dataMessage.get("where"));
                intent.putExtra("_id", dataMessage.get("_id"));
                RealmProvider.showNotification(getApplicationContext(), intent, dataMessage.get("title"), dataMessage.get("body"), 35);
            }
        }
    }

    private void refreshFeed(String _id, String topicEventId)
    {
        // Nothing is fetched unless EventActivity is running, so feed changes that arrive while it
        // is not running are not applied here.
        if(ActivityTracker.isActivityRunning(this, "EventActivity"))
        {
            ServiceFactory
                    .createService(EventApi.class)
                    .getSingleEventFeed(_id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(feed -> {
                        Realm realm = RealmProvider.getRealm();
                        realm.b();
                        realm.c(feed);
                        realm.c();
                        // Listeners receive the same post id and event id that were passed in,
                        // with the action "update", posted after the Realm calls and before the
                        // Realm is closed.
                        EventBus.getDefault().post(new FeedPush(_id, topicEventId, "update"));
                        realm.close();
                    }, throwable -> {
                    });
        }
    }

    /**
     * Routes direct messages in a fixed order. Any message with "where" is a trigger. Otherwise,
     * chat messages addressed to another user id are dropped. The rest are handled by "type", but
     * only when they carry no event_ID or the fixed one.
     */
    private void handleDataMessage(Map<String, String> dataMessage)
    {
        if(dataMessage.containsKey("where"))
        {
            showTriggerNotification(dataMessage);
        }
        //if it is a discussion messages but not for current user
        else if (dataMessage.get("user_ID") != null && !dataMessage.get("user_ID").equals(Prefs.getUserId()))
        {
            //ignore message
            return;
        }
        else
        {
            try {
                String event_ID = dataMessage.get("event_ID");
                //global notification with no attached event, or one for this event
                if(event_ID == null || event_ID.equals("585114e60a0e41001171c10d"))
                {
                    // A missing "type" makes this switch on a null string throw
                    // NullPointerException, which the surrounding catch takes, so such messages
                    // show nothing.
                    switch (dataMessage.get("type"))
                    {
                        case "generic":
                            showGenericNotification(dataMessage.get("title"), dataMessage.get("body"));
                            break;
                        case "chat":
                            // Chat notifications are dropped when the "messagesNotifications"
                            // preference is "hide". If MessagingActivity is visible, the message
                            // goes over EventBus as a MessageNotification instead of a
                            // notification.
                            if(Prefs.getString("messagesNotifications") != null && Prefs.getString("messagesNotifications").equals("hide")) {
                                return;
                            }
                            else if(ActivityTracker.isActivityVisible("MessagingActivity"))
                            {
                                MessageNotification messageNotification = new MessageNotification();
                                // The discussion id fills the _id field, so listeners tie the
                                // message to its conversation through discussion_ID.
                                messageNotification.set_id(dataMessage.get("discussion_ID"));
                                messageNotification.setFirstname(dataMessage.get("firstname"));
                                messageNotification.setLasttname(dataMessage.get("lastname"));
                                messageNotification.setBody(dataMessage.get("body"));
                                messageNotification.setTitle(dataMessage.get("title"));
                                EventBus.getDefault().post(messageNotification);
                            }
                            else
                            {
                                Intent notificationIntent;
                                if(Prefs.getUserId() == null)
                                {
                                    notificationIntent = new Intent(getApplicationContext(), WelcomeActivity.class);
                                }
                                else
                                {
                                    notificationIntent = new Intent(getApplicationContext(), ConversationActivity.class);
                                    notificationIntent.putExtra("launch", "messaging");
                                    notificationIntent.putExtra("_id", dataMessage.get("discussion_ID"));
                                    notificationIntent.putExtra("firstname", dataMessage.get("firstname"));
                                    notificationIntent.putExtra("lastname", dataMessage.get("lastname"));
                                    // FLAG_ACTIVITY_CLEAR_TOP clears activities above an existing
                                    // ConversationActivity in the task instead of stacking more on
                                    // top.
                                    notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                }
                                // Chat notifications use id 33 and the base context, while most
                                // other notifications here use the application context.
                                RealmProvider.showNotification(getBaseContext(), notificationIntent, dataMessage.get("title"), dataMessage.get("body"), 33);
                            }
                            break;
                        case "update":
                            // Every update message raises the stored counter by one, for example
                            // from 2 to 3, before and regardless of any notification; the event
                            // case below raises the same counter.
                            int count = Prefs.getInt("event-notifications-count");
                            Prefs.putInt("event-notifications-count", count + 1);

                            Intent updateIntent;
                            if(Prefs.getUserId() == null)
                            {
                                updateIntent = new Intent(getApplicationContext(), WelcomeActivity.class);
                            }
                            else
                            {
                                updateIntent = new Intent(getApplicationContext(), EventActivity.class);
                                updateIntent.putExtra("launch", "event");
                                // The event id comes from the message's own event_ID, which at
                                // this point is either null or the fixed id.
                                updateIntent.putExtra("_id", dataMessage.get("event_ID"));
                                updateIntent.putExtra("joined", true);
                                updateIntent.putExtra("feedId", dataMessage.get("update_ID"));
                                updateIntent.putExtra("notification", true);
                                updateIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            }
                            // Update notifications use id 34, the same id as the event case.
                            RealmProvider.showNotification(getApplicationContext(), updateIntent, dataMessage.get("title"), dataMessage.get("body"), 34);

                            break;
                        case "event":
                            String eventId = dataMessage.get("event_ID");
                            String title = dataMessage.get("title");
                            String body = dataMessage.get("body");
                            String postId = dataMessage.get("update_ID");
                            // count is the variable declared in the update case, since all cases
                            // of a switch share one scope. It is assigned here before use, so this
                            // case also works when entered directly.
                            count = Prefs.getInt("event-notifications-count");
                            Prefs.putInt("event-notifications-count", count + 1);

                            // The counter above still rises when the "eventsNotifications"
                            // preference is "hide"; only the notification or in-app push is
                            // skipped.
                            if(Prefs.getString("eventsNotifications") == null || !Prefs.getString("eventsNotifications").equals("hide"))
                            {
                                // While EventDetailsActivity is running, the event is posted on
                                // EventBus instead of being shown as a notification.
                                if(ActivityTracker.isActivityRunning(this, "EventDetailsActivity"))
                                {
                                    EventNotificationPush push = new EventNotificationPush(eventId, title, body);
                                    EventBus.getDefault().post(push);
                                }
                                else
                                {
                                    Intent notification = new Intent(this, EventActivity.class);
                                    notification.putExtra("launch", "event");
                                    notification.putExtra("_id", eventId);
                                    notification.putExtra("joined", true);
                                    notification.putExtra("feedId", postId);
                                    notification.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                                    // The task stack places the parent activities declared for
                                    // EventActivity below it, so Back from the opened screen leads
                                    // to that parent rather than out of the app.
                                    TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
                                    stackBuilder.addParentStack(EventActivity.class);
                                    stackBuilder.addNextIntent(notification);

                                    // FLAG_CANCEL_CURRENT cancels any existing matching
                                    // PendingIntent with request code 0 and creates a new one, so
                                    // this message's extras replace older ones.
                                    PendingIntent pendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_CANCEL_CURRENT);

                                    RealmProvider.showPendingIntentNotification(getApplicationContext(), pendingIntent, title, body, 34);
                                }
                            }
                            // The FeedPush is posted whether or not anything was shown, with the
                            // literal "update" as its first argument, the event id second and
                            // "create" as its action.
                            FeedPush push = new FeedPush("update", dataMessage.get("event_ID"), "create");
                            EventBus.getDefault().post(push);
                            break;
                        case "session":
                            if(Prefs.getUserId() == null)
                            {
                                Intent sessionIntent = new Intent(getApplicationContext(), WelcomeActivity.class);
                                RealmProvider.showNotification(getBaseContext(), sessionIntent, dataMessage.get("title"), dataMessage.get("body"), 33);
                            }
                            else
                            {
                                Intent sessionIntent = new Intent(getApplicationContext(), SessionDetailsActivity.class);
                                // The session screen always gets the fixed id as eventId, not the
                                // message's event_ID; this notification uses id 92384.
                                sessionIntent.putExtra("eventId", "585114e60a0e41001171c10d");
                                sessionIntent.putExtra("sessionId", dataMessage.get("sessionId"));
                                RealmProvider.showNotification(getBaseContext(), sessionIntent, dataMessage.get("title"), dataMessage.get("body"), 92384);
                            }
                            break;
                        case "meeting":
                            Intent meetingIntent;
                            // Meeting notifications open EventActivity with the meeting id even
                            // without a stored user id, and use id 3029.
                            meetingIntent = new Intent(getApplicationContext(), EventActivity.class);
                            meetingIntent.putExtra("meeting", true);
                            meetingIntent.putExtra("meetingId", dataMessage.get("meetingId"));
                            meetingIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            RealmProvider.showNotification(getApplicationContext(), meetingIntent, dataMessage.get("title"), dataMessage.get("body"), 3029);
                            break;
                        default:
                            StringBuilder b = new StringBuilder("can't handle the notification data:");
                            b.append(dataMessage.toString());
                            break;
                    }

                }
            }
            catch (Exception e)
            {
                e.getMessage();
            }
        }
    }

    /**
     * Uses notification id 35, as triggers do. With a stored user id it opens EventActivity with
     * no extras; otherwise it opens WelcomeActivity.
     */
    private void showGenericNotification(String title, String body)
    {
        if(Prefs.getUserId() == null)
        {
            Intent welcomeIntent = new Intent(getApplicationContext(), WelcomeActivity.class);
            RealmProvider.showNotification(getApplicationContext(), welcomeIntent, title, body, 35);
        }
        else
        {
            Intent eventIntent = new Intent(getApplicationContext(), EventActivity.class);
            RealmProvider.showNotification(getApplicationContext(), eventIntent, title, body, 35);
        }
    }
}
