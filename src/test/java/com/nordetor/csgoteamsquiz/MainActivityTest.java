/*
 * Drives MainActivity as a launcher starts it and checks the menu: the level labels with their
 * stored bests, the ad requests, and level clicks that either start QuestionsActivity or show a
 * locked-level dialog. The help dialog's link, the best-scores button and back are checked as
 * well. Stored scores are written through MaxScore before the activity is built. Dialogs are
 * fetched with ShadowDialog.getLatestDialog, and started intents are taken one at a time from the
 * activity's shadow.
 */
package com.nordetor.csgoteamsquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity start() {
        // setup() runs create, start and resume, so the menu is fully laid out before any
        // assertion.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    private int id(String name) {
        // Resolves a view id from its resource name, so the loops can build names such as "level"
        // + n and "points" + n.
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    @Test
    public void menuShowsEachLevelWithItsBestAndAsksForAds() {
        // Only level 4 is seeded, so every other level is expected to show 0/10, as the ternary in
        // the loop encodes.
        MaxScore.setLevelMaxScore(RuntimeEnvironment.getApplication(), 4, 7);
        MainActivity main = start();

        for (int level = 1; level <= 11; level++) {
            assertEquals("LEVEL " + level, ((TextView) main.findViewById(id("level" + level))).getText().toString());
            assertEquals((level == 4 ? 7 : 0) + "/10", ((TextView) main.findViewById(id("points" + level))).getText().toString());
        }
        assertNotNull(main.findViewById(R.id.help));
        assertNotNull(main.findViewById(R.id.bestscores));
        // isLoading only shows that a load request was made for the banner and the interstitial,
        // so no ad has to arrive.
        assertTrue(((AdView) main.findViewById(R.id.adView)).isLoading());
        assertTrue(main.interstitial.isLoading());
    }

    @Test
    public void levelOneStartsItsFirstQuestion() {
        MainActivity main = start();
        main.findViewById(R.id.level1).performClick();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(QuestionsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra(BaseActivity.KEY_LEVEL, -1));
        assertEquals(1, started.getIntExtra(BaseActivity.KEY_QUESTION, -1));

        // The started intent is used to build a real QuestionsActivity, which shows that level 1,
        // question 1 has the titan image and three names in this order.
        QuestionsActivity q = Robolectric.buildActivity(QuestionsActivity.class, started).setup().get();
        assertEquals("TEAM 1/10", ((TextView) q.findViewById(R.id.label)).getText().toString());
        ImageView image = (ImageView) q.findViewById(R.id.image);
        assertEquals(R.drawable.titan, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals("Titan", ((TextView) q.findViewById(R.id.answer_1)).getText().toString());
        assertEquals("NiP", ((TextView) q.findViewById(R.id.answer_2)).getText().toString());
        assertEquals("Fnatic", ((TextView) q.findViewById(R.id.answer_3)).getText().toString());
    }

    @Test
    public void levelStaysLockedBelowNineOnTheLevelBeforeAndOpensAtNine() {
        // Level 1's best of 8 is one short of the 9 that unlocks level 2. Level 2's best of 9
        // unlocks level 3, even though level 2 itself is locked. Level 3 has no stored best, so
        // level 4 stays locked.
        MaxScore.setLevelMaxScore(RuntimeEnvironment.getApplication(), 1, 8);
        MaxScore.setLevelMaxScore(RuntimeEnvironment.getApplication(), 2, 9);
        MainActivity main = start();

        main.findViewById(R.id.level2).performClick();
        // A locked level starts nothing and opens a dialog that names the level and the level
        // before it.
        assertNull(shadowOf(main).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("LEVEL 2", ((TextView) dialog.findViewById(R.id.leveltxt)).getText().toString());
        assertEquals("You need to have 9 and more points from Level 1 to unlock",
                ((TextView) dialog.findViewById(R.id.texttxt)).getText().toString());

        main.findViewById(R.id.level3).performClick();
        assertEquals(3, shadowOf(main).getNextStartedActivity().getIntExtra(BaseActivity.KEY_LEVEL, -1));

        main.findViewById(R.id.level4).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        dialog = ShadowDialog.getLatestDialog();
        TextView leveltxt = dialog.findViewById(R.id.leveltxt);
        TextView texttxt = dialog.findViewById(R.id.texttxt);
        assertEquals("LEVEL 4", leveltxt.getText().toString());
        assertEquals("You need to have 9 and more points from Level 3 to unlock", texttxt.getText().toString());
        // The level 4 dialog is expected to use the same colour value for its message text and for
        // its label's background.
        assertEquals(0xFF1DE9B6, texttxt.getCurrentTextColor());
        assertEquals(0xFF1DE9B6, ((ColorDrawable) leveltxt.getBackground()).getColor());
    }

    @Test
    public void helpOpensTheGroupInTheFacebookAppOrElseOnTheWeb() {
        MainActivity main = start();
        main.findViewById(R.id.help).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.web).performClick();
        // By default Robolectric does not check whether any activity can handle an intent, so the
        // fb-scheme intent counts as started.
        assertEquals("fb", shadowOf(main).getNextStartedActivity().getData().getScheme());

        Intent browser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/groups/examplegroup/"));
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(browser, new ResolveInfo());
        // Now only the web address resolves, so the fb intent fails and the same click is expected
        // to start the browser intent instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        dialog.findViewById(R.id.web).performClick();
        // filterEquals compares action, data, type, class and categories but ignores extras.
        assertTrue(browser.filterEquals(shadowOf(main).getNextStartedActivity()));
    }

    @Test
    public void bestScoresOpensItsScreenAndBackLeavesTheApp() {
        MainActivity main = start();
        main.findViewById(R.id.bestscores).performClick();
        assertEquals(Bestscores.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Back is expected to finish the menu and start a home-category intent, which leaves the
        // app instead of returning to an earlier screen.
        main.onBackPressed();
        assertTrue(main.isFinishing());
        assertTrue(shadowOf(main).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }
}
