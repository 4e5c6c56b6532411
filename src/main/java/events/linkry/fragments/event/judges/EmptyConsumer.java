package events.linkry.fragments.event.judges;

import io.reactivex.functions.Consumer;

/**
 * Shared consumer that ignores any response.
 */
enum EmptyConsumer implements Consumer<Object> {

  INSTANCE;

  public static Consumer<Object> getInstance() {
    return INSTANCE;
  }

  @Override public void accept(Object response) {
    // The rating response needs no handling.
  }
}
