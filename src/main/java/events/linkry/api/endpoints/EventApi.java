package events.linkry.api.endpoints;

import java.util.List;

import events.linkry.model.body.RateSpeaker;
import events.linkry.model.body.Rating;
import events.linkry.model.event.agenda.Session;
import events.linkry.model.event.feed.Feed;
import events.linkry.model.event.information.Information;
import events.linkry.model.event.maps.Maps;
import events.linkry.model.event.sessions.QuesandAns;
import events.linkry.model.event.speakers.Judge;
import events.linkry.model.global.ServerResponse;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * An event's posts, sessions, questions, judges, maps and information, and the ratings.
 */
public interface EventApi {

  /**
   * Newest first. A lastCreated keeps only newer posts; filter is all, attendees, organizer,
   * images, polls or videos.
   */
  @GET("events/{eventId}/feeds")
  Observable<List<Feed>> getEventFeed(@Path("eventId") String eventId,
      @Query("lastCreated") String lastCreated, @Query("filter") String filter);

  @GET("feeds/{id}")
  Observable<Feed> getSingleEventFeed(@Path("id") String id);

  @POST("feeds/{id}/like")
  Observable<ServerResponse> likePost(@Path("id") String id);

  @DELETE("feeds/{id}/like")
  Observable<ServerResponse> unLikePost(@Path("id") String id);

  @GET("events/{eventId}/information")
  Observable<List<Information>> getEventInformation(@Path("eventId") String eventId);

  @GET("events/{eventId}/maps")
  Observable<List<Maps>> getEventMaps(@Path("eventId") String eventId);

  @GET("events/{eventId}/judges")
  Observable<List<Judge>> getEventJudges(@Path("eventId") String eventId);

  @GET("sessions/{id}")
  Observable<Session> getSingleSession(@Path("id") String id);

  @GET("sessions/{id}/questions")
  Observable<List<QuesandAns>> getSessionFeed(@Path("id") String sessionId);

  @GET("questions/{id}")
  Observable<QuesandAns> getSingleQuestion(@Path("id") String id);

  @POST("ratings")
  Observable<ServerResponse> rateSpeaker(@Body RateSpeaker rating);

  @POST("ratings")
  Observable<ServerResponse> rateSession(@Body Rating rating);
}
