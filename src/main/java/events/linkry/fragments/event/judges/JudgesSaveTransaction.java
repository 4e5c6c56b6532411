/*
 * Wraps one fetched judge list as a Realm transaction: execute passes the list and the Realm it
 * receives to JudgesPresenter.saveJudges, so the save and any forced replace run on that Realm.
 */
package events.linkry.fragments.event.judges;

import events.linkry.model.event.speakers.Judge;

import io.realm.Realm;

import java.util.List;

final class JudgesSaveTransaction implements Realm.Transaction {
  private final JudgesPresenter presenter;
  private final List<Judge> judges;

  private JudgesSaveTransaction(JudgesPresenter presenter, List<Judge> judges) {
    this.presenter = presenter;
    this.judges = judges;
  }

  public static Realm.Transaction create(JudgesPresenter presenter, List<Judge> judges) {
    return new JudgesSaveTransaction(presenter, judges);
  }

  @Override public final void execute(Realm realm) {
    presenter.saveJudges(judges, realm);
  }
}
