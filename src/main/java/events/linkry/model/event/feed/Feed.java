/*
 * Stores one feed post of an event as a Realm object, covering plain posts, polls (is_poll,
 * choices and vote totals), pictures and a Video. Every field is read and written through a
 * realmGet$/realmSet$ pair. The short getters and setters at the end forward to those pairs
 * instead of touching the fields, so a Realm subclass that overrides the accessors is used the
 * same way. Only _id, eventId, likes, liked_by_user and created have short forms.
 */
package events.linkry.model.event.feed;

import events.linkry.model.event.submodel.Choices;
import events.linkry.model.event.submodel.Publisher;
import events.linkry.model.event.submodel.Tags;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.cf;

public class Feed extends RealmObject implements cf {
    private String _id;
    /**
     * eventId and event_ID are separate fields, and getEventId reads only eventId, so a post that
     * has only event_ID set returns null there.
     */
    private String eventId;
    private String relevantTo;
    private String body;
    /**
     * likes and liked_by_user are stored apart and nothing here keeps them in step: for a post at
     * 5 likes, a caller showing a new like must call both setLikes(6) and setLiked_by_user(true),
     * since neither setter changes the other.
     */
    private int likes;
    private int comments;
    private RealmList<Tags> tags;
    private boolean pinned;
    /**
     * On a new unmanaged instance tags and choices stay null until their setters run, so callers
     * must null-check them before iterating.
     */
    private RealmList<Choices> choices;
    private Publisher publisher;
    private boolean display_results;
    private boolean has_images;
    private String poll_type;
    private String picture_url;
    private boolean liked_by_user;
    /**
     * totalVotedUsers and totalVotes are two separate counts with no check between them, and like
     * every primitive counter here they start at 0.
     */
    private int totalVotedUsers;
    private int totalVotes;
    private boolean is_poll;
    private String created;
    private String event_ID;
    private String who_liked;
    private String title;
    private boolean isTaken;
    private String sessionId;
    private Video video;
    private boolean hasVideo;

    public Feed() {
        // The extra call runs only when the instance is a Realm proxy; a plain new Feed skips it
        // and starts with null references, zeroed numbers and false flags.
        if (this instanceof io.realm.internal.RealmObjectProxy) ((io.realm.internal.RealmObjectProxy) this).a();
    }

    public String realmGet$_id() { return _id; }
    public void realmSet$_id(String value) { _id = value; }
    public String realmGet$eventId() { return eventId; }
    public void realmSet$eventId(String value) { eventId = value; }
    public String realmGet$relevantTo() { return relevantTo; }
    public void realmSet$relevantTo(String value) { relevantTo = value; }
    public String realmGet$body() { return body; }
    public void realmSet$body(String value) { body = value; }
    public int realmGet$likes() { return likes; }
    public void realmSet$likes(int value) { likes = value; }
    public int realmGet$comments() { return comments; }
    public void realmSet$comments(int value) { comments = value; }
    public RealmList<Tags> realmGet$tags() { return tags; }
    public void realmSet$tags(RealmList<Tags> value) { tags = value; }
    public boolean realmGet$pinned() { return pinned; }
    public void realmSet$pinned(boolean value) { pinned = value; }
    public RealmList<Choices> realmGet$choices() { return choices; }
    public void realmSet$choices(RealmList<Choices> value) { choices = value; }
    public Publisher realmGet$publisher() { return publisher; }
    public void realmSet$publisher(Publisher value) { publisher = value; }
    public boolean realmGet$display_results() { return display_results; }
    public void realmSet$display_results(boolean value) { display_results = value; }
    public boolean realmGet$has_images() { return has_images; }
    public void realmSet$has_images(boolean value) { has_images = value; }
    public String realmGet$poll_type() { return poll_type; }
    public void realmSet$poll_type(String value) { poll_type = value; }
    public String realmGet$picture_url() { return picture_url; }
    public void realmSet$picture_url(String value) { picture_url = value; }
    public boolean realmGet$liked_by_user() { return liked_by_user; }
    public void realmSet$liked_by_user(boolean value) { liked_by_user = value; }
    public int realmGet$totalVotedUsers() { return totalVotedUsers; }
    public void realmSet$totalVotedUsers(int value) { totalVotedUsers = value; }
    public int realmGet$totalVotes() { return totalVotes; }
    public void realmSet$totalVotes(int value) { totalVotes = value; }
    public boolean realmGet$is_poll() { return is_poll; }
    public void realmSet$is_poll(boolean value) { is_poll = value; }
    public String realmGet$created() { return created; }
    public void realmSet$created(String value) { created = value; }
    public String realmGet$event_ID() { return event_ID; }
    public void realmSet$event_ID(String value) { event_ID = value; }
    public String realmGet$who_liked() { return who_liked; }
    public void realmSet$who_liked(String value) { who_liked = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public boolean realmGet$isTaken() { return isTaken; }
    public void realmSet$isTaken(boolean value) { isTaken = value; }
    public String realmGet$sessionId() { return sessionId; }
    public void realmSet$sessionId(String value) { sessionId = value; }
    public Video realmGet$video() { return video; }
    public void realmSet$video(Video value) { video = value; }
    public boolean realmGet$hasVideo() { return hasVideo; }
    public void realmSet$hasVideo(boolean value) { hasVideo = value; }

    public String get_id() { return realmGet$_id(); }
    public String getEventId() { return realmGet$eventId(); }
    public int getLikes() { return realmGet$likes(); }
    /**
     * setLikes stores the value exactly as given and does not clamp or add to it, so a negative or
     * overflowed count is kept as is.
     */
    public void setLikes(int value) { realmSet$likes(value); }
    public void setLiked_by_user(boolean value) { realmSet$liked_by_user(value); }
    public String getCreated() { return realmGet$created(); }
}
