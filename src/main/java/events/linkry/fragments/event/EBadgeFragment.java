/*
 * Shows the current session user's badge for one fixed event id. onCreate opens a realm, and
 * onCreateView binds the views, shows a loading indicator and requests the badge off the main
 * thread, handing the result to BadgeSuccessHandler or BadgeErrorHandler. The static showBadge
 * method takes the fragment explicitly and fills it, either from the badge plus realm lookups or
 * with the empty state. It relies on the realm opened in onCreate, so it must run before onDestroy
 * closes it.
 */
package events.linkry.fragments.event;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import events.linkry.api.ApiService;
import events.linkry.api.ServiceFactory;
import events.linkry.helpers.RealmProvider;
import events.linkry.helpers.SessionHelper;
import events.linkry.mit.R;
import events.linkry.model.event.EventItem;
import events.linkry.model.user.CurrentUser;
import events.linkry.model.user.UserBadge;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

public class EBadgeFragment extends Fragment {

    /**
     * Kept so showBadge can reach the empty-state views, which are not bound fields.
     */
    View rootView;
    /**
     * Used by showBadge for the user and event lookups; it is usable only between onCreate and
     * onDestroy.
     */
    Realm realm;

    @BindView(R.id.userAvatar)
    ImageView userAvatar;
    @BindView(R.id.firstname)
    TextView firstname;
    @BindView(R.id.lastname)
    TextView lastname;
    @BindView(R.id.position)
    TextView position;
    @BindView(R.id.badgeTitle)
    TextView badgeTitle;
    @BindView(R.id.badgeQr)
    ImageView badgeQr;
    @BindView(R.id.eventTitle)
    TextView eventTitle;
    @BindView(R.id.eventAvatar)
    ImageView eventAvatar;
    @BindView(R.id.topBar)
    View topBar;
    @BindView(R.id.barRight)
    View rightBar;
    @BindView(R.id.barLeft)
    View leftBar;
    @BindView(R.id.bottomBarLeft)
    View bottomBarLeft;
    @BindView(R.id.bottomBarRight)
    View bottomBarRight;
    @BindView(R.id.badgeContent)
    LinearLayout badgeContent;

    /**
     * Takes no arguments because the event id is written into the code rather than passed in a
     * Bundle.
     */
    public static EBadgeFragment newInstance() {
        EBadgeFragment instance = new EBadgeFragment();
        return instance;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Opened here and closed in onDestroy, so a badge response that arrives after the fragment
        // pauses can still query the realm.
        realm = RealmProvider.getRealm();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Removes every item already in the options menu and adds none, so this screen shows no
        // menu actions.
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.activity_ebadge, container, false);
        // Binding comes before the request starts because showBadge writes into these bound
        // fields.
        ButterKnife.bind(EBadgeFragment.this, rootView);

        ApiService apiService = ServiceFactory.create(ApiService.class);
        RealmProvider.showLoading(getActivity());
        // The request runs on the io scheduler and its result is delivered on the Android main
        // thread, where views may be touched.
        apiService.getUserBadge("581335e365662d1bcdf026af")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(BadgeSuccessHandler.create(EBadgeFragment.this), BadgeErrorHandler.create());
        return rootView;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the realm opened in onCreate; any realm query in showBadge after this point would
        // fail.
        realm.close();
    }

    /**
     * Fills the badge views from the loaded badge, or shows the empty state when there is none.
     */
    static void showBadge(EBadgeFragment fragment, UserBadge badge) {
        // Hidden first so that the indicator goes away on both the filled and the empty branch.
        RealmProvider.hideLoading();
        if (badge.isOk() && badge.getData() != null) {
            fragment.badgeContent.setVisibility(View.VISIBLE);
            fragment.badgeTitle.setText(badge.getData().getLabel());
            int color = fragment.getResources().getColor(R.color.primaryColor);
            // falls back to the primary color when the badge color is missing or invalid
            try {
                // Color.parseColor takes strings such as "#3366CC". A null color object, a null
                // code or an unparseable string all throw here, and the catch keeps the primary
                // color.
                color = Color.parseColor(badge.getData().getColor().getCode());
            } catch (Exception e) {
                e.getMessage();
            }
            // The same color tints all five frame bars and the title text, so the whole badge
            // frame matches.
            fragment.topBar.setBackgroundColor(color);
            fragment.bottomBarLeft.setBackgroundColor(color);
            fragment.bottomBarRight.setBackgroundColor(color);
            fragment.leftBar.setBackgroundColor(color);
            fragment.rightBar.setBackgroundColor(color);
            fragment.badgeTitle.setTextColor(color);
            // When this lookup yields null, the name views and the position view keep their layout
            // text; note that position shows the user's industry.
            CurrentUser user = fragment.realm.where(CurrentUser.class)
                    .a("_id", SessionHelper.getUserId()).e();
            if (user != null) {
                fragment.firstname.setText(user.getFirstname());
                fragment.lastname.setText(user.getLastname());
                fragment.position.setText(user.getIndustry());
            }
            // The event title and picture are set only when the lookup returns an item, and Glide
            // shows the male placeholder while loading and on failure.
            EventItem item = fragment.realm.where(EventItem.class)
                    .a("_id", "581335e365662d1bcdf026af").e();
            if (item != null) {
                fragment.eventTitle.setText(item.getTitle());
                Glide.with(fragment.getActivity()).load(item.getPicture_url()).placeholder(R.drawable.male_placeholder)
                        .error(R.drawable.male_placeholder).into(fragment.eventAvatar);
            }
            Glide.with(fragment.getActivity()).load(RealmProvider.getAvatarUrl(SessionHelper.getUserId()))
                    .placeholder(R.drawable.male_placeholder).error(R.drawable.male_placeholder)
                    .into(fragment.userAvatar);
            // The QR image address is the service base URL followed directly by the badge QR path
            // for the same event id. It asks for a PNG at size 5 and passes the session access
            // token as a query parameter. Because no separator is inserted, the base URL must end
            // with a slash: base B gives B +
            // "attendees/badge/qrcode/events/<id>?type=png&size=5&access_token=<token>".
            String qrUrl = String.format("%sattendees/badge/qrcode/events/%s?type=png&size=5&access_token=%s",
                    ServiceFactory.baseUrl(), "581335e365662d1bcdf026af", SessionHelper.getAccessToken());
            Glide.with(fragment.getActivity()).load(qrUrl).placeholder(R.drawable.qrcode_placeholder).error(R.drawable.qrcode_placeholder)
                    .into(fragment.badgeQr);
        } else {
            // The empty-state views are looked up from rootView because they are not among the
            // bound fields.
            fragment.badgeContent.setVisibility(View.GONE);
            ButterKnife.findById(fragment.rootView, R.id.emptyStateLayout).setVisibility(View.VISIBLE);
            ((TextView) ButterKnife.findById(fragment.rootView, R.id.emptyStateMessage)).setText(R.string.empty_badge);
        }
    }
}
