/*
 * Fills the information screen from the stored entry for the "_id" extra and adds one linkified
 * line per link. The realm is opened and closed within onCreate, so the entry is read only while
 * the views are built.
 */
package events.linkry.activities.event.information;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.util.Linkify;
import android.widget.LinearLayout;
import android.widget.TextView;

import events.linkry.helpers.RealmProvider;
import events.linkry.mit.R;
import events.linkry.model.event.information.Information;
import events.linkry.model.global.RealmString;

import io.realm.Realm;

/**
 * Shows one cached information entry (the "_id" extra): its key, value, description and links,
 * each link opening in the browser.
 */
public class InformationDetails extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_information_details);
    Realm realm = RealmProvider.getRealm();
    Information information = realm.b(Information.class).a("_id", getIntent().getStringExtra("_id")).e();
    // A missing entry leaves the layout unfilled rather than closing the screen.
    if (information != null) {
      ((TextView) findViewById(R.id.informationName)).setText(information.realmGet$key());
      ((TextView) findViewById(R.id.informationValue)).setText(information.realmGet$value());
      ((TextView) findViewById(R.id.informationDescription)).setText(information.getDescription());
      LinearLayout links = (LinearLayout) findViewById(R.id.informationLinks);
      for (RealmString link : information.getLinks()) {
        TextView view = new TextView(this);
        view.setText(link.getStringValue());
        // Only web addresses in the text become clickable; the rest stays plain.
        Linkify.addLinks(view, Linkify.WEB_URLS);
        links.addView(view);
      }
    }
    // Closed on both paths, after every value has been copied into a view.
    realm.close();
  }
}
