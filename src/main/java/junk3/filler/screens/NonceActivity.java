/*
 * Activity with five static helpers that return hard-coded float, long, boolean and string values;
 * onCreate calls the nonce helper, ignores its result and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NonceActivity extends Activity {
    public static float getMultiplier() {
        return 0.40673196F;
    }
    /**
     * Returns the same long for every combination of scale and flags.
     */
    public static long computeNonce(float scale, boolean flag, boolean otherFlag) {
        return 7539561654574447806L;
    }
    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }
    public static String getSuffix() {
        return "muiu";
    }
    /**
     * Returns a fixed string that depends on neither flag nor value.
     */
    public static String buildToken(boolean flag, double value) {
        return "yqxltkx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeNonce(0.047259986F,true,true);
        setContentView(R.layout.junk3_sxme1_mxkjauemmxddt113_activity_yjkscd9);
    }
}
