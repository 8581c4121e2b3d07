/*
 * Activity with five static helpers that each return a constant string, float, boolean or int;
 * onCreate calls only the key builder, discards the string and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    /**
     * Returns a fixed string; none of the four arguments affects it.
     */
    public static String buildKey(boolean flag, long amount, boolean otherFlag, float scale) {
        return "ehay";
    }
    public static String getCaption() {
        return "snxltwwmm";
    }
    public static float getFactor() {
        return 0.738066F;
    }
    /**
     * Reports false for every value passed.
     */
    public static boolean isReady(double value) {
        return false;
    }
    /**
     * Returns one constant int; the text argument may be null because it is not read.
     */
    public static int computeHash(float scale, int number, String text, boolean flag) {
        return 694905183;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildKey(false,-4563242553574599426L,false,0.3163036F);
        setContentView(R.layout.junk3_sxme1_mxkjauemmxddt113_activity_rrhbj4);
    }
}
