/*
 * Shows one session's details: rating, expandable description, and collapsible presenter, speaker
 * and document sections. A SessionInfoPresenter made in the constructor is started from
 * onCreateView and stopped in onDestroy; showSession, showProgress and hideProgress fill the
 * screen. Speaker and document rows are inflated with AsyncLayoutInflater and filled by
 * SpeakerInflateListener and DocumentInflateListener. Those listeners tag each row with
 * itemCategory and itemId, so onClick can open the speaker details or the download screen. Tapping
 * the rating opens RateActivity, and its result updates the view, the cached session and the
 * presenter.
 */
package events.linkry.fragments.event.agenda.sessions;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.AsyncLayoutInflater;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;

import events.linkry.activities.event.popups.DownloadActivity;
import events.linkry.activities.event.popups.RateActivity;
import events.linkry.activities.event.speakers.SpeakerDetailsActivity;
import events.linkry.fragments.event.agenda.sessions.qanda.SessionInfoPresenter;
import events.linkry.helpers.FontHelper2;
import events.linkry.helpers.widgets.ExpandableHeaderListener;
import events.linkry.helpers.widgets.LinkryExpandableHeader;
import events.linkry.helpers.widgets.LinkryExpandableText;
import events.linkry.helpers.widgets.LinkryRatingView;
import events.linkry.mit.R;
import events.linkry.model.event.agenda.AgendaSpeakers;
import events.linkry.model.event.agenda.Session;
import events.linkry.model.event.submodel.SpeakerDocs;

import io.realm.RealmList;

