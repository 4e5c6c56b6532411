/*
 * Callback that receives the tapped list item as a plain Object.
 */
package events.linkry.listeners;

/**
 * Told which item of a list was tapped.
 */
public interface ItemClickListener {
  void onItemClick(Object item);
}
