/*
 * Supplies three tabs whose positions 0, 1 and 2 also serve as the section numbers of
 * ProfileSectionFragment. TITLES sets both the tab count and the titles, so a new tab needs an
 * entry there and a matching case in that fragment.
 */
package events.linkry.fragments.main.profile;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import events.linkry.mit.R;

/**
 * The profile's tabs: experience, education and skills of the user.
 */
final class ProfilePagerAdapter extends FragmentPagerAdapter {
    private static final int[] TITLES = {R.string.experience, R.string.education, R.string.skills};
    private final AttendeeProfileFragment fragment;
    private final String userId;

    ProfilePagerAdapter(AttendeeProfileFragment fragment, FragmentManager manager, String userId) {
        super(manager);
        this.fragment = fragment;
        this.userId = userId;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when no fragment exists yet for the position.
        return ProfileSectionFragment.newInstance(userId, position);
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // getString reads the fragment's resources, so the fragment must be attached.
        return fragment.getString(TITLES[position]);
    }
}
