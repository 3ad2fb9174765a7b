/*
 * End-of-game screen. BaseActivity.onCreate first fills the level and score from the extras, and
 * MaxScore.setLevelMaxScore then stores the result and reports whether it is a new best. The
 * score, an ad and a menu button are shown. On a new best, the newHS label appears with a looping
 * animation and the label view is hidden.
 */
package com.nordetor.csgoteamsquiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FinalActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // set new high score
        boolean isNewHS = MaxScore.setLevelMaxScore(this, mCurrentLevel, mCurrentScore);

        setContentView(R.layout.score);

        // AD
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // show score
        TextView tv = (TextView) findViewById(R.id.score);
        // Concatenating with "" turns the int into text, so setText is not given a resource ID.
        tv.setText("" + mCurrentScore);

        // button to menu
        Button bttn = (Button) findViewById(R.id.menu);
        bttn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent game = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(game);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });

        // if new high score, show new high score label and flash
        TextView tv1 = (TextView) findViewById(R.id.newHS);
        TextView la = (TextView) findViewById(R.id.label);
        // Only a new best swaps the two labels; otherwise only newHS is hidden.
        if (isNewHS) {
            tv1.setVisibility(View.VISIBLE);
            la.setVisibility(View.INVISIBLE);

            Animation anim = AnimationUtils.loadAnimation(this, R.anim.on_off_loop);
            tv1.startAnimation(anim);

        } else {
            tv1.setVisibility(View.INVISIBLE);
        }
    }
}
