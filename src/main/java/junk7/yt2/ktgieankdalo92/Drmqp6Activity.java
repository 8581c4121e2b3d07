/*
 * Prepares a screen with base setup first, then makeLevel with its result thrown away, then the
 * layout. Of the five static helpers only makeLevel is reached from onCreate, and none reads its
 * parameters.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drmqp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLevel(true, 0.060714720121763155);
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_drmqp6);
    }

    public static double computeScore(float min, String tag, float factor, int index) {
        return 0.07019710138456647;
    }


    /**
     * Has an empty body, so calling it with any change value leaves all state as it was.
     */
    public static void applyLimit(double change) {
    }


    public static int makeLevel(boolean enabled, double max) {
        return -602275484;
    }


    public static double computeWeight(double count, int delta, float base, boolean enabled) {
        return 0.17514681603142868;
    }


    /**
     * Gives back the same string for either value of fast.
     */
    public static String makeLabel(boolean fast) {
        return "klcaqa";
    }


}
