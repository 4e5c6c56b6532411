/*
 * Gives CachedListFragment the user's conversations, using one fixed cache key for all of them.
 * show wraps the results in the generic RowsAdapter with two lambdas: one builds each row's two
 * lines, the other opens ConversationActivity with the conversation's id and the names stored on
 * it.
 */
package events.linkry.fragments.main.chat;

import android.content.Intent;

import events.linkry.activities.main.chat.ConversationActivity;
import events.linkry.api.ServiceFactory;
import events.linkry.api.services.ChatService;
import events.linkry.fragments.event.attendees.CachedListFragment;
import events.linkry.model.chat.Conversation;

import io.reactivex.Observable;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

/**
 * The user's conversations, latest first; a row opens the conversation.
 */
public class ChatFragment extends CachedListFragment<Conversation> {

    public static ChatFragment newInstance() {
        return new ChatFragment();
    }

    @Override
    protected String cacheKey() {
        return "conversations";
    }

    @Override
    protected Observable<List<Conversation>> fetch() {
        return ServiceFactory.create(ChatService.class).getConversations();
    }

    @Override
    protected RealmResults<Conversation> query() {
        return realm.b(Conversation.class).a("update", Sort.DESCENDING);
    }

    @Override
    protected void show(RealmResults<Conversation> items) {
        // Line one joins firstname and lastname with a space, so "Ada" and "Lee" give "Ada Lee";
        // line two is the last message. A new adapter is built for every result.
        list.setAdapter(new RowsAdapter<>(getActivity(), items,
                c -> new String[]{c.realmGet$firstname() + " " + c.realmGet$lastname(), c.realmGet$lastMessage()},
                c -> startActivity(new Intent(getActivity(), ConversationActivity.class).putExtra("_id", c.realmGet$_id())
                        .putExtra("firstname", c.realmGet$firstname()).putExtra("lastname", c.realmGet$lastname()))));
    }
}
