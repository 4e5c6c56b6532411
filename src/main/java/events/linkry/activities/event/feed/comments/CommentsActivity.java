/*
 * Shows one post and its comments from the Realm it holds open for its lifetime. Two requests
 * refresh the post and the comments in the background, and each save is passed show so the screen
 * redraws from Realm. onResume also redraws. onDestroy cancels the requests before closing the
 * Realm.
 */
package events.linkry.activities.event.feed.comments;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import events.linkry.adapters.recyclerview.event.QuestionCommentsAdapter;
import events.linkry.adapters.recyclerview.feed.FeedAdapter;
import events.linkry.api.ServiceFactory;
import events.linkry.api.endpoints.EventApi;
import events.linkry.api.services.FeedService;
import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.mit.R;
import events.linkry.model.event.comments.QuestionComments;
import events.linkry.model.event.feed.Feed;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.Sort;

import java.util.List;

/**
 * One post (extra "_id") above its comments: both shown from Realm, then refreshed from the
 * server. The user's own comments can be edited and deleted in their rows.
 */
public class CommentsActivity extends AppCompatActivity {
    private final CompositeDisposable requests = new CompositeDisposable();
    private Realm realm;
    /**
     * The post id from the "_id" extra; it keys both requests and both queries.
     */
    private String postId;
    private FeedAdapter postAdapter;
    private QuestionCommentsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comments);
        postId = getIntent().getStringExtra("_id");
        realm = RealmProvider.getRealm();

        RecyclerView post = (RecyclerView) findViewById(R.id.commentsPost);
        post.setLayoutManager(new LinearLayoutManager(this));
        postAdapter = new FeedAdapter(this);
        post.setAdapter(postAdapter);
        RecyclerView list = (RecyclerView) findViewById(R.id.commentsList);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the event id and the signed-in user's id, which lets it offer editing
        // and deleting on that user's own comments.
        adapter = new QuestionCommentsAdapter(this, "585114e60a0e41001171c10d", Prefs.getUserId());
        list.setAdapter(adapter);

        requests.add(ServiceFactory.create(EventApi.class).getSingleEventFeed(postId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(feed -> realm.a(r -> r.c(feed), this::show, ErrorLogger::log), ErrorLogger::log));
        requests.add(ServiceFactory.create(FeedService.class).getPostComments(postId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::saveComments, ErrorLogger::log));
    }

    /**
     * Redraws on return from the poll screen too.
     */
    @Override
    protected void onResume() {
        super.onResume();
        show();
    }

    private void saveComments(List<QuestionComments> comments) {
        realm.a(r -> {
            // The comments stored for this post are handled together with the fetched list inside
            // the same transaction block passed to realm.a.
            r.b(QuestionComments.class).a("questionId", postId).d().d();
            r.a(comments);
        }, this::show, ErrorLogger::log);
    }

    private void show() {
        if (realm.k()) { return; }
        // The feed adapter is given the results for this single post id.
        postAdapter.setFeeds(realm.b(Feed.class).a("_id", postId).d());
        // Comments are listed oldest first by "created".
        adapter.setComments(realm.b(QuestionComments.class).a("questionId", postId).a("created", Sort.ASCENDING));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Requests are disposed before the Realm closes, so no save callback runs on a closed
        // Realm.
        requests.dispose();
        realm.close();
    }
}
