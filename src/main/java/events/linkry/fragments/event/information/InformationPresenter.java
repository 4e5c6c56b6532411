/*
 * Loads an event's information items, keeps a local Realm copy and feeds that copy to
 * InformationFragment. start first shows whatever is already stored for the event. It then
 * downloads a new list only when the per-event expiry in Prefs has passed or a refresh was forced.
 * cacheInformation saves a loaded list in an async transaction whose body is saveInformation; on
 * success, onInformationLoaded re-reads the store. The forceRefresh flag links these steps: it
 * skips the expiry check and makes the next save drop the event's stored rows first.
 */
package events.linkry.fragments.event.information;

import android.view.View;

import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.model.event.information.Information;
import events.linkry.model.event.information.InformationModel;

import io.reactivex.disposables.Disposable;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public final class InformationPresenter {
    private Disposable informationSubscription;
    private boolean forceRefresh = false;

    private InformationFragment fragment;
    /**
     * Opened in the constructor and closed only in release.
     */
    final Realm realm;
    private final InformationModel model;
    private String eventId;

    private InformationPresenter(InformationFragment fragment) {
        this.fragment = fragment;
        realm = RealmProvider.getRealm();
        model = new InformationModel();
    }

    public static InformationPresenter create(InformationFragment fragment) {
        return new InformationPresenter(fragment);
    }

    public final void start() {
        eventId = fragment.getEventId();
        showCachedInformation();
        fetchInformation();
    }

    private void showCachedInformation() {
        final RealmResults<Information> information = realm.b(Information.class)
                .a("eventId", eventId)
                .d();

        // With no stored rows, the list and empty state are left untouched; onInformationLoaded
        // shows the empty state when a download returns nothing.
        if (information.size() != 0) {
            fragment.emptyStateLayout.setVisibility(View.GONE);
            fragment.showInformation(information);
        }
    }

    private void fetchInformation() {
        // The expiry key is kept per event, so fetching one event does not reset the timer for
        // the others.
        String KEY;

        KEY = "eventInformation" + eventId;

        if (Prefs.isExpired(KEY) || forceRefresh) {
            // The time is stamped before the request runs, so an expiry check made during this
            // download already sees it as fresh.
            Prefs.setTime(KEY, System.currentTimeMillis());
            if (!fragment.swipeRefreshLayout.isRefreshing()) {
                fragment.swipeRefreshLayout.setRefreshing(true);
            }

            if (informationSubscription != null) { informationSubscription.dispose(); }
            informationSubscription = model
                    .getEventInformation(eventId)
                    .subscribe(
                            InformationLoadConsumer.create(this),
                            InformationErrorConsumer.create(fragment),
                            InformationCompleteAction.create(fragment)
                    );
        }
    }

    public final void release() {
        if (informationSubscription != null && !informationSubscription.isDisposed()) {
            informationSubscription.dispose();
        }

        EventBus.getDefault().unregister(fragment);
        realm.close();
    }

    public final void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(fragment)) EventBus.getDefault().register(fragment);
    }

    /**
     * Runs as the body of the async transaction from cacheInformation, so it works on the Realm
     * passed in, not on the field owned by the presenter's thread.
     */
    final void saveInformation(List response, Realm realm) {
        if (forceRefresh) {
            RealmResults<Information> information = realm.b(Information.class)
                    .a("eventId", eventId)
                    .d();
            information.d();
        }

        // The flag is cleared only here, so after a forced refresh it stays set until a download
        // reaches this save.
        forceRefresh = false;

        realm.a(response);
    }

    final void onInformationLoaded(List response) {
        if (response.size() == 0) fragment.emptyStateLayout.setVisibility(View.VISIBLE);
        fragment.hideRefresh();
        showCachedInformation();
    }

    public final void forceRefresh() {
        forceRefresh = true;
        fetchInformation();
    }

    public final void deleteInformation(String informationId) {
        if (informationId != null) {
            final Information information = realm.b(Information.class)
                    .a("_id", informationId)
                    .e();

            if (information != null && information.isValid()) {
                realm.b();
                information.deleteFromRealm();
                realm.c();

                showCachedInformation();
            }
        }
    }

    // Stores the loaded list in a background transaction, then updates the fragment.
    final void cacheInformation(List response) {
        realm.executeTransactionAsync(
                InformationSaveAction.create(this, response),
                InformationLoadedAction.create(this, response),
                LogErrorListener.getInstance()
        );
    }
}
