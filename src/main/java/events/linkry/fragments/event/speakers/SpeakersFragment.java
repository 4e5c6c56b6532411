/*
 * Plugs speakers into CachedListFragment. cacheKey, fetch and query are all per event, and show
 * hands the results to one adapter created before the superclass builds the view. The rating path
 * uses two Realm instances: the fragment's own realm for the score, and one from RealmProvider for
 * an unsent rating.
 */
package events.linkry.fragments.event.speakers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import events.linkry.adapters.recyclerview.event.SpeakersListAdapter;
import events.linkry.api.ServiceFactory;
import events.linkry.api.endpoints.EventApi;
import events.linkry.fragments.event.attendees.CachedListFragment;
import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.RealmProvider;
import events.linkry.model.body.RateSpeaker;
import events.linkry.model.event.speakers.SpeakerModel;
import events.linkry.model.event.speakers.Speakers;
import events.linkry.model.sync.RateSpeakerInfo;

import io.reactivex.Observable;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

/**
 * The event's speakers by name. A row's rate button comes back here through RateActivity's
 * result (754): the score is stored, the row redrawn and the rating sent; offline it is kept as a
 * RateSpeakerInfo.
 */
public class SpeakersFragment extends CachedListFragment<Speakers> {
    private SpeakersListAdapter adapter;

    public static SpeakersFragment newInstance(String eventId) {
        return withEvent(new SpeakersFragment(), eventId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Created before super.onCreateView, so show has it even if it is called during that call.
        adapter = new SpeakersListAdapter(this);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        list.setAdapter(adapter);
        return view;
    }

    @Override
    protected String cacheKey() {
        return "eventSpeakers" + eventId;
    }

    @Override
    protected Observable<List<Speakers>> fetch() {
        return ServiceFactory.create(EventApi.class).getEventSpeakers(eventId);
    }

    @Override
    protected RealmResults<Speakers> query() {
        return realm.b(Speakers.class).a("eventId", eventId).a("name", Sort.ASCENDING);
    }

    @Override
    protected void show(RealmResults<Speakers> items) {
        adapter.setSpeakers(items);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 754 with RESULT_OK goes on; a cancelled rate screen changes nothing.
        if (resultCode != Activity.RESULT_OK || requestCode != 754) return;
        // Missing extras default to score 0 and, further down, position 0.
        int score = data.getIntExtra("rateValue", 0);
        String id = data.getStringExtra("_id");
        realm.b();
        Speakers speaker = realm.b(Speakers.class).a("_id", id).e();
        // An unknown id skips the local score, yet the row at that position is still redrawn and
        // the rating is still sent.
        if (speaker != null) speaker.setScore(score);
        realm.c();
        adapter.notifyItemChanged(data.getIntExtra("position", 0));
        RateSpeaker rating = new RateSpeaker();
        rating.setScore(score);
        rating.setRated_ID(id);
        rating.setType("speaker");
        // The success consumer is empty because the score has already been stored locally above.
        new SpeakerModel().rateSpeaker(rating).subscribe(response -> {
        }, throwable -> {
            // The rating is kept only while the fragment is attached and no connection is found. A
            // failure while connected, or with the fragment detached, is only logged.
            if (getActivity() != null && !RealmProvider.isConnected(getActivity())) {
                Realm r = RealmProvider.getRealm();
                r.b();
                RateSpeakerInfo info = r.a(RateSpeakerInfo.class);
                info.setType("speaker");
                info.setRated_ID(id);
                info.setScore(score);
                r.c();
                // r is a separate Realm from the fragment's, and it is closed here once the
                // RateSpeakerInfo has its type, id and score.
                r.close();
            }
            ErrorLogger.log(throwable);
        });
    }
}
