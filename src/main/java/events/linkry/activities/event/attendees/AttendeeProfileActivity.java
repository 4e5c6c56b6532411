/*
 * Shows an attendee from the "userId" extra, looking first in the Realm that DetailsActivity
 * opened. If none is stored, it fetches the attendee from the server and shows the result on the
 * main thread without storing it. Both paths end in the same showAttendee call.
 */
package events.linkry.activities.event.attendees;

import android.os.Bundle;

import events.linkry.api.ServiceFactory;
import events.linkry.api.endpoints.EventApi;
import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.RealmProvider;
import events.linkry.model.event.attendees.Attendees;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * An attendee's avatar, name, title and location ("userId" extra), from Realm or else the server.
 */
public class AttendeeProfileActivity extends DetailsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getIntent().getStringExtra("userId");
        // Attendees are matched on their "id" field, not "_id" as on the other details screens.
        Attendees attendee = realm.b(Attendees.class).a("id", id).e();
        if (attendee != null) {
            showAttendee(attendee);
            return;
        }
        // The request goes into the inherited subscription, which DetailsActivity disposes in
        // onDestroy.
        subscription = ServiceFactory.create(EventApi.class).getAttendee(id)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showAttendee, ErrorLogger::log);
    }

    private void showAttendee(Attendees attendee) {
        // The picture URL is built from the attendee's id by RealmProvider rather than read from
        // the record.
        show(RealmProvider.getAvatarUrl(attendee.getId()), attendee.getName(), attendee.getTitle(),
                attendee.realmGet$location());
    }
}
