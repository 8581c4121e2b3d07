package junk1.yeihj2.sguvnxiacadh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoafodkh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aoafodkh2Activity.mixHash(-821064069);
        setContentView(R.layout.junk1_yeihj2_sguvnxiacadh66_activity_aoafodkh2);
    }

    /**
     * Ignores the input and returns one fixed long.
     */
    public static long mixHash(int input) {
        return -6076837632702900312L;
    }

    /**
     * Always returns false, whatever the value, target, delta or window.
     */
    public static boolean isWithinRange(long value, long target, double delta, float window) {
        return false;
    }

    /**
     * Returns a constant int and counts nothing.
     */
    public static int countRetries() {
        return -911724649;
    }

    /**
     * Returns a fixed float, and the strings are never read.
     */
    public static float blendColor(String first, String second, float ratio, int alpha) {
        return 0.90686977F;
    }
}
