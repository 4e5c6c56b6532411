/*
 * Base for the details screens. onCreate sets the shared layout and opens a Realm, so subclasses
 * must call super.onCreate before querying. onDestroy cancels the one tracked request before
 * closing that Realm. Subclasses fill the page through show.
 */
package events.linkry.activities.event.attendees;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import events.linkry.helpers.RealmProvider;
import events.linkry.mit.R;

import io.reactivex.disposables.Disposable;
import io.realm.Realm;

/**
 * A person's or company's page (activity_people_details): picture, title, subtitle and text.
 */
public abstract class DetailsActivity extends AppCompatActivity {
    /**
     * Open from onCreate until onDestroy.
     */
    protected Realm realm;
    /** A request of the page, ended with it. */
    protected Disposable subscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_people_details);
        realm = RealmProvider.getRealm();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelled first, so a late response cannot call show on a destroyed screen or read a
        // closed Realm.
        if (subscription != null) subscription.dispose();
        realm.close();
    }

    /**
     * A null subtitle leaves that TextView empty. The picture falls back to the speaker
     * placeholder while it loads and when loading fails.
     */
    protected final void show(String picture, String title, String subtitle, String description) {
        ((TextView) findViewById(R.id.detailsTitle)).setText(title);
        ((TextView) findViewById(R.id.detailsSubtitle)).setText(subtitle);
        ((TextView) findViewById(R.id.detailsDescription)).setText(description);
        Glide.with(this).load(picture).placeholder(R.drawable.speaker_placeholder)
                .error(R.drawable.speaker_placeholder).into((ImageView) findViewById(R.id.detailsAvatar));
    }
}
