/*
 * Receives each judge list emitted by the fetch in JudgesPresenter and starts saving it on the
 * presenter's Realm.
 */
package events.linkry.fragments.event.judges;

import events.linkry.model.event.speakers.Judge;

import io.reactivex.functions.Consumer;

import java.util.List;

final class JudgesListConsumer implements Consumer<List<Judge>> {
  private final JudgesPresenter presenter;

  private JudgesListConsumer(JudgesPresenter presenter) {
    this.presenter = presenter;
  }

  public static Consumer<List<Judge>> create(JudgesPresenter presenter) {
    return new JudgesListConsumer(presenter);
  }

  @Override
  public final void accept(List<Judge> judges) {
    // The same list goes into both the save transaction and the success callback, so onJudgesSaved
    // judges emptiness by what was fetched, not by what ended up stored.
    presenter.realm.a(JudgesSaveTransaction.create(presenter, judges),
        JudgesSuccessCallback.create(presenter, judges), JudgesErrorHandler.getInstance());
  }
}
