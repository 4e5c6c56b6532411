/*
 * Shows a session's question-and-answer feed in a pull-to-refresh list, with the work done by a
 * SessionFeedPresenter that this fragment drives through its lifecycle: start in onStart, stop in
 * onStop and close in onDestroy. getSessionId, showQuestions and the two refresh-indicator methods
 * read the session and update the screen. The two EventBus handlers pass Q&A responses and
 * question pushes straight on to the presenter.
 */
package events.linkry.fragments.event.agenda.sessions;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import events.linkry.adapters.recyclerview.feed.subadapters.QandAfeedAdapter;
import events.linkry.fragments.event.agenda.sessions.qanda.SessionFeedPresenter;
import events.linkry.helpers.recycler.AnimFixedLinearLayoutManager;
import events.linkry.mit.R;
import events.linkry.model.event.sessions.QuesandAns;
import events.linkry.model.event.sessions.QuestionAndAnswersResponse;
import events.linkry.model.eventbus.QuestionPush;

import io.realm.RealmResults;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SessionFeedFragment extends Fragment {
    private String sessionId;

    @BindView(R.id.eventFeedsList)
    RecyclerView eventFeedList;

    @BindView(R.id.swipeFeedsList)
    SwipeRefreshLayout swipeFeedsList;

    private QandAfeedAdapter adapter;
    private SessionFeedPresenter presenter;

    /**
     * The presenter is built in the constructor, before arguments are set, so it receives only the
     * fragment; the id is read later through getSessionId, which returns null until onCreate has
     * run.
     */
    public SessionFeedFragment() {
        presenter = SessionFeedPresenter.create(this);
    }

    /**
     * Use this factory instead of the constructor: the id travels in the arguments bundle under
     * "sessionId", which the system keeps when it recreates the fragment.
     */
    public static Fragment newInstance(String sessionId) {
        SessionFeedFragment feedFragment = new SessionFeedFragment();
        //Add necessary arguments.
        Bundle args = new Bundle();
        args.putString("sessionId", sessionId);
        feedFragment.setArguments(args);
        return feedFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sessionId = getArguments().getString("sessionId");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_session_feed, container, false);
        ButterKnife.bind(this, rootView);
        // The adapter needs the session id and exists only from this point, so showQuestions can
        // only be called after onCreateView.
        adapter = new QandAfeedAdapter(getActivity(), getArguments().getString("sessionId"));

        // A pull-to-refresh forces a fetch; the spinner is cleared by hideRefreshIndicator or
        // stopRefreshing.
        swipeFeedsList.setOnRefreshListener(presenter::refresh);
        AnimFixedLinearLayoutManager linearLayoutManager = new AnimFixedLinearLayoutManager(getActivity());
        eventFeedList.setLayoutManager(linearLayoutManager);
        // Fixed size lets RecyclerView skip a full layout pass when items change; this holds as
        // long as the list's own bounds do not depend on its content.
        eventFeedList.setHasFixedSize(true);
        eventFeedList.setAdapter(adapter);

        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        presenter.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // close runs in onDestroy, not onDestroyView, so the presenter outlives any single view
        // of this fragment.
        presenter.close();
    }

    /**
     * EventBus delivers these on the main thread, so whatever the presenter does with the event
     * also runs there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(QuestionAndAnswersResponse qAndAresponse) {
        presenter.onEventQandA(qAndAresponse);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(QuestionPush questionPush) {
        presenter.onEventQuestionPush(questionPush);
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.stop();
    }

    public final String getSessionId() {
        return sessionId;
    }

    public final void showQuestions(RealmResults<QuesandAns> questions) {
        adapter.setQuestions(questions);
    }

    /**
     * Clears the spinner only when it is showing, so a call with no refresh in progress does
     * nothing.
     */
    public final void hideRefreshIndicator() {
        if (swipeFeedsList.isRefreshing()) {
            swipeFeedsList.setRefreshing(false);
        }
    }

    public final void stopRefreshing() {
        if (swipeFeedsList.isRefreshing()) {
            swipeFeedsList.setRefreshing(false);
        }
    }

    public static void onQuestionPushed() {
    }
}
