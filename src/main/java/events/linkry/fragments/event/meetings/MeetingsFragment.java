/*
 * Shows the user's meetings through CachedListFragment without any event id. It uses one fixed
 * cache key, a ChatService request and a Realm query over Message type and creation time. While
 * the fragment is started it listens on EventBus, and a StreamData push with item type "meetings"
 * calls onRefresh to fetch again.
 */
package events.linkry.fragments.event.meetings;

import android.content.Intent;

import events.linkry.activities.main.chat.popups.MeetingDetailsActivity;
import events.linkry.api.ServiceFactory;
import events.linkry.api.services.ChatService;
import events.linkry.fragments.event.attendees.CachedListFragment;
import events.linkry.fragments.main.chat.RowsAdapter;
import events.linkry.model.chat.Message;
import events.linkry.model.eventbus.StreamData;

import io.reactivex.Observable;
import io.realm.RealmResults;
import io.realm.Sort;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * The user's meetings (messages of type "meeting"), latest first; a row opens the meeting. A
 * "meetings" push fetches them again.
 */
public class MeetingsFragment extends CachedListFragment<Message> {

    public static MeetingsFragment newInstance() {
        // withEvent is not used, so eventId is never set; nothing in this class reads it.
        return new MeetingsFragment();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered in onStart and unregistered in onStop, so pushes arrive only while the
        // fragment is started and each register has its matching unregister.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(StreamData data) {
        // Calling equals on the constant also ignores a null item type.
        if ("meetings".equals(data.getItemType())) onRefresh();
    }

    @Override
    protected String cacheKey() {
        return "meetings";
    }

    @Override
    protected Observable<List<Message>> fetch() {
        return ServiceFactory.create(ChatService.class).getMeetings();
    }

    @Override
    protected RealmResults<Message> query() {
        return realm.b(Message.class).a("type", "meeting").a("created", Sort.DESCENDING);
    }

    @Override
    protected void show(RealmResults<Message> items) {
        // The first lambda gives the two row lines: when "10:00" and where "Hall A" become "10:00
        // · Hall A". The second lambda opens MeetingDetailsActivity with the meeting's _id.
        list.setAdapter(new RowsAdapter<>(getActivity(), items,
                m -> new String[]{m.realmGet$extra().realmGet$subject(),
                        m.realmGet$extra().realmGet$when() + " · " + m.realmGet$extra().realmGet$where()},
                m -> startActivity(new Intent(getActivity(), MeetingDetailsActivity.class).putExtra("meetingId", m.realmGet$_id()))));
    }
}
