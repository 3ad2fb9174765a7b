/*
 * Opens QuestionsActivity at a chosen level, question and running score, then checks what a single
 * answer click does. It checks the verdict text that replaces the content, the intent started once
 * Engine.GAME_ANSWER_DELAY has passed on the main looper, and when an interstitial is shown. A
 * shadow of InterstitialAd that always reports itself loaded counts the calls to show. Back is
 * checked to lead to MainActivity.
 */
package com.nordetor.csgoteamsquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class QuestionsActivityTest {

    /**
     * These three extras are what the activity is given when it is created.
     */
    private QuestionsActivity question(int level, int question, int score) {
        Intent in = new Intent(RuntimeEnvironment.getApplication(), QuestionsActivity.class)
                .putExtra(BaseActivity.KEY_LEVEL, level)
                .putExtra(BaseActivity.KEY_QUESTION, question)
                .putExtra(BaseActivity.KEY_SCORE, score);
        return Robolectric.buildActivity(QuestionsActivity.class, in).setup().get();
    }

    private String shownText(QuestionsActivity activity) {
        // After an answer, the first child of the content frame is expected to be a TextView that
        // holds the verdict.
        return ((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }

    // what the activity starts once the answer's delay has passed
    private Intent afterDelay(QuestionsActivity activity) {
        // Nothing may start before the delay. idleFor then advances the paused main looper by
        // exactly the delay, so the posted step runs, and the activity should be finishing with
        // its next intent queued.
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Engine.GAME_ANSWER_DELAY));
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void rightAnswerAddsItsPointsAndOpensTheNextQuestion() {
        // level 1, question 4: "LGB", the third name, is right
        QuestionsActivity q = question(1, 4, 2);
        q.findViewById(R.id.answer_3).performClick();

        assertEquals("GREAT! RIGHT ANSWER", shownText(q));
        // A right answer raises the score from 2 to 3 and moves from question 4 to question 5 on
        // the same level.
        Intent next = afterDelay(q);
        assertEquals(QuestionsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra(BaseActivity.KEY_LEVEL, -1));
        assertEquals(5, next.getIntExtra(BaseActivity.KEY_QUESTION, -1));
        assertEquals(3, next.getIntExtra(BaseActivity.KEY_SCORE, -1));
    }

    @Test
    public void wrongAnswerKeepsTheScoreAndGoesOn() {
        QuestionsActivity q = question(1, 4, 2);
        q.findViewById(R.id.answer_1).performClick();

        assertEquals("WRONG ANSWER", shownText(q));
        // A wrong answer is expected to attach a listener to the interstitial.
        assertNotNull(q.interstitial.getAdListener());
        Intent next = afterDelay(q);
        assertEquals(QuestionsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(5, next.getIntExtra(BaseActivity.KEY_QUESTION, -1));
        assertEquals(2, next.getIntExtra(BaseActivity.KEY_SCORE, -1));
    }

    // an interstitial that had loaded before the player answered
    @Implements(InterstitialAd.class)
    public static class LoadedInterstitial {
        /**
         * The counter is static so the test can read it across every ad object created, and it has
         * to be reset before counting.
         */
        static int shown;

        @Implementation
        protected boolean isLoaded() {
            // Reports the ad as loaded whether or not a load was ever requested.
            return true;
        }

        @Implementation
        protected void show() {
            shown++;
        }
    }

    @Test
    @Config(shadows = LoadedInterstitial.class)
    public void anInterstitialLoadedBeforeTheAnswerIsShownAfterAWrongAnswerAndAtTheLevelsEnd() {
        LoadedInterstitial.shown = 0;
        // A wrong answer midway through level 1 is expected to show the ad once.
        question(1, 4, 2).findViewById(R.id.answer_1).performClick();
        assertEquals(1, LoadedInterstitial.shown);

        // A right answer to the last question of level 11 ends the level, which is expected to
        // bring the second show.
        question(11, 10, 8).findViewById(R.id.answer_3).performClick();
        assertEquals(2, LoadedInterstitial.shown);
    }

    @Test
    public void afterTheTenthQuestionTheFinalScreenComes() {
        // level 11, question 10: "MadJick", the third name, is right
        QuestionsActivity q = question(11, 10, 8);
        q.findViewById(R.id.answer_3).performClick();

        Intent end = afterDelay(q);
        assertEquals(FinalActivity.class.getName(), end.getComponent().getClassName());
        assertEquals(11, end.getIntExtra(BaseActivity.KEY_LEVEL, -1));
        // The right last answer raises the score from 8 to 9, and the final screen receives that
        // score with the level.
        assertEquals(9, end.getIntExtra(BaseActivity.KEY_SCORE, -1));
    }

    @Test
    public void backOpensTheMainMenu() {
        QuestionsActivity q = question(1, 1, 0);
        // Back from the first question is expected to return to the menu without recording
        // anything.
        q.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(q).getNextStartedActivity().getComponent().getClassName());
    }
}
