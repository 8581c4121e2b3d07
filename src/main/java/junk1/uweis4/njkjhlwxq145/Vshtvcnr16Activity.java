/*
 * An Android screen that inflates its layout and then computes a span. Its four static helpers
 * return constants or do nothing.
 */
package junk1.uweis4.njkjhlwxq145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vshtvcnr16Activity extends Activity {

    public static double baseline() {
        return 0.231241503691483;
    }

    /**
     * The body is empty; no history is held in this class to clear.
     */
    public static void clearHistory() {
    }

    /**
     * Does not depend on first or second; the span is fixed.
     */
    public static long spanMillis(float first, float second) {
        return 8160202817574537503L;
    }

    /**
     * Allows every count and label, null included.
     */
    public static boolean isAllowed(int count, String label) {
        return true;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uweis4_njkjhlwxq145_activity_vshtvcnr16);
        spanMillis(0.44054985F, 0.50884813F);
    }
}
