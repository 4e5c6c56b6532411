/*
 * Checks the signed-in user's profile screen: display of name, blurb, location and section tabs,
 * the edit-mode toggle, and each edit path that goes through an activity result. The paths are
 * name and blurb via EditProfileItem, residence via a place picker, and avatar via permission,
 * picker and crop, ending in an upload. Each edit is expected to update the stored CurrentUser at
 * once and the backend user asynchronously. The @Before method stores user u1 and hosts the
 * fragment; the avatar test builds its own EventActivity instead.
 */
package events.linkry.fragments.main.profile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.soundcloud.android.crop.Crop;

import events.linkry.activities.EventActivity;
import events.linkry.activities.main.profile.popups.EditProfileItem;
import events.linkry.helpers.Prefs;
import events.linkry.mit.R;
import events.linkry.model.user.CurrentUser;
import events.linkry.test.SignedInTest;
import events.linkry.test.Wait;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AttendeeProfileFragmentTest extends SignedInTest {
    /**
     * Set in showProfile and replaced by the avatar test with a fragment hosted in EventActivity.
     */
    private AttendeeProfileFragment fragment;
    private View view;

    @Before
    public void showProfile() {
        // The stored user has a residence, one experience and one skill but no blurb.
        store(CurrentUser.class, "{_id:'u1',firstname:'Ann',lastname:'Lee',residence:{city:'Oslo',country:'Norway'},"
                + "experience:[{_id:'e1',company:'Acme',position:'Dev'}],skills:[{stringValue:'java'}]}");
        fragment = host(AttendeeProfileFragment.newInstance());
        view = fragment.getView();
    }

    /**
     * Reads u1 back from realm so that assertions see what the fragment wrote.
     */
    private CurrentUser user() {
        return realm.b(CurrentUser.class).a("_id", "u1").e();
    }

    /** Clicks the view and returns the activity the fragment started for the request code. */
    private ShadowActivity.IntentForResult request(int id, int requestCode) {
        // Clicking on view means the fragment from showProfile, or the one set by the avatar test.
        click(view.findViewById(id));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // Only the low 16 bits are compared because fragment request codes carry the fragment
        // index in the upper bits.
        assertEquals(requestCode, request.requestCode & 0xffff);
        return request;
    }

    @Test
    public void profileShowsTheUserAndTogglesEditMode() {
        assertEquals("Ann Lee", text(view, R.id.userName));
        // With no blurb, the position line shows the blurb string resource.
        assertEquals(activity.getString(R.string.blurb), text(view, R.id.userPosition));
        // Location is city and country joined with ", ".
        assertEquals("Oslo, Norway", text(view, R.id.userLocation));
        TabLayout tabs = view.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals(activity.getString(R.string.skills), tabs.getTabAt(2).getText().toString());
        // Section 0 renders the experience as "position @ company", i.e. "Dev @ Acme".
        ProfileSectionFragment experience = ProfileSectionFragment.newInstance("u1", 0);
        activity.getSupportFragmentManager().beginTransaction().add(experience, "tab").commitNow();
        assertEquals("Dev @ Acme", ((TextView) experience.getView()).getText().toString());

        // The edit action shows the edit controls and avatar overlay; save makes editLocation
        // INVISIBLE rather than GONE.
        fragment.onOptionsItemSelected(new RoboMenuItem(R.id.action_edit));
        assertEquals(View.VISIBLE, view.findViewById(R.id.editName).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.avatarOverlay).getVisibility());
        fragment.onOptionsItemSelected(new RoboMenuItem(R.id.action_save));
        assertEquals(View.INVISIBLE, view.findViewById(R.id.editLocation).getVisibility());
    }

    @Test
    public void nameAndBlurbEditsAreStoredSentAndShown() throws Exception {
        // Tapping the name starts EditProfileItem for request code 3 with category "name".
        ShadowActivity.IntentForResult name = request(R.id.userName, 3);
        assertEquals("name", name.intent.getStringExtra("category"));
        EditProfileItem edit = Robolectric.buildActivity(EditProfileItem.class, name.intent).setup().get();
        assertEquals("Ann", ((EditText) edit.findViewById(R.id.editFirstname)).getText().toString());
        ((EditText) edit.findViewById(R.id.editFirstname)).setText("Anna ");
        // Saving stores the first name trimmed to "Anna" locally before any result reaches the
        // fragment.
        edit.findViewById(R.id.saveBtn).performClick();
        assertEquals("Anna", user().getFirstname());
        // Forwards the edit activity's own result code and data to the host.
        shadowOf(activity).receiveResult(name.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        assertEquals("Anna Lee", text(view, R.id.userName));
        // The backend update is asynchronous, so it is polled.
        Wait.until(() -> "Anna".equals(backend.store().find("users", "_id", "u1").get("firstname").getAsString()));

        // The blurb uses request code 2, hides the first-name field and reads from editText
        // instead.
        ShadowActivity.IntentForResult blurb = request(R.id.userPosition, 2);
        edit = Robolectric.buildActivity(EditProfileItem.class, blurb.intent).setup().get();
        assertEquals(View.GONE, edit.findViewById(R.id.editFirstname).getVisibility());
        ((EditText) edit.findViewById(R.id.editText)).setText("I build apps");
        edit.findViewById(R.id.saveBtn).performClick();
        shadowOf(activity).receiveResult(blurb.intent, Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        assertEquals("I build apps", text(view, R.id.userPosition));
        Wait.until(() -> backend.store().find("users", "blurb", "I build apps") != null);
        // The experience survives the blurb update, so updating one field keeps the user's other
        // fields.
        assertEquals("Acme", backend.store().find("users", "_id", "u1").getAsJsonArray("experience")
                .get(0).getAsJsonObject().get("company").getAsString());
    }

    @Test
    public void aPickedPlaceBecomesTheResidence() throws Exception {
        // The location uses request code 1.
        ShadowActivity.IntentForResult place = request(R.id.userLocation, 1);
        // A cancelled result is ignored even when it carries an address, so the country stays
        // Norway.
        fragment.onActivityResult(1, Activity.RESULT_CANCELED, new Intent().putExtra("address", "Paris, France"));
        assertEquals("Norway", user().getResidence().getCountry());
        shadowOf(activity).receiveResult(place.intent, Activity.RESULT_OK,
                new Intent().putExtra("address", "Bergen, Norway").putExtra("lat", 60.39).putExtra("lng", 5.32));

        // The whole address string becomes the residence country, and lat is stored as the string
        // "60.39".
        assertEquals("Bergen, Norway", user().getResidence().getCountry());
        assertEquals("60.39", user().getResidence().getLat());
        assertEquals("Bergen, Norway", text(view, R.id.userLocation));
        // The residence reaches the backend asynchronously, with lng as "5.32".
        Wait.until(() -> backend.store().find("users", "_id", "u1").has("residence")
                && "5.32".equals(backend.store().find("users", "_id", "u1").getAsJsonObject("residence").get("lng").getAsString()));
    }

    @Test
    public void aPickedAndCroppedAvatarIsUploaded() throws Exception {
        // Shown in the event screen once its event is shown, so the storage answer passes through it;
        // the screen's own requests were answered before.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION);
        // The fragment is shown inside EventActivity once that activity has put a fragment in
        // eventFrame.
        activity = Robolectric.buildActivity(EventActivity.class).setup().get();
        Wait.until(() -> activity.getSupportFragmentManager().findFragmentById(R.id.eventFrame) != null);
        fragment = AttendeeProfileFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.eventFrame, fragment).commitNow();
        view = fragment.getView();
        // Tapping the avatar must first ask for READ_EXTERNAL_STORAGE.
        click(view.findViewById(R.id.userAvatarLayout));
        ShadowActivity.PermissionsRequest ask = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, ask.requestedPermissions[0]);
        // Earlier starts are cleared so the next started activity is the picker.
        shadowOf(activity).clearNextStartedActivities();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // The permission answer goes to the activity, which has to pass it to the fragment so the
        // picker starts with code 4.
        activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(4, pick.requestCode & 0xffff);

        // The picked file's content is never checked; picking only has to lead on to the crop
        // step.
        File picked = new File(activity.getCacheDir(), "picked.png");
        Files.write(picked.toPath(), new byte[]{1, 2, 3});
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        // A picked image starts Crop.REQUEST_CROP, and the crop intent must resolve to an
        // activity.
        assertEquals(Crop.REQUEST_CROP, crop.requestCode & 0xffff);
        assertNotNull(activity.getPackageManager().resolveActivity(crop.intent, 0));
        // A cancelled crop with no data must show no dialog.
        fragment.onActivityResult(Crop.REQUEST_CROP, Activity.RESULT_CANCELED, null);
        assertNull(ShadowDialog.getLatestDialog());

        // The crop output is read from camout.png in the files directory, so it is written there
        // before the OK result.
        byte[] cropped = {(byte) 0x89, 'P', 'N', 'G', 0, 13, 10, 26};
        Files.write(new File(activity.getFilesDir(), "camout.png").toPath(), cropped);
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, new Intent());

        // The preference attendees-u1 is set once the upload is done, so it is polled.
        Wait.until(() -> Prefs.getString("attendees-u1") != null);
        try (InputStream in = new URL(backend.url() + "getImage?type=user&name=u1").openStream()) {
            // The backend must serve back exactly the cropped bytes as user u1's image, and it
            // must hold an images record named u1.
            assertArrayEquals(cropped, in.readAllBytes());
        }
        assertNotNull(backend.store().find("images", "name", "u1"));
    }
}
