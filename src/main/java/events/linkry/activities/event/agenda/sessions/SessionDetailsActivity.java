/*
 * Two-tab session screen: tab 0 shows the session's details and tab 1 its questions, both built
 * from the "sessionId" extra. The toolbar title comes from the stored session. Each open is logged
 * with AppStats as a session trend.
 */
package events.linkry.activities.event.agenda.sessions;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import events.linkry.fragments.event.agenda.sessions.SessionFeedFragment;
import events.linkry.fragments.event.agenda.sessions.SessionInfoFragment;
import events.linkry.helpers.RealmProvider;
import events.linkry.mit.R;
import events.linkry.model.event.agenda.AgendaItem;
import events.linkry.services.AppStats;

import io.realm.Realm;

/**
 * A session of the agenda ("sessionId" extra), with its details and its questions as two tabs.
 */
public class SessionDetailsActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_session_details);
    // Final so the anonymous pager adapter can pass it to both tab fragments.
    final String sessionId = getIntent().getStringExtra("sessionId");

    setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    // The title is known when the agenda has stored the session.
    Realm realm = RealmProvider.getRealm();
    AgendaItem item = realm.b(AgendaItem.class).a("_id", sessionId).e();
    // An unstored session gets an empty title rather than a missing one.
    getSupportActionBar().setTitle(item == null ? "" : item.realmGet$title());
    // The title string is read before the Realm is closed.
    realm.close();

    ViewPager pager = (ViewPager) findViewById(R.id.sessionPager);
    pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
      @Override
      public Fragment getItem(int position) {
        // Position 0 is the info tab; every other position is the question feed.
        return position == 0 ? SessionInfoFragment.newInstance(sessionId)
            : SessionFeedFragment.newInstance(sessionId);
      }

      @Override
      public int getCount() {
        // Fixed at two, matching the two cases in getItem and getPageTitle.
        return 2;
      }

      @Override
      public CharSequence getPageTitle(int position) {
        return getString(position == 0 ? R.string.session_info : R.string.session_qanda);
      }
    });
    ((TabLayout) findViewById(R.id.sessionTabs)).setupWithViewPager(pager);
    // Logged on every creation, including recreation after a configuration change.
    AppStats.log(this, "TrendSession", sessionId);
  }

  @Override
  public boolean onSupportNavigateUp() {
    // Up just finishes, returning to whichever screen opened the session.
    finish();
    return true;
  }
}
