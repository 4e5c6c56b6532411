/*
 * Read-only wrapper around one QuestionComments, which is null unless filled.
 */
package events.linkry.model.event.comments;

/**
 * Server reply to a comment edit: the updated comment.
 */
public class QuestionCommentsRes {
    private QuestionComments data;

    public QuestionComments getData() {
        return data;
    }
}
