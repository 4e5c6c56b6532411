/*
 * Fills the about-event layout from the stored event and lists that event's stored speakers sorted
 * by name. The Realm opened in onCreateView is closed in onDestroyView, so every view has its own.
 * Speakers are fetched only when none are stored; they are then written into that Realm, and the
 * adapter is refreshed over the same live results.
 */
package events.linkry.activities.event;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.StringSignature;

import events.linkry.adapters.recyclerview.event.subadapters.SpeakersAdapter;
import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.mit.R;
import events.linkry.model.event.EventItem;
import events.linkry.model.event.speakers.SpeakerModel;
import events.linkry.model.event.speakers.Speakers;

import io.reactivex.disposables.Disposable;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

/**
 * About the event: its picture, title, date, place and description, as stored with the event, and
 * a preview of its speakers, fetched as the Speakers section does when none are stored.
 */
public class AboutEventFragment extends Fragment {
    /**
     * Fixed event id used for the event and speaker queries.
     */
    private static final String EVENT_ID = "585114e60a0e41001171c10d";
    /**
     * Valid only between onCreateView and onDestroyView.
     */
    private Realm realm;
    private Disposable subscription;

    public static AboutEventFragment newInstance() {
        return new AboutEventFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_event, container, false);
        realm = RealmProvider.getRealm();
        EventItem event = realm.b(EventItem.class).a("_id", EVENT_ID).e();
        // With no stored event, the header views keep their layout defaults; only the speaker list
        // is filled.
        if (event != null) {
            ((TextView) view.findViewById(R.id.aboutEventTitle)).setText(event.getTitle());
            ((TextView) view.findViewById(R.id.aboutEventDate)).setText(event.getFormattedDate());
            ((TextView) view.findViewById(R.id.aboutEventLocation)).setText(event.realmGet$location_title());
            ((TextView) view.findViewById(R.id.aboutEventDescription)).setText(event.realmGet$event_description());
            // The signature is read from Prefs under "events-" plus the id, so Glide's cache keeps
            // the picture until that stored value changes.
            Glide.with(this).load(event.getPicture_url()).signature(new StringSignature(Prefs.getSignature("events-" + EVENT_ID)))
                    .placeholder(R.drawable.event_placeholder).error(R.drawable.event_placeholder)
                    .into((ImageView) view.findViewById(R.id.aboutEventPicture));
        }
        // RealmResults stay live, so speakers written later appear in this same object without a
        // new query.
        RealmResults<Speakers> speakers = realm.b(Speakers.class).a("eventId", EVENT_ID).a("name", Sort.ASCENDING);
        SpeakersAdapter adapter = new SpeakersAdapter(getActivity());
        adapter.setSpeakers(speakers);
        RecyclerView list = view.findViewById(R.id.aboutEventSpeakers);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(adapter);
        // Fetch only when nothing is stored; stored speakers are shown without a refresh.
        if (speakers.isEmpty()) {
            subscription = new SpeakerModel().getEventSpeakers(EVENT_ID).subscribe(items -> {
                        realm.b();
                        realm.a(items);
                        realm.c();
                        // The adapter already holds the live results, so a data-changed notice
                        // redraws the new rows.
                        adapter.notifyDataSetChanged();
                    }, ErrorLogger::log);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fetch is cancelled before the Realm closes, so its callback cannot write into a
        // closed Realm.
        if (subscription != null) subscription.dispose();
        realm.close();
    }
}
