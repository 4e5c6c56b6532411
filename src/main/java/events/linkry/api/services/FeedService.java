/*
 * Retrofit declarations around posts: reading a post's comments, publishing to an event's feed,
 * voting in polls, reading and answering surveys, and finding people to mention. Publishing and
 * voting answer with the stored Feed, so callers can show the server's version of the post right
 * away.
 */
package events.linkry.api.services;

import java.util.List;
import java.util.Map;

import events.linkry.model.Survey;
import events.linkry.model.event.AutocompleteItem;
import events.linkry.model.event.comments.QuestionComments;
import events.linkry.model.event.feed.Feed;
import events.linkry.model.global.ServerResponse;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * A post's comments, publishing, poll votes, surveys and the people a post can mention.
 */
public interface FeedService {

  /** Oldest first, each with its author as user. */
  @GET("feeds/{id}/comments")
  Observable<List<QuestionComments>> getPostComments(@Path("id") String postId);

  /** Publishes body and tags to the event's feed; the answer is the stored post. */
  @POST("events/{eventId}/feeds")
  Observable<Feed> publishPost(@Path("eventId") String eventId, @Body Map<String, Object> post);

  /** Sets the user's vote to the choice (_id); the answer is the post with its new counts. */
  @POST("feeds/{id}/vote")
  Observable<Feed> votePoll(@Path("id") String pollId, @Body Map<String, String> choice);

  /**
   * One survey by id; its answers go back through answerSurvey, keyed by the question and choice
   * _id values it holds.
   */
  @GET("surveys/{id}")
  Observable<Survey> getSurvey(@Path("id") String id);

  /** Question _id to choice _id. */
  @POST("surveys/{id}/answers")
  Observable<ServerResponse> answerSurvey(@Path("id") String id, @Body Map<String, String> answers);

  /** The event's people whose name starts with the query (any word of it). */
  @GET("events/{eventId}/mentions")
  Observable<List<AutocompleteItem>> getMentions(@Path("eventId") String eventId, @Query("query") String query);
}
