/*
 * Activity that runs normalizeValue on a float, discards the result, and sets its layout. The
 * float and double helpers return fixed literals whatever they receive, and recordEvent keeps
 * nothing.
 */
package junk8.donyqy8.wrbwjdlhkka62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwuma1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.25582427F);
        setContentView(R.layout.junk8_donyqy8_wrbwjdlhkka62_activity_iwuma1);
    }

    /**
     * Returns the same value for any input, NaN included.
     */
    public static float normalizeValue(float input) {
        return 0.62268776F;
    }

    public static void recordEvent(String stamp, long count, boolean active, float threshold) {
    }

    public static double estimateRate(int count, double threshold, int cap, float ratio) {
        return 0.7022286656676863;
    }

    public static double baseRate() {
        return 0.8487760206335401;
    }
}
