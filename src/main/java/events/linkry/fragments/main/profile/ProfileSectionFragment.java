/*
 * Builds one plain text view that lists part of a stored CurrentUser, chosen by the section
 * argument. onCreateView opens a Realm, finds the user by the userId argument and appends one line
 * per entry. It then closes the Realm before creating the view, so the view holds only copied
 * text. Use newInstance so that both arguments are present.
 */
package events.linkry.fragments.main.profile;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import events.linkry.helpers.RealmProvider;
import events.linkry.model.global.RealmString;
import events.linkry.model.user.CurrentUser;
import events.linkry.model.user.submodel.Education;
import events.linkry.model.user.submodel.Experience;

import io.realm.Realm;

/**
 * One profile tab: the user's experience (0), education (1) or skills and interests (2), one per
 * line.
 */
public class ProfileSectionFragment extends Fragment {

    static ProfileSectionFragment newInstance(String userId, int section) {
        Bundle args = new Bundle();
        // Unlike constructor parameters, arguments survive when the fragment is re-created.
        args.putString("userId", userId);
        args.putInt("section", section);
        ProfileSectionFragment fragment = new ProfileSectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        StringBuilder text = new StringBuilder();
        Realm realm = RealmProvider.getRealm();
        CurrentUser user = realm.b(CurrentUser.class).a("_id", getArguments().getString("userId")).e();
        // If no user matches, the text stays empty.
        if (user != null) {
            switch (getArguments().getInt("section")) {
                case 0:
                    // Each line reads "position @ company"; position Dev and company Lab give "Dev
                    // @ Lab".
                    for (Experience e : user.getExperience())
                        text.append(e.getPosition()).append(" @ ").append(e.getCompany()).append('\n');
                    break;
                case 1:
                    // Each line reads "degree, school".
                    for (Education e : user.getEducation())
                        text.append(e.getDegree()).append(", ").append(e.getSchool()).append('\n');
                    break;
                // Any section other than 0 or 1 ends up here. Skills come first, then interests,
                // in one list.
                default:
                    for (RealmString s : user.getSkills()) text.append(s.getStringValue()).append('\n');
                    for (RealmString s : user.getInterests()) text.append(s.getStringValue()).append('\n');
            }
        }
        // Closed on every path after the reads; no Realm object is used after this point.
        realm.close();
        TextView view = new TextView(getActivity());
        // Padding is set in pixels, so it looks smaller on denser screens.
        view.setPadding(32, 32, 32, 32);
        // trim removes the newline added after the last entry.
        view.setText(text.toString().trim());
        return view;
    }
}