public class SessionInfoFragment extends Fragment implements
        View.OnClickListener,
        ExpandableHeaderListener {

    private String sessionId;
    /**
     * The session shown last. onStarClicked, onActivityResult and bindPresenter read it, so they
     * assume showSession has already run with a non-null session.
     */
    private Session session;
    private View rootView;
    private SessionInfoPresenter presenter;
    /**
     * One inflater is reused for every row; it is created in onCreate, so it exists before
     * onCreateView starts the presenter.
     */
    private AsyncLayoutInflater asyncInflater;

    public SessionInfoFragment() {
        presenter = SessionInfoPresenter.create(this);
    }

    @BindView(R.id.description)
    LinkryExpandableText descriptionText;

    @BindView(R.id.speakersContainer)
    LinearLayout speakersContainer;

    @BindView(R.id.presenterContainer)
    LinearLayout presenterContainer;

    @BindView(R.id.documentsContainer)
    LinearLayout documentsContainer;

    @BindView(R.id.presenterItemsContainer)
    LinearLayout presenterItemsContainer;

    @BindView(R.id.speakersItemsContainer)
    LinearLayout speakersItemsContainer;

    @BindView(R.id.documentsItemsContainer)
    LinearLayout documentsItemsContainer;

    @BindView(R.id.speakersHeader)
    LinkryExpandableHeader speakersHeader;

    @BindView(R.id.presenterHeader)
    LinkryExpandableHeader presenterHeader;

    @BindView(R.id.documentsHeader)
    LinkryExpandableHeader documentsHeader;

    @BindView(R.id.ratingView)
    LinkryRatingView ratingView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    public static Fragment newInstance(String sessionId) {
        SessionInfoFragment fragment = new SessionInfoFragment();
        Bundle args = new Bundle();
        args.putString("sessionId", sessionId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.asyncInflater = new AsyncLayoutInflater(getActivity());
        this.sessionId = getArguments().getString("sessionId");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.fragment_session_details, container, false);
        ButterKnife.bind(this, rootView);
        this.presenterHeader.setTag(false);
        this.speakersHeader.setHeaderListener(this);
        this.documentsHeader.setHeaderListener(this);
        this.presenterHeader.setHeaderListener(this);
        // The presenter starts each time a view is created, after binding, so a showSession that
        // follows finds the views bound.
        presenter.start();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @OnClick(R.id.ratingView)
    public void onStarClicked(View star) {
        // Opens the rating screen with the current score truncated to int; onActivityResult
        // matches the same request code.
        startActivityForResult(new Intent(getActivity(), RateActivity.class).putExtra("rateValue", (int) session.getScore()), 754);

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.stop();
    }

    public final String getSessionId() {
        return sessionId;
    }

    public final void showProgress() {
        this.progressBar.setVisibility(View.VISIBLE);
    }

    public final void hideProgress() {
        this.progressBar.setVisibility(View.GONE);
    }

    /**
     * Fills a presenter row from session.getPresenter() and appends it to presenterItemsContainer.
     * Session and its presenter must both be non-null. The method is package-private, so other
     * classes in this package can reach it.
     */
    final void bindPresenter(View view) {
        TextView name = ButterKnife.findById(view, R.id.sponsorName);
        TextView role = ButterKnife.findById(view, R.id.sponsorPosition);
        ImageView photo = ButterKnife.findById(view, R.id.sponsorAvatar);
        name.setText(session.getPresenter().getName());
        role.setText(session.getPresenter().getBlurb());
        Glide.with(getActivity())
                .load(session.getPresenter().getPictureUrl())
                .placeholder(R.drawable.speaker_placeholder)
                .error(R.drawable.speaker_placeholder)
                .into(photo);
        this.presenterItemsContainer.addView(view);
    }

    public final void showSession(Session session) {
        // Progress is hidden first so that it goes away on both the failure path and the success
        // path.
        this.hideProgress();

        // Error loading session
        if (session == null) {
            // A null session is the failure signal: a message is shown and the cached session is
            // left as it was.
            FontHelper2.showMessage(getActivity(), "Failed loading session info");

        } else {
            // The session is cached before the attachment check, so a result arriving while
            // detached still updates the field that rating and presenter binding read.
            this.session = session;
            //Check if fragment is attached to activity.
            if (getActivity() == null || isDetached()) return;

            this.showRating((int) session.getScore());

            String description = session.getDescription();
            this.descriptionText.setVisibility(View.VISIBLE);
            descriptionText.setExpandableText(description);

            // Check if no presenter
            if (session.getPresenter() == null) {
                presenterContainer.setVisibility(View.GONE);
                ButterKnife.findById(rootView, R.id.presenterHr).setVisibility(View.GONE);

            } else {
                presenterContainer.setVisibility(View.VISIBLE);
                ButterKnife.findById(rootView, R.id.presenterHr).setVisibility(View.VISIBLE);
            }

            final RealmList<AgendaSpeakers> speakersList = session.getAgendaSpeakers();
            // Activity.isDestroyed exists only from API 17, so below that the check is skipped and
            // only a null activity blocks inflation.
            if (getActivity() != null && (Build.VERSION.SDK_INT < 17 || !getActivity().isDestroyed())) {
                // The section shows only when speakersList.a() is true and the list is non-empty;
                // otherwise the section and its divider are hidden.
                if (speakersList.a() && !speakersList.isEmpty()) {
                    speakersContainer.setVisibility(View.VISIBLE);
                    speakersItemsContainer.setVisibility(View.VISIBLE);
                    //Inflate each speaker item asynchronously.
                    for (final AgendaSpeakers speaker : session.getAgendaSpeakers()) {
                        //Add speaker view.
                        asyncInflater.inflate(R.layout.list_item_event_speakers, speakersItemsContainer, SpeakerInflateListener.create(this, speaker));
                    }
                    ButterKnife.findById(rootView, R.id.speakersHr).setVisibility(View.VISIBLE);

                } else {
                    speakersContainer.setVisibility(View.GONE);
                    ButterKnife.findById(rootView, R.id.speakersHr).setVisibility(View.GONE);
                }
            }

            final RealmList<SpeakerDocs> docs = session.getDocuments();
            if (docs.a() && !docs.isEmpty()) {
                documentsContainer.setVisibility(View.VISIBLE);
                documentsItemsContainer.setVisibility(View.VISIBLE);
                // Old rows are removed first so a repeated showSession does not add a second set
                // of document rows; each listener adds its row as its inflation finishes.
                documentsItemsContainer.removeAllViews();
                for (final SpeakerDocs doc : session.getDocuments()) {
                    asyncInflater.inflate(R.layout.list_item_event_documents, documentsItemsContainer, DocumentInflateListener.create(this, doc));
                }
                ButterKnife.findById(rootView, R.id.documentsHr).setVisibility(View.VISIBLE);
            } else {
                documentsContainer.setVisibility(View.GONE);
                ButterKnife.findById(rootView, R.id.documentsHr).setVisibility(View.GONE);
            }
        }
    }

    private void showRating(int score) {
        ratingView.setVisibility(View.VISIBLE);
        ratingView.setScore(score);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK, so a cancelled rating changes nothing. A missing extra reads
        // as 0, and the same value goes to the rating view, the cached session and the presenter,
        // in that order.
        if (resultCode == -1 && requestCode == 754) {
            showRating(data.getIntExtra("rateValue", 0));
            session.setScore(data.getIntExtra("rateValue", 0));
            presenter.rate(data.getIntExtra("rateValue", 0));
        }
    }

    @Override
    public void onClick(View view) {
        // Dispatches on the category tag set by the inflate listeners. The cast and the string
        // switch need a String tag: a view with no tag throws a NullPointerException, and unknown
        // categories do nothing.
        switch ((String) view.getTag(R.id.itemCategory)) {
            case "speaker": {
                // Speaker rows carry the speaker id string in itemId, and the intent passes it as
                // "_id" together with a fixed event id.
                final String speakerId = (String) view.getTag(R.id.itemId);
                final Intent speakerDetailsIntent = new Intent(getActivity(), SpeakerDetailsActivity.class);
                speakerDetailsIntent.putExtra("_id", speakerId);
                speakerDetailsIntent.putExtra("eventId", "585114e60a0e41001171c10d");
                getActivity().startActivity(speakerDetailsIntent);
                break;
            }
            case "document": {
                // Document rows carry the whole SpeakerDocs object, whose file id, id, type and
                // title go to DownloadActivity as extras.
                final SpeakerDocs docs = (SpeakerDocs) view.getTag(R.id.itemId);
                final Intent downloader = new Intent(getActivity(), DownloadActivity.class);
                downloader.putExtra("fileId", docs.getFile_backblaze_id());
                downloader.putExtra("_id", docs.get_id());
                downloader.putExtra("type", docs.getType());
                downloader.putExtra("title", docs.getTitle());
                startActivity(downloader);
                break;
            }
        }
    }

    @Override
    public final void onHeaderToggled(View view, boolean expanded) {
        // Only the presenter section creates and drops its row on toggle: expanding clears the
        // container and then inflates a fresh row, so repeated expands never stack rows, and
        // collapsing removes the row. Speakers and documents keep their rows and only change
        // visibility.
        switch (view.getId()) {
            case R.id.presenterHeader:
                if (expanded) {
                    presenterItemsContainer.removeAllViews();
                    presenterItemsContainer.setVisibility(View.VISIBLE);
                    asyncInflater.inflate(R.layout.list_item_event_speakers, presenterItemsContainer, PresenterInflateListener.create(this));
                } else {
                    presenterItemsContainer.removeAllViews();
                    presenterItemsContainer.setVisibility(View.GONE);
                }
                break;
            case R.id.speakersHeader:
                if (expanded) {
                    this.speakersItemsContainer.setVisibility(View.VISIBLE);
                } else {
                    this.speakersItemsContainer.setVisibility(View.GONE);
                }
                break;

            case R.id.documentsHeader:
                if (expanded) {
                    this.documentsItemsContainer.setVisibility(View.VISIBLE);
                } else {
                    this.documentsItemsContainer.setVisibility(View.GONE);
                }
                break;
        }
    }
}
