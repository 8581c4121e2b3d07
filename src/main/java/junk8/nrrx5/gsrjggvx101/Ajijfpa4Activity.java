/*
 * Activity whose onCreate only calls super and installs one layout; its four static helpers ignore
 * their arguments and return fixed values, and onCreate calls none of them.
 */
package junk8.nrrx5.gsrjggvx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajijfpa4Activity extends Activity {

    public static long getSessionId(long seed) {
        return 6635570308191110763l;
    }

    public static double computeRatio(String text, int count) {
        return 0.8694530653469272d;
    }

    /**
     * Returns true for every value, including NaN.
     */
    public static boolean isEnabled(float value) {
        return true;
    }

    public static void applySettings(boolean first, float value, int count, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nrrx5_gsrjggvx101_activity_ajijfpa4);
    }
}
