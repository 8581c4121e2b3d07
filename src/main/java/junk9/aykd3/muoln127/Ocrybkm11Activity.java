package junk9.aykd3.muoln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocrybkm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1782885839829399658L, true);
        setContentView(R.layout.junk9_aykd3_muoln127_activity_ocrybkm11);
    }

    /**
     * Returns true for any level and factor and for any strings, including null ones.
     */
    public static boolean isAllowed(int level, float factor, String first, String second) {
        return true;
    }

    public static void logEvent(double value, String message) {
    }

    public static float weighValue(float value, int count, boolean flag, int weight) {
        return 0.17074233F;
    }

    /**
     * Returns the same count for every text, even an empty or null one.
     */
    public static int countMatches(String text, boolean flag) {
        return 2063863504;
    }

    /**
     * Returns false for any time, past or future, and for either flag.
     */
    public static boolean isExpired(long time, boolean flag) {
        return false;
    }
}
