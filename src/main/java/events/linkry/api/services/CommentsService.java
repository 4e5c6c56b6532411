/*
 * Retrofit declarations for changing comments that belong to session questions, each addressed by
 * the comment's own id.
 */
package events.linkry.api.services;

import events.linkry.model.Comment;
import events.linkry.model.event.comments.QuestionCommentsRes;
import events.linkry.model.global.ServerResponse;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Edits and deletes comments of session questions.
 */
public interface CommentsService {

  /**
   * Delete and update share this path; only the HTTP method tells them apart.
   */
  @DELETE("questions/comments/{id}")
  Observable<ServerResponse> deleteQuestionComments(@Path("id") String id);

  /**
   * The answer is a QuestionCommentsRes, not ServerResponse, so it carries the stored result.
   */
  @PUT("questions/comments/{id}")
  Observable<QuestionCommentsRes> updateQuestionComments(@Path("id") String id, @Body Comment comment);
}
