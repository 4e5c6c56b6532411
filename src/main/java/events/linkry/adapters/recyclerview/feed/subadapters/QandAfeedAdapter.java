/*
 * Binds QuesandAns results to question rows through the static QuestionViewHolder, which only
 * holds three text views. setQuestions replaces the list and redraws it. The count is zero before
 * that and whenever questions.a() is false.
 */
package events.linkry.adapters.recyclerview.feed.subadapters;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import events.linkry.mit.R;
import events.linkry.model.event.sessions.QuesandAns;

import io.realm.RealmResults;

/**
 * The questions asked in a session, in the order given: author, question and votes.
 */
public final class QandAfeedAdapter extends RecyclerView.Adapter<QandAfeedAdapter.QuestionViewHolder> {
  private final Activity context;
  /**
   * Null until setQuestions is called.
   */
  private RealmResults<QuesandAns> questions;

  /** The session id is not needed: the questions come already chosen. */
  public QandAfeedAdapter(Activity context, String sessionId) {
    this.context = context;
  }

  public void setQuestions(RealmResults<QuesandAns> questions) {
    this.questions = questions;
    notifyDataSetChanged();
  }

  @Override
  public QuestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new QuestionViewHolder(LayoutInflater.from(context)
        .inflate(R.layout.list_item_session_question, parent, false));
  }

  @Override
  public void onBindViewHolder(QuestionViewHolder holder, int position) {
    QuesandAns question = questions.get(position);
    holder.author.setText(question.realmGet$publisher_name());
    holder.body.setText(question.realmGet$body());
    // The vote count fills the format argument of session_votes.
    holder.votes.setText(context.getString(R.string.session_votes, question.realmGet$votes()));
  }

  @Override
  public int getItemCount() {
    // Both tests guard the size call: one for no results yet, one for a false a().
    return questions != null && questions.a() ? questions.size() : 0;
  }

  /**
   * Static, so it keeps no reference to the adapter, and it handles no clicks.
   */
  static final class QuestionViewHolder extends RecyclerView.ViewHolder {
    final TextView author;
    final TextView body;
    final TextView votes;

    QuestionViewHolder(View view) {
      super(view);
      author = (TextView) view.findViewById(R.id.questionAuthor);
      body = (TextView) view.findViewById(R.id.questionBody);
      votes = (TextView) view.findViewById(R.id.questionVotes);
    }
  }
}
