/*
 * Opens the session details screen against a fake backend that serves session s1. On the info tab
 * it checks the description, speakers, presenter and documents, and the screens each of them
 * starts. It also covers rating through RateActivity, a failed load, and the Q&A tab's order and
 * its reload on event-bus posts. Every test must open the screen through open(), because
 * closeDetails tears down the controller that open stores in details.
 */
package events.linkry.activities.event.agenda.sessions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.gson.JsonObject;

import events.linkry.activities.event.popups.DownloadActivity;
import events.linkry.activities.event.popups.RateActivity;
import events.linkry.activities.event.speakers.SpeakerDetailsActivity;
import events.linkry.mit.R;
import events.linkry.model.event.agenda.Session;
import events.linkry.model.event.sessions.QuesandAns;
import events.linkry.model.event.sessions.QuestionAndAnswersResponse;
import events.linkry.model.eventbus.QuestionPush;
import events.linkry.services.AppStats;
import events.linkry.test.SignedInTest;
import events.linkry.test.Wait;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** A session's info tab (rating, people, documents) and its Q&A tab, with the server answering. */
@RunWith(RobolectricTestRunner.class)
public class SessionDetailsActivityTest extends SignedInTest {
    /**
     * The score of 2 drives the two-star rating; the single document, of type application/pdf and
     * size 2048, drives the size label. The session is served before every test, and the rating
     * test also stores it locally.
     */
    private static final String SESSION = "{\"_id\":\"s1\",\"title\":\"Robots\",\"score\":2,"
            + "\"description\":\"All about robots\",\"presenter\":{\"_id\":\"p1\",\"name\":\"Carol\"},"
            + "\"agendaSpeakers\":[{\"_id\":\"sp1\",\"name\":\"Bob\",\"role\":\"CTO\"}],"
            + "\"documents\":[{\"_id\":\"d1\",\"title\":\"Slides\",\"file_backblaze_id\":\"f1\","
            + "\"type\":\"application/pdf\",\"size\":\"2048\"}]}";
    private ActivityController<SessionDetailsActivity> details;

    @Before
    public void serveSession() {
        serve("sessions", SESSION);
    }

    @After
    public void closeDetails() {
        // details is null unless the test called open, so every test here must open the screen.
        details.pause().stop().destroy();
    }

    private SessionDetailsActivity open() {
        // The eventId and sessionId extras pick which served session the screen loads.
        details = Robolectric.buildActivity(SessionDetailsActivity.class,
                new Intent().putExtra("eventId", EVENT).putExtra("sessionId", "s1")).setup();
        return details.get();
    }

