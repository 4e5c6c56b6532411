/*
 * Shows a stored poll's question, choices, tally and results, and sends the user's pick as a vote.
 * onCreate reads the poll once into the poll field. show redraws the adapter and the tally from
 * that object. vote posts the picked choice and, on success, hands the returned post to the realm
 * through a Realm.Transaction and redraws in the voted state. The realm opened in onCreate stays
 * open until onDestroy, because show and the vote callback both use it.
 */
package events.linkry.activities.event.feed.polls;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import events.linkry.adapters.recyclerview.event.subadapters.PollChoicesAdapter;
import events.linkry.api.ServiceFactory;
import events.linkry.api.services.FeedService;
import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.RealmProvider;
import events.linkry.mit.R;
import events.linkry.model.event.feed.Feed;
import events.linkry.model.event.submodel.Choices;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.Collections;

/**
 * A stored poll (extra "_id"): the user picks one choice and votes; the server's counts are
 * stored and shown, and the result is RESULT_OK once a vote went through.
 */
public class PollDetailsActivity extends AppCompatActivity {
    private Realm realm;
    private Feed poll;
    private PollChoicesAdapter adapter;
    private TextView votes;
    private Disposable request;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poll_details);
        realm = RealmProvider.getRealm();
        poll = realm.b(Feed.class).a("_id", getIntent().getStringExtra("_id")).e();
        // No poll for this id: close before any view is bound, because show, selectedChoice and
        // vote all dereference poll.
        if (poll == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.pollTitle)).setText(poll.realmGet$body());
        votes = (TextView) findViewById(R.id.pollVotes);
        RecyclerView list = (RecyclerView) findViewById(R.id.pollChoices);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PollChoicesAdapter(this, false, this);
        adapter.setPollId(poll.get_id());
        list.setAdapter(adapter);
        findViewById(R.id.pollVote).setOnClickListener(v -> vote());
        // A choice already marked selected counts as a past vote, so a return visit opens with the
        // results in the voted state.
        show(selectedChoice() != null);
    }

    private void show(boolean voted) {
        // The choices are rebound from poll on every call, so a redraw after a vote reflects
        // whatever poll holds by then.
        adapter.setChoices(poll.realmGet$choices());
        adapter.updateResultsDisplay(poll.realmGet$display_results(), voted);
        votes.setText(getString(R.string.poll_voted_users, poll.realmGet$totalVotedUsers()));
    }

    /**
     * Returns the _id of the first choice whose is_selected flag is set, or null when none is set
     * or the list is empty.
     */
    private String selectedChoice() {
        for (Choices choice : poll.realmGet$choices()) {
            if (choice.is_selected()) { return choice.realmGet$_id(); }
        }
        return null;
    }

    private void vote() {
        String choice = selectedChoice();
        // With nothing picked, the button does nothing and no request is sent.
        if (choice == null) { return; }
        // The body is the single entry choice to the picked id. The call runs on the io scheduler
        // and reports on the main thread, where views may be touched. Only the latest request is
        // kept in request, so onDestroy disposes only that one.
        request = ServiceFactory.create(FeedService.class).votePoll(poll.get_id(), Collections.singletonMap("choice", choice))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(post -> {
                    realm.a((Realm.Transaction) r -> r.c(post));
                    // Set only on success; a failed vote is logged and leaves the result unset.
                    setResult(RESULT_OK);
                    show(true);
                }, ErrorLogger::log);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing before closing the realm keeps a late response from running show against a
        // closed realm.
        if (request != null) { request.dispose(); }
        realm.close();
    }
}
