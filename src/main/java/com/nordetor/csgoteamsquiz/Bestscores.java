/*
 * Best-scores screen that reads the stored best result of each of levels 1 to 11 through
 * MaxScore.getLevelMaxScore and shows each as "n/10" in the TextViews score1 to score11. The
 * eleven values are then summed into a total out of 110. A banner ad is loaded when the screen is
 * created, and the menu button opens MainActivity with a fade.
 */
package com.nordetor.csgoteamsquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Bestscores extends Activity {

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super finishes the screen; the fade replaces the default transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.bestscores);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A default AdRequest with no targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        Button menu = (Button) findViewById(R.id.menu);
        TextView total = (TextView) findViewById(R.id.total);
        // The menu button starts MainActivity without finishing this screen, unlike the back
        // button.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent game=new Intent(getApplicationContext(), MainActivity.class);
                startActivity(game);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });

        TextView s1 = (TextView) findViewById(R.id.score1);
        // The variable level is reused as the argument for each row; each levelScoreN is kept for
        // the total below.
        int level, levelScore1;
        level = 1;
        levelScore1 = MaxScore.getLevelMaxScore(this, level);
        // Concatenating the int into a string matters, because setText(int) would treat the number
        // as a resource ID.
        s1.setText(levelScore1 + "/10");

        TextView s2 = (TextView) findViewById(R.id.score2);
        level = 2;
        int levelScore2 = MaxScore.getLevelMaxScore(this, level);
        s2.setText(levelScore2 + "/10");

        TextView s3 = (TextView) findViewById(R.id.score3);
        level = 3;
        int levelScore3 = MaxScore.getLevelMaxScore(this, level);
        s3.setText(levelScore3 + "/10");

        TextView s4 = (TextView) findViewById(R.id.score4);
        level = 4;
        int levelScore4 = MaxScore.getLevelMaxScore(this, level);
        s4.setText(levelScore4 + "/10");

        TextView s5 = (TextView) findViewById(R.id.score5);
        level = 5;
        int levelScore5 = MaxScore.getLevelMaxScore(this, level);
        s5.setText(levelScore5 + "/10");

        TextView s6 = (TextView) findViewById(R.id.score6);
        level = 6;
        int levelScore6 = MaxScore.getLevelMaxScore(this, level);
        s6.setText(levelScore6 + "/10");

        TextView s7 = (TextView) findViewById(R.id.score7);
        level = 7;
        int levelScore7 = MaxScore.getLevelMaxScore(this, level);
        s7.setText(levelScore7 + "/10");

        TextView s8 = (TextView) findViewById(R.id.score8);
        level = 8;
        int levelScore8 = MaxScore.getLevelMaxScore(this, level);
        s8.setText(levelScore8 + "/10");

        TextView s9 = (TextView) findViewById(R.id.score9);
        level = 9;
        int levelScore9 = MaxScore.getLevelMaxScore(this, level);
        s9.setText(levelScore9 + "/10");

        TextView s10 = (TextView) findViewById(R.id.score10);
        level = 10;
        int levelScore10 = MaxScore.getLevelMaxScore(this, level);
        s10.setText(levelScore10 + "/10");

        TextView s11 = (TextView) findViewById(R.id.score11);
        level = 11;
        int levelScore11 = MaxScore.getLevelMaxScore(this, level);
        s11.setText(levelScore11 + "/10");

        // If every level holds 10, the sum is 110, which matches the fixed denominator of eleven
        // rows out of 10.
        int totalScore = levelScore1 + levelScore2 + levelScore3 + levelScore4 + levelScore5 + levelScore6 + levelScore7 +
                levelScore8 + levelScore9 + levelScore10 + levelScore11;
        total.setText("TOTAL: " + totalScore + "/110");
    }
}
