/*
 * Retrofit declarations of the event endpoints; each method binds its argument into {eventId} or
 * {id} of a path and returns an Observable. With the adapter from
 * RxJava2CallAdapterFactory.create(), subscribing runs the request on the subscribing thread and
 * emits the parsed body once. A non-2xx status arrives as an error rather than an item, so callers
 * choose their schedulers and handle both outcomes.
 */
package events.linkry.api.endpoints;

import java.util.List;
import java.util.Map;

import events.linkry.model.VideoFeed;
import events.linkry.model.body.RateSpeaker;
import events.linkry.model.body.Rating;
import events.linkry.model.event.agenda.Agenda;
import events.linkry.model.event.EventItem;
import events.linkry.model.event.agenda.Session;
import events.linkry.model.event.attendees.Attendees;
import events.linkry.model.event.exhibitors.Exhibitors;
import events.linkry.model.event.documents.Documents;
import events.linkry.model.event.feed.Feed;
import events.linkry.model.event.information.Information;
import events.linkry.model.event.maps.Maps;
import events.linkry.model.event.sessions.QuesandAns;
import events.linkry.model.event.speakers.Judge;
import events.linkry.model.event.speakers.Speakers;
import events.linkry.model.event.sponsors.Sponsors;
import events.linkry.model.event.submodel.LeaderBoard;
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

  /**
   * One post by its id, of the same Feed type the feed list returns per element.
   */
  @GET("feeds/{id}")
  Observable<Feed> getSingleEventFeed(@Path("id") String id);

  /**
   * Likes the post; unLikePost uses the same path and differs only in the HTTP method, DELETE
   * instead of POST.
   */
  @POST("feeds/{id}/like")
  Observable<ServerResponse> likePost(@Path("id") String id);

  @DELETE("feeds/{id}/like")
  Observable<ServerResponse> unLikePost(@Path("id") String id);

  /**
   * This and the section calls below return the event's whole list in one response; they take no
   * paging or filter parameters.
   */
  @GET("events/{eventId}/information")
  Observable<List<Information>> getEventInformation(@Path("eventId") String eventId);

  @GET("events/{eventId}/maps")
  Observable<List<Maps>> getEventMaps(@Path("eventId") String eventId);

  @GET("events/{eventId}/judges")
  Observable<List<Judge>> getEventJudges(@Path("eventId") String eventId);

  @GET("events/{eventId}/documents")
  Observable<List<Documents>> getEventDocuments(@Path("eventId") String eventId);

  @GET("events/{eventId}/videos")
  Observable<List<VideoFeed>> getEventVideos(@Path("eventId") String eventId);

  /** One day per date with sessions, in date order; each day holds its sessions by start time. */
  @GET("events/{eventId}/agenda")
  Observable<List<Agenda>> getEventAgenda(@Path("eventId") String eventId);

  /**
   * Adds the session to the signed-in user's agenda; removeFromMyAgenda sends DELETE to the same
   * path to undo it.
   */
  @POST("sessions/{id}/myagenda")
  Observable<ServerResponse> addToMyAgenda(@Path("id") String id);

  @DELETE("sessions/{id}/myagenda")
  Observable<ServerResponse> removeFromMyAgenda(@Path("id") String id);

  /** Each attendee carries inMyFavorites for the signed-in user. */
  @GET("events/{eventId}/attendees")
  Observable<List<Attendees>> getEventAttendees(@Path("eventId") String eventId);

  /**
   * One attendee by id, of the same Attendees type the event's list returns per element.
   */
  @GET("attendees/{id}")
  Observable<Attendees> getAttendee(@Path("id") String id);

  @GET("events/{eventId}/speakers")
  Observable<List<Speakers>> getEventSpeakers(@Path("eventId") String eventId);

  @GET("events/{eventId}/exhibitors")
  Observable<List<Exhibitors>> getEventExhibitors(@Path("eventId") String eventId);

  /** One entry per sponsor level (type), holding its sponsors. */
  @GET("events/{eventId}/sponsors")
  Observable<List<Sponsors>> getEventSponsors(@Path("eventId") String eventId);

  /** The event's attendees by points, highest first. */
  @GET("events/{eventId}/leaderboard")
  Observable<List<LeaderBoard>> getEventLeaderBoard(@Path("eventId") String eventId);

  /**
   * One session by id, parsed into Session rather than the AgendaItem rows the stored agenda
   * holds.
   */
  @GET("sessions/{id}")
  Observable<Session> getSingleSession(@Path("id") String id);

  /**
   * The session's questions; the session's id fills the {id} segment even though the parameter is
   * named sessionId.
   */
  @GET("sessions/{id}/questions")
  Observable<List<QuesandAns>> getSessionFeed(@Path("id") String sessionId);

  @GET("questions/{id}")
  Observable<QuesandAns> getSingleQuestion(@Path("id") String id);

  /**
   * rateSpeaker and rateSession post to the same ratings path; the two calls differ only in the
   * body type they send, RateSpeaker or Rating.
   */
  @POST("ratings")
  Observable<ServerResponse> rateSpeaker(@Body RateSpeaker rating);

  @POST("ratings")
  Observable<ServerResponse> rateSession(@Body Rating rating);

  /**
   * The event's own record, parsed as a single EventItem rather than a list.
   */
  @GET("events/{eventId}")
  Observable<EventItem> getEvent(@Path("eventId") String eventId);

  /** The event's section switches, named as the drawer reads them from Prefs ("display_agenda"...). */
  @GET("events/{eventId}/settings")
  Observable<Map<String, Boolean>> getEventSettings(@Path("eventId") String eventId);
}
