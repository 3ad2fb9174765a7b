/*
 * Shared base for the quiz screens. onCreate copies the level, question index and score from the
 * launching intent's extras into protected fields, which subclasses read and update.
 * goToNextQuestion and goToFinalScreen wait Engine.GAME_ANSWER_DELAY ms, then start the next
 * screen with those fields packed by getBundleData and finish this one.
 */
package com.nordetor.csgoteamsquiz;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;

public class BaseActivity extends ActionBarActivity {

    // keys for bundles
    public static final String KEY_LEVEL = "key_level";
    public static final String KEY_QUESTION = "key_question";
    public static final String KEY_SCORE = "key_score";

    // current score, question, level
    protected int mCurrentLevel = -1;
    protected int mCurrentQuestion = -1;
    protected int mCurrentScore = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // get and set bundle received from previous activity
        Bundle bundle = this.getIntent().getExtras();
        mCurrentLevel = bundle.getInt(KEY_LEVEL);
        mCurrentQuestion = bundle.getInt(KEY_QUESTION);
        mCurrentScore = bundle.getInt(KEY_SCORE);

        Log.d("QuestionAct", "level " + mCurrentLevel + ", question " + mCurrentQuestion + ", score " + mCurrentScore);
    }

    @Override
    public void onBackPressed() {
        // super finishes this screen, then the main menu is opened with the same fade used
        // elsewhere.
        super.onBackPressed();
        Intent game=new Intent(getApplicationContext(), MainActivity.class);
        startActivity(game);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    // goes to final screen with correct data
    protected void goToFinalScreen() {
        // The Thread is only used as a Runnable and is never started; run executes on the looper
        // of the thread that created the Handler after the delay.
        new Handler().postDelayed(new Thread() {
            @Override
            public void run() {
                // final activity
                Intent in = new Intent(BaseActivity.this, FinalActivity.class);
                // data level, next question, score
                Bundle bundle = getBundleData();
                in.putExtras(bundle);

                startActivity(in);
                // Finishing after startActivity drops this screen from the back stack, so back
                // does not return to an answered question.
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        }, Engine.GAME_ANSWER_DELAY);
    }

    // goes to next question
    protected void goToNextQuestion() {
        new Handler().postDelayed(new Thread() {
            @Override
            public void run() {
                // next question
                Intent in = new Intent(BaseActivity.this, QuestionsActivity.class);
                // data level, next question, score
                Bundle bundle = getBundleData();
                in.putExtras(bundle);

                startActivity(in);
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        }, Engine.GAME_ANSWER_DELAY);
    }

    // pack current data into bundle
    private Bundle getBundleData() {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_LEVEL, mCurrentLevel);
        // The question index is advanced here for both transitions, e.g. leaving question 3 sends
        // 4.
        bundle.putInt(KEY_QUESTION, mCurrentQuestion + 1);
        bundle.putInt(KEY_SCORE, mCurrentScore);
        return bundle;
    }
}
