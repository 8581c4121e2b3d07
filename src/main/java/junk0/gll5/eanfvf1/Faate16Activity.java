/*
 * Inflates its screen after a call to applyPadding, whose empty body leaves no effect; the other
 * static helpers likewise ignore their arguments and share no state.
 */
package junk0.gll5.eanfvf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faate16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.02799626001042388, 0.09159582992637227, true);
        setContentView(R.layout.junk0_gll5_eanfvf1_activity_faate16);
    }

    public static void applyPadding(double margin, double padding, boolean enabled) {
    }
    public static void adjustWidth(float ratio, double width, int index, double jitter) {
    }
    /**
     * Returns the same negative int for any scale, including zero or NaN, because scale is never
     * read.
     */
    public static int scaledSize(double scale) {
        return -1542991354;
    }
}
