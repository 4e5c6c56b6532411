/*
 * Mention flow: every edit looks for an "@word" before the cursor and, if one is found, replaces
 * any running lookup with a new server search whose results fill the list. Picking a result swaps
 * the typed word for the full name and adds a tag. Publishing sends the trimmed text with all
 * collected tags, stores the returned feed, reports RESULT_OK and closes.
 */
package events.linkry.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import events.linkry.adapters.recyclerview.event.subadapters.AutocompleteAdapter;
import events.linkry.api.ServiceFactory;
import events.linkry.api.services.FeedService;
import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.RealmProvider;
import events.linkry.listeners.ItemClickListener;
import events.linkry.mit.R;
import events.linkry.model.event.AutocompleteItem;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes a post to the event's feed. Typing "@" and a name's start lists matching people; a
 * picked one (or the person of extras "name", "_id" with "actionMention") is tagged in the post.
 * The published post is stored, so the feed shows it on return.
 */
public class PublishPostActivity extends AppCompatActivity implements ItemClickListener, TextWatcher {
    /**
     * Fixed event id used for mention lookups and publishing.
     */
    private final static String EVENT_ID = "585114e60a0e41001171c10d";
    private final CompositeDisposable requests = new CompositeDisposable();
    /**
     * Each tag is a map of tagged_id, tagged_name and type "user", sent unchanged in the post's
     * "tags" field.
     */
    private final List<Map<String, String>> tags = new ArrayList<>();
    /**
     * The latest mention lookup, kept apart from requests so each edit can cancel the previous
     * one; only the newest query's result reaches the adapter.
     */
    private Disposable search;
    private EditText text;
    private AutocompleteAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_post);
        text = (EditText) findViewById(R.id.publishText);
        RecyclerView mentions = (RecyclerView) findViewById(R.id.publishMentions);
        mentions.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AutocompleteAdapter(this, this);
        mentions.setAdapter(adapter);
        // The preset mention is tagged and appended before the watcher is attached below, so the
        // appended text does not start a lookup.
        if (getIntent().getBooleanExtra("actionMention", false)) {
            tag(getIntent().getStringExtra("_id"), getIntent().getStringExtra("name"));
            text.append("@" + getIntent().getStringExtra("name") + " ");
        }
        text.addTextChangedListener(this);
        findViewById(R.id.publishSend).setOnClickListener(v -> publish());
    }

    private void tag(String id, String name) {
        Map<String, String> tag = new HashMap<>();
        tag.put("tagged_id", id);
        tag.put("tagged_name", name);
        tag.put("type", "user");
        tags.add(tag);
    }

    /**
     * The "@word" ending at the cursor, without its "@", or null.
     */
    private String mentionQuery() {
        // Only the text before the cursor counts. Math.max turns a selection start of -1 into 0,
        // giving an empty string.
        String before = text.getText().toString().substring(0, Math.max(text.getSelectionStart(), 0));
        int at = before.lastIndexOf('@');
        String query = at < 0 ? null : before.substring(at + 1);
        // Example: "hi @jo" with the cursor at the end gives at = 3 and query "jo". "hi @jo smith"
        // contains a space and gives null. A bare "@" gives an empty query, also null.
        return query == null || query.isEmpty() || query.contains(" ") ? null : query;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The previous lookup is cancelled first, so a slow older result cannot overwrite newer
        // suggestions.
        if (search != null) { search.dispose(); }
        String query = mentionQuery();
        if (query == null) {
            // No mention is being typed, so suggestions are cleared.
            adapter.setItems(Collections.<AutocompleteItem>emptyList());
            return;
        }
        search = ServiceFactory.create(FeedService.class).getMentions(EVENT_ID, query)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(adapter::setItems, ErrorLogger::log);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Replaces the typed "@query" with the person's full name and tags the person.
     */
    @Override
    public void onItemClick(Object item) {
        AutocompleteItem person = (AutocompleteItem) item;
        String name = person.getFirstname() + " " + person.getLastname();
        int end = text.getSelectionStart();
        String query = mentionQuery();
        // The cursor is no longer inside an "@word" (for example it moved), so nothing is replaced
        // or tagged.
        if (query == null) { return; }
        // Example: in "hi @jo" with end = 6 and query "jo", the range 4 to 6 becomes "John Doe ",
        // giving "hi @John Doe "; the "@" is kept.
        text.getText().replace(end - query.length(), end, name + " ");
        tag(person.get_id(), name);
    }

    private void publish() {
        String body = text.getText().toString().trim();
        // Blank or whitespace-only text is not sent.
        if (body.isEmpty()) { return; }
        Map<String, Object> post = new HashMap<>();
        post.put("body", body);
        post.put("tags", tags);
        requests.add(ServiceFactory.create(FeedService.class).publishPost(EVENT_ID, post)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(feed -> {
                    // A Realm is opened only for this callback and closed before the activity
                    // finishes.
                    Realm realm = RealmProvider.getRealm();
                    realm.a((Realm.Transaction) r -> r.c(feed));
                    realm.close();
                    // RESULT_OK tells the caller that a post was published.
                    setResult(RESULT_OK);
                    finish();
                }, ErrorLogger::log));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        requests.dispose();
        // search is not in requests, so it is disposed separately.
        if (search != null) { search.dispose(); }
    }
}
