/*
 * Drives the survey screen against a served survey with one required question and one optional
 * one. It builds the activity with the survey id extra and waits for the question list to fill
 * before touching anything. Submitting with the required question unanswered must show the
 * incomplete message and finish nothing. Answering it and submitting again must show the
 * completion message and store the picked choice id on the server.
 */
package events.linkry.activities.event.feed.survey;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import events.linkry.mit.R;
import events.linkry.test.SignedInTest;
import events.linkry.test.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurveyActivityTest extends SignedInTest {

    @Test
    public void requiredQuestionsMustBeAnsweredBeforeTheAnswersAreTaken() throws InterruptedException {
        serve("surveys", "{_id:'s1',title:'Feedback',startMessage:'Two questions',completionMessage:'Thank you!',questions:["
                + "{_id:'q1',question:'Venue?',isObligated:true,choices:[{_id:'q1a',choice:'Good'},{_id:'q1b',choice:'Bad'}]},"
                + "{_id:'q2',question:'Food?',choices:[{_id:'q2a',choice:'Tasty'}]}]}");
        SurveyActivity survey = Robolectric.buildActivity(SurveyActivity.class, new Intent().putExtra("_id", "s1")).setup().get();
        LinearLayout questions = (LinearLayout) survey.findViewById(R.id.surveyQuestions);
        TextView message = (TextView) survey.findViewById(R.id.surveyMessage);
        // Each question adds two children, its title and then its choice group, so two questions
        // give four. Index 1 is the first question's RadioGroup and index 2 is the second
        // question's title.
        Wait.until(() -> questions.getChildCount() == 4);
        assertEquals("Two questions", message.getText().toString());
        assertEquals("Food?", ((TextView) questions.getChildAt(2)).getText().toString());

        // The required question is still unanswered here, so the submit must swap the start
        // message for the survey_incomplete text instead of completing.
        click(survey.findViewById(R.id.surveySubmit));
        Wait.until(() -> message.getText().toString().equals(survey.getString(R.string.survey_incomplete)));

        ((RadioGroup) questions.getChildAt(1)).getChildAt(1).performClick();
        // Child 1 of the first group is its second choice, so the stored answer for q1 must be
        // q1b.
        click(survey.findViewById(R.id.surveySubmit));
        Wait.until(() -> message.getText().toString().equals("Thank you!"));
        // Stored answers map each question id to the id of the chosen choice, not to the choice
        // text.
        assertEquals("q1b", backend.store().find("survey_answers", "surveyId", "s1").getAsJsonObject("answers").get("q1").getAsString());
    }
}
