/*
 * Shows a judge stored under the "id" extra in the shared details layout, using the Realm opened
 * by DetailsActivity. The subtitle joins job title and company with " - ". The screen closes at
 * once when no judge matches.
 */
package events.linkry.activities;

import android.os.Bundle;

import events.linkry.activities.event.attendees.DetailsActivity;
import events.linkry.model.event.speakers.Judge;

/**
 * A judge's picture, name, job and company, and description ("id" extra).
 */
public class JudgeDetailsActivity extends DetailsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Judge judge = realm.b(Judge.class).a("_id", getIntent().getStringExtra("id")).e();
        // No stored judge for the id: finish instead of showing an empty page.
        if (judge == null) {
            finish();
            return;
        }
        show(judge.getPicture_url(), judge.getName(), judge.getJobTitle() + " - " + judge.getCompany(),
                judge.realmGet$description());
    }
}
