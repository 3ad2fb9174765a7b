/*
 * Builds FinalActivity from an intent that carries a level, question 11 and a final score, then
 * checks how the screen treats that level's stored best. A higher score replaces the stored best
 * and shows an animated newHS view in place of the label, while an equal score leaves the label
 * showing. The menu button and back are both checked to start MainActivity.
 */
package com.nordetor.csgoteamsquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FinalActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private FinalActivity finish(int level, int score) {
        // Question 11 is the point after a level's tenth question, and setup() runs create, start
        // and resume so the views are ready to inspect.
        Intent in = new Intent(context, FinalActivity.class)
                .putExtra(BaseActivity.KEY_LEVEL, level)
                .putExtra(BaseActivity.KEY_QUESTION, 11)
                .putExtra(BaseActivity.KEY_SCORE, score);
        return Robolectric.buildActivity(FinalActivity.class, in).setup().get();
    }

    @Test
    public void aBeatenBestIsStoredAndFlagged() {
        MaxScore.setLevelMaxScore(context, 3, 5);
        // A score of 9 beats the stored 5, so the stored best is expected to become 9.
        FinalActivity end = finish(3, 9);

        assertEquals("9", ((TextView) end.findViewById(R.id.score)).getText().toString());
        assertEquals(9, MaxScore.getLevelMaxScore(context, 3));
        View newHS = end.findViewById(R.id.newHS);
        assertEquals(View.VISIBLE, newHS.getVisibility());
        assertNotNull(newHS.getAnimation());
        assertEquals(View.INVISIBLE, end.findViewById(R.id.label).getVisibility());
    }

    @Test
    public void aScoreThatOnlyEqualsTheBestIsNotFlagged() {
        // A score of 9 against a stored 9 is not a new best, so no flag or animation is expected
        // and the plain label stays visible.
        MaxScore.setLevelMaxScore(context, 3, 9);
        FinalActivity end = finish(3, 9);

        assertEquals(View.INVISIBLE, end.findViewById(R.id.newHS).getVisibility());
        assertNull(end.findViewById(R.id.newHS).getAnimation());
        assertEquals(View.VISIBLE, end.findViewById(R.id.label).getVisibility());
    }

    @Test
    public void menuAndBackOpenTheMainMenu() {
        FinalActivity end = finish(1, 0);
        end.findViewById(R.id.menu).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(end).getNextStartedActivity().getComponent().getClassName());

        // getNextStartedActivity removes each intent it returns, so this check sees only the
        // intent started by back, not the one from the menu click.
        end.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(end).getNextStartedActivity().getComponent().getClassName());
    }
}
