/*
 * Holds one attendee row and turns its taps into actions on the attendee at the holder's adapter
 * position. It reads the attendee list, activity and realm that it shares with
 * EventAttendeesAdapter. A rate tap flips the favorite flag in a Realm transaction and refreshes
 * the row before it sends a favUser request. A failed request goes to onFavoriteError, which
 * queues the change locally when offline or clears the flag when online. A chat tap starts a
 * conversation, with the name split into first and last name. A tap on the rest of the row opens
 * the attendee's profile.
 */
package events.linkry.adapters.recyclerview.event;

import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import events.linkry.api.ServiceFactory;
import events.linkry.api.services.UserApi;
import events.linkry.activities.event.attendees.AttendeeProfileActivity;
import events.linkry.activities.main.chat.ConversationActivity;
import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.FontHelper;
import events.linkry.helpers.FontHelper2;
import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.mit.R;
import events.linkry.model.body.FavoriteUser;
import events.linkry.model.event.attendees.Attendees;
import events.linkry.model.global.RealmString;
import events.linkry.model.sync.FavoriteUserInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class EventAttendeesAdapter$AttendeesViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.btnRate)
    AppCompatImageButton btnRate; // mark favorite

    @BindView(R.id.attendeeAvatar)
    ImageView attendeeAvatar;

    @BindView(R.id.attendeeName)
    TextView attendeeName;

    @BindView(R.id.attendeePosition)
    TextView attendeePosition;

    /**
     * Back-reference to the owning adapter. Handlers read its attendees list, use its activity to
     * start screens and check connectivity, and write favorite flags through its realm.
     */
    final EventAttendeesAdapter adapter;

    /**
     * Constructor called in class world
     *
     * @param attendeesItem
     */

    public EventAttendeesAdapter$AttendeesViewHolder(EventAttendeesAdapter adapter, View attendeesItem) {
        super(attendeesItem);
        this.adapter = adapter;

        // This must run before the font is applied, because the @BindView fields stay null until
        // ButterKnife fills them from this row.
        ButterKnife.bind(this, attendeesItem);

        Typeface typeH = FontHelper.getTypeface(adapter.activity, "Roboto-Regular");

        FontHelper2.applyTypeface(typeH, attendeePosition, attendeeName);

    }

    /**
     * The button and its parent container both route here, so a tap on either toggles the
     * favorite.
     */
    @OnClick({R.id.btnRate, R.id.btnRateParent})
    public void btnRate() {

        // getAdapterPosition() can be NO_POSITION while the list is being refreshed; the tap is
        // ignored then.
        if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
        final Attendees attendee = adapter.attendees.get(getAdapterPosition());

        // The flag is flipped in the local database before the request, so the row shows the new
        // state at once; a failed request is handled in onFavoriteError.
        setFavorite(attendee, !attendee.isInMyFavorites());

        // Rebinding the row makes onBindViewHolder pick the yellow or gray background from the new
        // flag.
        adapter.notifyItemChanged(getAdapterPosition());

        // Read after the toggle: an attendee who was not a favorite is now true, which gives 0 and
        // the added branch; one who was a favorite gives 1.
        int action = attendee.isInMyFavorites() ? 0 : 1;

        UserApi favoriteApi = ServiceFactory.createService(UserApi.class);
        FavoriteUser body = new FavoriteUser();
        body.setUser_ID(Prefs.getUserId());

        List<String> favorits = new ArrayList<>();
        favorits.add(attendee.getId());

        // The target id goes out both as a single value and as a one-element list.
        body.setFavorited_IDs(favorits);
        body.setFavorited_ID(attendee.getId());

        // Both branches send the same body through favUser on an IO thread and observe on the main
        // thread. A success is ignored; an error reaches onFavoriteError together with the
        // attendee.
        if (action != 0) { // removed from favorites
            favoriteApi.favUser(body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                    }, throwable -> onFavoriteError(attendee, throwable));
        } else {  // added to favorites
            favoriteApi.favUser(body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                    }, throwable -> onFavoriteError(attendee, throwable));
        }


    }

    @OnClick({R.id.btnChat, R.id.btnChatParent})
    public void btnChat() {

        Attendees att = adapter.attendees.get(getAdapterPosition());

        Intent intent = new Intent(adapter.activity, ConversationActivity.class);

        intent.putExtra("_id", att.getId());

        // Example: "Ana Maria Pop" gives firstname "Ana" and lastname "Maria", so the third word
        // is not sent; "Ana" alone takes the else branch.
        if (att.getName().split(" ").length > 1) { //first name last name

            intent.putExtra("firstname", att.getName().split("\\s+")[0]);
            intent.putExtra("lastname", att.getName().split("\\s+")[1]);

        } else { // first name only

            intent.putExtra("firstname", att.getName());
            // A single space, not an empty string, is sent as the last name.
            intent.putExtra("lastname", " ");

        }

        adapter.activity.startActivity(intent);

    }

    /**
     * With no ids, ButterKnife attaches this to the row's root view, so a tap outside the buttons
     * opens the profile.
     */
    @OnClick
    public void lunchUserView() { // redirect to profile activity

        Attendees att = adapter.attendees.get(getAdapterPosition());

        Intent intent = new Intent(adapter.activity, AttendeeProfileActivity.class);
        intent.putExtra("userId", att.getId());

        adapter.activity.startActivity(intent);

    }

    /**
     * Link favorite status with the local db
     *
     * @param attendees
     * @param favorite
     */

    private void setFavorite(Attendees attendees, boolean favorite) {
        // Any exception is caught and dropped, so callers get no sign that the flag was not
        // written.
        try {

            adapter.realm.beginTransaction();
            attendees.setInMyFavorites(favorite);
            adapter.realm.commitTransaction();

        } catch (Exception ex) {
        }
    }

    /**
     * On failure, keeps the favorite in the local db when offline, then resets the favorite state
     *
     * @param attendees
     * @param throwable
     */

    final void onFavoriteError(final Attendees attendees, final Throwable throwable) throws Exception {
        // When offline the change is queued in local storage as a FavoriteUserInfo record marked
        // with the new favorite state.
        if (!RealmProvider.isConnected(adapter.activity)) { // local storage

            // A separate Realm instance is used here and closed below; the adapter's realm stays
            // open.
            Realm r = RealmProvider.getRealm();
            RealmList<RealmString> favuserIds = new RealmList<>();

            // The RealmString is committed in its own transaction first. It is then put in an
            // unmanaged list, which the next transaction stores on the record.
            r.beginTransaction();
            RealmString rStr = r.createObject(RealmString.class);
            rStr.setStringValue(attendees.getId());
            r.commitTransaction();
            favuserIds.add(rStr);

            r.beginTransaction();
            FavoriteUserInfo info = r.createObject(FavoriteUserInfo.class);

            info.setUser_ID(Prefs.getUserId());
            info.setFavorited_ID(attendees.getId());
            info.setFavorited_IDs(favuserIds);
            // This still holds the toggled value, since setFavorite has not run again yet, so the
            // queued record keeps the state the user chose.
            info.setIsFav(attendees.isInMyFavorites());

            r.commitTransaction();

            r.close();

        }

        // Every failure is logged; the local flag is cleared only when the change was not
        // queued.
        ErrorLogger.log(throwable);

        // Connectivity is checked again here. The flag is set to false whichever way the tap went:
        // a failed add goes from true back to false, and a failed remove stays false.
        if (RealmProvider.isConnected(adapter.activity)) setFavorite(attendees, false);

    }

}
