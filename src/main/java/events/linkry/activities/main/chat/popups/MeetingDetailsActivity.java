/*
 * Shows one meeting request in the detail screen inherited from DetailsActivity. A stored copy is
 * used when one exists; otherwise the meeting is requested through ChatService on an IO thread and
 * handled on the main thread. showMeeting then turns the message and its extra into the four texts
 * passed to show.
 */
package events.linkry.activities.main.chat.popups;

import android.os.Bundle;

import events.linkry.activities.event.attendees.DetailsActivity;
import events.linkry.api.ServiceFactory;
import events.linkry.api.services.ChatService;
import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.RealmProvider;
import events.linkry.model.chat.Message;
import events.linkry.model.chat.MessageExtra;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * A meeting ("meetingId" extra): subject, when and where, and who asked for it with their e-mail
 * and phone. It is read from Realm, or else fetched and stored.
 */
public class MeetingDetailsActivity extends DetailsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getIntent().getStringExtra("meetingId");
        // A non-null result is shown straight away, and the network request below is never made.
        Message meeting = realm.b(Message.class).a("_id", id).e();
        if (meeting != null) {
            showMeeting(meeting);
            return;
        }
        // The request is kept in the inherited subscription; a failed request is only logged and
        // showMeeting is never called.
        subscription = ServiceFactory.create(ChatService.class).getMeeting(id)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(m -> {
                    realm.b();
                    // showMeeting receives what realm.c(m) returns, not m itself, and runs between
                    // the two surrounding realm calls.
                    showMeeting(realm.c(m));
                    realm.c();
                }, ErrorLogger::log);
    }

    private void showMeeting(Message meeting) {
        MessageExtra extra = meeting.realmGet$extra();
        show(RealmProvider.getAvatarUrl(meeting.realmGet$sender()),
                extra.realmGet$subject(), extra.realmGet$when() + " · " + extra.realmGet$where(),
                meeting.realmGet$firstname() + " " + meeting.realmGet$lastname() + "\n" + extra.realmGet$email()
                        + "\n" + extra.realmGet$phone() + "\n\n" + meeting.realmGet$message());
    }
}
