/*
 * Inflates this activity's layout on creation, then calls lookupName and discards the name it
 * returns. The static helpers keep no state: each returns a constant, except recordSample, which
 * does nothing.
 */
package junk0.qds4.alwatyisvdnevd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjgij15Activity extends Activity {

    public static void recordSample(String title, double weight) {
    }

    /**
     * Returns the same string even when min exceeds max.
     */
    public static String fetchTitle(boolean hot, long min, long max) {
        return "twypdg";
    }

    public static int countMatches(boolean flag, float scale) {
        return 35268795;
    }

    public static String lookupName(String key, int value) {
        return "gylbqu";
    }

    public static int sumOffsets(float factor, int base) {
        return 306313283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qds4_alwatyisvdnevd26_activity_kjgij15);
        lookupName("ilhqrqxb", 425127077);
    }
}
