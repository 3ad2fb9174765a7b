package com.nordetor.csgoteamsquiz;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app as a phone's launcher does and prints what its main menu shows:
// mvn -B test -Dtest=Start
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        // The launcher's intent makes the menu build as it does on a phone.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        for (int level = 1; level <= 11; level++) {
            TextView button = main.findViewById(main.getResources().getIdentifier("level" + level, "id", main.getPackageName()));
            TextView points = main.findViewById(main.getResources().getIdentifier("points" + level, "id", main.getPackageName()));
            // One line per level, the button text then its best, e.g. "LEVEL 1  0/10" when nothing
            // is stored.
            System.out.println(button.getText() + "  " + points.getText());
        }
    }
}
