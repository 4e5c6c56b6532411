/*
 * Declares two constant integer resource ids in the transition package.
 */
package android.support.transition;

public final class R$id {
   public static final int transition_current_scene = 2131689490;
   public static final int transition_scene_layoutid_cache = 2131689491;
}
