/*
 * Retrofit declarations for the signed-in user's chat: the conversation list, one conversation's
 * messages, sending, and the meetings. Meetings come back as Message objects like any other
 * message, so one model serves both screens.
 */
package events.linkry.api.services;

import java.util.List;

import events.linkry.model.chat.Conversation;
import events.linkry.model.chat.Message;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The signed-in user's conversations, messages and meetings (messages of type "meeting", whose
 * extra holds subject, when and where).
 */
public interface ChatService {

  /** One conversation per other user (its _id), latest first. */
  @GET("conversations")
  Observable<List<Conversation>> getConversations();

  /** The messages exchanged with that user, oldest first. */
  @GET("conversations/{id}/messages")
  Observable<List<Message>> getMessages(@Path("id") String userId);

  /** Sends recipient, message and type; the answer is the stored message. */
  @POST("messages")
  Observable<Message> sendMessage(@Body Message message);

  /**
   * Meetings use the Message type, so callers read subject, time and place from the message rather
   * than from a separate model.
   */
  @GET("meetings")
  Observable<List<Message>> getMeetings();

  /**
   * One meeting by its id, again as a Message.
   */
  @GET("meetings/{id}")
  Observable<Message> getMeeting(@Path("id") String id);
}
