/*
 * Stores one best score per level in a private shared-preferences file, under a key made of a
 * fixed prefix plus the level number. A stored score is only ever raised.
 */
package com.nordetor.csgoteamsquiz;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class MaxScore {
    private static final String MAX_SCORE_FILE = "max_score";
    private static final String KEY_LEVEL_MAX_SCORE_ = "level_max_score_";
    
    private static SharedPreferences getSettings(Context context) {
        return context.getSharedPreferences(MAX_SCORE_FILE, Context.MODE_PRIVATE);
    }
    
    /**
     * Returns true only when the new score beats the stored one and the commit succeeds; for
     * example, stored 9 with a score of 9 returns false.
     */
    public static boolean setLevelMaxScore(Context context, int level, int score) {
        int currScore = getLevelMaxScore(context, level);
        if (score > currScore) {
            Log.d("", "newMax level: " + level + ", score: " + score);
            return getSettings(context).edit().putInt(KEY_LEVEL_MAX_SCORE_ + level, score).commit();
        }
        return false;
    }
    
    public static int getLevelMaxScore(Context context, int level) {
        return getSettings(context).getInt(KEY_LEVEL_MAX_SCORE_ + level, 0);
    }
}
