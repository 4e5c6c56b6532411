/*
 * Shows the stored conversation with one user and keeps it in step with the server. onCreate first
 * shows what the realm already holds, then fetches. Every fetch, every sent message and every chat
 * push ends in saveMessages, which writes to the realm and rebuilds the adapter. The realm, the
 * requests and the EventBus registration all live from onCreate to onDestroy. The Prefs flag is
 * true only between onResume and onPause, so it marks the screen as being in front.
 */
package events.linkry.activities.main.chat;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import events.linkry.api.ServiceFactory;
import events.linkry.api.services.ChatService;
import events.linkry.fragments.main.chat.RowsAdapter;
import events.linkry.helpers.ErrorLogger;
import events.linkry.helpers.Prefs;
import events.linkry.helpers.RealmProvider;
import events.linkry.mit.R;
import events.linkry.model.chat.Message;
import events.linkry.model.chat.MessageNotification;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.Sort;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Collections;
import java.util.List;

/**
 * The messages exchanged with one user ("_id", named by "firstname" and "lastname"), oldest first,
 * and a box to send one. While it is in front ("MessagingActivityStatus"), a chat push fetches the
 * messages again instead of notifying.
 */
public class ConversationActivity extends AppCompatActivity {
    /**
     * Holds every fetch and send, so onDestroy can stop them before the realm they write to is
     * closed.
     */
    private final CompositeDisposable subscriptions = new CompositeDisposable();
    private Realm realm;
    private String userId;
    private RecyclerView messagesList;
    private EditText messageInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_conversation);
        realm = RealmProvider.getRealm();
        // The other user's id; it selects the messages shown, sets the recipient of sent messages
        // and names the fetch.
        userId = getIntent().getStringExtra("_id");
        setTitle(getIntent().getStringExtra("firstname") + " " + getIntent().getStringExtra("lastname"));
        messagesList = (RecyclerView) findViewById(R.id.messagesList);
        messagesList.setLayoutManager(new LinearLayoutManager(this));
        messageInput = (EditText) findViewById(R.id.messageInput);
        findViewById(R.id.sendBtn).setOnClickListener(view -> send());
        showMessages();
        // Stored messages show at once; the fetch rebuilds the list when the server answers.
        fetchMessages();
        // Registered only after userId and the views are set, because a push leads to a fetch and
        // then to showMessages.
        EventBus.getDefault().register(this);
    }

    private void showMessages() {
        // A fresh RowsAdapter is built on every call. Each row gets two strings: the sender's
        // first and last name joined by a space, and the message text.
        messagesList.setAdapter(new RowsAdapter<>(this,
                realm.b(Message.class).a("sender", userId).c().a("recipient", userId).a("created", Sort.ASCENDING),
                m -> new String[]{m.realmGet$firstname() + " " + m.realmGet$lastname(), m.realmGet$message()}, null));
    }

    private void fetchMessages() {
        subscriptions.add(ServiceFactory.create(ChatService.class).getMessages(userId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::saveMessages, ErrorLogger::log));
    }

    /** Stores the messages and shows the conversation again. */
    private void saveMessages(List<Message> messages) {
        realm.b();
        realm.a(messages);
        realm.c();
        // The adapter is rebuilt after the write so the new rows appear.
        showMessages();
    }

    private void send() {
        String text = messageInput.getText().toString().trim();
        // Blank or whitespace-only text is not sent.
        if (text.isEmpty()) return;
        // Only recipient, text and type "text" are set here; what gets saved is the message the
        // server returns.
        Message message = new Message();
        message.realmSet$recipient(userId);
        message.realmSet$message(text);
        message.realmSet$type("text");
        subscriptions.add(ServiceFactory.create(ChatService.class).sendMessage(message)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(sent -> {
                    // The input is cleared only after the server accepts, so a failed send keeps
                    // the text for another try.
                    messageInput.setText("");
                    saveMessages(Collections.singletonList(sent));
                }, ErrorLogger::log));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MessageNotification notification) {
        // A push for any conversation fetches this userId's messages; the notification's content
        // is not read.
        fetchMessages();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Prefs.put("MessagingActivityStatus", true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        Prefs.put("MessagingActivityStatus", false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering before disposing and closing stops a push from starting a fetch once the
        // realm is closed.
        EventBus.getDefault().unregister(this);
        subscriptions.dispose();
        realm.close();
    }
}
