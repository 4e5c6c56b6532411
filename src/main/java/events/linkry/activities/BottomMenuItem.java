/*
 * Immutable holder for one drawer entry that pairs a title resource id with display text and the
 * owning EventActivity. All three fields are set once in the constructor and only read afterwards.
 */
package events.linkry.activities;

/**
 * One drawer entry: the title resource decides where a click leads, the title is what is shown.
 */
public final class BottomMenuItem {
  /**
   * Package-private and without a getter, so only code in this package can reach the owning
   * activity.
   */
  final EventActivity activity;
  private final int titleRes;
  private final String title;

  public BottomMenuItem(EventActivity activity, int titleRes, String title) {
    this.activity = activity;
    this.titleRes = titleRes;
    this.title = title;
  }

  public final String getTitle() {
    return title;
  }

  public final int getTitleRes() {
    return titleRes;
  }
}
