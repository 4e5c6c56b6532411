/*
 * Shows a speaker through DetailsActivity.show, using the stored record when there is one and
 * otherwise searching the event's speaker list from the server. realm and subscription come from
 * DetailsActivity, and realm must be ready once super.onCreate returns.
 */
package events.linkry.activities.event.speakers;

import android.os.Bundle;

import events.linkry.activities.event.attendees.DetailsActivity;
import events.linkry.helpers.ErrorLogger;
import events.linkry.model.event.speakers.SpeakerModel;
import events.linkry.model.event.speakers.Speakers;
import events.linkry.services.AppStats;

/**
 * A speaker's picture, name, role and description ("_id" extra), from Realm or else the event's
 * ("eventId" extra) speakers on the server; the visit is logged as a trend.
 */
public class SpeakerDetailsActivity extends DetailsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getIntent().getStringExtra("_id");
        Speakers speaker = realm.b(Speakers.class).a("_id", id).e();
        // A stored speaker is shown at once with no request. Otherwise the server list is
        // flattened into single speakers, and only the first one whose _id equals the extra is
        // shown.
        if (speaker != null) {
            showSpeaker(speaker);
            return;
        }
        // A speaker the server does not list either closes the page.
        subscription = new SpeakerModel().getEventSpeakers(getIntent().getStringExtra("eventId"))
                .flatMapIterable(speakers -> speakers).filter(found -> id.equals(found.get_id())).firstElement()
                .subscribe(this::showSpeaker, ErrorLogger::log, this::finish);
    }

    private void showSpeaker(Speakers speaker) {
        show(speaker.getPicture_url(), speaker.getName(), speaker.getRole(), speaker.realmGet$description());
        // Logged on both paths, once for each display.
        AppStats.log(this, "TrendSpeaker", speaker.get_id());
    }
}
