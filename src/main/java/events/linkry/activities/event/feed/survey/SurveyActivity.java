/*
 * Loads a survey from the server, builds one radio group of choices per question at runtime, and
 * posts the picked choice ids back. groups maps each question _id to its radio group; show fills
 * it and submit reads it, so answers exist only after the survey has loaded. The submit button
 * becomes visible only once show has built the questions. The load and every submit share one
 * CompositeDisposable, which onDestroy clears.
 */
package events.linkry.activities.event.feed.survey;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import events.linkry.api.ServiceFactory;
import events.linkry.api.services.FeedService;
import events.linkry.helpers.ErrorLogger;
import events.linkry.mit.R;
import events.linkry.model.Survey;
import events.linkry.model.SurveyQuestion;
import events.linkry.model.SurveyQuestionChoices;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * A survey (extra "_id") from the server: each question with its choices; sending the answers
 * shows the survey's completion message, or a hint when the server refused them.
 */
public class SurveyActivity extends AppCompatActivity {
    /**
     * Holds the load and every submit request, so onDestroy can stop them all in one call.
     */
    private final CompositeDisposable requests = new CompositeDisposable();
    /**
     * Maps question _id to its radio group; if a question _id repeats, only the last group for it
     * is kept.
     */
    private final Map<String, RadioGroup> groups = new HashMap<>();
    private TextView message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_survey);
        message = (TextView) findViewById(R.id.surveyMessage);
        findViewById(R.id.surveySubmit).setOnClickListener(v -> submit());
        requests.add(ServiceFactory.create(FeedService.class).getSurvey(getIntent().getStringExtra("_id"))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::show, ErrorLogger::log));
    }

    private void show(Survey survey) {
        ((TextView) findViewById(R.id.surveyTitle)).setText(survey.realmGet$title());
        // This view is reused later for the completion message or the incomplete hint, replacing
        // the start message.
        message.setText(survey.realmGet$startMessage());
        LinearLayout questions = (LinearLayout) findViewById(R.id.surveyQuestions);
        for (SurveyQuestion question : survey.realmGet$questions()) {
            TextView text = new TextView(this);
            text.setText(question.realmGet$question());
            RadioGroup group = new RadioGroup(this);
            for (SurveyQuestionChoices choice : question.realmGet$choices()) {
                RadioButton button = new RadioButton(this);
                // The tag carries the choice _id, which submit reads back from the checked button.
                button.setTag(choice.realmGet$_id());
                button.setText(choice.realmGet$choice());
                // RadioGroup gives each added button without an id a generated one, which
                // getCheckedRadioButtonId later returns.
                group.addView(button);
            }
            groups.put(question.realmGet$_id(), group);
            questions.addView(text);
            questions.addView(group);
        }
        // Revealed only now, so answers cannot be sent before any question exists.
        findViewById(R.id.surveySubmit).setVisibility(View.VISIBLE);
    }

    private void submit() {
        Map<String, String> answers = new HashMap<>();
        for (Map.Entry<String, RadioGroup> entry : groups.entrySet()) {
            // getCheckedRadioButtonId is -1 when nothing is checked; findViewById then returns
            // null and that question is left out.
            View checked = entry.getValue().findViewById(entry.getValue().getCheckedRadioButtonId());
            // Example: with two questions and only q1 answered, the body is {q1: choiceId}. The
            // server decides whether that is complete.
            if (checked != null) { answers.put(entry.getKey(), (String) checked.getTag()); }
        }
        // Posts to the same survey id as the load, read again from the intent. Any failure,
        // whether a refusal or a network error, shows the same incomplete hint and keeps the form
        // for another try.
        requests.add(ServiceFactory.create(FeedService.class).answerSurvey(getIntent().getStringExtra("_id"), answers)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // On acceptance the questions and button are hidden, leaving only the title
                    // and the server's message.
                    message.setText(response.getMessage());
                    findViewById(R.id.surveyQuestions).setVisibility(View.GONE);
                    findViewById(R.id.surveySubmit).setVisibility(View.GONE);
                }, e -> message.setText(R.string.survey_incomplete)));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any pending load or submit, so their callbacks do not touch a finished screen.
        requests.dispose();
    }
}
