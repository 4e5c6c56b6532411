/*
 * Shows the profile header of the user whose id Prefs holds, loaded from Realm, above a tabbed
 * ViewPager. Any menu item toggles edit mode, which reveals the edit icons and is posted as an
 * EditorPush "edit". Tapping the name or blurb opens EditProfileItem, the location opens place
 * autocomplete, and the avatar opens an image picker, then a crop, then an upload.
 * onActivityResult handles each of these; after a place, name or blurb result it sends the whole
 * profile to UserApi and redraws the header. The Realm opens in onCreateView and closes in
 * onDestroy.
 */
package events.linkry.fragments.main.profile;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.StringSignature;
import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlaceAutocomplete;
import com.google.android.gms.location.places.ui.PlacePicker;
import com.koushikdutta.ion.Ion;
import com.soundcloud.android.crop.Crop;

import events.linkry.activities.main.profile.popups.EditProfileItem;
import events.linkry.api.ServiceFactory;
import events.linkry.api.services.UserApi;
import events.linkry.helpers.Clock;
import events.linkry.helpers.DocumentFormatter;
import events.linkry.helpers.FontHelper2;
import events.linkry.helpers.PermissionUtils;
import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.helpers.images.ImageFileHelper;
import events.linkry.mit.R;
import events.linkry.model.body.UpdateUser;
import events.linkry.model.event.EditorPush;
import events.linkry.model.event.submodel.Links;
import events.linkry.model.global.RealmString;
import events.linkry.model.user.CurrentUser;
import events.linkry.model.user.submodel.Education;
import events.linkry.model.user.submodel.Experience;
import events.linkry.model.user.submodel.Residence;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AttendeeProfileFragment extends Fragment
{
    /**
     * Flipped by onOptionsItemSelected and forced back to false in onDestroy; it decides which
     * menu is shown and whether the edit icons are visible.
     */
    private boolean isEditing = false;
    /**
     * Opened in onCreateView and closed in onDestroy, so onDestroy assumes that a view was
     * created.
     */
    private Realm realm;
    private View rootView;
    /**
     * Null when the lookup found no row. Each editor checks that it is non-null and isValid before
     * using it, and otherwise reloads from Realm instead of opening anything.
     */
    private CurrentUser currentUser;
    @BindView(R.id.userAvatar)
    ImageView userAvatar;
    @BindView(R.id.userName)
    TextView userName;
    @BindView(R.id.userPosition)
    TextView userPosition;
    @BindView(R.id.userLocation)
    TextView userLocation;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    public static AttendeeProfileFragment newInstance()
    {
        return new AttendeeProfileFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Resetting the flag and posting edit=false on the way out lets other EditorPush listeners
        // leave edit mode as well; updateEditIcons needs rootView, and invalidateOptionsMenu needs
        // the activity.
        isEditing = false;
        EventBus.getDefault()
                .post(new EditorPush("edit", isEditing));
        updateEditIcons();
        getActivity().invalidateOptionsMenu();
        realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        rootView = inflater.inflate(R.layout.fragment_attendee_profile, container, false);
        ButterKnife.bind(this, rootView);

        TabLayout tabLayout = (TabLayout) rootView.findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
        // Opened before loadCurrentUser, which queries it straight away.
        realm = RealmProvider.getRealm();
        loadCurrentUser();
        return rootView;
    }

    private void loadCurrentUser()
    {
        // Chains b, a and e with the Prefs user id; a null result is passed on, and bindUser copes
        // with it.
        CurrentUser user = realm.b(CurrentUser.class)
                .a("_id", Prefs.getUserId())
                .e();
        bindUser(user);
    }

    private void bindUser(CurrentUser user)
    {
        currentUser = user;
        // A new pager adapter is set on every bind, even for a null user, so the tabs appear
        // whatever the header shows.
        viewPager.setAdapter(new ProfilePagerAdapter(this, getChildFragmentManager(), Prefs.getUserId()));
        if (user == null)
            return;

        // The signature read from Prefs for "attendees-" plus the id is part of Glide's cache key,
        // so changing it makes Glide load the avatar again instead of reusing the cached copy.
        Glide.with(this)
                .load(RealmProvider.getAvatarUrl(Prefs.getUserId()))
                .placeholder(R.drawable.male_placeholder)
                .error(R.drawable.male_placeholder)
                .signature(new StringSignature(Prefs.getSignature("attendees-" + Prefs.getUserId())))
                .into(userAvatar);
        userName.setText(String.format("%s %s", user.getFirstname(), user.getLastname()));
        // A null or empty blurb falls back to the R.string.blurb text.
        userPosition.setText(user.getBlurb() == null || user.getBlurb()
                .isEmpty() ? getString(R.string.blurb) : user.getBlurb());
        // City "Paris" and country "France" give "Paris, France"; a city alone gives "Paris, "
        // with the separator still attached; a country alone gives "France"; neither, or no
        // residence at all, shows R.string.user_location.
        String loc = "";
        if (user.getResidence() != null)
        {
            if (user.getResidence()
                    .getCity() != null && !user.getResidence()
                    .getCity()
                    .isEmpty())
            {
                loc = user.getResidence()
                        .getCity() + ", ";
            }
            if (user.getResidence()
                    .getCountry() != null && !user.getResidence()
                    .getCountry()
                    .isEmpty())
            {
                loc += user.getResidence()
                        .getCountry();
            }
        }
        if (loc.isEmpty())
            userLocation.setText(R.string.user_location);
        else
            userLocation.setText(loc);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        menu.clear();
        // The settings menu shows outside edit mode and the save menu inside it; clearing first
        // keeps the two from stacking when invalidateOptionsMenu rebuilds the menu.
        if (!isEditing)
        {
            inflater.inflate(R.menu.menu_profile_settings, menu);
        }
        else
        {
            inflater.inflate(R.menu.menu_favs_save, menu);
        }

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Every menu item toggles edit mode, whichever one was tapped.
        isEditing = !isEditing;
        EventBus.getDefault()
                .post(new EditorPush("edit", isEditing));
        updateEditIcons();
        getActivity().invalidateOptionsMenu();
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.userName)
    public void editName()
    {
        if (currentUser != null && currentUser.isValid())
        {
            Intent intent = new Intent(getActivity(), EditProfileItem.class);
            intent.putExtra("category", "name");
            intent.putExtra("firstname", currentUser.getFirstname());
            intent.putExtra("lastname", currentUser.getLastname());
            intent.putExtra("isEdit", false);
            // Request code 3; onActivityResult treats it like code 2 and only pushes the profile
            // and redraws.
            startActivityForResult(intent, 3);
        }
        else
        {
            loadCurrentUser();
        }
    }

    @OnClick(R.id.userPosition)
    public void editPosition()
    {
        if (currentUser != null && currentUser.isValid())
        {
            Intent intent = new Intent(getActivity(), EditProfileItem.class);
            intent.putExtra("category", "blurb");
            intent.putExtra("text", currentUser.getBlurb());
            intent.putExtra("isEdit", false);
            // Request code 2, which takes the same path in onActivityResult as code 3.
            startActivityForResult(intent, 2);
        }
        else
        {
            loadCurrentUser();
        }
    }

    @OnClick(R.id.userLocation)
    public void editLocation()
    {
        if (currentUser != null && currentUser.isValid())
        {
            // The autocomplete result comes back as request code 1; if building the intent throws,
            // a message is shown and nothing starts.
            int PLACE_PICKER_REQUEST = 1;
            PlaceAutocomplete.IntentBuilder intentBuilder =
                    new PlaceAutocomplete.IntentBuilder
                            (PlaceAutocomplete.MODE_OVERLAY);
            Intent intent;
            try
            {
                intent = intentBuilder.build(getActivity());
                startActivityForResult(intent, PLACE_PICKER_REQUEST);
            }
            catch (Exception e)
            {
                FontHelper2.showMessage(getActivity(), "Google play services not available");
            }
        }
        else
        {
            loadCurrentUser();
        }
    }

    @OnClick(R.id.userAvatarLayout)
    public void addImage()
    {
        // Without read storage permission, the permission is requested with code 5, and
        // onRequestPermissionsResult calls this method again once it is granted.
        if (PermissionUtils.hasPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE))
        {
            ImagePicker.a(this)
                    .a(true)
                    .a("Folder")
                    .b("Tap to select")
                    .a()
                    .c("Camera")
                    .a(4);
        }
        else
        {
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 5);
        }
    }

    private void updateEditIcons()
    {
        // INVISIBLE rather than GONE keeps each icon's space, so the header layout does not shift
        // when edit mode changes.
        ButterKnife.findById(rootView, R.id.editName)
                .setVisibility(isEditing ? View.VISIBLE : View.INVISIBLE);
        ButterKnife.findById(rootView, R.id.editPosition)
                .setVisibility(isEditing ? View.VISIBLE : View.INVISIBLE);
        ButterKnife.findById(rootView, R.id.editLocation)
                .setVisibility(isEditing ? View.VISIBLE : View.INVISIBLE);
        ButterKnife.findById(rootView, R.id.avatarOverlay)
                .setVisibility(isEditing ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the keyboard, so it is called only when the keyboard is visible,
        // which hides it before any result is handled.
        if (net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent.isKeyboardVisible(getActivity()))
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
        // Codes 1, 2 and 3 break out to the profile push below; code 4, the crop result and
        // unknown codes return early.
        switch (requestCode)
        {
            case 1:
                // A cancelled or empty place result, or a null place, leaves everything unchanged.
                if (resultCode != Activity.RESULT_OK || data == null)
                    return;
                if (currentUser != null && currentUser.isValid())
                {
                    Place place = PlacePicker.getPlace(getActivity(), data);
                    if (place == null)
                        return;
                    // A new Residence is made with realm.a between realm.b and realm.c and
                    // attached to currentUser. Country holds the full address and city is left
                    // unset here, so bindUser then shows only the address.
                    realm.b();
                    Residence r = realm.a(Residence.class);
                    r.setCountry(place.getAddress()
                            .toString());
                    String latitude = String.valueOf(place.getLatLng().latitude);
                    String longitude = String.valueOf(place.getLatLng().longitude);
                    r.setLat(latitude);
                    r.setLng(longitude);
                    currentUser.setResidence(r);
                    realm.c();
                }
                else
                {
                    // If the user object is null or no longer valid, the header is reloaded and
                    // nothing is sent.
                    loadCurrentUser();
                    return;
                }
                break;
            case 2:
            case 3:
                break;
            case 4:
                // Only the first picked image is used; it is cropped square to at most 600 by 600
                // into camout.png in the app's files directory, and the crop result returns here
                // as Crop.REQUEST_CROP.
                ArrayList<Image> images = (ArrayList<Image>) ImagePicker.a(data);
                if (images == null || images.isEmpty())
                {
                    return;
                }
                if (images.get(0) == null)
                {
                    return;
                }
                File file = new File(ImageFileHelper.getPath(images.get(0)
                        .a(), getActivity()));
                Crop.of(Uri.fromFile(file), Uri.fromFile(new File(getActivity().getFilesDir(), "camout.png")))
                        .asSquare()
                        .withMaxSize(600, 600)
                        .start(getActivity(), this);

                return;
            case Crop.REQUEST_CROP:
                // On success, camout.png goes through DocumentFormatter.processImage and is shown
                // at once with a timestamp signature so Glide skips its cache. It is then uploaded
                // as the multipart field picture to saveImage with type=user and the user id as
                // name, and ImageUploadCallback receives the fragment and the processed file.
                if (resultCode != Activity.RESULT_OK)
                    return;
                File imagePath = new File(getActivity().getFilesDir(), "camout.png");
                final File processedImage = new File(DocumentFormatter.processImage(imagePath));
                Glide.with(getActivity())
                        .load(processedImage)
                        .signature(new StringSignature(Clock.getTimestamp()))
                        .placeholder(R.drawable.male_placeholder)
                        .error(R.drawable.male_placeholder)
                        .into(userAvatar);
                RealmProvider.showProgress(getActivity(), getString(R.string.uploading_image));
                Ion.with(getActivity())
                        .load(ServiceFactory.imageBackendUrl() + "/saveImage?type=user&name=" + Prefs.getUserId())
                        .setMultipartFile("picture", processedImage)
                        .asString()
                        .setCallback(ImageUploadCallback.create(this, processedImage));
                return;
            default:
                return;
        }
        // Builds an UpdateUser from the object that realm.d returns for currentUser, copying every
        // value into new plain objects: interests and skills become lists of strings, and each
        // education, experience and link entry is rebuilt field by field.
        UserApi userApi = ServiceFactory.create(UserApi.class);
        CurrentUser user = realm.d(currentUser);
        UpdateUser updateUser = new UpdateUser();
        List<String> interests = new ArrayList<>();
        List<String> stringSkills = new ArrayList<>();
        List<Education> educations = new ArrayList<>();
        List<Experience> experiences = new ArrayList<>();
        List<Links> links = new ArrayList<>();
        for (RealmString value : user.getInterests())
        {
            interests.add(value.getStringValue());
        }
        for (RealmString value : user.getSkills())
        {
            stringSkills.add(value.getStringValue());
        }
        for (Education value : user.getEducation())
        {
            Education education = new Education();
            education.set_id(value.get_id());
            education.setSchool(value.getSchool());
            education.setDegree(value.getDegree());
            education.setEnd_date(value.getEnd_date());
            education.setStart_date(value.getStart_date());
            educations.add(education);
        }
        for (Experience value : user.getExperience())
        {
            Experience experience = new Experience();
            experience.set_id(value.get_id());
            experience.setCompany(value.getCompany());
            experience.setPosition(value.getPosition());
            experience.setEnd_date(value.getEnd_date());
            experience.setStart_date(value.getStart_date());
            experiences.add(experience);
        }
        for (Links link : user.getLinks())
        {
            Links l = new Links();
            l.setValue(link.getValue());
            l.setLabel(link.getLabel());
            links.add(l);
        }
        updateUser.setInterests(interests);
        updateUser.setSkills(stringSkills);
        updateUser.setBlurb(user.getBlurb());
        updateUser.setEducation(educations);
        updateUser.setExperience(experiences);
        updateUser.setLinks(links);
        updateUser.setEmail(user.getEmail());
        updateUser.setPhone_number(user.getPhone_number());
        updateUser.setFirstname(user.getFirstname());
        updateUser.setLastname(user.getLastname());
        if (user.getResidence() != null)
        {
            Residence r = new Residence();
            // The residence is sent both as separate lat and lng and as a two-item list in that
            // order; for example, lat "42.36" and lng "-71.09" give ["42.36", "-71.09"].
            List<String> coords = new ArrayList<>();
            coords.add(user.getResidence()
                    .getLat());
            coords.add(user.getResidence()
                    .getLng());
            r.setLatLng(coords);
            r.setLat(user.getResidence()
                    .getLat());
            r.setLng(user.getResidence()
                    .getLng());
            r.setCountry(user.getResidence()
                    .getCountry());
            r.setCity(user.getResidence()
                    .getCity());
            r.setCountryCode(user.getResidence()
                    .getCountryCode());
            updateUser.setResidence(r);
        }
        // The request runs on the io scheduler and reports on the main thread; the header is
        // redrawn from local data right away, without waiting for the server.
        userApi.updateProfile(updateUser)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(UpdateProfileSuccess.getInstance(), UpdateProfileError.getInstance());

        bindUser(currentUser);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults)
    {
        switch (requestCode)
        {
            case 5:
            {
                // Only a grant for the storage request (code 5) reopens the picker; a denial or an
                // empty result array does nothing.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                {
                    addImage();
                }
            }
        }
    }

    // Nothing to do once the profile update succeeds.
    static void onProfileUpdated() throws Exception
    {
    }

    // The failure message is built but not used.
    static void onProfileUpdateFailed(Throwable e) throws Exception
    {
        new StringBuilder("Failed updating profile: ").append(e.getMessage());
    }
}
