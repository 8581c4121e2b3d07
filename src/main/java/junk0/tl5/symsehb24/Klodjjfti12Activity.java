/*
 * Activity that runs an acceptance check before inflating its layout; its helpers return fixed
 * results without reading their arguments.
 */
package junk0.tl5.symsehb24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klodjjfti12Activity extends Activity {

    public static double ratioForIndex(int index, int max) {
        return 0.10063178610544976d;
    }

    /**
     * Returns true for every key, separator, split and input, null strings included.
     */
    public static boolean isMatched(int key, String separator, double prevSplit, String input) {
        return true;
    }

    /**
     * Empty body.
     */
    public static void applyDefault() {
    }

    /**
     * Returns false for the same kinds of input, so it never agrees with the match check above.
     */
    public static boolean isAccepted(String separator, double prevSplit, int key, float lastScore) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAccepted("nbpgtv", 0.49775049591427156d, -808580726, 0.9215134f);
        setContentView(R.layout.junk0_tl5_symsehb24_activity_klodjjfti12);
    }

}
