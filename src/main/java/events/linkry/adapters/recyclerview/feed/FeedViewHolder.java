/*
 * Binds a Feed post into the row views and routes taps to the adapter's presenter or to
 * CommentsActivity. The choices list keeps one PollChoicesAdapter for the life of the holder and
 * refills it on each bind. The voters list gets a new PollsAdapter on every bind. bind stores the
 * post, so onClick always acts on the post the row currently shows and does nothing outside the
 * feed or once that post is no longer valid.
 */
package events.linkry.adapters.recyclerview.feed;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.github.curioustechizen.ago.RelativeTimeTextView;

import events.linkry.activities.event.feed.comments.CommentsActivity;
import events.linkry.adapters.recyclerview.event.subadapters.PollChoicesAdapter;
import events.linkry.adapters.recyclerview.event.subadapters.PollsAdapter;
import events.linkry.helpers.Clock;
import events.linkry.helpers.Prefs;
import events.linkry.mit.R;
import events.linkry.model.event.feed.Feed;
import events.linkry.model.event.submodel.Choices;

import org.joda.time.DateTime;

/**
 * One post: author, time, text with its tags, picture, a poll's choices and voters, and the like
 * and comment counts. In the feed, like toggles the like and the rest opens the comments.
 */
final class FeedViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private final FeedAdapter adapter;
    private final TextView author;
    private final RelativeTimeTextView time;
    private final TextView body;
    private final ImageView picture;
    private final RecyclerView choices;
    private final RecyclerView voters;
    private final TextView like;
    private final TextView comments;
    private final PollChoicesAdapter choicesAdapter;
    /**
     * The post last bound; null until bind runs.
     */
    private Feed feed;

    FeedViewHolder(final FeedAdapter adapter, final View view) {
        super(view);
        this.adapter = adapter;
        author = view.findViewById(R.id.feedAuthor);
        time = view.findViewById(R.id.feedTime);
        body = view.findViewById(R.id.feedBody);
        picture = view.findViewById(R.id.feedPicture);
        choices = view.findViewById(R.id.feedPollChoices);
        voters = view.findViewById(R.id.feedPollVoters);
        like = view.findViewById(R.id.feedLike);
        comments = view.findViewById(R.id.feedComments);
        // The adapter's context must be an Activity, or this cast throws.
        final Activity activity = (Activity) adapter.context;
        // Created once per holder and reused, because a recycled row only needs its choices
        // replaced.
        choicesAdapter = new PollChoicesAdapter(activity, true, activity);
        choices.setLayoutManager(new LinearLayoutManager(activity));
        choices.setAdapter(choicesAdapter);
        voters.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        // The row, like and comments views share one handler, and onClick tells them apart by
        // view.
        view.setOnClickListener(this);
        like.setOnClickListener(this);
        comments.setOnClickListener(this);
    }

    final void bind(final Feed post) {
        feed = post;
        // A post with no publisher shows an empty author.
        author.setText(post.realmGet$publisher() != null ? post.realmGet$publisher().realmGet$publisher_name() : "");
        // Without a created time the reference time is left unchanged.
        if (post.getCreated() != null) { time.setReferenceTime(new DateTime(post.getCreated()).getMillis()); }
        // The body is built from the text, the current user id and the post's tags; the movement
        // method set next makes any links in it respond to taps.
        body.setText(Clock.formatComment((Activity) adapter.context, post.realmGet$body(), Prefs.getUserId(), post.realmGet$tags()));
        body.setMovementMethod(LinkMovementMethod.getInstance());

        final String pictureUrl = post.realmGet$picture_url();
        // Both null and "" hide the picture.
        picture.setVisibility(TextUtils.isEmpty(pictureUrl) ? View.GONE : View.VISIBLE);
        // Glide loads only when there is a URL; a hidden picture is not cleared, only hidden.
        if (!TextUtils.isEmpty(pictureUrl)) { Glide.with(adapter.context).load(pictureUrl).into(picture); }

        final boolean poll = post.realmGet$is_poll();
        choices.setVisibility(poll ? View.VISIBLE : View.GONE);
        voters.setVisibility(poll ? View.VISIBLE : View.GONE);
        if (poll) {
            // The choices adapter gets, in order, the poll id, the choices, and then the results
            // state built from display_results and whether the user voted.
            choicesAdapter.setPollId(post.get_id());
            choicesAdapter.setChoices(post.realmGet$choices());
            choicesAdapter.updateResultsDisplay(post.realmGet$display_results(), hasVoted(post));
            // The voters row gets no fragment here and is rebuilt on every bind with the current
            // total.
            voters.setAdapter(new PollsAdapter((Activity) adapter.context, null, post.get_id(), post.realmGet$totalVotedUsers()));
        }

        // The liked state picks the string, and the like count fills it; setActivated mirrors the
        // same state on the view.
        like.setText(adapter.context.getString(post.realmGet$liked_by_user() ? R.string.feed_liked : R.string.feed_like, post.getLikes()));
        like.setActivated(post.realmGet$liked_by_user());
        comments.setText(adapter.context.getString(R.string.feed_comments, post.realmGet$comments()));
    }

    /**
     * True when one of the poll's choices is the user's.
     */
    static boolean hasVoted(final Feed post) {
        // Returns on the first selected choice; a poll with no choices counts as not voted.
        for (final Choices choice : post.realmGet$choices()) {
            if (choice.is_selected()) { return true; }
        }
        return false;
    }

    @Override
    public final void onClick(final View view) {
        // Without a presenter the row is outside the feed; a post that is no longer valid, for
        // example deleted or with its realm closed, is not touched.
        if (adapter.presenter == null || feed == null || !feed.isValid()) { return; }

        if (view == like) {
            // The current liked flag picks unlike or like, and the presenter gets the post id and
            // the row's position.
            if (feed.realmGet$liked_by_user()) {
                adapter.presenter.unlikePost(feed.get_id(), getAdapterPosition());
            } else {
                adapter.presenter.likePost(feed.get_id(), getAdapterPosition());
            }
        } else {
            // Any tap other than like, on the row or on the comment count, opens the comments,
            // passing the post id as the "_id" extra.
            adapter.context.startActivity(new Intent(adapter.context, CommentsActivity.class).putExtra("_id", feed.get_id()));
        }
    }
}