    /**
     * Pops the next started activity and asserts its class. Each call consumes one intent, so a
     * second call sees the activity started after it.
     */
    private static Intent next(Activity activity, Class<?> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void infoTabShowsTheSessionItsPeopleAndDocuments() throws InterruptedException {
        SessionDetailsActivity activity = open();
        // Opening the screen also starts the AppStats service with action TrendSession.
        Intent trend = shadowOf(activity).getNextStartedService();
        assertEquals(AppStats.class.getName(), trend.getComponent().getClassName());
        assertEquals("TrendSession", trend.getStringExtra("action"));
        TextView description = (TextView) activity.findViewById(R.id.description);
        ViewGroup speakers = (ViewGroup) activity.findViewById(R.id.speakersItemsContainer);
        ViewGroup documents = (ViewGroup) activity.findViewById(R.id.documentsItemsContainer);
        // Both containers are filled only after the session loads, so they are polled.
        Wait.until(() -> speakers.getChildCount() == 1 && documents.getChildCount() == 1);
        assertEquals("All about robots", description.getText().toString());
        assertEquals("Bob", ((TextView) speakers.getChildAt(0).findViewById(R.id.sponsorName)).getText());

        // The speaker is served before the tap so that the details page can fetch its description.
        serve("speakers", "{_id:'sp1',eventId:'" + EVENT + "',name:'Bob',role:'CTO',description:'Builds robots'}");
        speakers.getChildAt(0).performClick();
        Intent speaker = next(activity, SpeakerDetailsActivity.class);
        assertEquals("sp1", speaker.getStringExtra("_id"));
        SpeakerDetailsActivity page = Robolectric.buildActivity(SpeakerDetailsActivity.class, speaker).setup().get();
        TextView about = (TextView) page.findViewById(R.id.detailsDescription);
        Wait.until(() -> "Builds robots".equals(about.getText().toString()));
        assertEquals("TrendSpeaker", shadowOf(page).getNextStartedService().getStringExtra("action"));
        // The presenter container fills only after its header is tapped, and a presenter row hides
        // the mention and rate controls.
        activity.findViewById(R.id.presenterHeader).performClick();
        ViewGroup presenter = (ViewGroup) activity.findViewById(R.id.presenterItemsContainer);
        Wait.until(() -> presenter.getChildCount() == 1);
        assertEquals("Carol", ((TextView) presenter.getChildAt(0).findViewById(R.id.sponsorName)).getText());
        assertEquals(View.GONE, presenter.getChildAt(0).findViewById(R.id.mentionRateContainer).getVisibility());

        View document = documents.getChildAt(0);
        // The type shows as "PDF" and the size as 2048 / 1024 = 2.0 KB.
        assertEquals("PDF:2.0 KB", ((TextView) document.findViewById(R.id.documentDescription)).getText());
        document.performClick();
        Intent download = next(activity, DownloadActivity.class);
        assertEquals("f1", download.getStringExtra("fileId"));
        assertEquals("d1", download.getStringExtra("_id"));

        // Only create is run, because the download screen does its work right away: it starts a
        // chooser around an ACTION_VIEW intent for the backend's documents/f1 with the document's
        // type and title, starts a service carrying the id, and finishes.
        DownloadActivity downloader = Robolectric.buildActivity(DownloadActivity.class, download).create().get();
        Intent chooser = shadowOf(downloader).getNextStartedActivity();
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(backend.url() + "documents/f1", view.getDataString());
        assertEquals("application/pdf", view.getType());
        assertEquals("Slides", chooser.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("d1", shadowOf(downloader).getNextStartedService().getStringExtra("value"));
        assertTrue(downloader.isFinishing());
    }

    @Test
    public void ratingASessionUpdatesTheViewTheStoredSessionAndTheServer() throws InterruptedException {
        store(Session.class, SESSION);
        SessionDetailsActivity activity = open();
        TextView rating = (TextView) activity.findViewById(R.id.ratingView);
        // The rating appears only after the stored session is bound.
        Wait.until(() -> rating.getVisibility() == View.VISIBLE);
        // A score of 2 gives two filled stars out of five.
        assertEquals("★★☆☆☆", rating.getText().toString());

        rating.performClick();
        // Tapping the rating starts RateActivity for a result, and its bar starts at the current
        // score.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RateActivity.class.getName(), request.intent.getComponent().getClassName());
        RateActivity rate = Robolectric.buildActivity(RateActivity.class, request.intent).setup().get();
        assertEquals(2f, ((RatingBar) rate.findViewById(R.id.rateBar)).getRating(), 0f);
        ((RatingBar) rate.findViewById(R.id.rateBar)).setRating(4);
        rate.findViewById(R.id.rateSubmit).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(rate).getResultCode());
        // Robolectric does not pass the result between separately built activities, so the test
        // delivers it by hand.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(rate).getResultIntent());

        // The new score reaches the view at once and the local session as 4. The server gets one
        // rating with id, type "session", score 4.0 and user u1.
        assertEquals("★★★★☆", rating.getText().toString());
        assertEquals(4f, realm.b(Session.class).a("_id", "s1").e().getScore(), 0f);
        Wait.until(() -> backend.store().all("ratings").size() == 1);
        JsonObject sent = backend.store().all("ratings").get(0);
        assertEquals("s1 session 4.0 u1", sent.get("rated_ID").getAsString() + " " + sent.get("type").getAsString()
                + " " + sent.get("score").getAsDouble() + " " + sent.get("user_ID").getAsString());
    }

    @Test
    public void aFailedSessionRequestHidesTheProgress() throws InterruptedException {
        // The refused port makes the session request fail, and the progress bar must still go
        // away.
        System.setProperty("base_url", "http://127.0.0.1:1/");
        View progress = open().findViewById(R.id.progressBar);
        Wait.until(() -> progress.getVisibility() == View.GONE);
    }

    /**
     * The body is set to the id, so the list shows ids.
     */
    private void question(String id, String sessionId, int votes, String created) {
        serve("questions", "{_id:'" + id + "',session_ID:'" + sessionId + "',body:'" + id + "',votes:" + votes
                + ",created:'" + created + "'}");
    }

    /** The questions in the rows on screen. */
    private static String bodies(RecyclerView list) {
        // Only rows that are laid out count, not the adapter's full data.
        StringBuilder bodies = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            bodies.append(((TextView) list.getChildAt(i).findViewById(R.id.questionBody)).getText()).append(';');
        }
        return bodies.toString();
    }

    @Test
    public void questionsTabListsQuestionsByVotesAndReloadsOnPushes() throws InterruptedException {
        // q2 and q3 tie at 5 votes and the later-created q3 is listed first; q9 belongs to another
        // session and must not appear.
        question("q1", "s1", 1, "2017-01-01");
        question("q2", "s1", 5, "2017-01-02");
        question("q3", "s1", 5, "2017-01-03");
        question("q9", "s2", 9, "2017-01-03");
        SessionDetailsActivity activity = open();
        ((ViewPager) activity.findViewById(R.id.sessionPager)).setCurrentItem(1);
        Wait.until(() -> activity.findViewById(R.id.eventFeedsList) != null);
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.eventFeedsList);
        Wait.until(() -> "q3;q2;q1;".equals(bodies(list)));
        assertEquals("5 votes", ((TextView) list.getChildAt(0).findViewById(R.id.questionVotes)).getText());

        // A locally stored question with 9 votes appears at the top once a
        // QuestionAndAnswersResponse is posted, and q1 is no longer among the rows.
        store(QuesandAns.class, "{_id:'q4',session_ID:'s1',body:'q4',votes:9}");
        EventBus.getDefault().post(new QuestionAndAnswersResponse());
        Wait.until(() -> "q4;q3;q2;".equals(bodies(list)));
        realm.b();
        realm.b(QuesandAns.class).a("_id", "q4").d().d();
        realm.c();
        // Once q4 is gone locally, a QuestionPush with "deleteQues" must reload the list back to
        // the original three.
        EventBus.getDefault().post(new QuestionPush("deleteQues"));
        Wait.until(() -> "q3;q2;q1;".equals(bodies(list)));
    }
}
