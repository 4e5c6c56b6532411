/*
 * Runnable that stops the agenda's swipe-refresh spinner after a failed load.
 */
package events.linkry.fragments.event.agenda;

/**
 * Hides the refresh spinner after the agenda failed to load.
 */
final class AgendaErrorRunnable implements Runnable {
  private final AgendaFragment fragment;

  private AgendaErrorRunnable(AgendaFragment fragment) {
    this.fragment = fragment;
  }

  public static Runnable create(AgendaFragment fragment) {
    return new AgendaErrorRunnable(fragment);
  }

  @Override
  public final void run() {
    // Touches a view, so it must run on the main thread.
    fragment.swipeAgendaList.setRefreshing(false);
  }
}
