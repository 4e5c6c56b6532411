package events.linkry.model.event.sessions;

/**
 * EventBus event: a session's questions were stored, so the list is re-read.
 */
public class QuestionAndAnswersResponse {
}
