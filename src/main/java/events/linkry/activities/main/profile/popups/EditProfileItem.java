/*
 * Lets the user change one profile item: either the two name fields or the single text field,
 * chosen once in onCreate. All three fields are filled from extras but only the chosen ones are
 * shown. The save button writes trimmed values onto the stored CurrentUser for Prefs.getUserId()
 * between two realm calls, closes that realm and finishes.
 */
package events.linkry.activities.main.profile.popups;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.mit.R;
import events.linkry.model.user.CurrentUser;

import io.realm.Realm;

/**
 * Edits the signed-in user's name ("category" name: "firstname", "lastname") or blurb ("blurb":
 * "text"). Save writes the edit into Realm's CurrentUser, then returns RESULT_OK; the caller sends
 * the profile.
 */
public class EditProfileItem extends AppCompatActivity {
    private EditText firstname;
    private EditText lastname;
    private EditText text;
    /**
     * True only when the "category" extra is exactly "name"; any other value, or none, selects the
     * text field.
     */
    private boolean isName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile_item);
        firstname = (EditText) findViewById(R.id.editFirstname);
        lastname = (EditText) findViewById(R.id.editLastname);
        text = (EditText) findViewById(R.id.editText);
        // Calling equals on the literal makes a missing extra give false instead of throwing.
        isName = "name".equals(getIntent().getStringExtra("category"));
        // All three fields are filled whatever the category, so hidden fields still hold their
        // extras; a missing extra leaves a field empty.
        firstname.setText(getIntent().getStringExtra("firstname"));
        lastname.setText(getIntent().getStringExtra("lastname"));
        text.setText(getIntent().getStringExtra("text"));
        firstname.setVisibility(isName ? View.VISIBLE : View.GONE);
        lastname.setVisibility(isName ? View.VISIBLE : View.GONE);
        text.setVisibility(isName ? View.GONE : View.VISIBLE);
        findViewById(R.id.saveBtn).setOnClickListener(view -> save());
    }

    private void save() {
        // The realm obtained here is closed below whether or not a user was found.
        Realm realm = RealmProvider.getRealm();
        CurrentUser user = realm.b(CurrentUser.class).a("_id", Prefs.getUserId()).e();
        // With no stored user the edit is dropped, yet RESULT_OK is still set, so the caller
        // cannot tell from the result whether anything was stored.
        if (user != null) {
            realm.b();
            if (isName) {
                // Values are trimmed, so "  Ann " is stored as "Ann" and an all-space entry
                // becomes an empty string.
                user.realmSet$firstname(firstname.getText().toString().trim());
                user.realmSet$lastname(lastname.getText().toString().trim());
            } else {
                user.realmSet$blurb(text.getText().toString().trim());
            }
            realm.c();
        }
        realm.close();
        setResult(RESULT_OK);
        finish();
    }
}
