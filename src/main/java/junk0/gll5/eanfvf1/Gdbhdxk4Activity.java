/*
 * Sets its content view and then calls defaultRatio, discarding the returned value; all four
 * static helpers either return constants or do nothing, and none reads its arguments or shares
 * state.
 */
package junk0.gll5.eanfvf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdbhdxk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gll5_eanfvf1_activity_gdbhdxk4);
        defaultRatio();
    }

    /**
     * Gives the same short string for every repeat, weight and label; a null label is accepted
     * because it is never dereferenced.
     */
    public static String formatLabel(int repeat, long weight, String label) {
        return "fmmc";
    }
    public static void reset() {
    }
    public static double defaultRatio() {
        return 0.660074136995626;
    }
    public static String defaultName() {
        return "spdehkc";
    }
}
