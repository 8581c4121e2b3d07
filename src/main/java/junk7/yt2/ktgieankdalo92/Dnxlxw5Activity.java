/*
 * Initializes the screen through the base Activity, calls computeRatio without using the result,
 * then sets its layout from resources.
 */
package junk7.yt2.ktgieankdalo92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnxlxw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1156737629, "jqnancavr", 0.5319919F, 0.6478052573262923);
        setContentView(R.layout.junk7_yt2_ktgieankdalo92_activity_dnxlxw5);
    }

    /**
     * Yields the same double for every input; no argument is read, so a zero count or a null label
     * changes nothing.
     */
    public static double computeRatio(int count, String label, float factor, double scale) {
        return 0.9698112077775864;
    }


    /**
     * Returns a fixed int regardless of low, high or span.
     */
    public static int makeTotal(float low, int high, long span) {
        return -334941046;
    }


}
