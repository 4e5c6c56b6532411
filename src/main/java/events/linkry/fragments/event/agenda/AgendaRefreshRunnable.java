/*
 * Runnable that starts the agenda's swipe-refresh spinner while a load is running.
 */
package events.linkry.fragments.event.agenda;

/**
 * Shows the refresh spinner while the agenda loads.
 */
final class AgendaRefreshRunnable implements Runnable {
  private final AgendaFragment fragment;

  private AgendaRefreshRunnable(AgendaFragment fragment) {
    this.fragment = fragment;
  }

  public static Runnable create(AgendaFragment fragment) {
    return new AgendaRefreshRunnable(fragment);
  }

  @Override
  public final void run() {
    // Touches a view, so it must run on the main thread.
    fragment.swipeAgendaList.setRefreshing(true);
  }
}
