/*
 * Error handler for one rating request: it keeps that request's speaker id and score so
 * JudgesPresenter.onRateError can store the rating locally when offline, then log the throwable.
 */
package events.linkry.fragments.event.judges;

import io.reactivex.functions.Consumer;

final class RateErrorConsumer implements Consumer<Throwable> {
  private final JudgesPresenter presenter;
  private final String speakerId;
  private final int score;

  private RateErrorConsumer(JudgesPresenter presenter, String speakerId, int score) {
    this.presenter = presenter;
    this.speakerId = speakerId;
    this.score = score;
  }

  public static Consumer<Throwable> create(JudgesPresenter presenter, String speakerId, int score) {
    return new RateErrorConsumer(presenter, speakerId, score);
  }

  @Override public final void accept(Throwable throwable) throws Exception {
    presenter.onRateError(speakerId, score, throwable);
  }
}
