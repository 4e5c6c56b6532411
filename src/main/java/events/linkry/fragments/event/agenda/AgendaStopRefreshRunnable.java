/*
 * Runnable that stops the agenda's swipe-refresh spinner after a successful load.
 */
package events.linkry.fragments.event.agenda;

/**
 * Hides the refresh spinner once the agenda is loaded.
 */
final class AgendaStopRefreshRunnable implements Runnable {
  private final AgendaFragment fragment;

  private AgendaStopRefreshRunnable(AgendaFragment fragment) {
    this.fragment = fragment;
  }

  public static Runnable create(AgendaFragment fragment) {
    return new AgendaStopRefreshRunnable(fragment);
  }

  @Override
  public final void run() {
    // Same effect as AgendaErrorRunnable; it runs on the main thread like it.
    fragment.swipeAgendaList.setRefreshing(false);
  }
}
