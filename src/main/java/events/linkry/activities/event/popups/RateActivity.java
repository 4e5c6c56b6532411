/*
 * A small rating dialog that hands the chosen whole-star score back to its caller.
 */
package events.linkry.activities.event.popups;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RatingBar;

import events.linkry.mit.R;

/**
 * Lets the user pick a score of 1 to 5 stars, starting from the "rateValue" extra. The result
 * carries the pick as "rateValue", with the "_id" and "position" extras it was given.
 */
public class RateActivity extends AppCompatActivity implements View.OnClickListener {

  private RatingBar rateBar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_rate);
    rateBar = (RatingBar) findViewById(R.id.rateBar);
    // An absent rateValue gives 0, so no star is shown and submit is ignored until one is picked.
    rateBar.setRating(getIntent().getIntExtra("rateValue", 0));
    findViewById(R.id.rateSubmit).setOnClickListener(this);
  }

  @Override
  public void onClick(View view) {
    // No star picked: nothing to send yet.
    if (rateBar.getRating() < 1) {
      return;
    }
    // putExtras copies every incoming extra, so _id and position come back unchanged and only
    // rateValue is replaced. The float rating is cut to an int, for example 3.5 becomes 3.
    setResult(RESULT_OK, new Intent().putExtras(getIntent())
        .putExtra("rateValue", (int) rateBar.getRating()));
    finish();
  }
}
