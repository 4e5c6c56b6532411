/*
 * Carries one immutable flag from the sender to EventBus subscribers; isAvailable returns it
 * unchanged.
 */
package events.linkry.model.eventbus;

/**
 * EventBus event: whether a newer app version is in the store.
 */
public class AppUpdatePush {
  private final boolean available;

  public AppUpdatePush(boolean available) {
    this.available = available;
  }

  public boolean isAvailable() {
    return available;
  }
}
