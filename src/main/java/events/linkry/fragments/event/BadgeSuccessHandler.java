/*
 * Success consumer for a badge request that hands the loaded UserBadge to EBadgeFragment.showBadge
 * together with the fragment it was created for.
 */
package events.linkry.fragments.event;

import events.linkry.model.user.UserBadge;

import io.reactivex.functions.Consumer;

/**
 * Passes the loaded badge to the fragment, which shows it or its empty state.
 */
final class BadgeSuccessHandler implements Consumer<UserBadge> {
    /**
     * Fixed at creation, so each subscription needs its own handler built for its own fragment.
     */
    private final EBadgeFragment fragment;

    private BadgeSuccessHandler(EBadgeFragment fragment) {
        this.fragment = fragment;
    }

    public static Consumer<UserBadge> create(EBadgeFragment fragment) {
        return new BadgeSuccessHandler(fragment);
    }

    @Override
    public final void accept(UserBadge badge) {
        // Delegates to a static method of EBadgeFragment, passing the fragment explicitly.
        EBadgeFragment.showBadge(fragment, badge);
    }
}
