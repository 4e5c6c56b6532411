/*
 * Two switches mirror stored text flags: bind reads each flag into its switch and registers this
 * fragment, and onCheckedChanged writes the new state back. The key travels in the switch's tag,
 * so one listener serves both switches.
 */
package events.linkry.fragments.main.settings;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import events.linkry.helpers.Prefs;
import events.linkry.mit.R;

/**
 * Notification settings: each switch stores "show" or "hide" under the key the push service reads
 * ("messagesNotifications" for chat messages, "eventsNotifications" for event news).
 */
public class SettingsFragment extends Fragment implements CompoundButton.OnCheckedChangeListener {

    public static SettingsFragment newInstance() {
        return new SettingsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container, false);
        bind((SwitchCompat) view.findViewById(R.id.messagesNotifications), "messagesNotifications");
        bind((SwitchCompat) view.findViewById(R.id.eventsNotifications), "eventsNotifications");
        return view;
    }

    private void bind(SwitchCompat toggle, String key) {
        // The tag is the only link from a switch to its key; onCheckedChanged casts it back to
        // String.
        toggle.setTag(key);
        // Only an exact "hide" turns the switch off; any other value, null included, shows it as
        // on.
        toggle.setChecked(!"hide".equals(Prefs.getString(key)));
        // Registered after setChecked, so loading the stored state does not trigger a write.
        toggle.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton toggle, boolean checked) {
        Prefs.put((String) toggle.getTag(), checked ? "show" : "hide");
    }
}
