package junk9.aykd3.muoln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxlfjiac21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk9_aykd3_muoln127_activity_rxlfjiac21);
    }

    public static double measureRatio() {
        return 0.31075967325785536;
    }

    public static long nextOffset() {
        return -6139369171713895198L;
    }

    /**
     * Returns true for any value and text, including a NaN value and a null text.
     */
    public static boolean isValidEntry(double value, String text) {
        return true;
    }

    /**
     * weight is never applied, so any inputs give the same long.
     */
    public static long blendValues(double first, float weight, double second) {
        return -949618600682417560L;
    }
}
