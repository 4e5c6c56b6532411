package events.linkry.activities.event.attendees;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import events.linkry.helpers.RealmProvider;
import events.linkry.mit.R;
import events.linkry.services.AppStats;

import io.realm.Realm;

/**
 * A person's or company's page (activity_people_details): picture, title, subtitle and text.
 */
public abstract class DetailsActivity extends AppCompatActivity {
    protected Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_people_details);
        realm = RealmProvider.getRealm();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    protected final void show(String picture, String title, String subtitle, String description) {
        ((TextView) findViewById(R.id.detailsTitle)).setText(title);
        ((TextView) findViewById(R.id.detailsSubtitle)).setText(subtitle);
        ((TextView) findViewById(R.id.detailsDescription)).setText(description);
        Glide.with(this).load(picture).placeholder(R.drawable.speaker_placeholder)
                .error(R.drawable.speaker_placeholder).into((ImageView) findViewById(R.id.detailsAvatar));
    }

    /** Logs the visit as a trend through AppStats. */
    protected final void trend(String action, String id) {
        startService(new Intent(this, AppStats.class).putExtra("action", action).putExtra("value", id));
    }
}
