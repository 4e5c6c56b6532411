/*
 * Declares a getter and setter for each of the 26 columns ce looks up, in the same order as ce's
 * fields a through z. INTEGER columns appear as int and BOOLEAN columns as boolean, so those
 * accessors cannot carry null; STRING columns use String.
 */
package io.realm;

import events.linkry.model.event.feed.Video;
import events.linkry.model.event.submodel.Choices;
import events.linkry.model.event.submodel.Publisher;
import events.linkry.model.event.submodel.Tags;

/**
 * Accessor contract for the fields whose columns ce resolves; list fields use RealmList collections and
 * linked objects use their model classes.
 */
public interface cf {
    public String realmGet$_id();

    public void realmSet$_id(String _id);

    public String realmGet$eventId();

    public void realmSet$eventId(String eventId);

    public String realmGet$relevantTo();

    public void realmSet$relevantTo(String relevantTo);

    public String realmGet$body();

    public void realmSet$body(String body);

    /**
     * likes, comments, totalVotedUsers and totalVotes are typed int here although ce looks them up
     * as INTEGER columns, so this contract only carries int-range values.
     */
    public int realmGet$likes();

    public void realmSet$likes(int likes);

    public int realmGet$comments();

    public void realmSet$comments(int comments);

    /**
     * List fields are returned and replaced as whole RealmList collections, not edited element by element
     * through this interface.
     */
    public RealmList<Tags> realmGet$tags();

    public void realmSet$tags(RealmList<Tags> tags);

    public boolean realmGet$pinned();

    public void realmSet$pinned(boolean pinned);

    public RealmList<Choices> realmGet$choices();

    public void realmSet$choices(RealmList<Choices> choices);

    /**
     * publisher is one of the two OBJECT columns in ce (field j); video (field y) is the other.
     */
    public Publisher realmGet$publisher();

    public void realmSet$publisher(Publisher publisher);

    public boolean realmGet$display_results();

    public void realmSet$display_results(boolean display_results);

    /**
     * has_images and picture_url are independent columns; nothing in this contract ties the flag
     * to whether a URL is set.
     */
    public boolean realmGet$has_images();

    public void realmSet$has_images(boolean has_images);

    public String realmGet$poll_type();

    public void realmSet$poll_type(String poll_type);

    public String realmGet$picture_url();

    public void realmSet$picture_url(String picture_url);

    public boolean realmGet$liked_by_user();

    public void realmSet$liked_by_user(boolean liked_by_user);

    public int realmGet$totalVotedUsers();

    public void realmSet$totalVotedUsers(int totalVotedUsers);

    public int realmGet$totalVotes();

    public void realmSet$totalVotes(int totalVotes);

    public boolean realmGet$is_poll();

    public void realmSet$is_poll(boolean is_poll);

    public String realmGet$created();

    public void realmSet$created(String created);

    /**
     * event_ID is a separate column from eventId above; ce keeps them under fields t and b.
     */
    public String realmGet$event_ID();

    public void realmSet$event_ID(String event_ID);

    public String realmGet$who_liked();

    public void realmSet$who_liked(String who_liked);

    public String realmGet$title();

    public void realmSet$title(String title);

    public boolean realmGet$isTaken();

    public void realmSet$isTaken(boolean isTaken);

    public String realmGet$sessionId();

    public void realmSet$sessionId(String sessionId);

    /**
     * video and hasVideo are separate columns; the contract does not tie the flag to whether a
     * Video link is set.
     */
    public Video realmGet$video();

    public void realmSet$video(Video video);

    public boolean realmGet$hasVideo();

    public void realmSet$hasVideo(boolean hasVideo);
}
