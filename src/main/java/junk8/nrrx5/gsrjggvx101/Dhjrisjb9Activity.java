/*
 * Activity that calls checkPermission and then sets its layout; the static helpers return
 * constants and ignore their parameters.
 */
package junk8.nrrx5.gsrjggvx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhjrisjb9Activity extends Activity {

    public static double getDelay() {
        return 0.15177556653955038d;
    }

    public static String formatLabel(String prefix, String text, int count, String suffix) {
        return "qwbjyba";
    }

    /**
     * Always false, so a caller that loops on this result stops after one try.
     */
    public static boolean shouldRetry(float factor, long first, long second, int count) {
        return false;
    }

    /**
     * Returns false for every flag and value; nothing is checked against the platform.
     */
    public static boolean checkPermission(boolean flag, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(true, 0.0009536147f);
        setContentView(R.layout.junk8_nrrx5_gsrjggvx101_activity_dhjrisjb9);
    }
}
