/*
 * Seeds a stored best score for each of the eleven levels through MaxScore, then opens the
 * Bestscores screen and checks each per-level label, the total, and that its menu button starts
 * MainActivity.
 */
package com.nordetor.csgoteamsquiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BestscoresTest {

    @Test
    public void showsEachLevelsBestAndTheTotal() {
        Context context = RuntimeEnvironment.getApplication();
        // Level n gets n-1 points, so levels 1 to 11 hold 0 through 10, which sum to 55 out of 11
        // × 10 = 110.
        for (int level = 1; level <= 11; level++) {
            MaxScore.setLevelMaxScore(context, level, level - 1);
        }
        // The assertions follow setup directly, so the scores have to be stored before the screen
        // is built.
        Bestscores best = Robolectric.setupActivity(Bestscores.class);

        for (int level = 1; level <= 11; level++) {
            // The ids are resolved by the names "score1" to "score11", so the loop can reach each
            // label without a separate R.id constant.
            int id = context.getResources().getIdentifier("score" + level, "id", context.getPackageName());
            assertEquals((level - 1) + "/10", ((TextView) best.findViewById(id)).getText().toString());
        }
        assertEquals("TOTAL: 55/110", ((TextView) best.findViewById(R.id.total)).getText().toString());

        best.findViewById(R.id.menu).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(best).getNextStartedActivity().getComponent().getClassName());
    }
}
