/*
 * Runs after the judge save transaction succeeds and hands the same fetched list to
 * JudgesPresenter.onJudgesSaved, which uses its size for the empty state before re-querying stored
 * judges.
 */
package events.linkry.fragments.event.judges;

import events.linkry.model.event.speakers.Judge;

import io.realm.Realm;

import java.util.List;

final class JudgesSuccessCallback implements Realm.Transaction.OnSuccess {
  private final JudgesPresenter presenter;
  private final List<Judge> judges;

  private JudgesSuccessCallback(JudgesPresenter presenter, List<Judge> judges) {
    this.presenter = presenter;
    this.judges = judges;
  }

  public static Realm.Transaction.OnSuccess create(JudgesPresenter presenter, List<Judge> judges) {
    return new JudgesSuccessCallback(presenter, judges);
  }

  @Override public final void onSuccess() {
    presenter.onJudgesSaved(judges);
  }
}
