package events.linkry.activities.event.speakers;

import android.os.Bundle;

import events.linkry.activities.event.attendees.DetailsActivity;
import events.linkry.model.event.speakers.Speakers;

/**
 * A speaker's picture, name, role and description ("_id" extra); the visit is logged as a trend.
 */
public class SpeakerDetailsActivity extends DetailsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getIntent().getStringExtra("_id");
        Speakers speaker = realm.b(Speakers.class).a("_id", id).e();
        if (speaker == null) {
            finish();
            return;
        }
        show(speaker.getPicture_url(), speaker.getName(), speaker.getRole(), speaker.realmGet$description());
        trend("TrendSpeaker", id);
    }
}
