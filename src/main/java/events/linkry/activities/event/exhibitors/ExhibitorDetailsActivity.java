/*
 * Looks up the "_id" extra among stored exhibitors when the "type" extra is "EXHIBITORS", and
 * among stored sponsors otherwise. A match is shown through DetailsActivity.show and logged with
 * AppStats as a trend. With no match the screen finishes.
 */
package events.linkry.activities.event.exhibitors;

import android.os.Bundle;

import events.linkry.activities.event.attendees.DetailsActivity;
import events.linkry.model.event.exhibitors.Exhibitors;
import events.linkry.model.event.submodel.Sponsor;
import events.linkry.services.AppStats;

/**
 * An exhibitor's ("type" EXHIBITORS) or a sponsor's picture, name and description ("_id" extra);
 * the visit is logged as a trend.
 */
public class ExhibitorDetailsActivity extends DetailsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = getIntent().getStringExtra("_id");
        // Any other type, including a missing extra, is treated as a sponsor.
        if ("EXHIBITORS".equals(getIntent().getStringExtra("type"))) {
            Exhibitors exhibitor = realm.b(Exhibitors.class).a("_id", id).e();
            if (exhibitor != null) {
                // Exhibitors have no subtitle, so the subtitle view stays empty.
                show(exhibitor.getPicture_url(), exhibitor.getName(), null, exhibitor.getDescription());
                // Logged only when a record was found and shown.
                AppStats.log(this, "TrendExhibitor", id);
                return;
            }
        } else {
            Sponsor sponsor = realm.b(Sponsor.class).a("_id", id).e();
            if (sponsor != null) {
                // A sponsor's type is shown as the subtitle.
                show(sponsor.realmGet$picture_url(), sponsor.realmGet$name(), sponsor.realmGet$type(),
                        sponsor.realmGet$description());
                AppStats.log(this, "TrendSponsor", id);
                return;
            }
        }
        // Reached only when neither lookup found a record.
        finish();
    }
}
