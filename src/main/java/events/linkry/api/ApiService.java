/*
 * Retrofit interface in which each method returns an Observable for one HTTP call, with paths
 * relative to the base URL the service is created with. Request bodies are built from the given
 * objects, and each stats call posts one log object.
 */
package events.linkry.api;

import events.linkry.model.event.submodel.Location;
import events.linkry.model.global.LinkedInApiResponse;
import events.linkry.model.global.ServerResponse;
import events.linkry.model.stats.DocLog;
import events.linkry.model.stats.ShareLog;
import events.linkry.model.stats.TimeLog;
import events.linkry.model.stats.TrendsLog;
import events.linkry.model.user.UserBadge;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * The signed-in user's badge, location and usage logs; getLinkedInProfile is LinkedIn's profile
 * call, made against https://api.linkedin.com/v1/people/.
 */
public interface ApiService {

  /**
   * The selector in the path asks for id, public profile URL and picture URL, and the query asks
   * for JSON.
   */
  @GET("~:(id,public-profile-url,picture-url)?format=json")
  Observable<LinkedInApiResponse> getLinkedInProfile();

  /**
   * eventId goes into the path, so for "e1" the request goes to attendees/badge/events/e1.
   */
  @GET("attendees/badge/events/{eventId}")
  Observable<UserBadge> getUserBadge(@Path("eventId") String eventId);

  /** The about-app contact form: category, names, job, phone, company, email, country, message. */
  @POST("contact")
  Observable<ServerResponse> sendContactForm(@Body Map<String, String> form);

  /** A code read by the QR scanner: {"QrValue": code}. */
  @POST("attendees/qrcode")
  Observable<ServerResponse> sendQrCode(@Body Map<String, String> code);

  /**
   * Sent as a PUT with the given Location as its body.
   */
  @PUT("attendees/location")
  Observable<ServerResponse> updateUserLocation(@Body Location location);

  @POST("stats/trends")
  Observable<ServerResponse> sendTrendsLog(@Body TrendsLog log);

  @POST("stats/docs")
  Observable<ServerResponse> sendDocsLog(@Body DocLog log);

  @POST("stats/shares")
  Observable<ServerResponse> sendSharesLog(@Body ShareLog log);

  @POST("stats/time")
  Observable<ServerResponse> sendTimeLog(@Body TimeLog log);
}
