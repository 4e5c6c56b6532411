/*
 * Lists each distinct track title of the given event as a radio button and restores the saved
 * search text and track. Either button writes both filter values to Prefs before posting the event
 * and closing. Clearing stores null for both.
 */
package events.linkry.activities.event.agenda;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.mit.R;
import events.linkry.model.event.agenda.Track;
import events.linkry.model.eventbus.AgendaSearch;

import io.realm.Realm;
import io.realm.Sort;

import java.util.LinkedHashSet;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * Filters the agenda: a text searched in the session titles ("agendaSearch") and one track of the
 * event of the "eventId" extra ("agendaTrack"). Both are stored, then AgendaSearch is posted
 * sticky, so an agenda that is stopped meanwhile applies them when it starts again.
 */
public class FilterAgendaActivity extends AppCompatActivity implements View.OnClickListener {

  private EditText searchText;
  private RadioGroup tracks;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_filter_agenda);
    searchText = (EditText) findViewById(R.id.agendaSearchText);
    tracks = (RadioGroup) findViewById(R.id.agendaTracks);
    // The saved search text is restored into the field.
    searchText.setText(Prefs.getString("agendaSearch"));

    // Each session keeps its own copy of its track, so titles are listed once.
    Set<String> titles = new LinkedHashSet<>();
    Realm realm = RealmProvider.getRealm();
    // Titles are copied out as strings before the Realm closes, so the buttons do not depend on
    // it. Sorted input into a LinkedHashSet keeps the order and drops repeats: "AI", "AI", "Web"
    // becomes "AI", "Web".
    for (Track track : realm.b(Track.class).a("eventId", getIntent().getStringExtra("eventId"))
        .a("title").a("title", Sort.ASCENDING)) {
      titles.add(track.realmGet$title());
    }
    realm.close();
    for (String title : titles) {
      RadioButton button = new RadioButton(this);
      button.setText(title);
      // The title is kept as the tag, so onClick can read it back from whichever button is
      // checked.
      button.setTag(title);
      tracks.addView(button);
      // Rechecks the track that was saved before.
      button.setChecked(title.equals(Prefs.getString("agendaTrack")));
    }
    findViewById(R.id.applyFilter).setOnClickListener(this);
    findViewById(R.id.clearFilter).setOnClickListener(this);
  }

  @Override
  public void onClick(View view) {
    // Any other clicked view is the clear button, which stores null for both values below.
    boolean apply = view.getId() == R.id.applyFilter;
    String text = searchText.getText().toString().trim();
    // An empty search is stored as null, like a cleared one.
    Prefs.put("agendaSearch", apply && !text.isEmpty() ? text : null);
    Prefs.put("agendaTrack", apply ? (String) findViewById(tracks.getCheckedRadioButtonId()).getTag() : null);
    // Posted sticky, so a subscriber that registers later still receives it.
    EventBus.getDefault().postSticky(new AgendaSearch());
    finish();
  }
}
